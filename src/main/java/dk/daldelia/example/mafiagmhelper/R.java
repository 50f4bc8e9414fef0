package dk.daldelia.example.mafiagmhelper;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int eightteen=0x7f040004;
        public static final int sixteen=0x7f040003;
        public static final int twentyfive=0x7f040002;
    }
    public static final class drawable {
        public static final int baggrund=0x7f020000;
        public static final int baggrund3=0x7f020001;
        public static final int baggrund4=0x7f020002;
        public static final int baggrund5=0x7f020003;
        public static final int baggrund_daarlig=0x7f020004;
        public static final int down=0x7f020005;
        public static final int gun=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int left=0x7f020008;
        public static final int mafiahat2=0x7f020009;
        public static final int mafiahat3=0x7f02000a;
        public static final int right=0x7f02000b;
        public static final int thumpdown=0x7f02000c;
        public static final int thumpdowndead=0x7f02000d;
        public static final int thumpdownscaled=0x7f02000e;
        public static final int thumpup=0x7f02000f;
        public static final int thumpupdead=0x7f020010;
        public static final int thumpupscaled=0x7f020011;
        public static final int up=0x7f020012;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int RelativeLayout1=0x7f08000f;
        public static final int RelativeLayout2=0x7f080011;
        public static final int action_settings=0x7f080026;
        public static final int active=0x7f080022;
        public static final int b_cancel=0x7f08000d;
        public static final int b_credits=0x7f080003;
        public static final int b_creditsback=0x7f08000e;
        public static final int b_howto=0x7f080002;
        public static final int b_new=0x7f080024;
        public static final int b_playback=0x7f08001a;
        public static final int b_right=0x7f08001b;
        public static final int b_saverole=0x7f08000c;
        public static final int b_settings=0x7f080001;
        public static final int b_settingsplay=0x7f080025;
        public static final int buttonButtoms=0x7f08000b;
        public static final int cb_fnight=0x7f08000a;
        public static final int cb_group=0x7f080009;
        public static final int down=0x7f08001c;
        public static final int et_rolename=0x7f080005;
        public static final int ib_good=0x7f080013;
        public static final int left=0x7f08001f;
        public static final int lv_settings=0x7f080023;
        public static final int personClass=0x7f080014;
        public static final int personName=0x7f080012;
        public static final int personNotes=0x7f080015;
        public static final int playerList=0x7f080019;
        public static final int radiob_evil=0x7f080007;
        public static final int radiob_good=0x7f080008;
        public static final int radiog_goodevil=0x7f080006;
        public static final int right=0x7f080021;
        public static final int roleName=0x7f08001e;
        public static final int scrollView1=0x7f080004;
        public static final int stackView1=0x7f080017;
        public static final int t_headline=0x7f080016;
        public static final int textView1=0x7f080018;
        public static final int tv_credits=0x7f080010;
        public static final int up=0x7f08001d;
        public static final int value=0x7f080020;
    }
    public static final class layout {
        public static final int activity_menu=0x7f030000;
        public static final int addrole=0x7f030001;
        public static final int credits=0x7f030002;
        public static final int howtoplay=0x7f030003;
        public static final int person_layout=0x7f030004;
        public static final int play=0x7f030005;
        public static final int role_layout=0x7f030006;
        public static final int settings=0x7f030007;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int med=0x7f050003;
    }
    public static final class style {
        /**
        Declare the theme to use.  This can reference on of the Base themes,
                 or create your own to customize large parts of your app.  For more control,
                 you can override individual style elements in your app's theme, as you see
                 fit.  For example:
                 &lt;style name="CustomTheme" parent="@android:style/Theme.Light"&gt;
                 &lt;item name="android:windowBackground"&gt;@drawable/custom_background&lt;/item&gt;
                 &lt;item name="android:textSize"&gt;12pt&lt;/item&gt;
                 &lt;/style&gt;
         
 Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.     
         */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
}

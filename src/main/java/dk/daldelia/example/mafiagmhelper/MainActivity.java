/*
 * Shows a list screen with one row for each of three roles, in a fixed order.
 */
package dk.daldelia.example.mafiagmhelper;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * The launcher: lists one of each role by name.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Role[] roles = {new Villager(), new Mafia(), new Healer()};
        // ArrayAdapter fills each row's text from that role's toString, keeping the array's order.
        setListAdapter(new ArrayAdapter<Role>(this, android.R.layout.simple_list_item_1, roles));
    }
}

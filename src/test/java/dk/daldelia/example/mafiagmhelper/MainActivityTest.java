/*
 * Starts MainActivity under Robolectric and checks that its list has exactly three rows reading
 * Villager, Mafia and Healer, in order.
 */
package dk.daldelia.example.mafiagmhelper;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MainActivityTest {
    @Test
    public void listsOneOfEachRoleByName() {
        // setup() runs the activity's startup lifecycle, including onCreate, before the list is
        // read.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        String[] expected = {"Villager", "Mafia", "Healer"};
        assertEquals(expected.length, list.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            // Each simple_list_item_1 row is a TextView, so casting reads its shown text.
            assertEquals(expected[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }
}

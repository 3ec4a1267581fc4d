/*
 * Follows the path from MainActivity into NameListActivity and on into itself. Tapping row 3 of
 * the main list gives a plain intent to NameListActivity, whose one row must show aarti 3's lines
 * and leave sSelectedAarti set to that aarti. Tapping that row starts NameListActivity again, and
 * the screen built from that second intent must show aarti 0.
 */
package com.tallalix.myaarti;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NameListActivityTest {

    /** Checks that the screen's one row shows aarti index verbatim, then taps that row. */
    static Intent showsAndTap(NameListActivity screen, int index) {
        RecyclerView list = screen.findViewById(R.id.main_list);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = MainActivityTest.row(list, 0);
        assertEquals(MainActivity.mAartiItemList.get(index).aartiLines,
                ((TextView) row.findViewById(R.id.aartitext)).getText().toString());
        // assertSame checks identity, so sSelectedAarti must be the list element itself and not an
        // equal copy.
        assertSame(MainActivity.mAartiItemList.get(index), MainActivity.sSelectedAarti);
        row.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void tapOnARowShowsThatAartiAndATapOnItsTextShowsAartiZero() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.row(main.findViewById(R.id.main_list), 3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NameListActivity.class.getName(), intent.getComponent().getClassName());
        // Zero flags means the tap adds no launch flags to the intent.
        assertEquals(0, intent.getFlags());

        NameListActivity screen = Robolectric.buildActivity(NameListActivity.class, intent).setup().get();
        Intent again = showsAndTap(screen, 3);
        assertEquals(NameListActivity.class.getName(), again.getComponent().getClassName());
        // The intent returned by this last tap is dropped, so where it leads is not checked.
        showsAndTap(Robolectric.buildActivity(NameListActivity.class, again).setup().get(), 0);
    }
}

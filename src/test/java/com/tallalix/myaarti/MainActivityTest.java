/*
 * Checks MainActivity's list under Robolectric. The list shows thirteen rows, each numbered from
 * zero before its header and coloured by parity. Recreating the activity must not grow the shared
 * static list. The row helper is also used by NameListActivityTest to reach a laid-out row.
 */
package com.tallalix.myaarti;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The row at position as the screen lays it out, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; idling the main looper runs it so the holder
        // exists. Without that, findViewHolderForAdapterPosition can return null and the next line
        // throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsThirteenAartisNumberedInRedAndBlueAndNoMoreAfterRecreate() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tallalix.myaarti");
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        RecyclerView list = controller.get().findViewById(R.id.main_list);

        assertEquals(13, list.getAdapter().getItemCount());
        String[] shown = new String[13];
        for (int i = 0; i < 13; i++) {
            TextView text = row(list, i).findViewById(R.id.hinidtext);
            shown[i] = text.getText().toString();
            // Row text is the index, a dot and a space, then the header, so row 3 reads "3. "
            // followed by aarti 3's headerName.
            assertEquals(i + ". " + MainActivity.mAartiItemList.get(i).headerName, shown[i]);
            // Even rows are red and odd rows blue: row 0 red, row 1 blue, row 12 red.
            assertEquals(i % 2 == 0 ? Color.RED : Color.BLUE, text.getCurrentTextColor());
        }
        // Exact strings pin the headers' own spacing, such as the trailing space on row 0 and the
        // double space after "12." on row 12.
        assertEquals("0. आरती श्री गणेश जी की ", shown[0]);
        assertEquals("12.  आरती श्री जगदीश जी की", shown[12]);

        // recreate runs onCreate again; because mAartiItemList is static, a second fill that
        // appended would leave 26 items and fail the size check below.
        controller.recreate();
        list = controller.get().findViewById(R.id.main_list);
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals(13, MainActivity.mAartiItemList.size());
    }
}

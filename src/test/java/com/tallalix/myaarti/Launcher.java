/*
 * Drives the app by hand under Robolectric and prints instead of asserting. start builds
 * MainActivity from the package's launch intent, and print binds every row of its list and prints
 * each row's text. If a row was asked for, its holder is clicked. The intent that MainActivity
 * records then builds NameListActivity, whose rows are printed the same way.
 */
package com.tallalix.myaarti;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: mvn test -Dtest=Launcher [-Drow=N].
 * Prints each row of the list and, given a row, taps it and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tallalix.myaarti");
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Integer.getInteger gives -1 when -Drow is not set, so no index matches and nothing is
        // tapped; -Drow=3 taps the fourth row.
        RecyclerView.ViewHolder tapped = print(main, R.id.hinidtext, Integer.getInteger("row", -1));
        if (tapped != null) {
            tapped.itemView.performClick();
            // Under Robolectric the click starts nothing itself; the started intent is only
            // recorded and read back here.
            Intent next = shadowOf(main).getNextStartedActivity();
            print(Robolectric.buildActivity(NameListActivity.class, next).setup().get(), R.id.aartitext, -1);
        }
    }

    /** Prints each row of the screen's list as it is bound; returns the holder of the row to tap. */
    static RecyclerView.ViewHolder print(Activity screen, int textId, int row) {
        RecyclerView list = screen.findViewById(R.id.main_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder found = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are made and bound straight through the adapter rather than by layout, so
            // rows that would sit off screen are printed too; view type 0 is passed for every row.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            System.out.println(((TextView) holder.itemView.findViewById(textId)).getText());
            // A row past the end, such as 20 of 13, leaves found null, so start taps nothing.
            if (i == row) {
                found = holder;
            }
        }
        return found;
    }
}

/*
 * Builds a one-row text screen for one aarti. onCreate looks the aarti up in MainActivity's static
 * mAartiItemList and stores it in the static sSelectedAarti. It then wraps the aarti's lines in a
 * single AartiText and hands that one-item list to SecondListAdapter.
 */
package com.tallalix.myaarti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the text of one aarti; the intent's "position" extra (0 when absent) carries its index in
 * MainActivity.mAartiItemList.
 */
public class NameListActivity extends AppCompatActivity {

    ArrayList<AartiText> mSecondList = new ArrayList<>();

    RecyclerView mRecycleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses MainActivity's layout, so the RecyclerView is found under main_list here too.
        setContentView(R.layout.activity_main);

        mRecycleView = findViewById(R.id.main_list);
        // An index outside the list makes ArrayList.get throw, for example position 13 when there
        // are 13 aartis.
        MainActivity.sSelectedAarti = MainActivity.mAartiItemList.get(getIntent().getIntExtra("position", 0));

        AartiText aartiText = new AartiText();
        aartiText.mHindiText = MainActivity.sSelectedAarti.aartiLines;
        mSecondList.add(aartiText);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(new SecondListAdapter(this, mSecondList));
    }
}

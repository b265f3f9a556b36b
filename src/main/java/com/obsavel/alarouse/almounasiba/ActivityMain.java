/*
 * Shows a list of 44 chapter titles and reacts to a tap by bumping the static counter
 * AdsManager.clicked and toasting the tapped title. onCreate inflates the layout and binds an
 * ArrayAdapter over chapterTitles. It then routes the ListView's item clicks into this class's own
 * CustomItemClickListener method. Because the adapter and the toast read the same array, a row's
 * position is also its index into chapterTitles.
 */
package com.obsavel.alarouse.almounasiba;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class ActivityMain extends Activity implements CustomItemClickListener {
    // The 44 titles in reading order: row i shows chapterTitle(i+1).
    static final String[] chapterTitles = {
            Canstants.chapterTitle1, Canstants.chapterTitle2, Canstants.chapterTitle3, Canstants.chapterTitle4,
            Canstants.chapterTitle5, Canstants.chapterTitle6, Canstants.chapterTitle7, Canstants.chapterTitle8,
            Canstants.chapterTitle9, Canstants.chapterTitle10, Canstants.chapterTitle11, Canstants.chapterTitle12,
            Canstants.chapterTitle13, Canstants.chapterTitle14, Canstants.chapterTitle15, Canstants.chapterTitle16,
            Canstants.chapterTitle17, Canstants.chapterTitle18, Canstants.chapterTitle19, Canstants.chapterTitle20,
            Canstants.chapterTitle21, Canstants.chapterTitle22, Canstants.chapterTitle23, Canstants.chapterTitle24,
            Canstants.chapterTitle25, Canstants.chapterTitle26, Canstants.chapterTitle27, Canstants.chapterTitle28,
            Canstants.chapterTitle29, Canstants.chapterTitle30, Canstants.chapterTitle31, Canstants.chapterTitle32,
            Canstants.chapterTitle33, Canstants.chapterTitle34, Canstants.chapterTitle35, Canstants.chapterTitle36,
            Canstants.chapterTitle37, Canstants.chapterTitle38, Canstants.chapterTitle39, Canstants.chapterTitle40,
            Canstants.chapterTitle41, Canstants.chapterTitle42, Canstants.chapterTitle43, Canstants.chapterTitle44,
    };
    /**
     * Set once in onCreate; nothing else in this class reads it afterwards.
     */
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listView);
        // simple_list_item_1 shows each string's text, so row i displays chapterTitles[i].
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapterTitles));

        // Each tap on a row is handed on to this screen's CustomItemClickListener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the row view and position are passed on; parent and id are dropped.
                ActivityMain.this.onItemClick(view, position);
            }
        });
    }

    @Override
    public void onItemClick(View v, int position) {
        // The counter is static, so it keeps growing across taps and across instances of this
        // screen.
        AdsManager.clicked++;
        // Position comes from the adapter over this same array, so it stays within 0..43; a tap on
        // row 43 toasts chapterTitle44.
        Toast.makeText(this, chapterTitles[position], Toast.LENGTH_SHORT).show();
    }
}

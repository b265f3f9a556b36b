/*
 * Robolectric tests that launch ActivityMain through its lifecycle, then check the adapter's rows
 * and what a tap does. Both tests build a fresh activity through start().
 */
package com.obsavel.alarouse.almounasiba;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private ListView start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMain.class);
        // setup() runs create, start and resume, so onCreate has already bound the adapter.
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class, intent).setup().get();
        return main.findViewById(R.id.listView);
    }

    @Test
    public void listShowsTheTitlesInReadingOrder() {
        ListAdapter rows = start().getAdapter();
        assertEquals(44, rows.getCount());
        assertEquals(Canstants.chapterTitle1, rows.getItem(0));
        // Row 2 holds the third title, checked against a literal.
        assertEquals("الفصل الأول", rows.getItem(2));
        assertEquals("الخاتمة الجزء الثاني", rows.getItem(43));
    }

    @Test
    public void tapCountsAndToastsThatRowsTitle() {
        ListView list = start();
        // clicked is static and may carry over from other tests, so the check compares against
        // this snapshot.
        int before = AdsManager.clicked;
        // performItemClick fires the listener set in onCreate for the last row, index 43.
        list.performItemClick(list.getAdapter().getView(43, null, list), 43, 43);
        assertEquals("الخاتمة الجزء الثاني", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, AdsManager.clicked);
    }
}

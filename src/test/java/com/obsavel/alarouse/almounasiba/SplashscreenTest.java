/*
 * Finds the app's launcher activity through the package manager instead of naming it, runs it, and
 * waits in real time until it finishes. It then checks that the activity started ActivityMain
 * exactly once and left its progress bar and label at 99.
 */
package com.obsavel.alarouse.almounasiba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
    @Test
    public void launcherEntryCountsUpThenOpensActivityMainOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test follows whatever
        // activity is declared there.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // The Timer ticks every 30 ms on its own thread: about 3 s, given up to 10 s here.
        for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 100) {
            // Polls every 100 ms, at most 100 times, and stops early once the activity is
            // finishing.
            Thread.sleep(100);
        }
        // Runs the work queued on the main looper before the assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(splash);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), started.getComponent().getClassName());
        // A non-null result shows ActivityMain is declared so the system can resolve it.
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        // No second start intent may be queued, so the launch happened only once.
        assertNull(shadow.getNextStartedActivity());
        assertTrue(splash.isFinishing());
        // The bar ends at 99, not 100, and the label below matches that value.
        assertEquals(99, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        assertEquals("99%", ((TextView) splash.findViewById(R.id.textView)).getText().toString());
    }
}

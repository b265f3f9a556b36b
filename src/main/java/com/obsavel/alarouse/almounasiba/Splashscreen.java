/*
 * Shows a counting progress screen for about three seconds, then opens ActivityMain and closes
 * itself. onCreate starts a Timer whose background task advances the counter i and the progress
 * bar on every tick, posting the percent label through runOnUiThread. When i reaches 100, the task
 * cancels the timer, starts the main screen and finishes.
 */
package com.obsavel.alarouse.almounasiba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends Activity {
    private ProgressBar progressBar;
    private int i=0;
    private Timer timer;
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splashscreen_activity);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0);

        textView = findViewById(R.id.textView);
        textView.setText("");

        timer = new Timer();


        // With zero delay and a 30 ms period, 100 counting ticks plus one final tick take roughly
        // 3 seconds.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (i<100) {
                    final int percent = i;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            textView.setText(String.valueOf(percent)+"%");
                        }
                    });

                    progressBar.setProgress(i);
                    i++;
                }
                else {
                    // Cancelling first stops any later ticks, so the main screen is started only
                    // once.
                    timer.cancel();

                    Intent intent = new Intent(Splashscreen.this, ActivityMain.class);

                    startActivity(intent);

                    finish();
                }
            }

        }, 0, 30);
    }

    @Override
    protected void onDestroy() {
        // A splash closed before the count ends opens no main screen later.
        timer.cancel();
        super.onDestroy();
    }
}

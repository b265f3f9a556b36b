/*
 * Callback contract that reports a clicked view together with its position.
 */
package com.obsavel.alarouse.almounasiba;

import android.view.View;

public interface CustomItemClickListener {
    public void onItemClick(View v, int position);
}

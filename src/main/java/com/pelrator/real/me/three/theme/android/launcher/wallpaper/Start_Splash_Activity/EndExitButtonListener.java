/*
 * Click handler that asks End_Activity to show its confirmation dialog, passing an exit question
 * as the first string and an empty second string.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

class EndExitButtonListener implements View.OnClickListener {

    final End_Activity activity;

    EndExitButtonListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.showConfirmDialog("Do you want to exit?", "");
    }
}

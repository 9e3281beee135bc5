/*
 * Click handler for the start screen's how-to-use button: each tap starts HowToUse from the
 * Start_Activity it holds, without finishing that activity.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens the how-to-use screen.
 */
class StartHowToUseButtonListener implements View.OnClickListener {
    final Start_Activity activity;

    StartHowToUseButtonListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, HowToUse.class));
    }
}

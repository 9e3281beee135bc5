/*
 * Click handler for the main menu's apply-theme button: each tap starts the ApplyTheme launcher
 * grid from the menu activity this listener was built with.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

/**
 * Opens the launcher grid, ApplyTheme.
 */
class ApplyThemeClickListener implements View.OnClickListener {
    final MainAcitivty activity;

    ApplyThemeClickListener(MainAcitivty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, ApplyTheme.class));
    }
}

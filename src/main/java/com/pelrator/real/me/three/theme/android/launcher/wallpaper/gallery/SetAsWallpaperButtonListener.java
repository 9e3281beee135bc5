/*
 * Click handler for the wallpaper button: each tap calls applyWallpaper on the SetAsWallpaper
 * activity it was built with.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery;

import android.view.View;

/**
 * Sets the theme's wallpaper as the device's wallpaper.
 */
class SetAsWallpaperButtonListener implements View.OnClickListener {
    final SetAsWallpaper activity;

    SetAsWallpaperButtonListener(SetAsWallpaper activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.applyWallpaper();
    }
}

/*
 * Wallpaper screen: the button's listener calls applyWallpaper, which sets the bundled wallpaper
 * drawable through WallpaperManager and then shows a toast.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;

import java.io.IOException;

/**
 * Shows the theme's wallpaper and sets it as the device's wallpaper.
 */
public class SetAsWallpaper extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_as_wallpaper);
        findViewById(R.id.set_wallpaper_button).setOnClickListener(new SetAsWallpaperButtonListener(this));
    }

    void applyWallpaper() {
        try {
            // setResource can throw IOException. If it does, the stack trace is printed and the
            // toast line is skipped, so the user sees nothing.
            WallpaperManager.getInstance(this).setResource(R.drawable.wallpaper);
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

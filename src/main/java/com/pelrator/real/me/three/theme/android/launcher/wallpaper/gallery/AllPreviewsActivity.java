package com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;

/**
 * Shows the theme's preview images: with "check" 1 the previews, with 2 all of them, the
 * wallpaper among them.
 */
public class AllPreviewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_previews);
        if (getIntent().getIntExtra("check", 1) != 2) {
            findViewById(R.id.wallpaper_image).setVisibility(View.GONE);
        }
    }
}

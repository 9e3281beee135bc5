/*
 * Handles a tap on a launcher cell, positions 0 to 11. Each branch gets a launcher object from
 * LauncherRegistry, stores it in that launcher's field on ApplyTheme, and calls applyTheme with
 * the app's package name. The boolean result is kept in theme.launcherInstalled. On true the
 * method returns. On false it fills the shared theme.dialogBuilder with a launcher-specific title,
 * message and icon, and picks the matching install listener. The single show call at the end
 * displays that dialog. Any other position returns with no dialog.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Listener for each launcher selection in the apply themes window
 */
class LauncherItemClickListener implements AdapterView.OnItemClickListener {
    final ApplyTheme theme;
    LauncherItemClickListener(ApplyTheme t) { this.theme = t; }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both stay null unless a branch finds the launcher missing; every path that leaves them
        // null returns before the final show call.
        AlertDialog.Builder b = null;
        DialogInterface.OnClickListener l = null;
        // Apply the theme to the chosen launcher; offer to install it when that fails
        if(position == 0){
            theme.apexLauncher = LauncherRegistry.getApexLauncher();
            // launcherInstalled is overwritten on each tap, so it reflects only the most recent
            // attempt.
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.apexLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){
                // dialogBuilder is one builder reused across taps. Title, message and icon are
                // replaced each time, and the builder's other settings carry over.
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                // The install listener gets this click listener, not the activity; it reaches
                // ApplyTheme through the theme field.
                l = new ApexInstallClickListener(this);
            }else{
                // Success means no dialog at all.
                return;
            }
        }
        else if(position == 1){
            theme.novaLauncher = LauncherRegistry.getNovaLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.novaLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new NovaInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 2){
            theme.adwLauncher = LauncherRegistry.getAdwLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.adwLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new AdwInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 3){
            theme.smartLauncher = LauncherRegistry.getSmartLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.smartLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){
                // This branch does not call setCancelable, so the builder keeps whatever
                // cancelable setting an earlier tap left on it. The same holds for positions 4, 5,
                // 8, 9, 10 and 11.
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new SmartInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 4){
            theme.aviateLauncher = LauncherRegistry.getAviateLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.aviateLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new AviateInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 5){
            theme.nextLauncher = LauncherRegistry.getNextLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.nextLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Next launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new NextInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 6){
            theme.cLauncher = LauncherRegistry.getCLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.cLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new CLauncherInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 7){
            // The object from getChitaLauncher is stored in cheetahLauncher and passed on under
            // that field.
            theme.cheetahLauncher = LauncherRegistry.getChitaLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.cheetahLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new CheetahInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 8){
            theme.goLauncher = LauncherRegistry.getGoLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.goLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new GoInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 9){
            theme.holaLauncher = LauncherRegistry.getHolaLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.holaLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new HolaInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 10){
            theme.soloLauncher = LauncherRegistry.getSoloLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.soloLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new SoloInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 11){
            theme.apusLauncher = LauncherRegistry.getApusLauncher();
            theme.launcherInstalled = LauncherRegistry.applyTheme(theme.apusLauncher, theme, theme.getPackageName());
            if(!theme.launcherInstalled){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new ApusInstallClickListener(this);
            }else{
                return;
            }
        }
        else{
            // Negative positions or positions past 11 end here without touching launcherInstalled.
            return;
        }
        // "Yes" runs the install listener chosen above. "No" has a null listener, so it only
        // dismisses the dialog.
        b.setPositiveButton("Yes", l).setNegativeButton("No", null).show();
    }
}

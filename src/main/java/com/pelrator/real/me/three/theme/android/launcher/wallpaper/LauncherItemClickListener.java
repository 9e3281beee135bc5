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
        AlertDialog.Builder b = null;
        DialogInterface.OnClickListener l = null;
        // Apply the theme to the chosen launcher; offer to install it when that fails
        if(position == 0){
            theme.launcherSlot2 = LauncherRegistry.getApexLauncher();
            // The result of applyTheme is stored in adsLoaded, and a false value is read as the
            // launcher being missing.
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot2, theme, theme.getPackageName());
            if(!theme.adsLoaded){
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new ApexInstallClickListener(this);
            }else{
                // Once the theme has been applied there is nothing more to do, so no dialog is
                // built.
                return;
            }
        }
        else if(position == 1){
            theme.launcherSlot3 = LauncherRegistry.getNovaLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot3, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new NovaInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 2){
            theme.launcherSlot1 = LauncherRegistry.getAdwLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot1, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new AdwInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 3){
            theme.launcherSlot5 = LauncherRegistry.getSmartLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot5, theme, theme.getPackageName());
            if(!theme.adsLoaded){
                // Unlike Apex, Nova, Adw, C and Cheetah, this dialog never calls setCancelable, so
                // it keeps whatever setting the shared builder was left with.
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new SmartInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 4){
            theme.launcherSlot6 = LauncherRegistry.getAviateLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot6, theme, theme.getPackageName());
            if(!theme.adsLoaded){
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new AviateInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 5){
            theme.launcherSlot4 = LauncherRegistry.getNextLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot4, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Next launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new NextInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 6){
            theme.launcherSlot7 = LauncherRegistry.getCLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot7, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new CLauncherInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 7){
            theme.launcherSlot8 = LauncherRegistry.getChitaLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot8, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
                l = new CheetahInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 8){
            theme.launcherSlot9 = LauncherRegistry.getGoLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot9, theme, theme.getPackageName());
            if(!theme.adsLoaded){
                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new GoInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 9){
            theme.launcherSlot10= LauncherRegistry.getHolaLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot10, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new HolaInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 10){
            theme.launcherSlot11 = LauncherRegistry.getSoloLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot11, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new SoloInstallClickListener(this);
            }else{
                return;
            }
        }
        else if(position == 11){
            theme.launcherSlot12 = LauncherRegistry.getApusLauncher();
            theme.adsLoaded = LauncherRegistry.applyTheme(theme.launcherSlot12, theme, theme.getPackageName());
            if(!theme.adsLoaded){

                b = theme.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
                l = new ApusInstallClickListener(this);
            }else{
                return;
            }
        }
        else{
            // Any position past 11 returns here before the dialog is built, because b would still
            // be null at the show call below.
            return;
        }
        // The shared dialogBuilder is reconfigured on every failed click, so the title, message
        // and icon set above overwrite the previous ones.
        b.setPositiveButton("Yes", l).setNegativeButton("No", null).show();
    }
}

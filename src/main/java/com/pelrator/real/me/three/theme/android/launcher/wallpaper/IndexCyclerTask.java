package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.os.Handler;

/**
 * Steps an index from 0 up to the limit and back, every two seconds
 */
class IndexCyclerTask implements Runnable{
    final MainAcitivty activity;
    final Handler handler;
    int index = 0;
    int limit = 6;

    IndexCyclerTask(MainAcitivty activity, Handler handler){
        this.activity = activity;
        this.handler = handler;
    }
    /**
     * The index runs 0,1,…,6,0, so there are seven values in the cycle. Nothing outside this class
     * reads the index.
     */
    @Override
    public void run() {
        if(index == limit){
            index = 0;
        }else{
            index++;
        }

        // The task reposts itself every 2000 ms with no stop condition, so the handler callbacks
        // have to be removed to end it.
        handler.postDelayed(this,  2000);

    }
}

// Stand-in for the Baidu map plugin's base Application, without the map SDK.
package com.baidu.mapapi.base;

import android.app.Application;

public class BmfMapApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application class whose onCreate only runs the inherited BmfMapApplication startup.
 */
package com.drarinor.supplier;

import com.baidu.mapapi.base.BmfMapApplication;

public class MyApplication extends BmfMapApplication {

    @Override
    public void onCreate() {
        // Omitting this call would skip the base class initialization.
        super.onCreate();
    }
}

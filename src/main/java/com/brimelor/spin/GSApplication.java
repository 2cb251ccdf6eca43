/*
 * Application subclass whose onCreate only runs the framework's default setup.
 */
package com.brimelor.spin;

import android.app.Application;

public class GSApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

/*
 * Application subclass whose onCreate only runs the default platform initialization.
 */
package com.evtanor.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

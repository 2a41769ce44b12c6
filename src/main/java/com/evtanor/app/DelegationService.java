/*
 * Subclass of e_2 adding no behavior; onCreate only calls the superclass.
 */
package com.evtanor.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

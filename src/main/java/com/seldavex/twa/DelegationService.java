package com.seldavex.twa;

/**
 * All behavior comes from its superclass; onCreate only calls through to super.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package com.seldavex.twa;

import J.e_2;

/**
 * All behavior comes from e_2; onCreate only calls through to super.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

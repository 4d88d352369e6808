/*
 * Launcher activity that takes its launch behavior from the browser helper's trusted
 * LauncherActivity, then sets a requested screen orientation chosen by the device's API level.
 */
package com.seldavex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Lock to portrait above API 26, otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        } else {
            // API 26 itself is not above O, so it lands here and stays unspecified.
            setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }
    }

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}

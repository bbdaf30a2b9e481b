/*
 * Activity extending h_2 that keeps the superclass's launch Uri unchanged and, once the
 * superclass's onCreate has run, requests a screen orientation chosen by API level.
 */
package app.melvavik.reautoconnect.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity that locks the screen to portrait on API levels above 26.
 */

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 26 itself falls to the unspecified branch; user portrait
        // allows either portrait direction, subject to the user's rotation setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}

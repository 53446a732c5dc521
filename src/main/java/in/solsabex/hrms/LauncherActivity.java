/*
 * Subclass of h_2 that keeps the inherited launching URL and, after the inherited onCreate, sets
 * the screen orientation by Android version.
 */
package in.solsabex.hrms;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2{

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly above O (26), so API 27 and later lock to portrait, either way up;
        // API 26 and below leave orientation to the system.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}

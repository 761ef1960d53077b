/*
 * Launcher activity that returns the superclass's f value unchanged and lets the system choose the
 * screen orientation after normal creation.
 */
package net.daldarex.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes after super.onCreate, so it replaces any orientation set earlier and
        // lets the system pick.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}

// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class n extends Activity {
    /** The web app's URL: DEFAULT_URL in this activity's manifest entry. */
    protected Uri f() {
        // Needs the launching intent to resolve to an activity whose manifest meta-data holds a
        // DEFAULT_URL string.
        return Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup.
        super.onCreate(savedInstanceState);
        // Hands the URL to whichever app handles ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, f()));
        // Closes this activity at once, so Back does not return to it.
        finish();
    }
}

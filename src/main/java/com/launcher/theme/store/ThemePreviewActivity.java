/*
 * Static click handler closes the passed preview activity by finishing it.
 */
package com.launcher.theme.store;

import android.app.Activity;

public class ThemePreviewActivity extends Activity {
    public static void onPreviewClick(ThemePreviewActivity activity) {
        activity.finish();
    }
}

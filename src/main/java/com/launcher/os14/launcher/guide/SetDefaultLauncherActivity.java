/*
 * Declares an empty activity that adds nothing beyond the platform Activity behavior.
 */
package com.launcher.os14.launcher.guide;

import android.app.Activity;

public class SetDefaultLauncherActivity extends Activity {
}

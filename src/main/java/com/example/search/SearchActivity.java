/*
 * Static click handler has the passed activity start a web-search intent with no query attached.
 */
package com.example.search;

import android.app.Activity;
import android.content.Intent;

public class SearchActivity extends Activity {
    public static void onSearchViewClick(SearchActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_WEB_SEARCH));
    }
}

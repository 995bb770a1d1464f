/*
 * Routes a view click to one of four handlers by casting the stored callback to the type its
 * action code expects, then calling that type's static click method or finish.
 */
package app.launcher.clicks;

import android.view.KeyEvent;
import android.view.View;

import com.example.search.SearchActivity;
import com.launcher.os14.launcher.guide.SetDefaultLauncherActivity;
import com.launcher.theme.store.ThemePreviewActivity;
import com.weather.widget.LiuDigtalClock;

public final class ClickRouter implements View.OnClickListener {
    public final KeyEvent.Callback target;
    public final int action;

    /**
     * The target must match the type its action expects; a mismatch throws ClassCastException only
     * when the view is clicked, not here.
     */
    public ClickRouter(KeyEvent.Callback target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The action index selects which component's click handler the target belongs to.
        switch (action) {
            case 0:
                SearchActivity.onSearchViewClick((SearchActivity) target);
                break;
            case 1:
                ((SetDefaultLauncherActivity) target).finish();
                break;
            case 2:
                ThemePreviewActivity.onPreviewClick((ThemePreviewActivity) target);
                break;
            // Any action other than 0, 1 or 2, including negative values, falls through to the
            // clock handler.
            default:
                LiuDigtalClock.onClockClick((LiuDigtalClock) target);
                break;
        }
    }
}

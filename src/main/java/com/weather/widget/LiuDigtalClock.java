/*
 * Text clock view whose static click handler opens the system alarm list using the clock's own
 * context.
 */
package com.weather.widget;

import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.util.AttributeSet;
import android.widget.TextClock;

public class LiuDigtalClock extends TextClock {
    /**
     * The two-argument constructor lets the view be inflated from XML layouts.
     */
    public LiuDigtalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onClockClick(LiuDigtalClock clock) {
        clock.getContext().startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
    }
}

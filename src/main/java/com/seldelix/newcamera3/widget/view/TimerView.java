package com.seldelix.newcamera3.widget.view;

import android.content.Context;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** The recording time, mm:ss, counted each second from startTimer() until stopTimer(). */
public class TimerView extends TextView {
    private long base;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            setText(DateUtils.formatElapsedTime((SystemClock.elapsedRealtime() - base) / 1000));
            postDelayed(this, 1000);
        }
    };

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        base = SystemClock.elapsedRealtime();
        removeCallbacks(tick);
        tick.run();
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }
}

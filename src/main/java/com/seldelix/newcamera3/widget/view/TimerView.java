package com.seldelix.newcamera3.widget.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Chronometer;

/** The recording time, mm:ss, counted from startTimer(). */
public class TimerView extends Chronometer {
    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        setBase(SystemClock.elapsedRealtime());
        start();
    }

    public void stopTimer() {
        stop();
    }
}

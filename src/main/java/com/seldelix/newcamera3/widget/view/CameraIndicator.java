package com.seldelix.newcamera3.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of camera-mode tabs; a tap selects one and reports it. The first tab starts selected. */
public class CameraIndicator extends LinearLayout {
    private OnSelectedChangedListener listener;

    public interface Tab {
        String getText();
    }

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int index, Tab tab);
    }

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setTabs(Tab[] tabs) {
        removeAllViews();
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            TextView view = new TextView(getContext());
            view.setText(tabs[i].getText());
            view.setPadding(32, 16, 32, 16);
            view.setOnClickListener(v -> select(index, tabs[index]));
            addView(view);
        }
        mark(0);
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        this.listener = listener;
    }

    private void select(int index, Tab tab) {
        mark(index);
        if (listener != null) {
            listener.onSelectedChanged(index, tab);
        }
    }

    private void mark(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            view.setSelected(i == index);
            view.setTextColor(i == index ? Color.YELLOW : Color.WHITE);
        }
    }
}

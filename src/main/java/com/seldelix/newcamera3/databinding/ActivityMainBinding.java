package com.seldelix.newcamera3.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.lhzzbl.dctxxj.R;

/** The views of layout activity_main, as data binding generates them. */
public class ActivityMainBinding {
    public final Button camera;
    public final ListView list;

    private ActivityMainBinding(View root) {
        camera = root.findViewById(R.id.camera);
        list = root.findViewById(R.id.list);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        camera.setOnClickListener(listener);
    }
}

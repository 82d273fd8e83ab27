package com.seldelix.newcamera3.databinding;

import android.view.View;
import android.widget.TextView;

import com.lhzzbl.dctxxj.R;
import com.otaliastudios.cameraview.CameraView;
import com.seldelix.newcamera3.widget.view.CameraIndicator;
import com.seldelix.newcamera3.widget.view.TimerView;

/** The views of layout activity_camera, as data binding generates them. */
public class ActivityCameraBinding {
    public final CameraView camera;
    public final TextView ivBack;
    public final TimerView time;
    public final TextView take;
    public final CameraIndicator indicator;
    public final TextView reversal;

    private ActivityCameraBinding(View root) {
        camera = root.findViewById(R.id.camera);
        ivBack = root.findViewById(R.id.iv_back);
        time = root.findViewById(R.id.time);
        take = root.findViewById(R.id.take);
        indicator = root.findViewById(R.id.indicator);
        reversal = root.findViewById(R.id.reversal);
    }

    public static ActivityCameraBinding bind(View root) {
        return new ActivityCameraBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        ivBack.setOnClickListener(listener);
        take.setOnClickListener(listener);
        reversal.setOnClickListener(listener);
    }
}

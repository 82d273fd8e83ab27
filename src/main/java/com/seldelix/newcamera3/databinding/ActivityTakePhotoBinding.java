package com.seldelix.newcamera3.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lhzzbl.dctxxj.R;

/** The views of layout activity_take_photo, as data binding generates them. */
public class ActivityTakePhotoBinding {
    public final TextView icBack;
    public final ImageView syImg;
    public final TextView syTit;
    public final TextView syCon;
    public final FrameLayout container;

    private ActivityTakePhotoBinding(View root) {
        icBack = root.findViewById(R.id.ic_back);
        syImg = root.findViewById(R.id.sy_img);
        syTit = root.findViewById(R.id.sy_tit);
        syCon = root.findViewById(R.id.sy_con);
        container = root.findViewById(R.id.container);
    }

    public static ActivityTakePhotoBinding bind(View root) {
        return new ActivityTakePhotoBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        icBack.setOnClickListener(listener);
    }
}

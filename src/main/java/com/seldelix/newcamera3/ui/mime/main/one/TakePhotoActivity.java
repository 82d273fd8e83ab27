/*
 * Shows one TakePhotoBean entry passed in through the intent: its image, its title and the text of
 * its content lines, laid out under a transparent status bar. initView reads the entry, loads the
 * image with Glide and joins the text lines, and the back button just finishes the screen.
 */
package com.seldelix.newcamera3.ui.mime.main.one;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.dctxxj.R;
import com.seldelix.newcamera3.databinding.ActivityTakePhotoBinding;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class TakePhotoActivity extends BaseActivity<ActivityTakePhotoBinding, BasePresenter> {
    private TakePhotoBean data;
    private String content = "";
    private Bundle bundle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // Expects a serialized TakePhotoBean under the "data" key of the extras.
        data = (TakePhotoBean) bundle.getSerializable("data");
        // High priority and full disk caching let the image show quickly and reload from cache on
        // later visits.
        Glide.with(mContext).load(data.getImg()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.syImg);
        binding.syTit.setText(data.getTitle());
        for (TakePhotoBean.ContentBean line : data.getContent()) {
            // Only lines of type "0" are kept as text, each followed by a newline, e.g. lines
            // ("0","A"), ("1","x"), ("0","B") give "A\nB\n".
            if (line.getType().equals("0")) {
                content += line.getCt()+"\n";
            }
        }

        binding.syCon.setText(content);
        CoreManager.getInstance().attachToContainer(this, binding.container);
        CoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_take_photo);
        // Lets the layout extend under a transparent status bar; these window calls exist only
        // from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}

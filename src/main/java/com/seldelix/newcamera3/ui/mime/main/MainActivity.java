package com.seldelix.newcamera3.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.lhzzbl.dctxxj.R;
import com.seldelix.newcamera3.databinding.ActivityMainBinding;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.ui.mime.main.one.CameraActivity;
import com.seldelix.newcamera3.ui.mime.main.one.TakePhotoActivity;
import com.seldelix.newcamera3.ui.mime.main.one.presenter.TakePhotoPresenter;
import com.seldelix.newcamera3.ui.mime.main.one.presenter.TakePhotoPresenterImpl;
import com.seldelix.newcamera3.ui.mime.main.one.presenter.TakePhotoView;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

/** The start: the tutorials' titles, a tap opens one; the button opens the camera. */
public class MainActivity extends BaseActivity<ActivityMainBinding, TakePhotoPresenter> implements TakePhotoView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        new TakePhotoPresenterImpl(mContext, this).fetchOssUrl();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.camera) {
            startActivity(new Intent(mContext, CameraActivity.class));
        }
    }

    @Override
    public void onListData(List<TakePhotoBean> data) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1);
        for (TakePhotoBean bean : data) {
            adapter.add(bean.getTitle());
        }
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(mContext, TakePhotoActivity.class).putExtra("data", data.get(position))));
    }
}

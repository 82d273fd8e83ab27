package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.utils.XXPermissionManager;

import java.lang.reflect.ParameterizedType;

/**
 * A screen bound to one layout: {@link #setDataBindingLayout(int)} inflates it, binds its views
 * through the binding class's static {@code bind(View)} (VB, the first type argument), then runs
 * {@link #initView()} and {@link #bindEvent()}.
 */
public abstract class BaseActivity<VB, P extends BasePresenter> extends Activity {
    protected VB binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (VB) type.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + type.getName(), e);
        }
        initView();
        bindEvent();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        XXPermissionManager.onRequestPermissionsResult(requestCode, grantResults);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}

/*
 * Callback through which the presenter delivers a non-empty list of TakePhotoBean entries.
 */
package com.seldelix.newcamera3.ui.mime.main.one.presenter;

import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TakePhotoView extends BaseView {
    void onListData(List<TakePhotoBean> data);
}

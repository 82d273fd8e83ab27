/*
 * Declares the presenter call that starts loading the TakePhotoBean list.
 */
package com.seldelix.newcamera3.ui.mime.main.one.presenter;

import com.viterbi.common.base.BasePresenter;

public interface TakePhotoPresenter extends BasePresenter {
    void fetchOssUrl();
}

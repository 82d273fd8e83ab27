/*
 * Loads the TakePhotoBean list in two requests: fetchOssUrl asks a fixed data-service endpoint for
 * the list's address, and on success loadPhotos fetches that address and hands the parsed entries
 * to the view. Both responses arrive as untyped objects, so each is turned into the needed type by
 * serializing it to JSON with Gson and parsing that JSON back.
 */
package com.seldelix.newcamera3.ui.mime.main.one.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TakePhotoPresenterImpl extends BaseCommonPresenter<TakePhotoView> implements TakePhotoPresenter {

    private Context context;

    public TakePhotoPresenterImpl(Context context, TakePhotoView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void fetchOssUrl() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://data-service.example/data/getOssUrlByDataId?dataId=TUUGYWMN1000381718416601088"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object bean) {
                VtbBaseResult result = mGson.fromJson(mGson.toJson(bean), VtbBaseResult.class);
                // Code 10000 marks success, and the data field then holds the list's URL; any
                // other code shows the server's message, or a generic failure text when that
                // message is empty.
                if (result.getCode() == 10000) {
                    loadPhotos(result.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }
        });
    }

    public void loadPhotos(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object res) {
                // The TypeToken keeps the element type, so Gson builds TakePhotoBean entries
                // rather than maps.
                List<TakePhotoBean> list = mGson.fromJson(mGson.toJson(res), new TypeToken<List<TakePhotoBean>>() {
                }.getType());
                // A null or empty list is dropped without calling the view, so the view only
                // receives at least one entry.
                if (list != null && list.size() > 0) {
                    view.onListData(list);
                }
            }
        });
    }
}

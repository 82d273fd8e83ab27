package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VtbLogUtil;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object result);

    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", String.valueOf(e.getMessage()));
    }
}

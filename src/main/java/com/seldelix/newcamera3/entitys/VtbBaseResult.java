package com.seldelix.newcamera3.entitys;

/** The data service's answer: code 10000 means success, with the payload in data. */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}

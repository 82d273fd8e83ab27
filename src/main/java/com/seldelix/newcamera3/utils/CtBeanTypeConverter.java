/*
 * Room type converters that store a list of TakePhotoBean.CtBean in one column as a Gson JSON
 * string and read it back; the two methods must stay symmetric.
 */
package com.seldelix.newcamera3.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.newcamera3.entitys.TakePhotoBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class CtBeanTypeConverter {

    Gson gson = new Gson();

    @TypeConverter
    public String ctBeanListToString(List<TakePhotoBean.CtBean> ctBeans) {
        return gson.toJson(ctBeans);
    }

    @TypeConverter
    public List<TakePhotoBean.CtBean> stringToCtBeanList(String data) {
        // A null column yields an empty list rather than null.
        if (data == null) {
            return Collections.emptyList();
        }

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds CtBean
        // objects instead of plain maps.
        Type listType = new TypeToken<List<TakePhotoBean.CtBean>>() {}.getType();

        return gson.fromJson(data, listType);
    }
}

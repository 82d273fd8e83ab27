package com.seldelix.newcamera3.entitys;

import java.io.Serializable;
import java.util.List;

/** One tutorial of the list: its title, image URL and content lines. */
public class TakePhotoBean implements Serializable {
    private String title;
    private String img;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /** A content line: type "0" is text, ct its text. */
    public static class ContentBean implements Serializable {
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public String getCt() {
            return ct;
        }
    }

    /** A content line as the Room converter stores it. */
    public static class CtBean extends ContentBean {
    }
}

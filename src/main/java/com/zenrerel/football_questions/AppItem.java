/*
 * Holds one entry of the more-apps list: a title plus a drawable resource id and a color resource
 * id, set in the constructor and read only through getters.
 */
package com.zenrerel.football_questions;

// one entry of the more-apps list
public class AppItem {
    private String title;
    private int imgid;
    private int colorId;

    public AppItem(String title, int imgid, int colorId) {
        this.title = title;
        this.imgid = imgid;
        this.colorId = colorId;
    }

    public String getTitle() {
        return title;
    }

    public int getImgid() {
        return imgid;
    }

    public int getColorId() {
        return colorId;
    }
}

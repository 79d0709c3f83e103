/*
 * Holds one app-wide color int, set through setColor and zero until first set.
 */
package com.talvevia.stickers.photoeditordoggyface;

import android.app.Application;

public class PhotoEditorApplication extends Application {

    int color;

    public void setColor(int color) {
        this.color = color;
    }
}

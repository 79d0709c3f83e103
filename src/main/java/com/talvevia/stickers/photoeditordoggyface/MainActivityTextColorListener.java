package com.talvevia.stickers.photoeditordoggyface;

import com.talvevia.stickers.photoeditordoggyface.colorpick.ColorPickerDialog;

// Applies the picked color to the text color button and stores it in the application.
class MainActivityTextColorListener implements ColorPickerDialog.OnColorSelectedListener {

    /**
     * Must not be null when a color arrives, because both updates below go through it.
     */
    MainActivity activity;


    MainActivityTextColorListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onColorSelected(int color) {
        this.activity.mIbtn_color_text.setBackgroundColor(color);
        this.activity.photoEditorApplication.setColor(color);
    }
}

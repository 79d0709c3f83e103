/*
 * Shows a list dialog of five named colors and hands the tapped one to the listener as a parsed
 * color int.
 */
package com.talvevia.stickers.photoeditordoggyface.colorpick;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

public class ColorPickerDialog {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    public static void show(Context context, OnColorSelectedListener listener) {
        String[] colors = {"black", "white", "red", "green", "blue"};
        // The index which follows the colors array order, so parseColor only ever receives one of
        // these listed names.
        new AlertDialog.Builder(context).setItems(colors, (dialog, which) ->
                listener.onColorSelected(Color.parseColor(colors[which]))).show();
    }
}

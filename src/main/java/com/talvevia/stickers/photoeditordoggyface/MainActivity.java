/*
 * Fills the screen with a single image button; each tap opens the color picker dialog with a
 * MainActivityTextColorListener built from this activity, which receives the chosen color.
 */
package com.talvevia.stickers.photoeditordoggyface;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import com.talvevia.stickers.photoeditordoggyface.colorpick.ColorPickerDialog;

public class MainActivity extends Activity {

    ImageButton mIbtn_color_text;
    PhotoEditorApplication photoEditorApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast succeeds only if the manifest names PhotoEditorApplication as the application
        // class.
        photoEditorApplication = (PhotoEditorApplication) getApplication();
        mIbtn_color_text = new ImageButton(this);
        mIbtn_color_text.setOnClickListener(v -> ColorPickerDialog.show(this, new MainActivityTextColorListener(this)));
        setContentView(mIbtn_color_text);
    }
}

/*
 * Adds Save and Share buttons below the frame spinner inherited from SelectFramesActivity.
 * saveimage renders the whole layout, frame colour included, to a bitmap and inserts it into the
 * device media store. It keeps the returned content Uri in savedImageUri.
 */
package com.welsalin.graffityphotoframes;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

public class MainScreenActivity extends SelectFramesActivity {

    View viewHiddenOnSave, otherViewHiddenOnSave;
    Uri savedImageUri;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewHiddenOnSave = addButton("Save", new SaveClickListener(this));
        otherViewHiddenOnSave = addButton("Share", new ShareClickListener(this));
    }

    /**
     * Buttons are appended to the shared layout in call order, so Save comes before Share, after
     * the spinner.
     */
    Button addButton(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
        return button;
    }

    void saveimage() {
        layout.buildDrawingCache();
        // insertImage returns the stored image's Uri as a string, so it is parsed here; the title
        // is "frame" and no description is given.
        savedImageUri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), layout.getDrawingCache(), "frame", null));
    }
}

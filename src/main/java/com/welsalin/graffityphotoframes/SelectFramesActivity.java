/*
 * Builds its screen in code: a LinearLayout set as the content view holds a spinner of three
 * colour names, and the spinner's selection listener is given this activity. showFrame paints that
 * layout with the FRAMES entry at currentPosition, so the index must stay within 0 to 2.
 */
package com.welsalin.graffityphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class SelectFramesActivity extends Activity {

    /**
     * Indexes match the spinner labels, so selecting position 2 paints FRAMES[2].
     */
    static final int[] FRAMES = {0xFFE53935, 0xFF43A047, 0xFF1E88E5};
    int previousPosition, currentPosition;
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout is assigned here, and subclasses add their own views to it after calling
        // super.onCreate.
        setContentView(layout = new LinearLayout(this));
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {"Red", "Green", "Blue"}));
        spinner.setOnItemSelectedListener(new FrameSelectedListener(this));
        layout.addView(spinner);
    }

    static void showFrame(SelectFramesActivity activity) {
        activity.layout.setBackgroundColor(FRAMES[activity.currentPosition]);
    }
}

/*
 * Listens for item selection on an adapter view. It keeps the owning SelectFramesActivity's
 * previous and current positions in step, then has that activity show the chosen frame.
 */
package com.welsalin.graffityphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class FrameSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public final void onItemSelected(AdapterView adapterview, View view, int position, long l) {
        // The old position is copied before being overwritten; otherwise previousPosition would
        // equal the new position.
        selectFramesActivity.previousPosition = selectFramesActivity.currentPosition;
        selectFramesActivity.currentPosition = position;

        SelectFramesActivity.showFrame(selectFramesActivity);
    }

    /**
     * Clearing the selection leaves both positions unchanged.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterview) {
    }

    FrameSelectedListener(SelectFramesActivity selectframesactivity) {
        selectFramesActivity = selectframesactivity;
    }

    final SelectFramesActivity selectFramesActivity;
}

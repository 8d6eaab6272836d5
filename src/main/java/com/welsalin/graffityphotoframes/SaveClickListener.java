/*
 * Handles a click that saves the main screen as an image. Two views on MainScreenActivity are
 * hidden, saveimage runs, and then both views are shown again.
 */
package com.welsalin.graffityphotoframes;

import android.view.View;

final class SaveClickListener implements View.OnClickListener {

    SaveClickListener(MainScreenActivity activity){
        mainActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Hide these views so they are not part of the saved image
        mainActivity.viewHiddenOnSave.setVisibility(View.GONE);
        mainActivity.otherViewHiddenOnSave.setVisibility(View.GONE);
        mainActivity. saveimage();
        // Visibility is restored only after saveimage returns, so if it throws, both views stay
        // gone.
        mainActivity.viewHiddenOnSave.setVisibility(View.VISIBLE);
        mainActivity.otherViewHiddenOnSave.setVisibility(View.VISIBLE);
    }

    final MainScreenActivity mainActivity;
}

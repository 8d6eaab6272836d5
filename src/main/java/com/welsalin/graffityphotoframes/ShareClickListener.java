/*
 * Handles a click that opens ShareActivity and passes along the main activity's saved image URI.
 */
package com.welsalin.graffityphotoframes;

import android.content.Intent;
import android.view.View;

final class ShareClickListener implements View.OnClickListener {
    ShareClickListener(MainScreenActivity activity){
        mainActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(mainActivity, ShareActivity.class);
            // The activity's savedImageUri value travels under the "pressgal" extra key.
            intent.putExtra("pressgal", mainActivity.savedImageUri);
            // Any exception from building or starting the intent is caught and dropped, leaving
            // the user on the main screen with no message.
            mainActivity.startActivity(intent);
        }catch (Exception e){

        }
    }
    final MainScreenActivity mainActivity;
}

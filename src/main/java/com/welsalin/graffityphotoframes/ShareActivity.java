/*
 * Reads a Uri from the "pressgal" extra and starts a generic image ACTION_SEND with it as
 * EXTRA_STREAM. It then finishes at once, without setting any view of its own.
 */
package com.welsalin.graffityphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, getIntent().<Uri>getParcelableExtra("pressgal")));
        finish();
    }
}

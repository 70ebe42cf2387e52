/*
 * Opens the system camera to take a photo into a new MediaStore image entry. It returns the
 * entry's file path under "path" with RESULT_OK; otherwise it deletes the entry and returns
 * RESULT_CANCELED. The entry's uri is saved across recreation so the camera's result can still be
 * resolved.
 */
package com.alteza.gjjmiddleware.biz.photo;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * Capture screen (stands in for the recorder of the chat UI kit, which is not available): opens
 * the device camera and returns the photo's path under "path" with RESULT_OK.
 */
public class EaseRecorderVideoActivity extends Activity {

    private static final int REQUEST_CODE_CAPTURE = 1;

    private Uri mOutputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the camera was already launched, so only the uri is restored to handle its
        // result, and no second capture starts.
        if (savedInstanceState != null) {
            mOutputUri = savedInstanceState.getParcelable("output_uri");
            return;
        }
        // If insert returns null, onActivityResult finds no uri and ends with RESULT_CANCELED.
        mOutputUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mOutputUri);
        startActivityForResult(intent, REQUEST_CODE_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("output_uri", mOutputUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = null;
        if (resultCode == RESULT_OK && mOutputUri != null) {
            // The DATA column holds the file path of the image entry.
            Cursor cursor = getContentResolver().query(mOutputUri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(0);
                }
                cursor.close();
            }
        }
        if (path != null) {
            setResult(RESULT_OK, new Intent().putExtra("path", path));
        } else {
            // On cancel or an unreadable path the inserted row is removed, so no empty image entry
            // is left behind.
            if (mOutputUri != null) {
                getContentResolver().delete(mOutputUri, null, null);
            }
            setResult(RESULT_CANCELED);
        }
        // The activity closes in every case, whatever the request code.
        finish();
    }
}

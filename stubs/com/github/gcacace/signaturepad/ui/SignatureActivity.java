package com.github.gcacace.signaturepad.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the signature-pad fork's signing screen: hosts the served SignaturePad, saves the
 * drawn signature as a PNG file and returns its path in the result extra "signature_url".
 */
public class SignatureActivity extends Activity {

    public static final String EXTRA_SIGNATURE_URL = "signature_url";

    private SignaturePad pad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        pad = new SignaturePad(this, null);
        root.addView(pad, new LinearLayout.LayoutParams(-1, 0, 1f));

        LinearLayout bar = new LinearLayout(this);
        final Button clear = new Button(this);
        clear.setText(android.R.string.cancel);
        final Button save = new Button(this);
        save.setText(android.R.string.ok);
        clear.setEnabled(false);
        save.setEnabled(false);
        bar.addView(clear, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(save, new LinearLayout.LayoutParams(0, -2, 1f));
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);

        pad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                clear.setEnabled(true);
                save.setEnabled(true);
            }

            @Override
            public void onClear() {
                clear.setEnabled(false);
                save.setEnabled(false);
            }
        });
        clear.setOnClickListener(v -> pad.clear());
        save.setOnClickListener(v -> save());
    }

    private void save() {
        Bitmap bitmap = pad.getSignatureBitmap();
        File file = new File(getFilesDir(), "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SIGNATURE_URL, file.getAbsolutePath()));
        finish();
    }
}

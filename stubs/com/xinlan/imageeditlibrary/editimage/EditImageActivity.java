/*
 * start() opens the editor for a result, with the source and output paths as extras; onCreate
 * decodes the source once, and on save that bitmap is written, giving RESULT_CANCELED when writing
 * throws an IOException.
 */
package com.xinlan.imageeditlibrary.editimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the image editor library (com.xinlan.imageeditlibrary), which no registry serves.
 * Built in code: it shows the source image and offers no editing tools; save writes the image to
 * the output path as JPEG and finishes with RESULT_OK.
 */
public class EditImageActivity extends Activity {
    private static final String EXTRA_SOURCE = "file_path";
    private static final String EXTRA_OUTPUT = "extra_output";

    public static void start(Context context, String editImagePath, String outputPath, int requestCode) {
        Intent intent = new Intent(context, EditImageActivity.class)
                .putExtra(EXTRA_SOURCE, editImagePath)
                .putExtra(EXTRA_OUTPUT, outputPath);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_SOURCE));
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> {
            try (FileOutputStream out = new FileOutputStream(getIntent().getStringExtra(EXTRA_OUTPUT))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                setResult(RESULT_OK);
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
            finish();
        });
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save);
        root.addView(image);
        setContentView(root);
    }
}

/*
 * The static callback and imageEngine must be set before this screen opens: getView draws through
 * imageEngine, and both done and back report to callback.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Stand-in for the album screen of the EasyPhotos picker, which no registry serves. Built in code:
 * a button that answers the callback and a grid of the images found on the external storage
 * (hidden folders and Android/ skipped), drawn through the ImageEngine; a tap ticks or unticks a
 * photo, up to the count. Back cancels.
 */
public class AlbumActivity extends Activity {
    static final String EXTRA_COUNT = "count";
    static SelectCallback callback;
    static ImageEngine imageEngine;

    private final ArrayList<Photo> photos = new ArrayList<>();
    private final ArrayList<Photo> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        findImages(Environment.getExternalStorageDirectory());
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> {
            finish();
            callback.onResult(selected, false);
        });
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public Object getItem(int position) {
                return photos.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout item = new FrameLayout(AlbumActivity.this);
                ImageView image = new ImageView(AlbumActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                item.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
                imageEngine.loadPhoto(AlbumActivity.this, photos.get(position).path, image);
                CheckBox box = new CheckBox(AlbumActivity.this);
                box.setClickable(false);
                box.setChecked(selected.contains(photos.get(position)));
                item.addView(box);
                return item;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            Photo photo = photos.get(position);
            if (!selected.remove(photo) && selected.size() < count) {
                selected.add(photo);
            }
            adapter.notifyDataSetChanged();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        root.addView(grid);
        setContentView(root);
    }

    private void findImages(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                if (!file.getName().startsWith(".") && !file.getName().equals("Android")) findImages(file);
            } else {
                String type = URLConnection.guessContentTypeFromName(file.getName());
                if (type != null && type.startsWith("image/")) photos.add(new Photo(file.getPath()));
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callback.onCancel();
    }
}

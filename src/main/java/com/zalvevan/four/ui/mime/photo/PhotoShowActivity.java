/*
 * The type extra decides the mode once, in initView. For the private mode privateDir is set and
 * created, and that non-null field then drives the title, the add button and the folder that
 * showPhotos scans. In the private mode addPhotos opens the EasyPhotos picker and copies each
 * chosen photo into privateDir, then rescans so the grid shows the copies.
 */
package com.zalvevan.four.ui.mime.photo;

import android.os.Environment;
import android.view.View;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityPhotoShowBinding;
import com.zalvevan.four.ui.adapter.PhotoAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.zalvevan.four.utils.utils.GlideEngine;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * A grid of photos. Extra "type": "public" shows the photos on the external storage, "private"
 * those in the app's private folder, where photos picked from the album are copied in.
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {
    /**
     * Null in the public mode and set only for the private mode; every later check uses it as the
     * mode flag.
     */
    private File privateDir;

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_photo_show;
    }

    @Override
    public void initView() {
        if ("private".equals(getIntent().getStringExtra("type"))) {
            privateDir = new File(getFilesDir(), "privacy");
            // mkdirs makes the folder on first use and does nothing once it exists; a new empty
            // folder gives an empty grid.
            privateDir.mkdirs();
        }
        binding.tvTitle.setText(privateDir != null ? "私密相册" : "公共相册");
        binding.layoutAdd.setVisibility(privateDir != null ? View.VISIBLE : View.GONE);
        showPhotos();
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.layoutAdd.setOnClickListener(v -> addPhotos());
    }

    private void showPhotos() {
        // The public scan walks every folder of the external storage except hidden ones and
        // Android/.
        File dir = privateDir != null ? privateDir : Environment.getExternalStorageDirectory();
        binding.ry.setAdapter(new PhotoAdapter(FileUtils.findFiles(dir, "image")));
    }

    private void addPhotos() {
        // The picker allows at most nine photos per round, and GlideEngine draws its thumbnails.
        EasyPhotos.createAlbum(this, false, true, new GlideEngine())
                .setCount(9)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        try {
                            for (Photo photo : photos) {
                                File source = new File(photo.path);
                                // newFile keeps names from clashing: a second p1.jpg from another
                                // folder is saved as 1_p1.jpg and a third as 2_p1.jpg. Because of
                                // this, Files.copy, which is given no replace option, never meets
                                // an existing target.
                                Files.copy(source.toPath(), FileUtils.newFile(privateDir, source.getName()).toPath());
                            }
                        } catch (IOException e) {
                            // An IOException ends the loop, so photos after the failing one are
                            // not copied in this round; those copied before it stay.
                            ToastUtils.showShort("添加失败");
                        }
                        // Runs after success and failure alike, so the grid shows whatever was
                        // copied.
                        showPhotos();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}

/*
 * Lets the user pick one photo, cut it into a chosen grid and save the pieces. pickPhoto decodes
 * the photo and drops earlier pieces, showPieces calls cut and fills twelve image views, and save
 * writes whatever showPieces last left in pieces. The photo and pieces fields carry this state
 * between steps, so save needs a cut after the latest pick.
 */
package com.zalvevan.four.ui.mime.grid;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.helper.widget.Flow;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityNineGridBinding;
import com.zalvevan.four.utils.utils.FileUtils;
import com.zalvevan.four.utils.utils.GlideEngine;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a picked photo into 4 (2x2), 9 (3x3) or 12 (3 columns x 4 rows) pieces, shows them in row
 * order and saves them as JPEG files beside genEditFile's.
 */
public class NineGridActivity extends BaseActivity<ActivityNineGridBinding, BasePresenter> {
    private Bitmap photo;
    private final List<Bitmap> pieces = new ArrayList<>();

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_nine_grid;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Passes the handler to the layout's listener variable; tvTitleSave is given it directly.
        binding.setOnClickListener(this::onClickCallback);
        binding.tvTitleSave.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.bt_input_photo:
                pickPhoto();
                break;
            case R.id.iv_grid_fun4:
                showPieces(2, 2);
                break;
            case R.id.iv_grid_fun9:
                showPieces(3, 3);
                break;
            case R.id.iv_grid_fun12:
                showPieces(3, 4);
                break;
            case R.id.tv_title_save:
                save();
                break;
        }
    }

    private void pickPhoto() {
        EasyPhotos.createAlbum(this, false, true, new GlideEngine())
                .setCount(1)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        // Empty result: the current photo and pieces stay.
                        if (photos.isEmpty()) return;
                        // decodeFile returns null for an unreadable file, leaving photo null so
                        // showPieces asks for a photo again.
                        photo = BitmapFactory.decodeFile(photos.get(0).path);
                        binding.ivGridShow.setImageBitmap(photo);
                        // Old pieces are dropped so save cannot write cuts of the previous photo.
                        pieces.clear();
                        binding.clParentShow.setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** Cuts the bitmap into columns x rows equal pieces, in row order. */
    public static List<Bitmap> cut(Bitmap bitmap, int columns, int rows) {
        // Integer division drops the remainder: a 1000x1000 photo cut 3x4 gives 333x250 pieces,
        // losing the last pixel column. The bitmap must be at least columns wide and rows tall, or
        // a size is 0.
        int width = bitmap.getWidth() / columns;
        int height = bitmap.getHeight() / rows;
        List<Bitmap> list = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                // Row order puts piece (row, column) at index row * columns + column, so in a 3x4
                // cut row 2, column 1 is index 7.
                list.add(Bitmap.createBitmap(bitmap, column * width, row * height, width, height));
            }
        }
        return list;
    }

    private void showPieces(int columns, int rows) {
        if (photo == null) {
            ToastUtils.showShort("请先选择图片");
            return;
        }
        pieces.clear();
        pieces.addAll(cut(photo, columns, rows));
        // Twelve views cover the largest cut; the Flow below then wraps after columns views,
        // giving rows of that width.
        ImageView[] views = {binding.ivFourGrid1, binding.ivFourGrid2, binding.ivFourGrid3, binding.ivFourGrid4,
                binding.ivFourGrid5, binding.ivFourGrid6, binding.ivFourGrid7, binding.ivFourGrid8,
                binding.ivFourGrid9, binding.ivFourGrid10, binding.ivFourGrid11, binding.ivFourGrid12};
        for (int i = 0; i < views.length; i++) {
            // Views past the piece count are hidden and emptied, so a 4 cut after a 12 cut shows
            // no stale pieces.
            views[i].setVisibility(i < pieces.size() ? View.VISIBLE : View.GONE);
            views[i].setImageBitmap(i < pieces.size() ? pieces.get(i) : null);
        }
        ((Flow) findViewById(R.id.flow_grid)).setMaxElementsWrap(columns);
        binding.clParentShow.setVisibility(View.VISIBLE);
    }

    private void save() {
        if (pieces.isEmpty()) {
            ToastUtils.showShort("请先选择图片并切图");
            return;
        }
        try {
            for (Bitmap piece : pieces) {
                // Each piece gets a new file from genEditFile, and try-with-resources closes each
                // stream even when writing throws.
                try (FileOutputStream out = new FileOutputStream(FileUtils.genEditFile(getPackageName()))) {
                    piece.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
            ToastUtils.showShort("已保存 " + pieces.size() + " 张图片");
        } catch (IOException e) {
            // The first IOException ends the loop; files written before it are kept.
            ToastUtils.showShort("保存失败");
        }
    }
}

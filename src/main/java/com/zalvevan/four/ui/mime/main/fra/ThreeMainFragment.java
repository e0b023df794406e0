/*
 * Third tab: five of its tiles lead to the same flow. That flow requests storage management
 * permission, opens an album picker limited to one photo, and passes the chosen photo to the image
 * editor with a newly generated output file. A sixth tile opens the nine-grid screen, and the
 * profile icon asks MainActivity to switch to the mine page. Each resume calls initEle and records
 * the tab event.
 */
package com.zalvevan.four.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainThreeBinding;
import com.zalvevan.four.ui.mime.grid.NineGridActivity;
import com.zalvevan.four.ui.mime.main.MainActivity;
import com.zalvevan.four.utils.utils.FileUtils;
import com.zalvevan.four.utils.utils.GlideEngine;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.io.File;
import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Request code passed to EditImageActivity.start along with the source and output paths.
     */
    private final int ACTION_REQUEST_EDITIMAGE = 9;
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {

        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_to_mine:
                ((MainActivity) mContext).toMine();
                break;
            // These five tiles share one path, so they all open the same picker and editor.
            case R.id.iv_three1:
            case R.id.iv_three2:
            case R.id.iv_three3:
            case R.id.iv_three4:
            case R.id.iv_three6:
                startEditImage();
                break;
            case R.id.iv_three5:
                skipAct(NineGridActivity.class);
                break;

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }


    @Override
    public void onResume() {
        super.onResume();
        initEle();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    public void initEle() {

    }


    /**
     * Nothing happens unless the permission result is true. Cancelling the picker is also a no-op.
     */
    private void startEditImage() {
        XXPermissionManager.requestPersmissionsWithoutRepeat(this, true, false, new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    EasyPhotos.createAlbum(mContext, false, true, new GlideEngine())
                            .setCount(1)//参数说明：最大可选数
                            .setFileProviderAuthority("com.cjlsendhczs.syqcj.fileprovider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    // A null or empty selection stops here, so photos.get(0) below
                                    // is only reached with at least one photo.
                                    if (null == photos || photos.size() <= 0) return;
                                    // The editor writes its result to a path generated from the
                                    // package name, not over the picked photo.
                                    File file = FileUtils.genEditFile(mContext.getPackageName());
                                    EditImageActivity.start(mContext, photos.get(0).path, file.getAbsolutePath(), ACTION_REQUEST_EDITIMAGE);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

}

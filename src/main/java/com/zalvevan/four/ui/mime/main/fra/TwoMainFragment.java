/*
 * Second tab: routes tile taps to a file selection screen, a photo viewer, a media screen and a
 * privacy photo area. The media screen opens only after storage management permission is granted.
 * Which privacy screen opens depends on whether a value is stored under "pwd" in the private
 * preferences file of the same name.
 */
package com.zalvevan.four.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainTwoBinding;
import com.zalvevan.four.ui.mime.main.MainActivity;
import com.zalvevan.four.ui.mime.media.MediaShowActivity;
import com.zalvevan.four.ui.mime.photo.PhotoShowActivity;
import com.zalvevan.four.ui.mime.photo.PrivacyActivity;
import com.zalvevan.four.ui.mime.photo.PrivacyPhotoActivity;
import com.zalvevan.four.ui.mime.transfers.SelectFileActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Reloaded on each tap of the privacy tile, so changes saved elsewhere are seen the next time
     * it is tapped.
     */
    private SharedPreferences sp;

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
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
            case R.id.iv_two_file_receipt:
                skipAct(SelectFileActivity.class);
                break;

            case R.id.iv_two_file_receipt2:
                Bundle bundle = new Bundle();
                // The viewer receives key "type" with value "public".
                bundle.putString("type", "public");
                skipAct(PhotoShowActivity.class, bundle);
                break;
            case R.id.iv_two_file_receipt3:
                startMedia(0);
                break;
            case R.id.iv_two_file_receipt4:
                sp = getBaseActivity().getSharedPreferences("pwd", Context.MODE_PRIVATE);


                // A missing key returns the default "", so both an empty and an absent password
                // lead to PrivacyActivity. Any non-empty value opens PrivacyPhotoActivity instead,
                // passing the stored "tishi" string, or "" if it is absent.
                if (sp.getString("pwd", "").equals("")) {
                    skipAct(PrivacyActivity.class);
                } else {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("tishi", sp.getString("tishi", ""));
                    skipAct(PrivacyPhotoActivity.class, bundle2);
                }

                break;
        }
    }
    /**
     * The position is passed unchanged to MediaShowActivity, and only after the permission result
     * is true. The one caller here passes 0.
     */
    private void startMedia(int position) {
        XXPermissionManager.requestPersmissionsWithoutRepeat(this, true, false, new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    MediaShowActivity.startActivity(mContext, position);

                }
            }
        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Records the tab event on every resume, not only on the first display.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

}

/*
 * Home tab screen: shows how much of the data partition is free as a circular percentage and a GB
 * line, and hosts three child pages in a ViewPager2. The pager and three radio buttons drive each
 * other through one shared listener. A listener is detached while the pager updates a button, so
 * the two never loop. Taps on the receive and send tiles first request storage, location and
 * contact permissions, and open the next screen only when they are granted. Every resume refreshes
 * all three child pages.
 */
package com.zalvevan.four.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainOneBinding;
import com.zalvevan.four.ui.adapter.MainPager2Adapter;
import com.zalvevan.four.ui.mime.main.MainActivity;
import com.zalvevan.four.ui.mime.transfers.ReceiverActivity;
import com.zalvevan.four.ui.mime.transfers.SelectFileMoreActivity;
import com.zalvevan.four.utils.GpsUtil;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Kept as fields, not only in the pager list, so that onResume can call each child's refresh
     * method directly.
     */
    private OneFile1MainFragment oneFile1MainFragment;
    private OneFile2MainFragment oneFile2MainFragment;
    private OneFile3MainFragment oneFile3MainFragment;

    /**
     * Indexed by page position (0 left, 1 center, 2 right). The order must match mFragmentList and
     * the setCurrentItem indices in onCheckedChangeListener.
     */
    private List<RadioButton> radioButtons = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> path;
    private List<String> pathVideo;
    private List<String> pathImage;
    private List<String> pathAudio;
    private List<String> pathApp;
    private String pathLinkman;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void initView() {
        // The storage figures are read once, when the view is built, and are not refreshed on
        // resume.
        showStorageView();
        oneFile1MainFragment = OneFile1MainFragment.newInstance();
        oneFile2MainFragment = OneFile2MainFragment.newInstance();
        oneFile3MainFragment = OneFile3MainFragment.newInstance();
        mFragmentList.add(oneFile1MainFragment);
        mFragmentList.add(oneFile2MainFragment);
        mFragmentList.add(oneFile3MainFragment);
        // With three pages and a limit of 3, every page stays created next to the current one
        // instead of being dropped when the user swipes away.
        binding.vpSpread.setOffscreenPageLimit(3);
        binding.vpSpread.setAdapter(new MainPager2Adapter(mContext, mFragmentList));
        radioButtons.add(binding.rbLeft);
        radioButtons.add(binding.rbCenter);
        radioButtons.add(binding.rbRight);
        binding.vpSpread.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed before setChecked so that checking the button from code
                // does not call setCurrentItem back into the pager, then it is restored. Swiping
                // to page 2 checks rb_right without re-entering the pager.
                RadioButton radioButton = radioButtons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbLeft.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbCenter.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbRight.setOnCheckedChangeListener(onCheckedChangeListener);
        path = new ArrayList<>();
        pathLinkman = "联系人列表:" + "\n" + "\r";
        pathImage = new ArrayList<>();
        pathVideo = new ArrayList<>();
        pathAudio = new ArrayList<>();
        pathApp = new ArrayList<>();

        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }


    private void showStorageView() {
        long leftMemory = getLeftMemory();
        long memoryTotal = getMemoryTotal();
        // The cast to double avoids integer division, which would give 0 for any partial value.
        // Example: 32,000,000,000 free of 128,000,000,000 bytes gives 0.25, shown as 25. A total
        // of 0 gives NaN, which the int cast turns into 0.
        int freePercent = (int) (((double) leftMemory / memoryTotal) * 100);
        binding.circleProgressView.setProgress(freePercent, 1500);
        binding.circleProgressView.setBackWidth(32);
        binding.circleProgressView.setProgWidth(30);
        binding.tvSize100.setText(freePercent + "%");
        // Divides by 10^9 (decimal GB) using long division, which drops the fraction. For example,
        // 64,900,000,000 bytes shows as 64GB.
        binding.tvRamSize.setText("可用" + leftMemory / (1000 * 1000 * 1000) + "GB" + " / " + memoryTotal / (1000 * 1000 * 1000) + "GB");
    }

    /**
     * Free bytes equal block size times the blocks available to apps on the filesystem holding the
     * data directory. Blocks reserved by the system are not counted.
     */
    private long getLeftMemory() {
        //入参应为data
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());
        return statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
    }

    /**
     * Capacity of the same filesystem: block size times total block count, so it is always at
     * least getLeftMemory.
     */
    private long getMemoryTotal() {
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());
        return statFs.getBlockSizeLong() * statFs.getBlockCountLong();
    }


    @Override
    public void bindEvent() {
        // The layout's bound click handler routes every tile tap to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_file_get:
                // On API 29 and above, receiving first needs location services on. If they are
                // off, this opens the settings screen with request code 3000 and returns without
                // requesting permissions on this tap.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (!GpsUtil.isOpen(mContext)) {
                        // 转到手机设置界面，用户设置GPS
                        Intent intent = GpsUtil.openGPS(mContext);
                        startActivityForResult(intent, 3000); // 设置完成后返回到原来的界面
                        return;
                    }
                }


                // The receive screen opens only when the permission manager reports a true result.
                // A false result does nothing here.
                XXPermissionManager.requestPersmissionsWithoutRepeat(this, true, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            skipAct(ReceiverActivity.class);
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);


                break;
            case R.id.iv_file_push:
                // Uses the same permission set as receiving, but without the location-services
                // check, then opens the multi-file selection screen.
                XXPermissionManager.requestPersmissionsWithoutRepeat(this, true, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            skipAct(SelectFileMoreActivity.class);
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
                break;
            // The cast assumes the host activity is MainActivity. Any other host throws
            // ClassCastException.
            case R.id.iv_to_mine:
                ((MainActivity) mContext).toMine();
                break;

        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * Events with isChecked false are ignored, so only the newly checked button moves the pager to
     * its page.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.rb_center:
                    binding.vpSpread.setCurrentItem(1);
                    break;
                case R.id.rb_left:
                    binding.vpSpread.setCurrentItem(0);
                    break;
                case R.id.rb_right:
                    binding.vpSpread.setCurrentItem(2);
                    break;
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The three refreshes run in order. An exception in one skips the ones after it, is
        // printed, and is turned into a short toast instead of a crash.
        try {
            oneFile1MainFragment.readPhoto();
            oneFile2MainFragment.readVideo();
            oneFile3MainFragment.initData();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("后台同步数据中...");
        }

        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    /**
     * Created as a field initializer because the activity result API requires registration before
     * the fragment reaches the created state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });


}

/*
 * Compares the typed text with the password that PrivacyActivity saved. On a match it opens the
 * album in private mode and closes itself. The hint comes from the caller's extra, not from the
 * preferences.
 */
package com.zalvevan.four.ui.mime.photo;

import android.os.Bundle;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityPrivacyPhotoBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * The private album's lock: shows the hint (extra "tishi") and opens the album for the stored
 * password only.
 */
public class PrivacyPhotoActivity extends BaseActivity<ActivityPrivacyPhotoBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_privacy_photo;
    }

    @Override
    public void initView() {
        binding.tvTishi.setText(getIntent().getStringExtra("tishi"));
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnOk.setOnClickListener(v -> {
            // Read on every tap, so the newest saved password is used. The comparison is exact:
            // 1234 and 1234 with a trailing space differ.
            String pwd = getSharedPreferences("pwd", MODE_PRIVATE).getString("pwd", "");
            if (!binding.etRePsw.getText().toString().equals(pwd)) {
                ToastUtils.showShort("密码错误");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("type", "private");
            skipAct(PhotoShowActivity.class, bundle);
            finish();
        });
    }
}

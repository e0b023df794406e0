/*
 * Checks the two password fields and saves the password and hint. It then replaces itself with the
 * private album, passing type private in the bundle that PhotoShowActivity reads.
 */
package com.zalvevan.four.ui.mime.photo;

import android.os.Bundle;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityPrivacyBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * Sets the private album's password and hint, kept in the "pwd" preferences under "pwd" and
 * "tishi", then opens the private album.
 */
public class PrivacyActivity extends BaseActivity<ActivityPrivacyBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnOk.setOnClickListener(v -> save());
    }

    private void save() {
        String psw = binding.etPsw.getText().toString();
        // Only an empty password is refused; the text is not trimmed, so even a single space is
        // accepted.
        if (psw.isEmpty()) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (!psw.equals(binding.etRePsw.getText().toString())) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // apply updates the in-memory preferences at once and writes to disk later, so
        // PrivacyPhotoActivity reading them right after sees the new values.
        getSharedPreferences("pwd", MODE_PRIVATE).edit()
                .putString("pwd", psw)
                .putString("tishi", binding.etTishi.getText().toString())
                .apply();
        Bundle bundle = new Bundle();
        bundle.putString("type", "private");
        skipAct(PhotoShowActivity.class, bundle);
        // Finishing removes this setup screen, so going back from the album does not return to it.
        finish();
    }
}

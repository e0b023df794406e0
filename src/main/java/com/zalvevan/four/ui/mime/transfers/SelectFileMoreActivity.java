/*
 * Scans the whole external storage for every file, of any type, and lets several rows be ticked.
 * Send hands the trimmed address and the checked files to FileTransfer.sendAsync, the same path
 * that SelectFileActivity uses.
 */
package com.zalvevan.four.ui.mime.transfers;

import android.os.Environment;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivitySelectFileMoreBinding;
import com.zalvevan.four.ui.adapter.FileAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Sends several files ticked from the external storage to the receiver's IP:port.
 */
public class SelectFileMoreActivity extends BaseActivity<ActivitySelectFileMoreBinding, BasePresenter> {
    private FileAdapter adapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_select_file_more;
    }

    @Override
    public void initView() {
        // The same scan as SelectFileActivity; only this second argument differs, and it is 1
        // there.
        adapter = new FileAdapter(FileUtils.findFiles(Environment.getExternalStorageDirectory(), null), Integer.MAX_VALUE);
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
        // sendAsync copies the checked list before its thread starts, so ticking more files during
        // a send does not change what is sent.
        binding.btnSend.setOnClickListener(v ->
                FileTransfer.sendAsync(this, binding.etAddress.getText().toString().trim(), adapter.getChecked()));
    }
}

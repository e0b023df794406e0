/*
 * Lists the received files that are neither images nor videos, rebuilding the adapter on each
 * initData call. initView makes the first call, and an empty result shows the background picture.
 */
package com.zalvevan.four.ui.mime.main.fra;

import android.view.View;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainOneFile3Binding;
import com.zalvevan.four.ui.adapter.FileAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.List;

/**
 * Home page 3: every other received file, newest first.
 */
public class OneFile3MainFragment extends BaseFragment<FraMainOneFile3Binding, BasePresenter> {
    public static OneFile3MainFragment newInstance() {
        return new OneFile3MainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one_file3;
    }

    @Override
    public void initView() {
        initData();
    }

    @Override
    public void bindEvent() {
    }

    /** Lists the files again; before the page has its view there is nothing to fill. */
    public void initData() {
        if (binding == null) return;
        // This is the complement of pages 1 and 2. A file with no guessed MIME type, such as one
        // without an extension, fails both isType checks and is listed here, so the three pages
        // together show each received file once.
        List<File> files = FileUtils.getReceivedFiles(file -> !FileUtils.isType(file, "image") && !FileUtils.isType(file, "video"));
        binding.rvHistoryList3.setAdapter(new FileAdapter(files, 0));
        binding.ivBackground.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

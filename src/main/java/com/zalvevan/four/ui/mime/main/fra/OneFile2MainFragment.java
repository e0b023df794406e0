/*
 * Lists the video files of the shared receive folder. The adapter is rebuilt on every readVideo
 * call: initView makes the first call, and other code can call it again to refresh the page.
 */
package com.zalvevan.four.ui.mime.main.fra;

import android.view.View;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainOneFile2Binding;
import com.zalvevan.four.ui.adapter.FileAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.List;

/**
 * Home page 2: the received videos, newest first.
 */
public class OneFile2MainFragment extends BaseFragment<FraMainOneFile2Binding, BasePresenter> {
    public static OneFile2MainFragment newInstance() {
        return new OneFile2MainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one_file2;
    }

    @Override
    public void initView() {
        readVideo();
    }

    @Override
    public void bindEvent() {
    }

    /** Lists the files again; before the page has its view there is nothing to fill. */
    public void readVideo() {
        if (binding == null) return;
        // A .mp4 file counts because its guessed MIME type starts with video/; a file whose name
        // gives no type never matches.
        List<File> files = FileUtils.getReceivedFiles(file -> FileUtils.isType(file, "video"));
        binding.rvHistoryList2.setAdapter(new FileAdapter(files, 0));
        // The background picture shows only when no video is found, and the list hides behind it.
        binding.ivBackground.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

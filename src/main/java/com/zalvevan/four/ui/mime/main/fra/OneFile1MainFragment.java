/*
 * Lists the image files of the shared receive folder in a recycler view. The list is built when
 * the view is first made, and again each time readPhoto is called. An empty result shows a
 * background picture in place of a blank list.
 */
package com.zalvevan.four.ui.mime.main.fra;

import android.view.View;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainOneFile1Binding;
import com.zalvevan.four.ui.adapter.FileAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.List;

/**
 * Home page 1: the received photos, newest first.
 */
public class OneFile1MainFragment extends BaseFragment<FraMainOneFile1Binding, BasePresenter> {
    public static OneFile1MainFragment newInstance() {
        return new OneFile1MainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one_file1;
    }

    @Override
    public void initView() {
        readPhoto();
    }

    @Override
    public void bindEvent() {
    }

    /** Lists the files again; before the page has its view there is nothing to fill. */
    public void readPhoto() {
        if (binding == null) return;
        // Images are picked by the MIME type guessed from the file name, so a photo without a
        // known extension such as .jpg or .png is listed on page 3 instead.
        List<File> files = FileUtils.getReceivedFiles(file -> FileUtils.isType(file, "image"));
        binding.rvHistoryList1.setAdapter(new FileAdapter(files, 0));
        binding.ivBackground.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

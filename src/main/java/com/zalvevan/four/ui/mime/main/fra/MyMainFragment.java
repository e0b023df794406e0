/*
 * Fills three text views once from build-time constants when the base fragment builds the view;
 * nothing on the page reacts to taps, so bindEvent stays empty.
 */
package com.zalvevan.four.ui.mime.main.fra;

import com.zalvevan.four.BuildConfig;
import com.zalvevan.four.R;
import com.zalvevan.four.databinding.FraMainMyBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * The mine page: app name, version and company.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        binding.tvAppName.setText(BuildConfig.APP_NAME);
        // A fixed Chinese prefix followed by the version name, joined into one string.
        binding.tvVersion.setText("版本号：" + BuildConfig.VERSION_NAME);
        binding.tvCompany.setText(BuildConfig.COMPANY);
    }

    @Override
    public void bindEvent() {
    }
}

/*
 * Sets up four fixed pages in a pager that swiping cannot move; the radio tabs switch among the
 * first three, and toMine() opens the fourth while no tab is checked.
 */
package com.zalvevan.four.ui.mime.main;

import androidx.fragment.app.Fragment;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityMainBinding;
import com.zalvevan.four.ui.adapter.MainPager2Adapter;
import com.zalvevan.four.ui.mime.main.fra.MyMainFragment;
import com.zalvevan.four.ui.mime.main.fra.OneMainFragment;
import com.zalvevan.four.ui.mime.main.fra.ThreeMainFragment;
import com.zalvevan.four.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Arrays;
import java.util.List;

/**
 * Main screen: the pages One, Two, Three and the mine page in a pager that only the bottom tabs
 * and toMine() move.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // List order fixes each page's index: 0 to 2 for the tabs, 3 for the mine page.
        List<Fragment> fragments = Arrays.asList(OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
                ThreeMainFragment.newInstance(), MyMainFragment.newInstance());
        binding.vpMain.setUserInputEnabled(false);
        // A limit of 3 keeps all four pages alive, since from any page the rest lie within three
        // positions.
        binding.vpMain.setOffscreenPageLimit(3);
        binding.vpMain.setAdapter(new MainPager2Adapter(this, fragments));
    }

    @Override
    public void bindEvent() {
        binding.rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            // clearCheck reports checkedId -1, which matches no case, so toMine's page change is
            // not undone.
            switch (checkedId) {
                case R.id.rb_one:
                    binding.vpMain.setCurrentItem(0, false);
                    break;
                case R.id.rb_two:
                    binding.vpMain.setCurrentItem(1, false);
                    break;
                case R.id.rb_three:
                    binding.vpMain.setCurrentItem(2, false);
                    break;
            }
        });
    }

    /** Shows the mine page. No tab stays checked, so any tab leads back. */
    public void toMine() {
        // Unchecks the tab that led here, so its radio button no longer marks a page the pager has
        // left.
        binding.rgTab.clearCheck();
        binding.vpMain.setCurrentItem(3, false);
    }
}

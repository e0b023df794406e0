/*
 * The caller's position extra picks the first tab. Each tab switch rescans the external storage
 * and replaces the adapter with a fresh one. Tapping a row passes the file to an app that handles
 * its MIME type, through a content URI from the app's FileProvider.
 */
package com.zalvevan.four.ui.mime.media;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.zalvevan.four.BuildConfig;
import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityMediaShowBinding;
import com.zalvevan.four.ui.adapter.FileAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

/**
 * The videos (page 0) or the audio files (page 1) on the external storage; a tap opens one in a
 * player.
 */
public class MediaShowActivity extends BaseActivity<ActivityMediaShowBinding, BasePresenter> {

    public static void startActivity(Context context, int position) {
        context.startActivity(new Intent(context, MediaShowActivity.class).putExtra("position", position));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_media_show;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
        // This listener must be registered before the check call below, because that call is what
        // fires it the first time and fills the list.
        binding.rgMedia.setOnCheckedChangeListener((group, checkedId) -> {
            FileAdapter adapter = new FileAdapter(FileUtils.findFiles(Environment.getExternalStorageDirectory(),
                    checkedId == R.id.rb_video ? "video" : "audio"), 0);
            adapter.setOnItemClickListener(this::open);
            binding.ry.setAdapter(adapter);
        });
        // Position 0 selects the video tab, and any other value, not only 1, selects audio.
        binding.rgMedia.check(getIntent().getIntExtra("position", 0) == 0 ? R.id.rb_video : R.id.rb_audio);
    }

    private void open(File file) {
        // The authority must match the provider declared for the app, or getUriForFile throws. The
        // read grant lets the receiving app read the file behind the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID + ".fileprovider", file), FileUtils.getMimeType(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}

/*
 * Robolectric tests that drive the app from the second page of the main screen into the public
 * album, the private album's setup and lock, and the media list, using helpers inherited from
 * AppTestBase. Each test checks both the screen it reaches and what that screen stored or started.
 */
package com.zalvevan.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.AlbumActivity;
import com.zalvevan.four.ui.mime.main.fra.TwoMainFragment;
import com.zalvevan.four.ui.mime.media.MediaShowActivity;
import com.zalvevan.four.ui.mime.photo.PhotoShowActivity;
import com.zalvevan.four.ui.mime.photo.PrivacyActivity;
import com.zalvevan.four.ui.mime.photo.PrivacyPhotoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

public class AlbumAndMediaTest extends AppTestBase {
    /**
     * The same root the activities scan, so files written under it appear in their lists.
     */
    private final File storage = Environment.getExternalStorageDirectory();

    /**
     * Every tile sits on the page behind rb_two, so each test opens that page first.
     */
    private void openTile(int id) {
        startMain();
        main.findViewById(R.id.rb_two).performClick();
        clickInPage(TwoMainFragment.class, id);
    }

    private static int photoCount(Activity album) {
        return album.<RecyclerView>findViewById(R.id.ry).getAdapter().getItemCount();
    }

    private static void type(Activity activity, int id, String text) {
        activity.<EditText>findViewById(id).setText(text);
    }

    @Test
    public void publicAlbumShowsThePhotosOnTheStorage() throws Exception {
        // Two images in different folders and one text file; the album must count only the two
        // images, since findFiles filters by guessed MIME type.
        write(new File(storage, "DCIM"), "p1.jpg", new byte[1]);
        write(new File(storage, "Pictures"), "p2.png", new byte[1]);
        write(storage, "note.txt", new byte[1]);
        openTile(R.id.iv_two_file_receipt2);
        PhotoShowActivity album = startNext(PhotoShowActivity.class);
        assertEquals("公共相册", album.<TextView>findViewById(R.id.tv_title).getText().toString());
        // The add button stays hidden outside the private mode.
        assertEquals(View.GONE, album.findViewById(R.id.layout_add).getVisibility());
        assertEquals(2, photoCount(album));
    }

    @Test
    public void privateAlbumIsSetUpFilledAndUnlocked() throws Exception {
        // Two photos with the same name and different sizes, 2 bytes and 1 byte, so their copies
        // can be checked later by total size.
        write(new File(storage, "DCIM"), "p1.jpg", new byte[] {1, 2});
        write(new File(storage, "Pictures"), "p1.jpg", new byte[] {3});
        openTile(R.id.iv_two_file_receipt4);
        PrivacyActivity setup = startNext(PrivacyActivity.class);
        // Both fields are still empty, so the first check fires.
        setup.findViewById(R.id.btn_ok).performClick();
        assertEquals("请输入密码", toast());
        type(setup, R.id.et_psw, "1234");
        type(setup, R.id.et_re_psw, "1235");
        setup.findViewById(R.id.btn_ok).performClick();
        assertEquals("两次输入的密码不一致", toast());
        type(setup, R.id.et_re_psw, "1234");
        type(setup, R.id.et_tishi, "four digits");
        setup.findViewById(R.id.btn_ok).performClick();
        SharedPreferences pwd = setup.getSharedPreferences("pwd", Context.MODE_PRIVATE);
        assertEquals("1234", pwd.getString("pwd", null));
        assertEquals("four digits", pwd.getString("tishi", null));

        // PrivacyActivity has opened the private album and finished.
        PhotoShowActivity album = startNext(PhotoShowActivity.class);
        assertEquals("私密相册", album.<TextView>findViewById(R.id.tv_title).getText().toString());
        // The private folder starts empty.
        assertEquals(0, photoCount(album));
        album.findViewById(R.id.layout_add).performClick();
        AlbumActivity picker = startNext(AlbumActivity.class);
        // The picker's grid is reached by child index, not by id.
        GridView grid = (GridView) codeRoot(picker).getChildAt(1);
        // Ticks the first two photos, then clicks the root's first child to finish picking.
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 1, 1);
        codeRoot(picker).getChildAt(0).performClick();
        // Lets pending work run before the album is checked.
        idle();
        assertEquals(2, photoCount(album));
        File privacy = new File(album.getFilesDir(), "privacy");
        // newFile gives the second p1.jpg the 1_ prefix. The two copies add up to 2 + 1 = 3 bytes,
        // whichever one kept the plain name.
        assertEquals(3, new File(privacy, "p1.jpg").length() + new File(privacy, "1_p1.jpg").length());

        // With a password saved, the same tile now leads to the lock screen instead of the setup
        // screen.
        clickInPage(TwoMainFragment.class, R.id.iv_two_file_receipt4);
        PrivacyPhotoActivity lock = startNext(PrivacyPhotoActivity.class);
        assertEquals("four digits", lock.<TextView>findViewById(R.id.tv_tishi).getText().toString());
        type(lock, R.id.et_re_psw, "0000");
        lock.findViewById(R.id.btn_ok).performClick();
        assertEquals("密码错误", toast());
        // A wrong password starts nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        type(lock, R.id.et_re_psw, "1234");
        lock.findViewById(R.id.btn_ok).performClick();
        assertEquals(2, photoCount(startNext(PhotoShowActivity.class)));
    }

    @Test
    public void mediaListsVideosOrAudioAndOpensOneInAPlayer() throws Exception {
        write(new File(storage, "Movies"), "v1.mp4", new byte[1]);
        write(new File(storage, "Movies"), "v2.mov", new byte[1]);
        write(new File(storage, "Music"), "s.mp3", new byte[1]);
        openTile(R.id.iv_two_file_receipt3);
        MediaShowActivity media = startNext(MediaShowActivity.class);
        // The .mp4 and .mov files both guess as video and are listed in path order; the .mp3 is
        // left out until the audio tab is chosen.
        assertEquals("v1.mp4 v2.mov", names(media.findViewById(R.id.ry)));
        media.findViewById(R.id.rb_audio).performClick();
        idle();
        assertEquals("s.mp3", names(media.findViewById(R.id.ry)));
        clickRow(media.findViewById(R.id.ry), "s.mp3");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The authority ends in .fileprovider, as MediaShowActivity builds it from the application
        // id.
        assertEquals("com.cjlsendhczs.syqcj.fileprovider", view.getData().getAuthority());
        // The type comes from the file name through FileUtils.getMimeType.
        assertEquals("audio/mpeg", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void mediaStaysClosedUntilAllFilesAccessIsGivenInSettings() {
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        // MODE_DEFAULT withholds all-files access, so the tile must open the settings screen in
        // place of the media list.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), BuildConfig.APPLICATION_ID, AppOpsManager.MODE_DEFAULT);
        openTile(R.id.iv_two_file_receipt3);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + BuildConfig.APPLICATION_ID, settings.getDataString());
        // Nothing else was started, so the media list stayed closed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Once access is allowed, the same tile opens the media list directly.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), BuildConfig.APPLICATION_ID, AppOpsManager.MODE_ALLOWED);
        clickInPage(TwoMainFragment.class, R.id.iv_two_file_receipt3);
        startNext(MediaShowActivity.class);
    }
}

/*
 * Drives the main screen end to end. It covers the storage card fed by fake disk figures, the
 * three home pages that list files from the receive folder, the tab bar and the mine page, and the
 * FileUtils rules that split files into photos, videos and the rest.
 */
package com.zalvevan.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvevan.four.ui.mime.main.fra.ThreeMainFragment;
import com.zalvevan.four.ui.mime.main.fra.TwoMainFragment;
import com.zalvevan.four.utils.utils.FileUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.util.List;

public class MainActivityTest extends AppTestBase {

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * A ViewPager2 holds a RecyclerView as its first child; this returns that list's child at the
     * index, which is the page view once laid out.
     */
    private View page(int index) {
        return ((RecyclerView) main.<ViewPager2>findViewById(R.id.vp_spread).getChildAt(0)).getChildAt(index);
    }

    @Test
    public void startShowsStorageAndEmptyPages() {
        // ShadowStatFs counts in 4096-byte blocks. 31,250,000 blocks make 128,000,000,000 bytes
        // and 7,812,500 free blocks make 32,000,000,000, so the screen shows 32GB of 128GB and
        // 32/128 = 25%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 31_250_000, 7_812_500, 7_812_500);
        startMain();
        assertEquals("25%", text(R.id.tv_size100));
        assertEquals("可用32GB / 128GB", text(R.id.tv_ram_size));
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, page(i).findViewById(R.id.iv_background).getVisibility());
        }
    }

    @Test
    public void homePagesListReceivedFilesAndFollowTheButtons() throws Exception {
        File dir = FileUtils.getReceiveDir();
        // a.jpg and b.png get fixed old times with b the newer, so the photo list must put b.png
        // first; the other two keep the time they were written.
        write(dir, "a.jpg", new byte[1]).setLastModified(1_000_000);
        write(dir, "b.png", new byte[2]).setLastModified(2_000_000);
        write(dir, "c.mp4", new byte[3]);
        write(dir, "d.txt", new byte[4]);
        startMain();
        // Page 0 takes images, page 1 videos and page 2 everything else, and a page that has files
        // hides its empty background.
        assertEquals("b.png a.jpg", names(page(0).findViewById(R.id.rv_history_list1)));
        assertEquals("c.mp4", names(page(1).findViewById(R.id.rv_history_list2)));
        assertEquals("d.txt", names(page(2).findViewById(R.id.rv_history_list3)));
        assertEquals(View.GONE, page(0).findViewById(R.id.iv_background).getVisibility());

        ViewPager2 pager = main.findViewById(R.id.vp_spread);
        // The radio group and the pager follow each other both ways: a radio click moves the
        // pager, and moving the pager checks the matching radio.
        main.findViewById(R.id.rb_right).performClick();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        idle();
        assertTrue(main.<RadioButton>findViewById(R.id.rb_center).isChecked());
    }

    @Test
    public void mineIconOnEachTabShowsTheMinePageAndTabsLeadBack() {
        startMain();
        ViewPager2 pages = main.findViewById(R.id.vp_main);
        main.findViewById(R.id.iv_to_mine).performClick();
        idle();
        assertEquals(3, pages.getCurrentItem());
        assertEquals(BuildConfig.APP_NAME, text(R.id.tv_app_name));
        assertEquals("版本号：" + BuildConfig.VERSION_NAME, text(R.id.tv_version));
        assertEquals(BuildConfig.COMPANY, text(R.id.tv_company));
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pages.getCurrentItem());
        // Each tab page has its own iv_to_mine. main.findViewById would stop at the first match,
        // so the click is aimed at the fragment of the wanted page.
        clickInPage(TwoMainFragment.class, R.id.iv_to_mine);
        assertEquals(3, pages.getCurrentItem());
        main.findViewById(R.id.rb_three).performClick();
        assertEquals(2, pages.getCurrentItem());
        clickInPage(ThreeMainFragment.class, R.id.iv_to_mine);
        assertEquals(3, pages.getCurrentItem());
        main.findViewById(R.id.rb_one).performClick();
        assertEquals(0, pages.getCurrentItem());
    }

    @Test
    public void filesAreSortedIntoPhotosVideosAndTheRest() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Of the four files only x.JPEG, in a plain folder, counts as an image. The extension
        // check ignores case, and the files under .thumbs and Android/data are left out.
        write(new File(root, "DCIM"), "x.JPEG", new byte[1]);
        write(new File(root, ".thumbs"), "hidden.jpg", new byte[1]);
        write(new File(root, "Android/data"), "app.png", new byte[1]);
        write(root, "song.mp3", new byte[1]);
        List<File> photos = FileUtils.findFiles(root, "image");
        assertEquals(1, photos.size());
        assertEquals("x.JPEG", photos.get(0).getName());
        assertEquals(2, FileUtils.findFiles(root, null).size());
        assertTrue(FileUtils.isType(new File("m.mov"), "video"));
        assertTrue(!FileUtils.isType(new File("noextension"), "image"));
    }
}

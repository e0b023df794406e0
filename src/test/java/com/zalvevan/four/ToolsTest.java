/*
 * Tests the photo tools on the third tab. Before each test a 300×400 PNG is written under DCIM so
 * the album picker finds exactly one photo, then the main screen starts and the third tab is
 * chosen. The tests follow a tap through the picker into the editor or the nine-grid screen and
 * count the files that land in the save folder.
 */
package com.zalvevan.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.huantansheng.easyphotos.AlbumActivity;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.zalvevan.four.ui.mime.grid.NineGridActivity;
import com.zalvevan.four.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class ToolsTest extends AppTestBase {
    /**
     * Pictures/<application id> on external storage, where both tools save; the tests count its
     * files.
     */
    private final File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), BuildConfig.APPLICATION_ID);

    @Before
    public void photoOnStorage() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo.png"))) {
            Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        startMain();
        main.findViewById(R.id.rb_three).performClick();
    }

    private void pickFirstPhoto() {
        // In the picker's layout child 1 is the grid and child 0 is the done button. Ticking item
        // 0 and pressing done hands the one photo to the app's callback.
        AlbumActivity picker = startNext(AlbumActivity.class);
        ((GridView) codeRoot(picker).getChildAt(1)).performItemClick(null, 0, 0);
        codeRoot(picker).getChildAt(0).performClick();
        idle();
    }

    @Test
    public void editTilesPickAPhotoAndTheEditorSavesIt() {
        // Tiles 1 to 4 only open the picker. startNext takes each started intent off the queue, so
        // every pass of the loop checks a fresh one.
        for (int id : new int[] {R.id.iv_three1, R.id.iv_three2, R.id.iv_three3, R.id.iv_three4}) {
            clickInPage(ThreeMainFragment.class, id);
            startNext(AlbumActivity.class);
        }
        clickInPage(ThreeMainFragment.class, R.id.iv_three6);
        pickFirstPhoto();
        EditImageActivity editor = startNext(EditImageActivity.class);
        codeRoot(editor).getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        File[] files = saved.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpg") && files[0].length() > 0);
    }

    @Test
    public void nineGridCutsShowsAndSavesThePieces() {
        clickInPage(ThreeMainFragment.class, R.id.iv_three5);
        NineGridActivity grid = startNext(NineGridActivity.class);
        grid.findViewById(R.id.tv_title_save).performClick();
        assertEquals("请先选择图片并切图", toast());
        grid.findViewById(R.id.iv_grid_fun9).performClick();
        assertEquals("请先选择图片", toast());

        grid.findViewById(R.id.bt_input_photo).performClick();
        pickFirstPhoto();
        // The 12-piece cut of the 300×400 photo is 3 columns by 4 rows, so each piece is 300/3 by
        // 400/4, which is 100×100.
        grid.findViewById(R.id.iv_grid_fun12).performClick();
        Bitmap last = ((BitmapDrawable) grid.<ImageView>findViewById(R.id.iv_four_grid12).getDrawable()).getBitmap();
        assertEquals(100, last.getWidth());
        assertEquals(100, last.getHeight());
        grid.findViewById(R.id.iv_grid_fun4).performClick();
        assertEquals(View.VISIBLE, grid.findViewById(R.id.iv_four_grid4).getVisibility());
        assertEquals(View.GONE, grid.findViewById(R.id.iv_four_grid5).getVisibility());
        grid.findViewById(R.id.tv_title_save).performClick();
        // Only the 4 pieces of the last chosen cut are saved, not the 12 from the earlier cut.
        assertEquals("已保存 4 张图片", toast());
        assertEquals(4, saved.listFiles().length);
    }

    @Test
    public void cuttingDropsTheRemainderAndKeepsRowOrder() {
        // A 301×402 photo in 3 columns and 4 rows leaves 1 column and 2 rows of leftover pixels,
        // which are dropped, so each piece stays 100×100. Red at (250, 0) lies in column 2, row 0,
        // and blue at (0, 101) lies in column 0, row 1. Their indices, 2 and 3, show that the
        // pieces run row by row.
        Bitmap photo = Bitmap.createBitmap(301, 402, Bitmap.Config.ARGB_8888);
        photo.setPixel(250, 0, Color.RED);
        photo.setPixel(0, 101, Color.BLUE);
        List<Bitmap> pieces = NineGridActivity.cut(photo, 3, 4);
        assertEquals(12, pieces.size());
        assertEquals(100, pieces.get(11).getWidth());
        assertEquals(100, pieces.get(11).getHeight());
        assertEquals(Color.RED, pieces.get(2).getPixel(50, 0));
        assertEquals(Color.BLUE, pieces.get(3).getPixel(0, 1));
    }
}

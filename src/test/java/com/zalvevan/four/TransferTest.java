/*
 * Exercises sending files between two screens of the same app over the loopback address on
 * FileTransfer.PORT. It covers the receive button's gate of location and then permissions, the
 * multi-choice and single-choice senders, their input toasts, and FileTransfer.receive reading a
 * raw stream. On the wire each file is a modified-UTF name, an 8-byte length and then that many
 * bytes, as the last test writes by hand.
 */
package com.zalvevan.four;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Environment;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvevan.four.ui.mime.main.fra.OneMainFragment;
import com.zalvevan.four.ui.mime.main.fra.TwoMainFragment;
import com.zalvevan.four.ui.mime.transfers.FileTransfer;
import com.zalvevan.four.ui.mime.transfers.ReceiverActivity;
import com.zalvevan.four.ui.mime.transfers.SelectFileActivity;
import com.zalvevan.four.ui.mime.transfers.SelectFileMoreActivity;
import com.zalvevan.four.utils.utils.FileUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

public class TransferTest extends AppTestBase {
    /**
     * The four permissions the receive button asks for. With location on, granting all of them
     * lets the button open the receiver directly.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    private final File docs = new File(Environment.getExternalStorageDirectory(), "Docs");

    /**
     * Only GPS follows the flag. The network provider is always turned off, so location counts as
     * on only through GPS.
     */
    private static void location(boolean on) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    private static void send(android.app.Activity sender, String address) {
        sender.<EditText>findViewById(R.id.et_address).setText(address);
        sender.findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void receiveAsksForLocationThenPermissions() {
        location(false);
        startMain();
        // With location off, the first tap opens the location settings instead of asking for
        // permissions.
        clickInPage(OneMainFragment.class, R.id.iv_file_get);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        location(true);
        clickInPage(OneMainFragment.class, R.id.iv_file_get);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // The denial is fed back with the request code Robolectric recorded, and afterwards
        // nothing more is started.
        int requestCode = shadowOf(main).getLastRequestedPermission().requestCode;
        int[] denied = new int[PERMISSIONS.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(requestCode, PERMISSIONS, denied);
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        grant(PERMISSIONS);
        clickInPage(OneMainFragment.class, R.id.iv_file_get);
        ReceiverActivity receiver = startNext(ReceiverActivity.class);
        assertTrue(receiver.<TextView>findViewById(R.id.tv_address).getText().toString().endsWith(":" + FileTransfer.PORT));
    }

    @Test
    public void severalTickedFilesArriveByteEqualAndShowOnHome() throws Exception {
        write(docs, "one.txt", "hello".getBytes());
        // These are 20,000 bytes running from 0 to 255 over and over, because the byte cast wraps,
        // so any lost, doubled or reordered chunk changes the content.
        byte[] bytes = new byte[20_000];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        write(docs, "two.bin", bytes);
        write(docs, "three.txt", "left".getBytes());
        grant(PERMISSIONS);
        location(true);
        ActivityController<?> home = startMain();
        clickInPage(OneMainFragment.class, R.id.iv_file_get);
        // The receiver is up before the sender starts; three.txt stays unticked and must not
        // arrive.
        ReceiverActivity receiver = startNext(ReceiverActivity.class);
        clickInPage(OneMainFragment.class, R.id.iv_file_push);
        SelectFileMoreActivity sender = startNext(SelectFileMoreActivity.class);
        clickRow(sender.findViewById(R.id.ry), "one.txt");
        clickRow(sender.findViewById(R.id.ry), "two.bin");
        send(sender, "127.0.0.1:" + FileTransfer.PORT);

        TextView count = receiver.findViewById(R.id.tv_count);
        // Sending and receiving finish on other threads. The looper is therefore idled for up to
        // 250 × 20 ms = 5 s, until both the receiver's count and the sender's toast match.
        waitFor(() -> count.getText().toString().equals("已接收 2 个文件") && "发送成功".equals(toast()));
        assertEquals("one.txt two.bin", names(receiver.findViewById(R.id.ry)));
        assertArrayEquals("hello".getBytes(), Files.readAllBytes(new File(FileUtils.getReceiveDir(), "one.txt").toPath()));
        assertArrayEquals(bytes, Files.readAllBytes(new File(FileUtils.getReceiveDir(), "two.bin").toPath()));
        assertFalse(new File(FileUtils.getReceiveDir(), "three.txt").exists());

        // Pausing and resuming the main screen makes it list the receive folder again. The two new
        // files are neither photos nor videos, so they land on the third page.
        home.pause().resume();
        idle();
        RecyclerView others = main.findViewById(R.id.rv_history_list3);
        assertEquals(2, others.getChildCount());
    }

    @Test
    public void transferTabSendsTheOneChosenFile() throws Exception {
        write(docs, "a.txt", "a".getBytes());
        write(docs, "b.txt", "bb".getBytes());
        // Started directly, with no gate, the receiver still accepts the transfer on
        // FileTransfer.PORT.
        start(ReceiverActivity.class, null);
        startMain();
        main.findViewById(R.id.rb_two).performClick();
        clickInPage(TwoMainFragment.class, R.id.iv_two_file_receipt);
        SelectFileActivity sender = startNext(SelectFileActivity.class);
        // This sender keeps a single choice: the tap on b.txt replaces a.txt, so only b.txt
        // arrives.
        clickRow(sender.findViewById(R.id.ry), "a.txt");
        clickRow(sender.findViewById(R.id.ry), "b.txt");
        send(sender, "127.0.0.1:" + FileTransfer.PORT);
        waitFor(() -> "发送成功".equals(toast()));
        assertTrue(new File(FileUtils.getReceiveDir(), "b.txt").exists());
        assertFalse(new File(FileUtils.getReceiveDir(), "a.txt").exists());
    }

    @Test
    public void sendingMistakesOnlyToast() throws Exception {
        write(docs, "a.txt", "a".getBytes());
        // The checks run in order: no ticked file, then a blank address, and each gives only a
        // toast. An address with no port passes both and fails later, off the main thread.
        SelectFileMoreActivity sender = start(SelectFileMoreActivity.class, null).get();
        send(sender, "127.0.0.1:" + FileTransfer.PORT);
        assertEquals("请选择要发送的文件", toast());
        clickRow(sender.findViewById(R.id.ry), "a.txt");
        send(sender, " ");
        assertEquals("请输入接收方的地址", toast());
        send(sender, "127.0.0.1");
        waitFor(() -> "发送失败".equals(toast()));
    }

    @Test
    public void receivedNamesLoseTheirFoldersKeepTakenNamesAndACutFileIsDropped() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(wire);
        // A name with folder parts is cut to its last part, so ../../evil.txt lands in dir as
        // evil.txt.
        out.writeUTF("../../evil.txt");
        out.writeLong(3);
        out.write("abc".getBytes());
        File dir = new File(Environment.getExternalStorageDirectory(), "in");
        dir.mkdirs();
        assertEquals(Arrays.asList(new File(dir, "evil.txt")), FileTransfer.receive(new ByteArrayInputStream(wire.toByteArray()), dir));
        // With evil.txt already taken, the same record is saved as 1_evil.txt, and the old file
        // keeps its bytes.
        write(dir, "evil.txt", "old".getBytes());
        assertEquals(Arrays.asList(new File(dir, "1_evil.txt")), FileTransfer.receive(new ByteArrayInputStream(wire.toByteArray()), dir));
        assertArrayEquals("old".getBytes(), Files.readAllBytes(new File(dir, "evil.txt").toPath()));
        // A second record claims 10 bytes but carries only 3; receive ends with EOFException and
        // leaves no cut.txt behind.
        out.writeUTF("cut.txt");
        out.writeLong(10);
        out.write("abc".getBytes());
        assertThrows(EOFException.class, () -> FileTransfer.receive(new ByteArrayInputStream(wire.toByteArray()), dir));
        assertFalse(new File(dir, "cut.txt").exists());
    }
}

package com.zalvevan.four.ui.mime.transfers;

import android.app.Activity;

import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.utils.ToastUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The wire format, one connection per sending: for each file its name (writeUTF), its length
 * (writeLong) and its bytes; the receiver reads until the stream ends.
 */
public class FileTransfer {
    public static final int PORT = 9527;

    /** Checks the choice, then sends on a worker thread and toasts the outcome. */
    public static void sendAsync(Activity activity, String address, List<File> files) {
        if (files.isEmpty()) {
            ToastUtils.showShort("请选择要发送的文件");
            return;
        }
        if (address.isEmpty()) {
            ToastUtils.showShort("请输入接收方的地址");
            return;
        }
        List<File> sending = new ArrayList<>(files);
        new Thread(() -> {
            String message = "发送成功";
            try {
                send(address, sending);
            } catch (Exception e) {
                message = "发送失败";
            }
            String result = message;
            activity.runOnUiThread(() -> ToastUtils.showShort(result));
        }).start();
    }

    /** Sends the files to "IP:port" over one connection. */
    public static void send(String address, List<File> files) throws IOException {
        int colon = address.lastIndexOf(':');
        try (Socket socket = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
             DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()))) {
            for (File file : files) {
                out.writeUTF(file.getName());
                out.writeLong(file.length());
                Files.copy(file.toPath(), out);
            }
        }
    }

    /**
     * Reads files until the stream ends, each saved under its base name in dir, numbered when that
     * name is taken. A file that breaks off is deleted.
     */
    public static List<File> receive(InputStream input, File dir) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(input));
        List<File> received = new ArrayList<>();
        byte[] buffer = new byte[8192];
        while (true) {
            String name;
            try {
                name = in.readUTF();
            } catch (EOFException end) {
                return received;
            }
            File file = FileUtils.newFile(dir, new File(name).getName());
            try (OutputStream out = new FileOutputStream(file)) {
                for (long left = in.readLong(); left > 0; ) {
                    int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (read < 0) throw new EOFException(name);
                    out.write(buffer, 0, read);
                    left -= read;
                }
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            received.add(file);
        }
    }
}

/*
 * initView shows this device's address, binds the adapter to the received list and opens the
 * server socket. A background thread then accepts one sender at a time, hands each connection to
 * FileTransfer.receive and posts the saved files to the UI thread. onDestroy closes the socket,
 * which makes the blocked accept throw and ends the thread's loop.
 */
package com.zalvevan.four.ui.mime.transfers;

import com.zalvevan.four.R;
import com.zalvevan.four.databinding.ActivityReceiverBinding;
import com.zalvevan.four.ui.adapter.FileAdapter;
import com.zalvevan.four.utils.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Listens on FileTransfer.PORT while open, saves what arrives into the receive folder and lists it.
 */
public class ReceiverActivity extends BaseActivity<ActivityReceiverBinding, BasePresenter> {
    /**
     * Backs the adapter directly and is changed only inside runOnUiThread, so it is touched on the
     * UI thread alone.
     */
    private final List<File> received = new ArrayList<>();
    /**
     * Stays null when the port is taken; in that case listen is never started, and onDestroy
     * checks for null.
     */
    private ServerSocket serverSocket;

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_receiver;
    }

    @Override
    public void initView() {
        binding.tvAddress.setText("本机地址：" + getIpAddress() + ":" + FileTransfer.PORT);
        binding.ry.setAdapter(new FileAdapter(received, 0));
        showCount();
        try {
            serverSocket = new ServerSocket(FileTransfer.PORT);
            // The thread starts only after the socket is bound, so listen never sees a null
            // serverSocket.
            new Thread(this::listen).start();
        } catch (IOException e) {
            ToastUtils.showShort("端口 " + FileTransfer.PORT + " 已被占用");
        }
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    private void listen() {
        while (!serverSocket.isClosed()) {
            // Connections are handled one after another on this thread, and a second sender waits
            // in the accept queue until the first one is done.
            try (Socket socket = serverSocket.accept()) {
                List<File> files = FileTransfer.receive(socket.getInputStream(), FileUtils.getReceiveDir());
                // Views may only be changed on the UI thread, so the list, adapter and count are
                // updated there.
                runOnUiThread(() -> {
                    received.addAll(files);
                    binding.ry.getAdapter().notifyDataSetChanged();
                    showCount();
                });
            } catch (IOException e) {
                // closed in onDestroy, or one sending broke off
            }
        }
    }

    private void showCount() {
        binding.tvCount.setText("已接收 " + received.size() + " 个文件");
    }

    /** This device's first IPv4 address that is not the loopback. */
    private static String getIpAddress() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) return address.getHostAddress();
                }
            }
        } catch (IOException e) {
            // no network: the loopback below
        }
        // Returned when no interface has a non-loopback IPv4 address or the lookup throws, so the
        // label always shows some address.
        return "127.0.0.1";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Closing makes the pending accept in the listening thread throw; isClosed is then
            // true and the loop ends.
            if (serverSocket != null) serverSocket.close();
        } catch (IOException e) {
            // already closed
        }
    }
}

package com.zalvevan.four.utils.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileFilter;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtils {

    /** The one folder that ReceiverActivity saves into and the Home pages list. */
    public static File getReceiveDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "Receive");
        dir.mkdirs();
        return dir;
    }

    /** The received files that the filter accepts, newest first. */
    public static List<File> getReceivedFiles(FileFilter filter) {
        File[] files = getReceiveDir().listFiles(filter);
        List<File> list = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        list.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return list;
    }

    /** A file in dir not yet taken: the name itself, else the name after "1_", "2_" and so on. */
    public static File newFile(File dir, String name) {
        File file = new File(dir, name);
        for (int i = 1; file.exists(); i++) file = new File(dir, i + "_" + name);
        return file;
    }

    /**
     * A new .jpg file, not yet existing, in a folder named after the package under the external
     * storage's Pictures folder. The folder is made.
     */
    public static File genEditFile(String packageName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), packageName);
        dir.mkdirs();
        long time = System.currentTimeMillis();
        int i = 0;
        File file = new File(dir, "IMG_" + time + ".jpg");
        while (file.exists()) {
            file = new File(dir, "IMG_" + time + "_" + ++i + ".jpg");
        }
        return file;
    }

    /** The MIME type that the file name tells, or null. */
    public static String getMimeType(File file) {
        return URLConnection.guessContentTypeFromName(file.getName());
    }

    /** Whether the file's MIME type is of the kind, such as "image" or "video". */
    public static boolean isType(File file, String kind) {
        String type = getMimeType(file);
        return type != null && type.startsWith(kind + "/");
    }

    /**
     * The files under dir of the kind (every file for null), sorted by path; hidden folders and
     * Android/ are skipped.
     */
    public static List<File> findFiles(File dir, String kind) {
        List<File> found = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return found;
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                if (!file.getName().startsWith(".") && !file.getName().equals("Android")) found.addAll(findFiles(file, kind));
            } else if (kind == null || isType(file, kind)) {
                found.add(file);
            }
        }
        return found;
    }
}

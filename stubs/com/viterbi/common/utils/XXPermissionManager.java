package com.viterbi.common.utils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the permission helper of the app maker's base library (com.viterbi.common), which
 * no registry serves. It answers true at once when every permission is held, else asks the system
 * and answers with the user's choice. All-files access is given only on its settings screen, which
 * opens with the answer false; before Android 11 storage writing is asked instead. The two flags of
 * the real helper change nothing here.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    public static void requestPersmissionsWithoutRepeat(Fragment fragment, boolean showTip, boolean repeat,
                                                        PermissionListener listener, String... permissions) {
        FragmentActivity activity = fragment.requireActivity();
        List<String> asked = new ArrayList<>();
        for (String permission : permissions) {
            if (!permission.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                asked.add(permission);
            } else if (Build.VERSION.SDK_INT < 30) {
                asked.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if (!Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())) {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + activity.getPackageName())));
                listener.requestResult(false);
                return;
            }
        }
        boolean granted = true;
        for (String permission : asked) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = activity.getActivityResultRegistry().register(
                "XXPermissionManager" + System.nanoTime(), new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0] = request;
        request.launch(asked.toArray(new String[0]));
    }
}

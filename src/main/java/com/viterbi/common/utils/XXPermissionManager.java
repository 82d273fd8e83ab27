package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Asks for runtime permissions, first explaining why in a confirm popup. The answer comes back
 * through the activity's onRequestPermissionsResult, which BaseActivity hands on here.
 */
public class XXPermissionManager {
    private static final int REQUEST_CODE = 0x5858;
    private static PermissionListener pendingListener;
    private static String pendingDeniedPrompt;

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    /**
     * @param showPopup        explain in a confirm popup before asking
     * @param cancelable       whether back or a tap outside closes the popup
     * @param showDeniedPrompt toast deniedPrompt when the permissions are refused
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPopup, boolean cancelable,
                                                               String title, String message, boolean showDeniedPrompt,
                                                               String deniedPrompt, PermissionListener listener,
                                                               String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        pendingListener = listener;
        pendingDeniedPrompt = showDeniedPrompt ? deniedPrompt : null;
        if (!showPopup) {
            activity.requestPermissions(permissions, REQUEST_CODE);
            return;
        }
        DialogInterface.OnClickListener deny = (dialog, which) -> onRequestPermissionsResult(REQUEST_CODE, new int[0]);
        new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(title) ? null : title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.requestPermissions(permissions, REQUEST_CODE))
                .setNegativeButton(android.R.string.cancel, deny)
                .setOnCancelListener(dialog -> deny.onClick(dialog, DialogInterface.BUTTON_NEGATIVE))
                .show();
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingListener == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionListener listener = pendingListener;
        pendingListener = null;
        if (!granted && !TextUtils.isEmpty(pendingDeniedPrompt)) {
            ToastUtils.showShort(pendingDeniedPrompt);
        }
        listener.requestResult(granted);
    }
}

package compat.content.helper;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Checks whether a permission is granted to the app, through androidx's ContextCompat.
 */
public class SelfPermissionCheck {
    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, as ContextCompat does.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

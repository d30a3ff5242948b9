// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: permission names.
package com.hjq.permissions;

import android.Manifest;

public final class Permission {
    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;

    private Permission() {
    }
}

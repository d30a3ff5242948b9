// Stand-in for XXPermissions (com.hjq.permissions): result of one request. onGranted gets the granted
// permissions and whether all asked ones were granted; onDenied the denied ones and whether any of them
// is denied for good ("don't ask again").
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}

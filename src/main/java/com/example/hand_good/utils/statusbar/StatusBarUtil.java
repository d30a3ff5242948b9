/*
 * Holds one activity and a fixed colour, and applies them to the status bar by changing window
 * flags and the decor view's system UI visibility bits.
 */
package com.example.hand_good.utils.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Status bar of one activity: its colour (0 = transparent, content drawn beneath) and dark or light icons. */
public class StatusBarUtil {
    private final Activity activity;
    private final int color;

    public StatusBarUtil(Activity activity, int color) {
        this.activity = activity;
        this.color = color;
    }

    public void setStatusBarColor() {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the window must draw the bar background, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (color == 0) {
            View decor = window.getDecorView();
            // The existing visibility bits are OR-ed in and kept. LAYOUT_STABLE holds the insets
            // steady while content extends under the bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        window.setStatusBarColor(color);
    }

    public void setStatusBarFontIconDark(boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            // LIGHT_STATUS_BAR gives dark icons for a light bar, and clearing it brings back light
            // icons. No other bit is touched.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}

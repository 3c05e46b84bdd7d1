/*
 * Tints a weather icon in a RemoteViews by style name: applyStyle sets color and alpha through
 * RemoteViewStyler, may swap the drawable id for a style-specific variant, and sets the image
 * last.
 */
package yo.widget;

import android.widget.RemoteViews;

import yo.app.R;
import yo.widget.remote.RemoteViewStyler;

public class IconStyler {

    /**
     * Returns the same drawable whatever string is passed.
     */
    public static int getIconResource(String s) {
        return R.drawable.weather_icons_color_large_00;
    }

    public static void applyStyle(RemoteViews views, int viewId, String iconStyle, int iconIdx) {
        // Style names match case-sensitively; null or unknown styles take the default branch.
        if ("shape".equals(iconStyle)) {
            RemoteViewStyler.setColor(views, viewId, -1);
            if (iconIdx == R.drawable.weather_icons_color_large_15) {
                iconIdx = R.drawable.weather_icons_large_15;
            }
            // 204 of 255 is 80% opacity.
            RemoteViewStyler.setAlpha(views, viewId, 204);
        } else if ("colorBright".equals(iconStyle)) {
            RemoteViewStyler.setColor(views, viewId, 0xffffff);
            // shift this range of color icons onto their bright counterparts
            if (iconIdx >= R.drawable.weather_icons_color_large_09 && iconIdx <= 2131231416) {
                // Assumes both drawable sets share id order and spacing, so color_large_09 lands
                // exactly on bright_large_09.
                iconIdx += R.drawable.weather_icons_color_bright_large_09 - R.drawable.weather_icons_color_large_09;
            }
            // Every id in this range collapses to bright icon 20.
            if (iconIdx >= 2131231419 && iconIdx <= R.drawable.weather_icons_color_large_20) {
                iconIdx = R.drawable.weather_icons_color_bright_large_20;
            }
            if (iconIdx == R.drawable.weather_icons_color_large_21)
                iconIdx = R.drawable.weather_icons_color_bright_large_21;
            RemoteViewStyler.setAlpha(views, viewId, 255);
        } else {
            RemoteViewStyler.setColor(views, viewId, 0xffffff);
            RemoteViewStyler.setAlpha(views, viewId, 255);
        }
        // Comes after the branches so any remapped id is shown.
        views.setImageViewResource(viewId, iconIdx);
    }
}

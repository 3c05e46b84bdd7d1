/*
 * Sets a RemoteViews image view's color filter or image alpha by passing the setter's method name
 * to RemoteViews.setInt.
 */
package yo.widget.remote;

import android.widget.RemoteViews;

public class RemoteViewStyler {

    public static void setColor(RemoteViews views, int viewId, int color) {
        views.setInt(viewId, "setColorFilter", color);
    }

    public static void setAlpha(RemoteViews views, int viewId, int alpha) {
        views.setInt(viewId, "setImageAlpha", alpha);
    }
}

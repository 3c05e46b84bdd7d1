/*
 * Tests IconStyler.applyStyle with a RemoteViews subclass whose setInt and setImageViewResource
 * only append to a log string. Each expected string lists every setInt call as method name plus
 * value, then ends with the drawable id chosen for the icon.
 */
package yo.widget;

import static org.junit.Assert.assertEquals;
import static yo.app.R.drawable.*;

import android.widget.RemoteViews;

import org.junit.Test;

public class IconStylerTest {

    static final String PLAIN = "setColorFilter16777215 setImageAlpha255 ";

    String log;

    void check(String style, int icon, String expected) {
        // Reset so each check sees only the calls from its own applyStyle.
        log = "";
        IconStyler.applyStyle(new RemoteViews((android.content.pm.ApplicationInfo) null, 0) {
            public void setInt(int viewId, String method, int value) {
                log += method + value + " ";
            }

            public void setImageViewResource(int viewId, int srcId) {
                log += srcId;
            }
        }, 1, style, icon);
        assertEquals(expected, log);
    }

    @Test
    public void shapeDrawsWhiteSilhouette() {
        check("shape", weather_icons_color_large_15, "setColorFilter-1 setImageAlpha204 " + weather_icons_large_15);
    }

    @Test
    public void colorBrightMovesColorIconsToBrightOnes() {
        check("colorBright", weather_icons_color_large_09, PLAIN + weather_icons_color_bright_large_09);
        check("colorBright", weather_icons_color_large_20, PLAIN + weather_icons_color_bright_large_20);
        check("colorBright", weather_icons_color_large_21, PLAIN + weather_icons_color_bright_large_21);
    }

    @Test
    public void otherStyleKeepsIcon() {
        int icon = IconStyler.getIconResource("clear");
        // A null style must keep the icon that getIconResource returned and still apply the PLAIN
        // calls.
        check(null, icon, PLAIN + icon);
    }
}

/*
 * Provides screen-size helpers and a lazily created shared instance holding one Context. The
 * static size helpers read the activity's default display, using Display.getSize on API 13 and
 * above and the older getWidth/getHeight below that. dpToPx scales by the system display density
 * and leaves its Context argument unused.
 */
package com.dorlatro.mobilTohumlama.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;

public class WindowsManager {

    /**
     * Created on the first getInstance call and reused from this static field afterward.
     */
    private static WindowsManager windowsManager;
    /**
     * Null until setContextInternetConnection is called; read only through the getter.
     */
    private Context contextInternetConnection;

    public static WindowsManager getInstance(){
        if(windowsManager == null){
            windowsManager = new WindowsManager();
        }
        return windowsManager;
    }

    public static int dpToPx(Context applicationContext,int dp) {
        // The cast truncates, so 10 dp at density 2.75 gives 27.5, returned as 27.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getWidth(Activity c) {
        // Each call queries the display again rather than caching.
        return getWidthAndHeight(c)[0];
    }

    public static int getHeight(Activity c) {
        return getWidthAndHeight(c)[1];
    }

    public static int[] getWidthAndHeight(Activity c) {

        int width;
        int height;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            //API Level >= 13
            Display display = c.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            width = size.x;
            height = size.y;

        } else {
            //API Level < 13 (Deprecated)
            Display display = c.getWindowManager().getDefaultDisplay();
            @SuppressWarnings("deprecation")
            int w = display.getWidth();
            width = w;
            @SuppressWarnings("deprecation")
            int h = display.getHeight();
            height = h;
        }
        // Width first, then height; getWidth and getHeight depend on this order.
        return new int[]{width, height};

    }

    public Context getContextInternetConnection() {
        return contextInternetConnection;
    }

    public void setContextInternetConnection(Context contextInternetConnection) {
        this.contextInternetConnection = contextInternetConnection;
    }
}

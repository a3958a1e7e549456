/*
 * Defers a geolocation permission request. It captures a WebView pool, an origin, a permission key
 * and the WebView callback. run hands the origin, key and callback to the pool's
 * geolocationStore.handlePermission, which is left to answer through that callback.
 */
package unnamed;

import android.webkit.GeolocationPermissions;
import com.example.browser.WebViewPool;

/* Class: unnamed.GeolocationPermissionRunnable */
public final class GeolocationPermissionRunnable implements Runnable {
    public final WebViewPool browser;
    public final String origin;
    public final String permissionKey;
    public final GeolocationPermissions.Callback callback;

    public GeolocationPermissionRunnable(WebViewPool webViewPool, String str, String str2, GeolocationPermissions.Callback callback) {
        this.browser = webViewPool;
        this.origin = str;
        this.permissionKey = str2;
        this.callback = callback;
    }

    @Override
    public final void run() {
        GeolocationPermissions.Callback callback = this.callback;
        this.browser.geolocationStore.handlePermission(this.origin, this.permissionKey, callback);
    }
}

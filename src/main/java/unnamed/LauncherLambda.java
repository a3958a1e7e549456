/*
 * Two one-argument callbacks of the main screen that share a class, told apart by kind.
 *   1  requestPermission, built by LinkPreviewCard as LauncherLambda(viewModel, permissionLauncher,
 *      context, 1). It takes the PermissionKind of the page's pending request, once the user chose
 *      Allow in the prompt (ActionLambda 8) or at once when the site is set to Allow
 *      (BrowserSuspendTask 7). When Android already grants every permission behind that kind, the
 *      request is answered with handlePermissionResult(true, true); otherwise the system dialog is
 *      opened through the permission launcher (rememberLauncherForActivityResult with the
 *      RequestMultiplePermissions contract, k1(0)) and ViewModelLambda 10 answers with its result.
 *   0  the site-info sheet's cookie rows, built as LauncherLambda(viewModel, tab, siteRefreshCounter):
 *      takes one CookieEntry and deletes that cookie from the tab's site, then bumps the counter
 *      so the cookie list is read again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import kotlin.Unit;

public final class LauncherLambda implements ChannelSender {
    public final int kind;
    public final BrowserViewModel viewModel;
    // Kind 1: the permission launcher and a context; kind 0: the tab and the refresh counter.
    public final Object first;
    public final Object second;

    public LauncherLambda(BrowserViewModel viewModel, Object permissionLauncher, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = permissionLauncher;
        this.second = context;
    }

    public LauncherLambda(BrowserViewModel viewModel, BrowserTab tab, li0 siteRefreshCounter) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = tab;
        this.second = siteRefreshCounter;
    }

    @Override
    public final Object invoke(Object arg) {
        BrowserViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        if (this.kind == 0) {
            BrowserTab tab = (BrowserTab) this.first;
            li0 counter = (li0) this.second;
            CookieEntry cookie = (CookieEntry) arg;
            try {
                CookieManager cookieManager = CookieManager.getInstance();
                CounterAction.expireCookie(cookieManager, tab.url, cookie.name, cookie.domain);
                cookieManager.flush();
            } catch (Exception e) {
                // No cookie store (no WebView); the list is read again anyway.
            }
            viewModel.showMessage("Cookie " + cookie.name + " deleted");
            counter.setValue(counter.g() + 1);
            return unit;
        }
        Context context = (Context) this.second;
        // The prompt's Allow button may hand over the whole pending request instead of its kind.
        PermissionKind permissionKind = arg instanceof PendingPermissionRequest ? ((PendingPermissionRequest) arg).kind : (PermissionKind) arg;
        String[] permissions = permissionsFor(permissionKind);
        boolean allGranted = true;
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            viewModel.handlePermissionResult(true, true);
            return unit;
        }
        try {
            ((androidx.activity.result.ActivityResultLauncher) this.first).launch(permissions);
        } catch (Exception e) {
            // No activity to show the dialog: the user said yes, Android did not.
            viewModel.handlePermissionResult(true, false);
        }
        return unit;
    }

    // The Android permissions a page's request needs; location asks for both precisions.
    static String[] permissionsFor(PermissionKind kind) {
        switch (kind) {
            case LOCATION:
                return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            case CAMERA:
                return new String[]{"android.permission.CAMERA"};
            case MICROPHONE:
                return new String[]{"android.permission.RECORD_AUDIO"};
            default:
                return new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        }
    }
}

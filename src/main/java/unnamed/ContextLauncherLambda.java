/*
 * The video sheet's download button (onLaunchPicker, built once by LinkPreviewCard as
 * ContextLauncherLambda(context, firstLauncher, viewModel, secondLauncher, 2)). Kind 2 is the only
 * one built. Before BrowserViewModel.downloadVideo runs, the runtime permissions the download
 * needs are asked for through the two single-permission launchers (rememberLauncherForActivityResult
 * with the RequestPermission contract, k1(1)); their answers arrive in ViewModelLambda 6 and 7,
 * which start the download. Already granted permissions skip straight to the download.
 *   firstLauncher:  POST_NOTIFICATIONS on Android 13 and up, for the progress notification.
 *   secondLauncher: WRITE_EXTERNAL_STORAGE on Android 9 and older, for the public Downloads folder.
 * The launchers are kept untyped here because the Kotlin caller gets them from e5.r0; they are
 * androidx's ActivityResultLauncher.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;

public final class ContextLauncherLambda implements ActionCallback {
    public final int kind;
    public final Context context;
    public final Object firstLauncher;
    public final BrowserViewModel viewModel;
    public final Object secondLauncher;

    public ContextLauncherLambda(Context context, Object firstLauncher, BrowserViewModel viewModel, Object secondLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstLauncher = firstLauncher;
        this.viewModel = viewModel;
        this.secondLauncher = secondLauncher;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            ((androidx.activity.result.ActivityResultLauncher) this.firstLauncher).launch("android.permission.POST_NOTIFICATIONS");
        } else if (sdk <= 28 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            ((androidx.activity.result.ActivityResultLauncher) this.secondLauncher).launch("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            this.viewModel.downloadVideo();
        }
        return Unit.INSTANCE;
    }
}

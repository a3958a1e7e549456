/*
 * The main screen's one-argument lambdas bound to the view model alone (ViewUtils.kt builds
 * ViewModelLambda(viewModel, kind)): the three activity-result callbacks of LinkPreviewCard's
 * launchers and the row taps of the bookmarks, history and downloads sheets. g(arg) runs the
 * kind's job and returns Unit.
 *   6  result of the first launcher (notification permission, asked by ContextLauncherLambda
 *      before a video download): the download starts whatever the answer, since only its
 *      notification needs the permission.
 *   7  result of the second launcher (storage permission, Android 9 and older): the download
 *      starts when it was granted.
 *   8  downloads sheet, open_download_<id>: opens the finished file (a DownloadItemEntity) in a
 *      viewer app.
 *   9  bookmarks sheet, a bookmark row (its URL, ClickAction 1): closes the sheet and opens it in
 *      the current tab.
 *   10 result of the permission launcher (a map of Android permission to granted), asked by
 *      LauncherLambda after the user allowed a page's camera, microphone or location request:
 *      answers the pending request through handlePermissionResult(true, granted).
 *   11 history sheet, history_item_<id> (the entry's URL): like 9.
 *   12 ad-block sheet, the rule editor's Add: the typed rule goes to
 *      SettingsRepository.addCustomAdRule, which keeps it and adds it to AdFilterRules' lists.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Map;
import kotlin.Unit;

public final class ViewModelLambda implements ChannelSender {
    public final int kind;
    public final BrowserViewModel viewModel;

    public ViewModelLambda(BrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        BrowserViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 6:
                viewModel.downloadVideo();
                return unit;
            case 7:
                if (Boolean.TRUE.equals(arg)) {
                    viewModel.downloadVideo();
                } else {
                    viewModel.showMessage("Storage permission is needed to save videos");
                }
                return unit;
            case 8:
                openDownload(viewModel, (DownloadItemEntity) arg);
                return unit;
            case 9:
            case 11: {
                String url = urlOf(arg);
                if (url != null && !StringOps.isBlank(url)) {
                    // The sheet is closed first, as TabContentActions 2 (open all) does, so the
                    // page shows once it loads.
                    viewModel.dismissSheet();
                    viewModel.loadUrlOrSearch(url);
                }
                return unit;
            }
            case 10: {
                Map result = (Map) arg;
                boolean granted;
                if (result.containsKey("android.permission.ACCESS_COARSE_LOCATION")) {
                    // Location works with either precision, so "approximate only" still counts.
                    granted = Boolean.TRUE.equals(result.get("android.permission.ACCESS_COARSE_LOCATION"))
                            || Boolean.TRUE.equals(result.get("android.permission.ACCESS_FINE_LOCATION"));
                } else {
                    // Camera and microphone: every permission asked for must be granted. An empty
                    // map (the request was cancelled) is a refusal.
                    granted = !result.isEmpty();
                    for (Object value : result.values()) {
                        if (!Boolean.TRUE.equals(value)) {
                            granted = false;
                            break;
                        }
                    }
                }
                viewModel.handlePermissionResult(true, granted);
                return unit;
            }
            case 12:
                viewModel.settingsRepository.addCustomAdRule((String) arg);
                return unit;
            default:
                return unit;
        }
    }

    // Rows hand over the URL; a whole record is accepted as well.
    private static String urlOf(Object arg) {
        if (arg instanceof VisitRecord) {
            return ((VisitRecord) arg).url;
        }
        if (arg instanceof HistoryEntry) {
            return ((HistoryEntry) arg).url;
        }
        return arg == null ? null : arg.toString();
    }

    /**
     * Finds the finished file: the system download's content URI when DownloadManager fetched it,
     * else the stored path (a content URI once published to MediaStore, or a file the downloader
     * resolves among its public and private folders). A missing file or no app to view it gives
     * a message instead.
     */
    private static void openDownload(BrowserViewModel viewModel, DownloadItemEntity item) {
        Context context = viewModel.webViewManager.context;
        String path = item.filePath;
        Uri uri = null;
        try {
            if (item.systemDownloadId > 0L) {
                DownloadManager manager = context.getSystemService(DownloadManager.class);
                if (manager != null) {
                    uri = manager.getUriForDownloadedFile(item.systemDownloadId);
                }
            }
            if (uri == null && path != null && path.startsWith("content://")) {
                uri = Uri.parse(path);
            }
            if (uri == null) {
                String resolved = viewModel.controller.resolveExistingFile(path, path == null ? "" : path, item.fileName);
                File file = new File(resolved);
                if (file.exists() && file.length() > 0L) {
                    uri = Uri.fromFile(file);
                }
            }
        } catch (Exception e) {
            uri = null;
        }
        if (uri == null) {
            viewModel.showMessage("File not found: " + item.fileName);
            return;
        }
        String mimeType = item.mimeType == null || StringOps.isBlank(item.mimeType) ? "video/*" : item.mimeType;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // The application context is not an activity, so the viewer starts in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // No viewer installed, or a file:// URI the platform refuses to hand to another app.
            viewModel.showMessage("No app found to open " + item.fileName);
        }
    }
}

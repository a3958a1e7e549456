/*
 * Implements mz.k as three four-argument callbacks chosen by kind, over one state object. Kind 0
 * puts a Message2 with a submitted login into the BrowserViewModel's UI state. Kind 1 appends a
 * base64 chunk to an open download and throttles progress updates. The default kind forwards a
 * chunk to the WebViewPool's downloadStore. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.util.Base64;

import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import com.example.browser.WebViewPool;
import kotlin.Unit;

public final class ContentStreamCallback implements mz {
    public final int kind;
    public final Object state;

    public ContentStreamCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.mz
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                BrowserViewModel viewModel = (BrowserViewModel) state;
                String tabId = (String) arg1;
                String pageUrl = (String) arg2;
                String username = (String) arg3;
                String password = (String) arg4;
                rv0 stateFlow = viewModel.stateFlow;
                // Nothing happens while the password manager preference is off, for a tab id not
                // found among the tabs, or for an incognito tab.
                if (((BrowserPreferences) viewModel.preferencesStore.state.getValue()).isPasswordManagerEnabled) {
                    Iterator iterator = ((BrowserUiState) stateFlow.getValue()).tabs.iterator();
                    BrowserTab browserTab = null;
                    while (iterator.hasNext()) {
                        BrowserTab candidate = (BrowserTab) iterator.next();
                        if (k30.k(candidate.tabId, tabId)) {
                            browserTab = candidate;
                            break;
                        }
                    }
                    if (browserTab == null || browserTab.isIncognito) {
                        return unit;
                    }
                    String host = gw0.H(UrlUtils.getSiteName(pageUrl).toLowerCase(Locale.ROOT), "www.");
                    if (gw0.E(host)) {
                        return unit;
                    }
                    String trimmedUsername = gw0.P(username).toString();
                    Iterable credentials = (Iterable) viewModel.credentialStore.state.getValue();
                    // A saved entry with the same host ignoring case, a username matching by nw0.s
                    // and a password equal by k30.k means the login is already known, so nothing
                    // is added.
                    if (!(credentials instanceof Collection) || !((Collection) credentials).isEmpty()) {
                        Iterator credentialIterator = credentials.iterator();
                        while (credentialIterator.hasNext()) {
                            SavedCredential credential = (SavedCredential) credentialIterator.next();
                            // Already saved for this host, user and password.
                            if (credential.host.equalsIgnoreCase(host) && nw0.s(credential.username, trimmedUsername) && k30.k(credential.password, password)) {
                                return unit;
                            }
                        }
                    }
                    Object current;
                    String label;
                    do {
                        current = stateFlow.getValue();
                        String title = browserTab.title;
                        if (gw0.E(title) || nw0.v(title, "http", false)) {
                            title = null;
                        }
                        label = title == null ? host : title;
                    } while (!stateFlow.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, new Message2(label, host, pageUrl, trimmedUsername, password), 65535)));
                    return unit;
                }
                return unit;
            }
            case 1: {
                BrowserViewModel viewModel = (BrowserViewModel) state;
                Long downloadId = (Long) arg1;
                String chunk = (String) arg2;
                // arg3 and arg4 are unboxed here, outside the try, so a null count throws instead
                // of being swallowed.
                long downloadedBytes = (Long) arg3;
                long totalBytes = (Long) arg4;
                VideoDownloader videoDownloader = viewModel.controller;
                ConcurrentHashMap lastProgressTimes = videoDownloader.lastProgressTimes;
                FileOutputStream fileOutputStream = videoDownloader.outputStreams.get(downloadId);
                // A chunk is dropped when its id has no open stream or no pending
                // DownloadItemEntity.
                if (fileOutputStream != null) {
                    DownloadItemEntity downloadItemEntity = videoDownloader.pendingDownloads.get(downloadId);
                    if (downloadItemEntity != null) {
                        try {
                            // Decoded with Base64 default flags. A decode or write error ends
                            // the download, as the page's own stream error does (catch below).
                            fileOutputStream.write(Base64.decode(chunk, 0));
                            long now = System.currentTimeMillis();
                            Long lastTime = (Long) lastProgressTimes.get(downloadId);
                            long lastTimeValue = lastTime != null ? lastTime.longValue() : 0L;
                            // Report progress at most every 240 ms. The time is stored only when
                            // an update is sent, so a steady stream of closer chunks still
                            // reports; streamDownload stores its start, and a missing entry
                            // counts as 0.
                            if (now - lastTimeValue > 240L) {
                                lastProgressTimes.put(downloadId, Long.valueOf(now));
                                // A reported total of zero or less is replaced by the entity's own
                                // totalBytes.
                                long total = totalBytes <= 0L ? downloadItemEntity.totalBytes : totalBytes;
                                ep.G(videoDownloader.scope, tp.e, new DownloadProgressUpdate(videoDownloader, downloadItemEntity, total, downloadedBytes, null), 2);
                            }
                        } catch (Exception failure) {
                            // The file would lack this chunk, so its stream is dropped and
                            // streamDownload, woken with false, records the download as failed.
                            videoDownloader.cancel(downloadId);
                        }
                    }
                }
                return unit;
            }
            default: {
                WebViewPool webViewPool = (WebViewPool) state;
                Long downloadId = (Long) arg1;
                String chunk = (String) arg2;
                Long downloadedBytes = (Long) arg3;
                Long totalBytes = (Long) arg4;
                // All four arguments pass through unchanged, nulls included.
                webViewPool.downloadStore.k(downloadId, chunk, downloadedBytes, totalBytes);
                return unit;
            }
        }
    }
}

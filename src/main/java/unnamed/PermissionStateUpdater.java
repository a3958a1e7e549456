/*
 * Runs one of three browser-state callbacks, chosen by the kind passed at construction. Kind 0
 * launches a view-model coroutine with a page's title and URL for a known, non-incognito tab. Kind
 * 1 handles a WebView geolocation prompt. Any other kind merges a reported content length and file
 * name into the current item's media streams. The two branches that change BrowserUiState read the
 * value, build a copy and compareAndSet it, so a concurrent update makes the copy be rebuilt from
 * the newest state instead of being overwritten. Arguments arrive as Object and each branch casts
 * them, so callers must pass the types that branch expects.
 */
package unnamed;

import android.webkit.GeolocationPermissions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * kind is fixed for the life of the instance, so each instance always takes the same branch of
 * invoke.
 */
public final class PermissionStateUpdater implements ComposableSection {
  public final int kind;
  public final BrowserViewModel viewModel;

  public PermissionStateUpdater(BrowserViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object tabId, Object title, Object url) {
    int kind = this.kind;
    BrowserViewModel viewModel = this.viewModel;
    Unit unit = Unit.INSTANCE;
    // Only 0 and 1 are matched explicitly; every other value, including negatives, falls to the
    // stream-size branch.
    switch (kind) {
      case 0:
        {
          String tabId1 = (String) tabId;
          String title1 = (String) title;
          String url1 = (String) url;
          BrowserViewModel browserViewModel = this.viewModel;
          StateFlow stateFlow = browserViewModel.stateFlow;
          // Linear search over the tabs of the current state snapshot for the first tab whose
          // tabId equals tabId1; obj ends as null when no tab matches.
          Iterator it = ((BrowserUiState) stateFlow.getValue()).tabs.iterator();
          Object obj;
          do {
            if (!it.hasNext()) {
              obj = null;
              break;
            }
            obj = it.next();
          } while (!CoroutineIntrinsicsKt.isEqual(((BrowserTab) obj).tabId, tabId1));
          BrowserTab browserTab = (BrowserTab) obj;
          // An unknown tab (null) or an incognito tab launches nothing, and the method still
          // returns Unit.
          if (browserTab != null && !browserTab.isIncognito) {
            // URLs that begin with this prefix are skipped as well, so only other pages reach the
            // coroutine.
            if (!PrefixUtils.startsWithPrefix(url1, "netra://", false)) {
              ViewUtils.launchCoroutineOn(
                  ViewUtils.getViewModelScope(browserViewModel),
                  null,
                  new ViewModelCoroutine(browserViewModel, title1, url1, null, 2),
                  3);
            }
          }
          return unit;
        }
      case 1:
        {
          String geoOrigin = (String) tabId;
          String geoDomain = (String) title;
          GeolocationPermissions.Callback geoCallback = (GeolocationPermissions.Callback) url;
          BrowserViewModel browserViewModel2 = viewModel;
          // The stored permission is looked up by the origin argument, and its setting decides
          // whether the prompt is answered at once.
          PermissionSetting permissionSetting =
              browserViewModel2.dataSource.findPermission(geoOrigin).setting;
          // A BLOCK setting answers the WebView callback immediately with allow=false and
          // retain=false and changes no view-model state.
          if (permissionSetting == PermissionSetting.BLOCK) geoCallback.invoke(geoDomain, false, false);
          else {
            // Only one geolocation request is held at a time: an earlier callback that is still
            // pending is denied with false,false before it is replaced, so its page is not left
            // waiting.
            GeolocationPermissions.Callback callback = browserViewModel2.geolocationCallback;
            if (callback != null)
              callback.invoke(browserViewModel2.pendingGeoOrigin, false, false);
            browserViewModel2.geolocationCallback = geoCallback;
            browserViewModel2.pendingGeoOrigin = geoDomain;
            // Clears any stored permissionRequest, so only the geolocation fields set below
            // describe the pending prompt.
            browserViewModel2.permissionRequest = null;
            browserViewModel2.pendingMediaType = PermissionKind.LOCATION;
            browserViewModel2.pendingOrigin = geoOrigin;
            StateFlow stateFlow = browserViewModel2.stateFlow;
            while (true) {
              Object value = stateFlow.getValue();
              // Retries until compareAndSet succeeds against the value read in this pass. The
              // placeholder nulls and zeros are paired with the mask 98303 passed to copy. The
              // PendingPermissionRequest's last flag is true only when the stored setting is
              // ALLOW.
              if (stateFlow.compareAndSet(
                  value,
                  BrowserUiState.copy(
                      (BrowserUiState) value,
                      null,
                      null,
                      null,
                      null,
                      0,
                      null,
                      false,
                      null,
                      0,
                      0,
                      null,
                      null,
                      null,
                      null,
                      null,
                      new PendingPermissionRequest(
                          geoOrigin,
                          geoDomain,
                          PermissionKind.LOCATION,
                          permissionSetting == PermissionSetting.ALLOW),
                      null,
                      98303))) break;
            }
          }
          return unit;
        }
      default:
        {
          String mediaUrl = (String) tabId;
          // In this branch the second argument carries a boxed Long, and unboxing a null would
          // throw.
          long contentLength = (long) (Long) title;
          String contentDisposition = (String) url;
          // A length of zero or less leaves the state untouched.
          if (contentLength > 0L) {
            BrowserViewModel browserViewModel = viewModel;
            StateFlow stateFlow = browserViewModel.stateFlow;
            while (true) {
              Object value = stateFlow.getValue();
              BrowserUiState state = (BrowserUiState) value;
              ItemState entrySpec = state.currentItem;
              // With no currentItem, state stays as read, so the compareAndSet below only ends the
              // loop.
              if (entrySpec != null) {
                List streams = entrySpec.streams;
                // Normalises the URL for matching: it drops everything after '#', trims
                // whitespace, then strips trailing '/' characters. Example: " h/a.mp4/#t" becomes
                // "h/a.mp4".
                String cleanMediaUrl = StringOps.trimEnd(StringOps.trim(StringOps.substringBefore(mediaUrl, '#')).toString(), '/');
                // The list is rebuilt rather than edited in place, so the old ItemState keeps its
                // original streams while compareAndSet compares against it.
                ArrayList updated = new ArrayList(CollectionUtils.capacityOf(streams));
                for (Object raw : streams) {
                  MediaStream stream = (MediaStream) raw;
                  String streamBase = StringOps.trimEnd(StringOps.trim(StringOps.substringBefore(stream.url, '#')).toString(), '/');
                  // A stream matches on an exact URL, on equal normalised URLs, on equality after
                  // spaces become %20, when either normalised URL contains the other, or when it
                  // is the only stream. Several streams can match, and each one is updated.
                  if (CoroutineIntrinsicsKt.isEqual(stream.url, mediaUrl)
                      || CoroutineIntrinsicsKt.isEqual(streamBase, cleanMediaUrl)
                      || PrefixUtils.replaceText(streamBase, " ", "%20").equals(PrefixUtils.replaceText(cleanMediaUrl, " ", "%20"))
                      || StringOps.contains(cleanMediaUrl, streamBase, false)
                      || StringOps.contains(streamBase, cleanMediaUrl, false)
                      || streams.size() == 1) {
                    // Sizes only grow. A stream at 5000 bytes stays at 5000 when contentLength is
                    // 3000 and becomes 8000 when contentLength is 8000.
                    long bestSize = Math.max(stream.bytes, contentLength);
                    String selectedTitle;
                    // A non-blank contentDisposition becomes the title exactly as given, with no
                    // parsing; otherwise the stream's fileName is used, and failing that its
                    // title.
                    if (contentDisposition != null && !StringOps.isBlank(contentDisposition)) selectedTitle = contentDisposition;
                    else selectedTitle = null;
                    if (selectedTitle == null) {
                      selectedTitle = stream.fileName;
                      if (selectedTitle == null) selectedTitle = stream.title;
                    }
                    stream = MediaStream.copy(stream, false, false, bestSize, selectedTitle, null, 31);
                  }
                  updated.add(stream);
                }
                // Only currentItem is replaced; the mask 131039 goes with the placeholder
                // arguments for the other fields.
                state =
                    BrowserUiState.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        0,
                        ItemState.copy(entrySpec, updated, 0, 991),
                        false,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        131039);
              }
              // If another writer changed stateFlow in the meantime, the whole rebuild repeats on
              // the new value.
              if (stateFlow.compareAndSet(value, state)) break;
            }
          }
          return unit;
        }
    }
  }
}

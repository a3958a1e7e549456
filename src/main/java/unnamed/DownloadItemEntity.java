/*
 * Immutable record of one download: ids, source URL and page context, destination path, byte
 * counts, a status string, an optional error, request headers and creation time. copy builds an
 * updated instance in which each set mask bit keeps the old field and each clear bit takes the
 * argument. Only id, systemDownloadId, filePath, totalBytes, downloadedBytes, status and
 * errorReason can change this way. getStatus maps the stored string to DownloadStatus and falls
 * back to PENDING.
 */
package unnamed;

public final class DownloadItemEntity {
  public final long id;
  public final long systemDownloadId;
  public final String fileName;
  public final String url;
  public final String pageTitle;
  public final String domain;
  public final String mimeType;
  public final String filePath;
  /**
   * totalBytes and downloadedBytes are stored independently; nothing here checks that
   * downloadedBytes is at most totalBytes.
   */
  public final long totalBytes;
  public final long downloadedBytes;
  /**
   * Status is kept as a string, so getStatus has to convert it and fall back when it names no
   * constant.
   */
  public final String status;
  public final String errorReason;
  public final String userAgent;
  public final String cookies;
  public final String referer;
  public final long createdAt;

  public DownloadItemEntity(long id, long systemDownloadId, String fileName, String url, String pageTitle, String domain, String mimeType, String filePath, long totalBytes, long downloadedBytes, String status, String errorReason, String userAgent, String cookies, String referer, long createdAt) {
    this.id = id;
    this.systemDownloadId = systemDownloadId;
    this.fileName = fileName;
    this.url = url;
    this.pageTitle = pageTitle;
    this.domain = domain;
    this.mimeType = mimeType;
    this.filePath = filePath;
    this.totalBytes = totalBytes;
    this.downloadedBytes = downloadedBytes;
    this.status = status;
    this.errorReason = errorReason;
    this.userAgent = userAgent;
    this.cookies = cookies;
    this.referer = referer;
    this.createdAt = createdAt;
  }

  /**
   * Mask bits: 1 id, 2 systemDownloadId, 128 filePath, 256 totalBytes, 512 downloadedBytes, 1024
   * status, 2048 errorReason. Example: mask 3459 (1+2+128+256+1024+2048) keeps everything except
   * downloadedBytes, so copy(e, 0, 0, null, 0, 5000, null, null, 3459) sets only downloadedBytes
   * to 5000.
   */
  public static DownloadItemEntity copy(DownloadItemEntity downloadItemEntity, long id, long systemDownloadId, String filePath, long totalBytes, long downloadedBytes, String status, String errorReason, int mask) {
    long newId = (mask & 1) != 0 ? downloadItemEntity.id : id;
    long newSystemDownloadId = (mask & 2) != 0 ? downloadItemEntity.systemDownloadId : systemDownloadId;
    // fileName, url, pageTitle, domain, mimeType, userAgent, cookies, referer and createdAt are
    // always taken from the source; copy cannot change them.
    String newFileName = downloadItemEntity.fileName;
    String newUrl = downloadItemEntity.url;
    String newPageTitle = downloadItemEntity.pageTitle;
    String newDomain = downloadItemEntity.domain;
    String newMimeType = downloadItemEntity.mimeType;
    String newFilePath = (mask & 128) != 0 ? downloadItemEntity.filePath : filePath;
    long newTotalBytes = (mask & 256) != 0 ? downloadItemEntity.totalBytes : totalBytes;
    long newDownloadedBytes = (mask & 512) != 0 ? downloadItemEntity.downloadedBytes : downloadedBytes;
    String newStatus = (mask & 1024) != 0 ? downloadItemEntity.status : status;
    String newErrorReason = (mask & 2048) != 0 ? downloadItemEntity.errorReason : errorReason;
    String newUserAgent = downloadItemEntity.userAgent;
    String newCookies = downloadItemEntity.cookies;
    String newReferer = downloadItemEntity.referer;
    long newCreatedAt = downloadItemEntity.createdAt;
    downloadItemEntity.getClass();
    return new DownloadItemEntity(newId, newSystemDownloadId, newFileName, newUrl, newPageTitle, newDomain, newMimeType, newFilePath, newTotalBytes, newDownloadedBytes, newStatus, newErrorReason, newUserAgent, newCookies, newReferer, newCreatedAt);
  }

  /** The name the saved file gets: fileName without path separators or reserved characters, a video's (a stream's too) ending in .mp4. */
  public final String outputFileName() {
    String name = this.fileName.replaceAll("[\\\\/:*?\"<>|]", "_").trim();
    if (name.isEmpty()) {
      name = "video_" + this.id;
    }
    return name.toLowerCase(java.util.Locale.ROOT).endsWith(".mp4") || !(this.mimeType.startsWith("video/") || UrlUtils.isStreaming(this.url, this.mimeType)) ? name : name + ".mp4";
  }

  public final String getFileName() {
    return this.fileName;
  }

  public final DownloadStatus getStatus() {
    try {
      // valueOf throws NullPointerException on a null status and IllegalArgumentException on an
      // unknown name; both are caught, and the download is reported as PENDING.
      return DownloadStatus.valueOf(this.status);
    } catch (Exception e) {
      return DownloadStatus.PENDING;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof DownloadItemEntity) {
        DownloadItemEntity downloadItemEntity = (DownloadItemEntity) obj;
        // fileName, pageTitle, domain and mimeType are compared with equals on this side, so they
        // must be non-null; the remaining strings are compared null-safely.
        if (this.id == downloadItemEntity.id
            && this.systemDownloadId == downloadItemEntity.systemDownloadId
            && this.fileName.equals(downloadItemEntity.fileName)
            && CoroutineIntrinsicsKt.isEqual(this.url, downloadItemEntity.url)
            && this.pageTitle.equals(downloadItemEntity.pageTitle)
            && this.domain.equals(downloadItemEntity.domain)
            && this.mimeType.equals(downloadItemEntity.mimeType)
            && CoroutineIntrinsicsKt.isEqual(this.filePath, downloadItemEntity.filePath)
            && this.totalBytes == downloadItemEntity.totalBytes
            && this.downloadedBytes == downloadItemEntity.downloadedBytes
            && CoroutineIntrinsicsKt.isEqual(this.status, downloadItemEntity.status)
            && CoroutineIntrinsicsKt.isEqual(this.errorReason, downloadItemEntity.errorReason)
            && CoroutineIntrinsicsKt.isEqual(this.userAgent, downloadItemEntity.userAgent)
            && CoroutineIntrinsicsKt.isEqual(this.cookies, downloadItemEntity.cookies)
            && CoroutineIntrinsicsKt.isEqual(this.referer, downloadItemEntity.referer)
            && this.createdAt == downloadItemEntity.createdAt) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 at each step, so equal
    // entities produce equal hashes.
    int hash = ComposeHelpers.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.systemDownloadId), 31, this.fileName), 31, this.url), 31, this.pageTitle), 31, this.domain), 31, this.mimeType), 31, this.filePath), 31, this.totalBytes), 31, this.downloadedBytes), 31, this.status);
    // errorReason, cookies and referer contribute 0 when null, matching the null-safe comparison
    // in equals.
    String str = this.errorReason;
    int hash2 = ComposeHelpers.hashString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.userAgent);
    String str2 = this.cookies;
    int i = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.referer;
    int i2 = (i + (str3 != null ? str3.hashCode() : 0)) * 31;
    return Long.hashCode(this.createdAt) + i2;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DownloadItemEntity(id=");
    sb.append(this.id);
    sb.append(", systemDownloadId=");
    sb.append(this.systemDownloadId);
    sb.append(", fileName=");
    sb.append(this.fileName);
    ComposeHelpers.appendStrings(sb, ", url=", this.url, ", pageTitle=", this.pageTitle);
    ComposeHelpers.appendStrings(sb, ", domain=", this.domain, ", mimeType=", this.mimeType);
    sb.append(", filePath=");
    sb.append(this.filePath);
    sb.append(", totalBytes=");
    sb.append(this.totalBytes);
    sb.append(", downloadedBytes=");
    sb.append(this.downloadedBytes);
    sb.append(", status=");
    // appendStrings appends its four arguments in order, so each label sits between the values
    // around it.
    ComposeHelpers.appendStrings(sb, this.status, ", errorReason=", this.errorReason, ", userAgent=");
    ComposeHelpers.appendStrings(sb, this.userAgent, ", cookies=", this.cookies, ", referer=");
    return sb.append(this.referer).append(", createdAt=").append(this.createdAt).append(")").toString();
  }
}

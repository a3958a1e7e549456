/*
 * Downloads a video to a file in one of three ways: a direct HTTP fetch that tries several Referer
 * and Range header combinations, a stream the page feeds through callbacks, or the system
 * DownloadManager polled until it ends. launchDownload is the usual entry point. It runs
 * DownloadCoroutine (the system DownloadManager, then downloadToFile, then streamDownload) on the
 * IO dispatcher and calls cleanup afterwards in every case. State for streamed downloads lives in
 * concurrent maps keyed by item id, and cleanup empties them. Finished files are copied into the
 * public Downloads videos folder or MediaStore, and each record is saved through downloadStore as
 * it changes.
 */
package unnamed

import android.app.Application
import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.CookieManager
import androidx.core.app.NotificationCompat
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import kotlin.Lazy
import kotlin.Result
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One instance serves many downloads at once from coroutines in the given scope, which is why
 * every per-item table is a ConcurrentHashMap keyed by item id (or by URL for referer policies).
 */
class VideoDownloader(
    application: Application,
    val downloadStore: SettingsRepository,
    @JvmField val scope: yj
) {
    val context: Context = application
    /**
     * Used by showNotification; init registers the channel it posts to.
     */
    val notificationManager =
        application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Assigned from outside after construction; streamDownload returns false at once while this is
     * null.
     */
    @JvmField
    var callbacks: WebPageActions? = null

    /**
     * Keyed by video URL. downloadToFile reads it, and a policy stored for a URL is tried before
     * the fixed order.
     */
    @JvmField val refererPolicies = ConcurrentHashMap<String, RefererPolicy>()

    /**
     * Holds at most one job per item id. launchDownload ignores an id that is already present, and
     * the job removes its own entry in a finally block.
     */
    val activeJobs = ConcurrentHashMap<Long, Job>()
    /**
     * Append-mode stream opened by streamDownload; cleanup removes and closes it.
     */
    @JvmField
    val outputStreams = ConcurrentHashMap<Long, FileOutputStream>()
    /**
     * Copy of the item whose filePath points at the private file. cleanup uses that path to delete
     * a file left at zero length.
     */
    @JvmField
    val pendingDownloads = ConcurrentHashMap<Long, DownloadItemEntity>()
    /**
     * Wall-clock milliseconds of a stream's start or of its last progress report (sent with the
     * next chunk that comes more than 240 ms later). streamDownload gives up once it is more than
     * 15 s old.
     */
    @JvmField
    val lastProgressTimes = ConcurrentHashMap<Long, Long>()
    /**
     * Deferred that a streamed download waits on. cleanup completes it with false, so a waiting
     * streamDownload wakes and returns.
     */
    @JvmField
    val activeWorkers = ConcurrentHashMap<Long, CompletableDeferred<Boolean>>()

    // The same tables under the names the Java callbacks read.
    @JvmField val streams = outputStreams
    @JvmField val files = pendingDownloads
    @JvmField val progress = lastProgressTimes
    @JvmField val handlers = activeWorkers

    init {
        // Channels exist only from API 26. The id must match the "video_downloads" used in
        // showNotification, and low importance keeps repeated progress updates silent.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel("video_downloads", "Video downloads", NotificationManager.IMPORTANCE_LOW)
            channel.description = "Video download progress"
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Fetches item.url into the private file and tries each referer policy until one returns 200
     * or 206 with at least one byte. Any exception, including one from a redirect or an SSL retry,
     * just moves on to the next policy. On success the file is published, the record is stored as
     * COMPLETED and true is returned. false means every policy failed or the job was cancelled.
     */
    suspend fun downloadToFile(item: DownloadItemEntity): Boolean {
        val destFile = privateVideoFile(item.fileName)
        destFile.parentFile?.mkdirs()

        // Order of attempts: page referer first and no headers at all last. Range variants come
        // before plain requests.
        val baseOrder = listOf(
            RefererPolicy.PAGE_REFERER_WITH_RANGE,
            RefererPolicy.VIDEO_ORIGIN_REFERER_WITH_RANGE,
            RefererPolicy.NO_REFERER_WITH_RANGE,
            RefererPolicy.PAGE_REFERER_NO_RANGE,
            RefererPolicy.NO_REFERER_NO_RANGE
        )
        val cachedPolicy = refererPolicies[item.url]
        // Puts the cached policy first without repeating it. For example, a cached
        // NO_REFERER_WITH_RANGE gives [NO_REFERER_WITH_RANGE, PAGE_REFERER_WITH_RANGE,
        // VIDEO_ORIGIN_REFERER_WITH_RANGE, PAGE_REFERER_NO_RANGE, NO_REFERER_NO_RANGE].
        val policiesToTry = if (cachedPolicy != null)
            listOf(cachedPolicy) + baseOrder.filter { it != cachedPolicy }
        else
            baseOrder

        // An empty referer does not start with "http", so openConnection then uses the video's own
        // origin as Referer for the page-referer policies, and originOf gives no page Origin.
        val pageReferer = item.referer ?: ""

        // WebView cookies for the video and page URLs win. A null or blank result falls back to
        // the cookies saved on the item.
        val cookieHeader = buildCookieHeader(item.url, pageReferer)?.ifBlank { null } ?: item.cookies

        // The calling coroutine (launchDownload's job, which pauseDownload cancels).
        val caller = currentCoroutineContext()
        for (policy in policiesToTry) {
            // Checked between attempts, so a cancelled job stops the loop without starting
            // another request.
            if (!caller.isActive) return false

            try {
                // "bytes=0-" asks for the whole file as a range; a 206 reply then usually carries
                // the full size after the slash in Content-Range.
                val rangeValue = when (policy) {
                    RefererPolicy.PAGE_REFERER_WITH_RANGE,
                    RefererPolicy.VIDEO_ORIGIN_REFERER_WITH_RANGE,
                    RefererPolicy.NO_REFERER_WITH_RANGE -> "bytes=0-"
                    else -> null
                }
                // Starts from the size already known for the item and is replaced only by a
                // positive size parsed from the response.
                var totalBytes = item.totalBytes
                var downloadedBytes = 0L

                // The handler runs on the final connection after any redirects; its Boolean
                // becomes fetched.
                val fetched = fetchWithRedirects(
                    urlStr = item.url,
                    pageReferer = pageReferer,
                    userAgent = item.userAgent,
                    cookieHeader = cookieHeader,
                    policy = policy,
                    rangeValue = rangeValue
                ) { connection, _ ->
                    val responseCode = connection.responseCode
                    // Any other status, such as 403 or a redirect past the limit, makes this
                    // attempt fail and the loop try the next policy.
                    if (responseCode != 200 && responseCode != 206) {
                        false
                    } else {
                        // A 206 reply without a usable Content-Range gives -1, so totalBytes keeps
                        // its earlier value.
                        val total = parseTotalLength(connection, responseCode, responseCode == 206)
                        if (total > 0L) totalBytes = total
                        // Opened without append, so every attempt truncates the file and data from
                        // a failed policy never mixes with the next one.
                        FileOutputStream(destFile).use { output ->
                            connection.inputStream.use { input ->
                                val buffer = ByteArray(64 * 1024)
                                // -1 makes the first chunk always post a notification.
                                var lastPercent = -1
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    // A cancelled job writes no more; the throw ends this attempt.
                                    caller.ensureActive()
                                    output.write(buffer, 0, read)
                                    downloadedBytes += read
                                    if (totalBytes > 0L) {
                                        // Integer percent, for example 32 MiB of 64 MiB gives 50.
                                        // A notification is posted only when the value changes,
                                        // which keeps updates to about one per percent.
                                        val percent = (downloadedBytes * 100 / totalBytes).toInt()
                                        if (percent != lastPercent) {
                                            lastPercent = percent
                                            showNotification(item.id.toInt(), item.fileName, percent, false, null)
                                        }
                                    }
                                }
                            }
                        }
                        // An empty body counts as a failed attempt.
                        downloadedBytes > 0L
                    }
                }
                if (!fetched) continue

                // The copy prefers a real public file path, then the MediaStore content URI, then
                // the private file, which stays in place in every case.
                val publishedUri = publishToMediaStore(destFile, item.fileName)
                val publicFile = publicVideoFile(item.fileName)
                val finalPath = if (publicFile.exists() && publicFile.length() > 0L) {
                    publicFile.absolutePath
                } else if (publishedUri != null) {
                    publishedUri.toString()
                } else {
                    destFile.absolutePath
                }
                // systemDownloadId -1 marks a download that did not go through DownloadManager.
                // When no size was known, the byte count read becomes the total.
                downloadStore.updateDownload(
                    item.copy(
                        systemDownloadId = -1L,
                        filePath = finalPath,
                        totalBytes = if (totalBytes > 0L) totalBytes else downloadedBytes,
                        downloadedBytes = downloadedBytes,
                        status = "COMPLETED",
                        errorMessage = null
                    )
                )
                showNotification(item.id.toInt(), item.fileName, 100, true, null)
                return true
            } catch (_: Exception) { }
        }
        // Reached only when every policy failed or threw.
        return false
    }

    /**
     * Receives a video that the page itself streams. The output stream, pending item, progress
     * time and completion deferred are all registered under item.id before the page is asked to
     * start, so whatever delivers the data can find them by id. It then waits in 2 s slices for
     * the deferred and gives up after 15 s with no new data.
     */
    suspend fun streamDownload(item: DownloadItemEntity): Boolean {
        val pageActions = callbacks ?: return false
        val destFile = privateVideoFile(item.fileName)
        destFile.parentFile?.mkdirs()
        // Removed first because the stream below appends, so leftovers from an earlier run would
        // otherwise be kept.
        if (destFile.exists()) {destFile.delete()}

        val completion = CompletableDeferred<Boolean>()
        val output = try {
            FileOutputStream(destFile, true)
        } catch (e: Exception) {
            return false
        }
        outputStreams[item.id] = output
        pendingDownloads[item.id] = item.copy(systemDownloadId = -1L, filePath = destFile.absolutePath)
        lastProgressTimes[item.id] = System.currentTimeMillis()
        activeWorkers[item.id] = completion

        // Runs startStreamDownload on the main dispatcher. false means nothing started, so all
        // registered state is cleared.
        val started = withContext(Dispatchers.Main) { pageActions.startStreamDownload(item) }
        if (!started) {
            cleanup(item.id)
            return false
        }

        while (scope.isActive && !completion.isCompleted) {
            // Waits at most 2 s. A completed false is still non-null and is returned directly;
            // only a timeout gives null.
            val result = withTimeoutOrNull(2000L) { completion.await() }
            if (result != null) return result
            // Give up when no data has arrived for 15 seconds
            val lastProgress = lastProgressTimes[item.id] ?: 0L
            // Example: if the last data came at t = 100000 ms and it is now 115001 ms, 15001 >
            // 15000, so the download is abandoned. A missing entry counts as 0 and fails at once.
            if (System.currentTimeMillis() - lastProgress > 15000L) {
                cleanup(item.id)
                return false
            }
        }
        // Reached when the scope is cancelled or the deferred completed between checks.
        return if (completion.isCompleted) completion.await() else false
    }

    /**
     * Starts one background job per item id, which runs DownloadCoroutine's strategies: the system
     * DownloadManager (with a referer, then without), a direct fetch, then the page-fed stream.
     */
    fun launchDownload(item: DownloadItemEntity) {
        if (activeJobs.containsKey(item.id)) return

        val job = scope.launch(Dispatchers.IO, start = CoroutineStart.LAZY) {
            try {
                DownloadCoroutine(this@VideoDownloader, item)(this)
            } finally {
                // Runs on success, failure and cancellation, so stream state for this id is
                // cleared and the id can be launched again (a job resumed meanwhile stays registered).
                cleanup(item.id)
                activeJobs.remove(item.id, coroutineContext[Job])
            }
        }
        if (activeJobs.putIfAbsent(item.id, job) != null) {
            job.cancel()
            return
        }
        job.start()
    }

    /** The download the page was asked to stream is abandoned. */
    fun cancel(itemId: Long) = cleanup(itemId)

    /** enqueueSystemDownload under the name its resume frame (ShortcutDownloadContinuation) re-enters. */
    suspend fun download(item: DownloadItemEntity?, referer: String?, usePrivateDir: Boolean): Boolean =
        if (item == null) false else enqueueSystemDownload(item, referer, usePrivateDir)

    /** The system download with a chosen referer, as DownloadCoroutine names it. */
    suspend fun trackSystemDownload(item: DownloadItemEntity, referer: String?, alreadyBlob: Boolean): Boolean =
        enqueueSystemDownload(item, referer, alreadyBlob)

    /**
     * Stops the item's job; the record keeps the bytes written so far and is marked PAUSED (unless
     * it already ended).
     */
    fun pauseDownload(item: DownloadItemEntity) {
        activeJobs.remove(item.id)?.cancel()
        cleanup(item.id)
        if (item.systemDownloadId > 0L) {
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)?.remove(item.systemDownloadId)
        }
        if (item.status != "COMPLETED" && item.status != "FAILED") {
            scope.launch(Dispatchers.IO) { downloadStore.updateDownload(item.copy(systemDownloadId = -1L, status = "PAUSED")) }
        }
    }

    /** Starts the item again through the same strategies as a new download. */
    fun resumeDownload(item: DownloadItemEntity) {
        launchDownload(item.copy(status = "RUNNING", errorMessage = null))
    }

    /** Stops the item, deletes its file and removes its record. */
    fun deleteDownload(item: DownloadItemEntity) {
        activeJobs.remove(item.id)?.cancel()
        cleanup(item.id)
        if (item.systemDownloadId > 0L) {
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)?.remove(item.systemDownloadId)
        }
        scope.launch(Dispatchers.IO) {
            try {
                if (item.filePath.startsWith("content://")) context.contentResolver.delete(Uri.parse(item.filePath), null, null)
                else File(item.filePath).delete()
            } catch (_: Exception) {}
            try { privateVideoFile(item.fileName).delete() } catch (_: Exception) {}
            try { privateVideoFile(item.outputFileName()).delete() } catch (_: Exception) {}
            downloadStore.deleteDownload(item)
        }
    }

    /**
     * Releases all streamed-download state for an id. It can be called more than once, because
     * later calls find the maps already empty.
     */
    fun cleanup(itemId: Long) {
        val stream = outputStreams.remove(itemId)
        val item = pendingDownloads.remove(itemId)
        lastProgressTimes.remove(itemId)
        // Wakes any streamDownload waiting on this id with false. complete has no effect if a
        // result was already set.
        activeWorkers.remove(itemId)?.complete(false)
        try { stream?.close() } catch (_: Exception) {}
        item?.let {
            val orphanFile = File(it.filePath)
            // Only a zero-length file is deleted, so data already written is kept.
            if (orphanFile.exists() && orphanFile.length() == 0L) orphanFile.delete()
        }
    }

    /**
     * Enqueues the video with the system DownloadManager.
     */
    suspend fun downloadWithManager(
        videoUrl: String,
        pageReferer: String,
        userAgent: String,
        fileName: String,
        itemId: Long
    ): Result<Long> = withContext(Dispatchers.IO) {
        // Any exception becomes a failed Result. A success carries the DownloadManager id. Nothing
        // is polled or stored here.
        runCatching {
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val request = DownloadManager.Request(Uri.parse(videoUrl))
            request.setTitle(fileName)
            request.setMimeType("video/mp4")
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.addRequestHeader("User-Agent", userAgent)
            if (pageReferer.isNotBlank()) request.addRequestHeader("Referer", pageReferer)
            // Written into the app-specific external Downloads directory, in the same subfolder
            // privateVideoFile uses.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "Netra/Videos/$fileName")
            manager.enqueue(request)
        }
    }

    /**
     * Publish the downloaded file to Android MediaStore Downloads/Netra/Videos/
     */
    fun publishToMediaStore(tempFile: File, displayName: String): android.net.Uri? {
        // Copies a finished file where other apps can see it and returns its file or content URI,
        // or null for a missing or empty file or any failure.
        if (!tempFile.exists() || tempFile.length() == 0L) return null

        try {
            val targetFile = publicVideoFile(displayName)
            // The file is already in the public location, so nothing is copied.
            if (targetFile.exists() && targetFile.absolutePath == tempFile.absolutePath) {
                return android.net.Uri.fromFile(targetFile)
            }
            // Below Android 10 the file is copied straight to the public path, replacing an
            // existing file of that name.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val publicFile = publicVideoFile(displayName)
                tempFile.copyTo(publicFile, overwrite = true)
                return android.net.Uri.fromFile(publicFile)
            }
            val resolver = context.contentResolver
            // The row is inserted with IS_PENDING 1, so it stays hidden while the bytes are
            // copied.
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, displayName)
                put(MediaStore.Downloads.MIME_TYPE, "video/mp4")
                put(MediaStore.Downloads.SIZE, tempFile.length())
                put(MediaStore.Downloads.RELATIVE_PATH,
                    Environment.DIRECTORY_DOWNLOADS + "/Netra/Videos")
                put(MediaStore.Downloads.IS_PENDING, 1)
            }

            // A null from insert ends the method with null.
            val uri = resolver.insert(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                values
            ) ?: return null
            // Copies in 64 KiB chunks. If the resolver gives no stream the copy is skipped, but
            // the URI is still marked and returned.
            resolver.openOutputStream(uri)?.use { outputStream ->
                tempFile.inputStream().use { inputStream ->
                    inputStream.copyTo(outputStream, bufferSize = 64 * 1024)
                }
            }

            // Mark as not pending (makes it visible in Downloads)
            val updateValues = ContentValues().apply {
                put(MediaStore.Downloads.IS_PENDING, 0)
            }
            resolver.update(uri, updateValues, null, null)

            return uri
        } catch (e: Exception) {
            // Callers treat null as "not published" and keep the private path.
            return null
        }
    }

    /**
     * Get the private app-specific file (not publicly visible)
     */
    fun privateVideoFile(fileName: String): File {
        // getExternalFilesDir returns null when external storage is unavailable; the internal
        // files directory is used instead.
        val baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: File(context.filesDir, "downloads")
        val videoDir = File(baseDir, "Netra/Videos")
        // Creates the folder on every call, so callers can open the returned file directly.
        if (!videoDir.exists()) videoDir.mkdirs()
        return File(videoDir, fileName)
    }

    /**
     * Show/update a download notification
     */
    fun showNotification(
        id: Int,
        title: String,
        progress: Int,
        isComplete: Boolean,
        errorMsg: String?
    ) {
        // Builds one of three states: progress while not complete, an error when complete with a
        // message, and saved otherwise. A SecurityException is swallowed so notifications never
        // stop a download.
        try {
            val builder = NotificationCompat.Builder(context, "video_downloads")
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
            builder.setContentTitle(title)
            // Only the first post of this notification alerts; later progress updates replace it
            // quietly.
            builder.setOnlyAlertOnce(true)

            if (!isComplete) {
                builder.setSmallIcon(android.R.drawable.stat_sys_download)
                builder.setContentText("Downloading MP4 video… $progress%")
                builder.setProgress(100, progress, false)
                builder.setOngoing(true)
            } else if (errorMsg != null) {
                builder.setSmallIcon(android.R.drawable.stat_notify_error)
                builder.setContentText("Failed: $errorMsg")
                builder.setProgress(0, 0, false)
                builder.setOngoing(false)
            } else {
                builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                builder.setContentText("Saved to Download/Netra/Videos/$title")
                builder.setProgress(0, 0, false)
                builder.setOngoing(false)
            }

            // The same item id always maps to the same notification id, so each call replaces the
            // previous notification for that item.
            notificationManager.notify(id + 9000, builder.build())
        } catch (_: SecurityException) {
        }
    }

    /**
     * Resolve the actual location of a completed file.
     * Checks in order: stored URI → public file → private file → raw fallback.
     */
    fun resolveExistingFile(
        storedPath: String?,
        systemPath: String,
        fileName: String
    ): String {
        if (!storedPath.isNullOrBlank()) {
            try {
                val uri = android.net.Uri.parse(storedPath)
                if (uri.scheme == "file") {
                    val path = uri.path
                    if (!path.isNullOrBlank()) {
                        val file = File(uri.path)
                        if (file.exists()) return file.absolutePath
                    }
                }
            } catch (_: Exception) {}
        }

        val publicFile = publicVideoFile(fileName)
        // Empty files are skipped so leftovers of failed attempts are not reported as results.
        if (publicFile.exists() && publicFile.length() > 0L) return publicFile.absolutePath

        val privateFile = privateVideoFile(fileName)
        if (privateFile.exists() && privateFile.length() > 0L) return privateFile.absolutePath

        // Returned even if nothing exists there.
        return systemPath
    }

    /**
     * Download through the system DownloadManager and poll it until the download
     * finishes, fails or stalls. Retries once into the app-specific directory when
     * the public directory cannot be written.
     */
    suspend fun enqueueSystemDownload(
        item: DownloadItemEntity,
        referer: String?,
        usePrivateDir: Boolean
    ): Boolean {
        // Hands item.url to DownloadManager, stores the record as RUNNING, and polls every 350 ms
        // until the download succeeds, fails, stalls or disappears. It returns true only after a
        // COMPLETED record is stored. A failure with certain reasons while writing to the public
        // directory leads to exactly one more call with usePrivateDir true.
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
            ?: return false
        var downloadId = -1L
        var retryInPrivateDir = false
        var success = false

        try {
            // Spaces are encoded before parsing, and only http and https URLs are accepted, since
            // anything else returns false.
            val uri = Uri.parse(item.url.trim().replace(" ", "%20"))
            val scheme = uri.scheme?.lowercase(Locale.US)
            if (scheme != "http" && scheme != "https") return false

            // Remove empty leftovers from earlier attempts
            try {
                // Uses item.outputFileName() for every path, while downloadToFile uses
                // item.fileName.
                val publicFile = publicVideoFile(item.outputFileName())
                if (publicFile.exists() && publicFile.length() == 0L) publicFile.delete()
                val privateFile = privateVideoFile(item.outputFileName())
                if (privateFile.exists() && privateFile.length() == 0L) privateFile.delete()
            } catch (_: Exception) {}

            // Cookie precedence is the merged WebView cookies, then the WebView cookie for the URL
            // alone, then the cookies saved on the item.
            var cookieHeader = buildCookieHeader(item.url, item.referer ?: "")
            if (cookieHeader == null) {
                cookieHeader = try {
                    CookieManager.getInstance().getCookie(item.url)?.trim()?.ifBlank { null }
                } catch (_: Exception) {
                    null
                }
                if (cookieHeader == null) cookieHeader = item.cookies
            }

            // A blank user agent is replaced by a fixed mobile browser string; openConnection uses
            // the same string.
            val validUserAgent = if (item.userAgent.isBlank())
                "Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
            else
                item.userAgent

            val request = DownloadManager.Request(uri)
            request.setTitle(item.outputFileName())
            request.setDescription("Netra Video • " + item.pageTitle)
            request.setMimeType("video/mp4")
            request.setAllowedOverMetered(true)
            request.setAllowedOverRoaming(true)
            request.setVisibleInDownloadsUi(true)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.addRequestHeader("User-Agent", validUserAgent)
            request.addRequestHeader("Accept", "video/mp4,video/webm,video/*;q=0.9,*/*;q=0.8")
            if (cookieHeader != null && cookieHeader.isNotBlank()) {
                request.addRequestHeader("Cookie", cookieHeader)
            }
            if (referer != null && referer.isNotBlank()) {
                request.addRequestHeader("Referer", referer)
            }

            // The public Downloads folder is tried first. If setDestinationInExternalPublicDir
            // throws, for example because the folder cannot be created, the request goes to the
            // app-specific folder.
            var writeToPrivateDir = usePrivateDir
            // Recorded as the expected file location until DownloadManager reports its own local
            // URI.
            var destinationPath = publicVideoFile(item.outputFileName()).absolutePath
            if (!usePrivateDir) {
                try {
                    request.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "Netra/Videos/" + item.outputFileName()
                    )
                } catch (_: Exception) {
                    writeToPrivateDir = true
                }
            }
            if (writeToPrivateDir) {
                destinationPath = privateVideoFile(item.outputFileName()).absolutePath
                request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    "Netra/Videos/" + item.outputFileName()
                )
            }

            downloadId = manager.enqueue(request)
            // A non-positive id is treated as a failed enqueue.
            if (downloadId <= 0L) return false

            // Kept up to date on every poll and saved with each change; later copies build on it.
            var current = item.copy(
                systemDownloadId = downloadId,
                filePath = destinationPath,
                status = "RUNNING",
                errorMessage = null
            )
            downloadStore.updateDownload(current)

            val query = DownloadManager.Query().setFilterById(downloadId)
            val startedAt = System.currentTimeMillis()
            var lastProgressAt = startedAt
            var lastBytes = 0L

            while (scope.isActive) {
                delay(350L)
                // A null cursor ends polling with success still false.
                val cursor = manager.query(query) ?: break
                var finished = false
                var completed = false
                cursor.use {
                    // No row means the download was removed outside this loop; it ends as
                    // unsuccessful.
                    if (!cursor.moveToFirst()) {
                        finished = true
                    } else {
                        val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        val reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                        val bytesIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val totalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                        val localUriIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)

                        // Missing columns default to running, no reason and 0 bytes, so polling
                        // continues.
                        val status = if (statusIndex >= 0) cursor.getInt(statusIndex) else DownloadManager.STATUS_RUNNING
                        val reason = if (reasonIndex >= 0) cursor.getInt(reasonIndex) else -1
                        var bytes = 0L
                        if (bytesIndex >= 0) {
                            bytes = cursor.getLong(bytesIndex)
                            if (bytes < 0L) bytes = 0L
                        }
                        var total = if (totalIndex >= 0) cursor.getLong(totalIndex) else -1L
                        // An unknown total from DownloadManager falls back to the size already
                        // stored on the item.
                        if (total <= 0L) total = current.totalBytes

                        // lastProgressAt moves only when the byte count grows, which the 25 s
                        // stall rule depends on.
                        if (bytes > lastBytes) {
                            lastBytes = bytes
                            lastProgressAt = System.currentTimeMillis()
                        }

                        when (status) {
                            DownloadManager.STATUS_PENDING,
                            DownloadManager.STATUS_RUNNING,
                            DownloadManager.STATUS_PAUSED -> {
                                current = current.copy(
                                    totalBytes = total,
                                    downloadedBytes = bytes,
                                    status = "RUNNING",
                                    errorMessage = null
                                )
                                downloadStore.updateDownload(current)

                                // Stalled: nothing after 8 s, or no progress for 25 s
                                val now = System.currentTimeMillis()
                                // Paused and pending downloads count too. For example, 0 bytes 8.1
                                // s after start stops the download, and so do 40 MB that have not
                                // grown for 25.1 s.
                                if ((bytes == 0L && now - startedAt > 8000L) ||
                                    (bytes > 0L && now - lastProgressAt > 25000L)
                                ) {
                                    try { manager.remove(downloadId) } catch (_: Exception) {}
                                    completed = false
                                    finished = true
                                }
                            }
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                val localUri = if (localUriIndex >= 0) cursor.getString(localUriIndex) else null
                                // The local URI from DownloadManager is checked first, then the
                                // public and private files, then destinationPath.
                                var finalPath = resolveExistingFile(localUri, destinationPath, item.outputFileName())
                                // A file written to the private folder is published so it is
                                // visible. The path is switched only if that produced a public
                                // file or URI.
                                if (writeToPrivateDir) {
                                    val privateFile = File(finalPath)
                                    if (privateFile.exists() && privateFile.length() > 0L) {
                                        val publishedUri = publishToMediaStore(privateFile, item.outputFileName())
                                        val publicFile = publicVideoFile(item.outputFileName())
                                        if (publicFile.exists() && publicFile.length() > 0L) {
                                            finalPath = publicFile.absolutePath
                                        } else if (publishedUri != null) {
                                            finalPath = publishedUri.toString()
                                        }
                                    }
                                }
                                // Size comes from reported bytes, then total, then the file
                                // length, which is read only for plain paths and not content URIs,
                                // then the last stored count.
                                val finalSize = if (bytes > 0L) {
                                    bytes
                                } else if (total > 0L) {
                                    total
                                } else if (!finalPath.startsWith("content://") && File(finalPath).exists()) {
                                    File(finalPath).length()
                                } else {
                                    current.downloadedBytes
                                }
                                current = current.copy(
                                    filePath = finalPath,
                                    totalBytes = if (total > 0L) total else finalSize,
                                    downloadedBytes = finalSize,
                                    status = "COMPLETED",
                                    errorMessage = null
                                )
                                downloadStore.updateDownload(current)
                                completed = true
                                finished = true
                            }
                            DownloadManager.STATUS_FAILED -> {
                                // Only these reasons, and only while writing to the public folder,
                                // trigger the private-folder retry; any other failure just ends.
                                if (!writeToPrivateDir && (reason == DownloadManager.ERROR_FILE_ERROR ||
                                        reason == DownloadManager.ERROR_UNKNOWN ||
                                        reason == DownloadManager.ERROR_UNHANDLED_HTTP_CODE)
                                ) {
                                    retryInPrivateDir = true
                                }
                                try { manager.remove(downloadId) } catch (_: Exception) {}
                                completed = false
                                finished = true
                            }
                        }
                    }
                }
                if (finished) {
                    success = completed
                    break
                }
            }
        } catch (_: Exception) {
            // An exception after enqueue removes the download so it does not keep running unseen.
            if (downloadId > 0L) {
                try { manager.remove(downloadId) } catch (_: Exception) {}
            }
            success = false
        }

        // Recursion happens at most once, because the second call passes usePrivateDir true and
        // returns here.
        if (success || !retryInPrivateDir || usePrivateDir || !scope.isActive) return success
        return enqueueSystemDownload(item, referer, true)
    }

    companion object {
        /** streamDownload as its resume frame (SuspendInvoker) re-enters it. */
        @JvmStatic
        suspend fun streamDownload(downloader: VideoDownloader, item: DownloadItemEntity?): Boolean =
            if (item == null) false else downloader.streamDownload(item)

        /**
         * Computed on first use and then shared; null if the default SSLContext cannot be
         * obtained. openConnection uses it only on the retry after an SSLException.
         */
        @JvmField val SSL_FACTORY_HOLDER: Lazy<SSLSocketFactory?> = lazy {
            try {
                SSLContext.getDefault().socketFactory
            } catch (_: Exception) { null }
        }

        /**
         * Captures the process-wide default hostname verifier once, when the companion is
         * initialised.
         */
        val PERMISSIVE_HOSTNAME_VERIFIER: HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()

        fun originOf(url: String): String? = try {
            val u = android.net.Uri.parse(url)
            val scheme = u.scheme ?: return null
            val host = u.host ?: return null
            "$scheme://$host" + if (u.port != -1 && u.port != 80 && u.port != 443) ":${u.port}" else ""
        } catch (_: Exception) { null }

        /**
         * Parse the real total file size from HTTP response headers.
         */
        @JvmStatic fun parseTotalLength(conn: HttpURLConnection, responseCode: Int, hasRange: Boolean): Long {
            // For example, "bytes 0-999/5000" gives 5000. A "*" after the slash does not parse and
            // falls through.
            val contentRange = conn.getHeaderField("Content-Range")
            if (!contentRange.isNullOrBlank() && contentRange.contains("/")) {
                val slashIdx = contentRange.indexOf('/')
                val totalStr = contentRange.substring(slashIdx + 1).trim()
                val total = totalStr.toLongOrNull()
                if (total != null && total > 0L) return total
            }
            // A ranged reply other than 200 without a usable Content-Range gives -1 rather than
            // trusting Content-Length, which would be only the size of the part.
            if (responseCode != 200 && hasRange) return -1L

            // Content-Length first, then X-Content-Length, then the connection's own value, which
            // is -1 when unknown.
            val contentLengthHeader = conn.getHeaderField("Content-Length")?.trim()?.toLongOrNull()
                ?: conn.getHeaderField("X-Content-Length")?.trim()?.toLongOrNull()
                ?: conn.contentLengthLong
            // Values of 100 or less count as unknown; for example, a Content-Length of 80 gives
            // -1.
            return if (contentLengthHeader > 100L) contentLengthHeader else -1L
        }

        /**
         * Page cookies are read only when pageUrl starts with "http". Identical strings return the
         * video cookies unchanged, and null means neither URL had cookies or the cookie store
         * threw.
         */
        @JvmStatic fun buildCookieHeader(url: String, pageUrl: String): String? {
            return try {
                val cm = android.webkit.CookieManager.getInstance()
                val videoCookies = cm.getCookie(url)?.trim().orEmpty()
                val pageCookies = if (pageUrl.startsWith("http")) cm.getCookie(pageUrl)?.trim().orEmpty() else ""
                when {
                    videoCookies.isNotBlank() && pageCookies.isNotBlank() && videoCookies != pageCookies -> {
                        // Video cookies override page cookies of the same name
                        val merged = mutableMapOf<String, String>()
                        (pageCookies.split(";") + videoCookies.split(";"))
                            .map { it.trim() }
                            .forEach { part ->
                                val eq = part.indexOf('=')
                                // Parts with no name before "=" are dropped. Insertion order is
                                // kept, so page "a=1; b=2" and video "b=3; c=4" give "a=1; b=3;
                                // c=4".
                                if (eq > 0) merged[part.substring(0, eq).trim()] = part.substring(eq + 1).trim()
                            }
                        merged.entries.joinToString("; ") { "${it.key}=${it.value}" }
                    }
                    videoCookies.isNotBlank() -> videoCookies
                    pageCookies.isNotBlank()  -> pageCookies
                    else -> null
                }
            } catch (_: Exception) { null }
        }

        /**
         * Get the public Downloads folder destination for a video file.
         */
        fun publicVideoFile(fileName: String): File {
            // A failure to create the folder is ignored; the returned File may then point into a
            // missing directory.
            val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val videosDir = File(publicDir, "Netra/Videos")
            if (!videosDir.exists()) {
                try {
                    videosDir.mkdirs()
                } catch (_: Exception) {
                }
            }
            return File(videosDir, fileName)
        }

        /**
         * Opens urlStr, follows up to 8 redirects in this loop, and passes the final connection to
         * handler, returning its result. HttpURLConnection follows same-protocol redirects itself,
         * so 3xx replies mostly reach this loop on a switch between http and https. Cookies and
         * the Origin setting are carried across hops, and any exception disconnects and propagates
         * to the caller.
         */
        fun <T> fetchWithRedirects(
            urlStr: String,
            pageReferer: String,
            userAgent: String,
            cookieHeader: String?,
            policy: RefererPolicy,
            rangeValue: String?,
            handler: (HttpURLConnection, String) -> T
        ): T {
            var currentUrl = urlStr.trim().replace(" ", "%20")
            var cookies = cookieHeader
            // Becomes false after the first cross-origin hop and stays false for every later
            // request.
            var sendOrigin = true
            var redirects = 0

            while (true) {
                var conn = openConnection(currentUrl, pageReferer, userAgent, cookies, policy, rangeValue, false, sendOrigin)
                val nextUrl: String = try {
                    // An SSLException gets one retry with the fallback socket factory and
                    // verifier; a second SSLException propagates.
                    try {
                        conn.connect()
                        conn.responseCode
                    } catch (_: SSLException) {
                        conn.disconnect()
                        conn = openConnection(currentUrl, pageReferer, userAgent, cookies, policy, rangeValue, true, sendOrigin)
                        conn.connect()
                        conn.responseCode
                    }

                    // Hand cookies set by the server over to the WebView cookie store
                    try {
                        // Every Set-Cookie value is stored against the URL that sent it, so
                        // buildCookieHeader can find it for later requests.
                        val setCookies = conn.headerFields?.entries
                            ?.firstOrNull { it.key.equals("Set-Cookie", ignoreCase = true) }
                            ?.value
                        if (!setCookies.isNullOrEmpty()) {
                            val cookieManager = CookieManager.getInstance()
                            for (cookie in setCookies) {
                                if (!cookie.isNullOrBlank()) cookieManager.setCookie(currentUrl, cookie)
                            }
                        }
                    } catch (_: Exception) {}

                    val responseCode = conn.responseCode
                    // After 8 hops a redirect reply is no longer followed and is passed to handler
                    // like any other response.
                    val isRedirect = (responseCode == 301 || responseCode == 302 || responseCode == 303 ||
                            responseCode == 307 || responseCode == 308) && redirects < 8
                    val locationUrl = if (isRedirect) {
                        conn.getHeaderField("Location")?.trim()?.ifEmpty { null }?.let {
                            try {
                                URL(URL(currentUrl), it).toExternalForm().replace(" ", "%20")
                            } catch (_: Exception) { null }
                        }
                    } else {
                        null
                    }

                    // A redirect to the same URL, or one without a usable Location, is treated as
                    // the final response.
                    if (locationUrl != null && locationUrl != currentUrl) {
                        val fromOrigin = originOf(currentUrl)
                        val toOrigin = originOf(locationUrl)
                        // No Origin header after a cross-origin redirect
                        if (fromOrigin != null && toOrigin != null && fromOrigin != toOrigin) sendOrigin = false
                        conn.disconnect()
                        locationUrl
                    } else {
                        val result = handler(conn, currentUrl)
                        try { conn.disconnect() } catch (_: Exception) {}
                        return result
                    }
                } catch (e: Throwable) {
                    try { conn.disconnect() } catch (_: Exception) {}
                    throw e
                }

                // Cookies are rebuilt for the new URL. The previous header is kept when the store
                // has none.
                val redirectCookies = buildCookieHeader(nextUrl, pageReferer)
                if (redirectCookies != null) cookies = redirectCookies
                redirects++
                currentUrl = nextUrl
            }
        }

        /** fetchWithRedirects as the Java probe (VideoUrlResolver) calls it, with its handler as a kz (SwitchLambda 3). */
        @JvmStatic fun fetchWithRedirects(urlStr: String, pageReferer: String, userAgent: String, cookieHeader: String?, policy: RefererPolicy, rangeValue: String?, handler: kz): Any? = fetchWithRedirects(urlStr, pageReferer, userAgent, cookieHeader, policy, rangeValue) { conn, url -> handler.e(conn, url) }

        /**
         * Open a URL connection with the specified referer policy
         */
        fun openConnection(
            urlStr: String,
            pageReferer: String,
            userAgent: String,
            cookieHeader: String?,
            policy: RefererPolicy,
            rangeValue: String?,
            useFallbackVerifier: Boolean,
            sendOrigin: Boolean
        ): HttpURLConnection {
            // Builds a GET connection with a 15 s connect timeout and a 35 s read timeout, plus
            // the headers chosen by policy. The fallback SSL settings apply only to https
            // connections.
            val safe = urlStr.trim().replace(" ", "%20")
            val connection = URL(safe).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 15000
            connection.readTimeout = 35000
            connection.instanceFollowRedirects = true

            if (useFallbackVerifier && connection is HttpsURLConnection) {
                SSL_FACTORY_HOLDER.value?.let { connection.sslSocketFactory = it }
                connection.hostnameVerifier = PERMISSIVE_HOSTNAME_VERIFIER
            }

            val videoOrigin = originOf(urlStr)
            val pageOrigin = originOf(pageReferer)

            val validUserAgent = when {
                userAgent.isBlank() -> "Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
                else -> userAgent
            }

            connection.setRequestProperty("User-Agent", validUserAgent)
            connection.setRequestProperty("Accept", "video/mp4,video/webm,video/*;q=0.9,*/*;q=0.8")
            connection.setRequestProperty("Accept-Language", "en-US,en;q=0.9")

            if (!cookieHeader.isNullOrBlank()) {
                connection.setRequestProperty("Cookie", cookieHeader)
            }

            when (policy) {
                RefererPolicy.PAGE_REFERER_WITH_RANGE -> {
                    if (pageReferer.startsWith("http")) {
                        connection.setRequestProperty("Referer", pageReferer)
                    } else if (videoOrigin != null) {
                        connection.setRequestProperty("Referer", "$videoOrigin/")
                    }
                    if (sendOrigin && pageOrigin != null) connection.setRequestProperty("Origin", pageOrigin)
                    if (!rangeValue.isNullOrBlank()) connection.setRequestProperty("Range", rangeValue)
                }
                RefererPolicy.VIDEO_ORIGIN_REFERER_WITH_RANGE -> {
                    if (videoOrigin != null) {
                        connection.setRequestProperty("Referer", "$videoOrigin/")
                        if (sendOrigin) connection.setRequestProperty("Origin", videoOrigin)
                    }
                    if (!rangeValue.isNullOrBlank()) connection.setRequestProperty("Range", rangeValue)
                }
                RefererPolicy.NO_REFERER_WITH_RANGE -> {
                    if (!rangeValue.isNullOrBlank()) connection.setRequestProperty("Range", rangeValue)
                }
                RefererPolicy.PAGE_REFERER_NO_RANGE -> {
                    if (pageReferer.startsWith("http")) {
                        connection.setRequestProperty("Referer", pageReferer)
                    } else if (videoOrigin != null) {
                        connection.setRequestProperty("Referer", "$videoOrigin/")
                    }
                }
                // Sends only user agent, Accept, Accept-Language and cookies.
                RefererPolicy.NO_REFERER_NO_RANGE -> {}
                else -> {}
            }

            return connection
        }
    }
}

/*
 * Runs one download task through a chain of strategies and stops at the first one that succeeds: a
 * tracked system download with a chosen referer, the same download again without a referer, a
 * direct file download, and then a stream download. If every strategy fails while the scope is
 * still active, the task is saved to history as failed and a failure notification is shown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

class DownloadCoroutine(
    private val manager: VideoDownloader,
    private val task: DownloadItemEntity,
) {
    private var baseUrl: String? = null
    private var errorMessage: String? = null
    private var usedFallback = false

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val policy = manager.refererPolicies[task.url]
            // Only a page referer that starts with "http" is kept; any other value becomes null.
            val referer = task.referer?.takeIf { it.startsWith("http") }
            val originReferer = VideoDownloader.originOf(task.url)?.let { "$it/" }
            // The policy decides between no referer, the origin first, or the page referer first.
            val baseUrl =
                when (policy) {
                    RefererPolicy.ORIGIN, RefererPolicy.FILE_ORIGIN -> null
                    // With SOURCE, the origin is preferred and the page referer is used only when
                    // no origin could be derived.
                    RefererPolicy.SOURCE -> originReferer ?: referer
                    else -> referer ?: originReferer
                }
            this.baseUrl = baseUrl
            var usedFallback = manager.trackSystemDownload(task, baseUrl, alreadyBlob = false)
            // Retry once without a referer when the first attempt was rejected.
            if (!usedFallback && baseUrl != null && scope.isActive) {
                // Clears the stored referer so the field matches the retry that used none.
                this.baseUrl = null
                usedFallback = manager.trackSystemDownload(task, null, alreadyBlob = false)
            }
            this.usedFallback = usedFallback
            if (usedFallback) return
            // Each later step runs only while the scope is active, so cancellation skips the
            // remaining strategies and the failure record.
            if (scope.isActive && manager.downloadToFile(task)) return
            if (scope.isActive && manager.streamDownload(task)) return
            if (scope.isActive) {
                val failed =
                    task.copy(
                        status = "FAILED",
                        errorMessage = "Video server rejected download connection. Try opening video in a new tab first.",
                    )
                this.errorMessage = "Video server rejected download connection. Try opening video in a new tab first."
                manager.downloadStore.refreshHistory(failed)
                manager.showNotification(task.id.toInt(), task.fileName, 0, isComplete = true, errorMsg = this.errorMessage)
            }
        } finally {
            // Runs on success, on failure and on cancellation, so the task never stays registered
            // as active; a job resumed meanwhile under the same id stays registered.
            manager.activeJobs.remove(task.id, scope.coroutineContext[Job])
        }
    }
}

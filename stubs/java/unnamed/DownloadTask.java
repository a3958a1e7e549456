// Stand-in for Compose foundation's DragEvent.DragStarted under the name DownloadTask (the event us carries).
package unnamed;

public interface DownloadTask {
}

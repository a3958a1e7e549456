// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its obfuscated name (the view-model scope; also any scope over a context): close cancels the job in its context.
package unnamed;

public class yj implements TaskScope, DownloadScope, java.io.Closeable {
    private final lo context;

    public yj(kotlin.coroutines.CoroutineContext context) {
        this.context = lo.of(context);
    }

    @Override
    public lo getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

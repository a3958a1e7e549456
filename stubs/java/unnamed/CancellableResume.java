// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the Java name CancellableResume (the delay continuation).
package unnamed;

public class CancellableResume extends hi {
    public CancellableResume(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(resumeMode, delegate);
    }
}

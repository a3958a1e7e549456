// Stand-in for kotlin.coroutines.Continuation under the Java name ResumeHandle.
package unnamed;

public interface ResumeHandle extends co {
}

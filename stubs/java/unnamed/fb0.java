// Stand-in for the obfuscated owner of SuspendLambdaContinuation (no first-commit class holds it): a suspend function b(long) re-entered with its continuation frame.
package unnamed;

public interface fb0 {
    Object b(long value, eo continuation);
}

// Stand-in for the obfuscated type that DispatchFunction's kind 13 hands its argument as (no first-commit class holds it): x0() is the action run.
package unnamed;

public interface oa {
    void x0();
}

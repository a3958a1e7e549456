// Stand-in for Compose animation's InfiniteRepeatableSpec (the spec of an infinite transition's animation).
package unnamed;

public interface RepeatSpec extends AnimSpec {
}

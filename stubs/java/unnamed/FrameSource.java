// Stand-in for the onNewAwaiters callback of Compose's BroadcastFrameClock under the name FrameSource: asked to start producing frames when the first caller waits for one.
package unnamed;

public interface FrameSource {
    void start();
}

// SKELETON
package unnamed;

public class CanvasScope extends yt {
}

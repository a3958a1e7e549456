// Stand-in for Compose's List<PathNode>.toPath (PathParser): replays vector path commands onto a Path.
package unnamed;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    /** Resets target and draws the commands onto it in order; a command of a kind this stand-in does not know is refused. */
    public static PathWrapper toPath(List<?> nodes, PathWrapper target) {
        target.path.rewind();
        float currentX = 0.0f;
        float currentY = 0.0f;
        for (Object node : nodes) {
            if (node instanceof LineTo) {
                LineTo n = (LineTo) node;
                target.lineTo(n.x, n.y);
                currentX = n.x;
                currentY = n.y;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo n = (RelativeLineTo) node;
                target.relativeLineTo(n.dx, n.dy);
                currentX += n.dx;
                currentY += n.dy;
            } else if (node instanceof VerticalToSegment) {
                VerticalToSegment n = (VerticalToSegment) node;
                target.lineTo(currentX, n.y);
                currentY = n.y;
            } else if (node instanceof RelativeVerticalTo) {
                RelativeVerticalTo n = (RelativeVerticalTo) node;
                target.relativeLineTo(0.0f, n.dy);
                currentY += n.dy;
            } else {
                throw new UnsupportedOperationException("path command " + node);
            }
        }
        return target;
    }
}

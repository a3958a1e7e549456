// Stand-in for the base of Compose's Owner (PositionCalculator) under the name NodeOwner: turns positions between the owner's view and the screen.
package unnamed;

public interface NodeOwner {
    long localToScreen(long localPosition);

    long screenToLocal(long positionOnScreen);
}

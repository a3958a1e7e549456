// Stand-in for Compose's MeasureScope under the name MeasuringScope (a MeasureScope that is also a Density; its layout gives the LayoutResult class, which answers to every result name; MeasureScopeImpl implements every scope name).
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureScope, UnitDensity {
    @Override
    LayoutResult layout(int width, int height, Map alignmentLines, ChannelSender placementBlock);
}

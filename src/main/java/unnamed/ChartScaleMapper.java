/*
 * Maps a number into chart space using a scale config. Mode 0 clamps the input to [minValue,
 * maxValue] and then applies the linear scale. Other modes apply the log scale and then clamp the
 * result.
 */
package unnamed;

public final class ChartScaleMapper extends LambdaBase implements ChannelSender {
  public final int mode;
  public final ChartScaleConfig scale;

  public ChartScaleMapper(ChartScaleConfig chartScaleConfig, int mode) {
    super(1);
    this.mode = mode;
    this.scale = chartScaleConfig;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.mode;
    ChartScaleConfig chartScaleConfig = this.scale;
    switch (i) {
      case 0:
        // Because the clamp comes first, the output range depends on what linearScale makes of the
        // bounds; the other branch bounds the output itself.
        double dDoubleValue = ((Number) obj).doubleValue();
        return chartScaleConfig.linearScale.transform(
            Offset2.clamp(dDoubleValue, chartScaleConfig.minValue, chartScaleConfig.maxValue));
      default:
        double dDoubleValue2 = ((Number) obj).doubleValue();
        return Offset2.clamp(
            chartScaleConfig.logScale.transform(dDoubleValue2),
            chartScaleConfig.minValue,
            chartScaleConfig.maxValue);
    }
  }
}

/*
 * Colour values stored as packed longs. Each one is computed once in the static initializer by
 * passing a long literal to ComposeUtilsKt.shiftHigh. Reading any field triggers class
 * initialization, which computes all of them at that point.
 */
package unnamed;

public abstract class ColorConstants {
  /**
   * Every field holds the value shiftHigh returns, not the literal itself, so compare these only
   * with values built the same way.
   */
  public static final long COLOR_0B1021;
  public static final long COLOR_131B33;
  public static final long COLOR_1C2747;
  public static final long COLOR_00E5FF;
  public static final long COLOR_003842;
  public static final long COLOR_8C62FF;
  public static final long COLOR_2B1C5A;
  public static final long COLOR_00E676;
  public static final long COLOR_FF5252;
  public static final long COLOR_F3F6FF;
  public static final long COLOR_9EABC9;
  public static final long COLOR_FFF3E6;
  public static final long COLOR_FFE6CC;
  public static final long COLOR_FFD6B0;
  public static final long COLOR_E65100;
  public static final long COLOR_FFC58A;
  public static final long COLOR_D84315;
  public static final long COLOR_FFD3B6;
  public static final long COLOR_2B1100;
  public static final long COLOR_6E3510;
  public static final long COLOR_EB985B;
  static {
    // Each literal is larger than Integer.MAX_VALUE, so the L suffix is required for it to compile
    // as a long.
    COLOR_0B1021 = ComposeUtilsKt.shiftHigh(4278915105L);
    COLOR_131B33 = ComposeUtilsKt.shiftHigh(4279442227L);
    COLOR_1C2747 = ComposeUtilsKt.shiftHigh(4280035143L);
    COLOR_00E5FF = ComposeUtilsKt.shiftHigh(4278248959L);
    COLOR_003842 = ComposeUtilsKt.shiftHigh(4278204482L);
    COLOR_8C62FF = ComposeUtilsKt.shiftHigh(4287390463L);
    COLOR_2B1C5A = ComposeUtilsKt.shiftHigh(4281015386L);
    COLOR_00E676 = ComposeUtilsKt.shiftHigh(4278249078L);
    ComposeUtilsKt.shiftHigh(4294947584L);
    COLOR_FF5252 = ComposeUtilsKt.shiftHigh(4294922834L);
    COLOR_F3F6FF = ComposeUtilsKt.shiftHigh(4294178559L);
    COLOR_9EABC9 = ComposeUtilsKt.shiftHigh(4288588745L);
    ComposeUtilsKt.shiftHigh(4294375676L);
    ComposeUtilsKt.shiftHigh(4294967295L);
    ComposeUtilsKt.shiftHigh(4293521144L);
    ComposeUtilsKt.shiftHigh(4278216576L);
    ComposeUtilsKt.shiftHigh(4290308863L);
    ComposeUtilsKt.shiftHigh(4284301267L);
    ComposeUtilsKt.shiftHigh(4293320447L);
    ComposeUtilsKt.shiftHigh(4279179050L);
    ComposeUtilsKt.shiftHigh(4282865001L);
    COLOR_FFF3E6 = ComposeUtilsKt.shiftHigh(4294964198L);
    COLOR_FFE6CC = ComposeUtilsKt.shiftHigh(4294960844L);
    COLOR_FFD6B0 = ComposeUtilsKt.shiftHigh(4294956720L);
    COLOR_E65100 = ComposeUtilsKt.shiftHigh(4293284096L);
    COLOR_FFC58A = ComposeUtilsKt.shiftHigh(4294952330L);
    COLOR_D84315 = ComposeUtilsKt.shiftHigh(4292363029L);
    COLOR_FFD3B6 = ComposeUtilsKt.shiftHigh(4294955958L);
    COLOR_2B1100 = ComposeUtilsKt.shiftHigh(4281012480L);
    COLOR_6E3510 = ComposeUtilsKt.shiftHigh(4285412624L);
    COLOR_EB985B = ComposeUtilsKt.shiftHigh(4293630043L);
    ComposeUtilsKt.shiftHigh(4294929664L);
  }
}

/*
 * Provides one shared FontStyle, built from FontScope.INSTANCE when the class loads.
 */
package unnamed;

public abstract class FontDefaults {
  public static final FontStyle DEFAULT_STYLE;

  static {
    FontScope fontScope = FontScope.INSTANCE;
    DEFAULT_STYLE = new FontStyle(fontScope);
  }
}

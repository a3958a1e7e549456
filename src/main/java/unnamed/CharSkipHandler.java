/*
 * Steps through scope with consume and next, and calls visitor.visit for each character at the
 * current position that FontFamily.matches accepts against scope.buffer. It stops when pos reaches
 * zero, or when pos is negative while len is positive.
 */
package unnamed;

public final class CharSkipHandler extends ModifierNodeBase {
  public static final CharSkipHandler DEFAULT = new CharSkipHandler(0, 0, 3);

  @Override
  public final void process(ValueCursor cursor, NodeVisitor visitor, RenderScope scope, Dispatcher dispatcher) {
    while (true) {
      int pos = scope.pos;
      // next() also runs on exit, so the stopping pass advances scope once more.
      if (pos < 0 && scope.len > 0 || pos == 0) {
        scope.next();
        return;
      }
      scope.consume();
      if (FontFamily.matches(scope.buffer, scope.charAt(scope.pos))) visitor.visit();
      scope.next();
    }
  }

  public CharSkipHandler(int modifierCount, int identity, int subcompositionsCount) {
    super(modifierCount, identity, subcompositionsCount);
  }
}

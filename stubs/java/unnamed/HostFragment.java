// Stand-in for Compose's AndroidComposeView (AppServices is the class) as the receiver of its layoutDirection property reference (::layoutDirection, the form FocusOwnerImpl reads it in): getLayoutDirection_2 = layoutDirection.
package unnamed;

public interface HostFragment {
    LayoutDirection getLayoutDirection_2();
}

/*
 * Forwards a composition call. e takes a tm and an Integer, fails with NullPointerException
 * through getClass if the Integer is null, and calls ComposeLayout.render with the seven captured
 * fields plus the tm.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingInvoker implements kz {
	public final unnamed.ActionCallback owner;
	public final c90 model;
	public final ButtonColors scope;
	public final x90 theme;
	public final unnamed.AdsHost navigator;
	public final int flags;
	public final int mode;

	public ForwardingInvoker(unnamed.ActionCallback owner, c90 model, ButtonColors scope,
			x90 theme,
			unnamed.AdsHost navigator, int flags, int mode) {
		this.owner = owner;
		this.model = model;
		this.scope = scope;
		this.theme = theme;
		this.navigator = navigator;
		this.flags = flags;
		this.mode = mode;
	}

	@Override
	public final Object e(Object value, Object rawKey) {
		tm composer = (tm) value;
		((Integer) rawKey).getClass();
		int key2 = this.flags;
		// Bit 0 of flags is always set before rf0.r, whatever Integer arrives.
		int changedFlags = rf0.r(key2 | 1);

		unnamed.ActionCallback owner = this.owner;
		c90 model = this.model;
		ButtonColors scope = this.scope;
		x90 theme = this.theme;
		unnamed.AdsHost navigator = this.navigator;
		int mode = this.mode;

		unnamed.ComposeLayout.render(owner, model, scope, theme, navigator, composer, changedFlags, mode);
		return Unit.INSTANCE;
	}
}

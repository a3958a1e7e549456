/*
 * A composable callback that keeps nine values from its constructor and, each time it is invoked
 * with a composer, renders them through Icons.render with a fixed changed-flags value, always
 * returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ActionHandler
{
	public final ImageVector scope;
	public final String key;
	public final PermissionSetting source;
	public final String tag;
	public final String tabId;
	public final String groupId;
	public final BrowserContext target;
	public final String label;
	public final ChannelSender callback;

	/**
	 * The trailing int is accepted but never stored.
	 */
	public ActionRunner(ImageVector scope, String key, PermissionSetting source, String tag, String tabId, String groupId, BrowserContext target, String label, ChannelSender callback, int ignored)
	{
		this.scope = scope;
		this.key = key;
		this.source = source;
		this.tag = tag;
		this.tabId = tabId;
		this.groupId = groupId;
		this.target = target;
		this.label = label;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object _composer, Object _changed)
	{
		Composer composer = (Composer)_composer;
		// The constant goes through ComposerKeys.updateChangedFlags on every call, not once at
		// construction.
		int i = ComposerKeys.updateChangedFlags(12582913);
		Icons.render(scope, key, source, tag, tabId, groupId, target, label, callback, composer, i);
		return Unit.INSTANCE;
	}
}

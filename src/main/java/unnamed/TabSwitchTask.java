/*
 * Runs one of three drop or submit actions, picked by kind, each time get() is called. Kind 0
 * resolves a drag between items keyed "tab:" or "group:" into one of three two-argument handlers.
 * Kind 1 decides whether a dragged tab landed near the tab counter, left its own area or moved far
 * enough, and then sends its key on a channel. Every other kind forwards a group id and three
 * string states to a ContentSlot. Kinds 0 and 1 clear their drag state before acting, so a
 * repeated call finds nulls and does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class TabSwitchTask implements ActionCallback
{
	public final int kind;
	public final Object tabs;
	public final Object groups;
	public final Object extra;
	public final InteractionSource title;
	public final InteractionSource offset;
	public final InteractionSource bounds;

	/**
	 * This constructor always builds a kind 1 task.
	 */
	public TabSwitchTask(SnapshotStateMap tabs, ChannelSender groups, InteractionSource extra, InteractionSource title, InteractionSource offset, InteractionSource bounds)
	{
		super();
		kind = 1;
		this.tabs = tabs;
		this.groups = groups;
		this.title = extra;
		this.offset = title;
		this.bounds = offset;
		this.extra = bounds;
	}

	public TabSwitchTask(FunctionBase tabs, Object groups, Object extra, InteractionSource title,	InteractionSource offset, InteractionSource bounds, int kind)
	{
		super();
		this.kind = kind;
		this.tabs = tabs;
		this.groups = groups;
		this.extra = extra;
		this.title = title;
		this.offset = offset;
		this.bounds = bounds;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
			case 0:
				ActionHandler tabOrGroup = (ActionHandler)tabs;
				ActionHandler groupItem = (ActionHandler)groups;
				ActionHandler group = (ActionHandler)extra;

				// Both keys are read first because the next lines reset the same states.
				String draggingKey = (String)title.getValue();
				String targetKey = (String)offset.getValue();

				title.setValue(null);
				bounds.setValue(new Offset(0L));
				offset.setValue(null);

				// Nothing happens unless both keys exist and differ, so dropping an item on itself
				// is ignored.
				if (draggingKey != null && targetKey != null && !draggingKey.equals(targetKey))
				{
					if (PrefixUtils.startsWith(draggingKey, "tab:", false) &&  PrefixUtils.startsWith(targetKey, "tab:", false))
					{
						// For example, "tab:a" dropped on "tab:b" calls the tabs handler with
						// ("a", "b").
						tabOrGroup.invoke(StringOps.removePrefix(draggingKey, "tab:"), StringOps.removePrefix(targetKey, "tab:"));
					}
					else if (PrefixUtils.startsWith(draggingKey, "tab:", false) && PrefixUtils.startsWith(targetKey, "group:", false))
					{
						groupItem.invoke(StringOps.removePrefix(draggingKey, "tab:"), StringOps.removePrefix(targetKey, "group:"));
					}
					else if (PrefixUtils.startsWith(draggingKey, "group:", false) && PrefixUtils.startsWith(targetKey, "tab:", false))
					{
						// A group dropped on a tab reuses the tab-to-group handler with the
						// arguments swapped, so that handler always gets the tab id first and the
						// group id second.
						groupItem.invoke(StringOps.removePrefix(targetKey, "tab:"), StringOps.removePrefix(draggingKey, "group:"));
					}
					else if (PrefixUtils.startsWith(draggingKey, "group:", false) && PrefixUtils.startsWith(targetKey, "group:", false))
					{
						group.invoke(StringOps.removePrefix(draggingKey, "group:"), StringOps.removePrefix(targetKey, "group:"));
					}
				}

				// Key pairs with any other prefixes reach this point without calling a handler.
				return Unit.INSTANCE;
			case 1:
				SnapshotStateMap tabPositions = (SnapshotStateMap)tabs;
				ChannelSender channelSender = (ChannelSender)groups;
				Animatable dragAnim = (InteractionSource)extra;

				String dragData = (String)title.getValue();
				// This assumes offset holds a non-null Offset; the packed long is the drag
				// displacement.
				long dragOffset = ((Offset)offset.getValue()).packedValue;

				title.setValue(null);

				offset.setValue(new Offset(0L));

				if (dragData != null)
				{
					// The drop point is the tab's recorded top-left corner plus the displacement;
					// if no bounds are recorded for the key, neither area test runs.
					Bounds tabBounds = (Bounds)tabPositions.get(dragData);
					Offset dropPoint = null;
					if (tabBounds != null)
					{
						long bounds1 = Offset.plus(tabBounds.topLeft(), dragOffset);
						dropPoint = new Offset(bounds1);
					}

					boolean isDroppingInTabsCount = false;
					boolean isDroppingOutsideTabTouchTarget = false;

					if (dropPoint != null)
					{
						Bounds tabsCountBounds = (Bounds)bounds.getValue();

						if (tabsCountBounds != null)
						{
							// The counter's area is widened by 24 on every side; bounds spanning
							// 100 to 140 in x accept x from 76 up to, but not including, 164.
							float expandedLeft = tabsCountBounds.left - 24.0F;
							float expandedTop = tabsCountBounds.top - 24.0F;
							float expandedRight = tabsCountBounds.right + 24.0F;
							float expandedBottom = tabsCountBounds.bottom + 24.0F;
							long point = dropPoint.packedValue;
							float pointX = Offset.getX(point);
							float pointY = Offset.getY(point);
							isDroppingInTabsCount = pointX >= expandedLeft && pointX < expandedRight && pointY >= expandedTop && pointY < expandedBottom;
						}
					}

					if (dropPoint != null)
					{
						Bounds tabTouchTarget = (Bounds)dragAnim.getValue();
						if (tabTouchTarget != null)
						{
							float tabLeft = tabTouchTarget.left;
							float tabTop = tabTouchTarget.top;
							float tabRight = tabTouchTarget.right;
							float tabBottom = tabTouchTarget.bottom;
							long point = dropPoint.packedValue;
							float pointX = Offset.getX(point);
							float pointY = Offset.getY(point);
							// Right and bottom edges are exclusive, as in the widened test, so a
							// point exactly on them counts as outside.
							isDroppingOutsideTabTouchTarget = !(pointX >= tabLeft && pointX < tabRight && pointY >= tabTop && pointY < tabBottom);
						}
					}

					// Any one of three conditions sends the key. A displacement of (60, 61) has a
					// length of about 85.6, so it sends the key even when no bounds are recorded.
					if (isDroppingInTabsCount || isDroppingOutsideTabTouchTarget || Offset.getDistance(dragOffset) >= 85.0F)
					{
						channelSender.send(dragData);
					}
				}
				return Unit.INSTANCE;
			// Every other kind passes the node's id, then the title, extra, offset and bounds
			// values, to the ContentSlot.
			default:
				((ContentSlot)tabs).invoke(((GroupInfo)groups).nodeId, (String)title.getValue(), (String)extra, (String)offset.getValue(), (String)bounds.getValue());
				return Unit.INSTANCE;
		}
	}
}

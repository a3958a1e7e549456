/*
 * A stack operation that pops as many entries from the OpStack as its integer parameter 0, named
 * "count", gives.
 */
package unnamed;

public final class RepeatOp extends ModifierNodeBase
{
	public static final RepeatOp DEFAULT;

	static
	{
		DEFAULT = new RepeatOp(1, 0, 2);
	}

	@Override
	public final void apply(OpContext ctx, OpStack stack, RenderScope scope, Dispatcher disp)
	{
		// A count of zero or less pops nothing.
		int count = ctx.getInt(0);
		for (int i = 0; i < count; i++)
		{
			stack.pop();
		}
	}

	@Override
	public final String paramName(int name)
	{
		if (name == 0) return "count";
		return super.paramName(name);
	}

	public RepeatOp(int id, int n, int _d) {super(id, n, _d);}

}

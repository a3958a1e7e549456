/*
 * An unchecked Error whose only content is its message.
 */
package unnamed;

public final class BrowserError extends Error
{
	public BrowserError(String message)
	{
		super(message);
	}
}

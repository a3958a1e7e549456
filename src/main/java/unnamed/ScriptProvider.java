/*
 * Returns one of three strings chosen by mode: for 0 the device's default WebView user agent with
 * "Version/4.0 " replaced by an empty string, for 1 the text of the asset video_detector.js, and
 * for any other value the text of devtools_inspector.js. Exceptions never leave get(): mode 0
 * falls back to a fixed user agent, and the asset modes fall back to an empty string.
 */
package unnamed;

import android.webkit.WebSettings;

import com.example.browser.WebViewPool;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class ScriptProvider implements ActionCallback
{
	/**
	 * Selects the branch in get(); every value other than 0 and 1 loads the inspector script.
	 */
	public final int mode;
	/**
	 * Only its context is used, to query the default user agent and to open assets.
	 */
	public final WebViewPool owner;

	public ScriptProvider(WebViewPool owner, int mode)
	{
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object get()
	{
		switch (mode)
		{
			case 0:
				String string0 = "Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36";

				try
				{
					String u = WebSettings.getDefaultUserAgent(owner.context);
					// A blank agent is handled like a missing one, so both end up as string0.
					if (StringOps.isBlank(u)) u = null;
					if (u == null) u = string0;
					return PrefixUtils.replace(u, "Version/4.0 ", "");
				}
				catch (Exception ignored)
				{
					// Any exception from the platform call yields the fixed agent as it stands.
					return string0;
				}
			case 1:
				String string1 = "";

				try
				{
					// The asset is decoded with Utf8.CHARSET through an 8192-character buffer.
					BufferedReader reader = new BufferedReader(new InputStreamReader(owner.context.getAssets().open("video_detector.js"), Utf8.CHARSET), 8192);
					String text1;

					try
					{
						text1 = ComposerKeys.readText(reader);
					}
					catch (Throwable throwable1)
					{
						try
						{
							// The failure is rethrown so the inner catch can pass the reader and
							// the original failure to closeQuietly; an Exception then returns the
							// empty string, while an Error escapes get().
							throw throwable1;
						}
						catch (Throwable throwable2)
						{
							try
							{
								ComposeUiHelpers.closeQuietly(reader, throwable1);
								throw throwable2;
							}
							catch (Exception ignored2)
							{
								return string1;
							}
						}
					}

					// the text only counts once the reader closed cleanly
					reader.close();
					string1 = text1;
				}
				catch (Exception ignored)
				{
				}

				return string1;
			default:
				String string2 = "";

				try
				{
					BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(owner.context.getAssets().open("devtools_inspector.js"), Utf8.CHARSET), 8192);
					String text2;

					try
					{
						text2 = ComposerKeys.readText(bufferedReader);
					}
					catch (Throwable throwableb)
					{
						try
						{
							throw throwableb;
						}
						catch (Throwable throwable)
						{
							try
							{
								ComposeUiHelpers.closeQuietly(bufferedReader, throwableb);
								throw throwable;
							}
							catch (Exception ignored2)
							{
								return string2;
							}
						}
					}

					bufferedReader.close();
					string2 = text2;
				}
				catch (Exception ignored)
				{
				}

				return string2;
		}
	}
}

/*
 * Runs one of ten browser background jobs, chosen by kind, on the untyped store and payload
 * fields. The jobs are bookmark, history, shortcut and password writes to the repository database,
 * a remote source fetch that updates view-model state, a night-mode switch, a pre-allowed
 * permission grant, a download-open call and a favicon lookup. l rebuilds a fresh task of the same
 * kind bound to a new co, casting the fields to the types that kind expects. e calls l and then o
 * on that copy, and o does the work, switching on kind again.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.util.LruCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class BrowserSuspendTask extends cx0 implements kz {
	/**
	 * Values 0 to 8 are separate jobs. Any other value falls to the favicon lookup, which l always
	 * rebuilds as kind 9.
	 */
	public final int kind;

	/**
	 * The real types of store and payload depend on kind and are fixed only by the casts in l and
	 * o. A mismatched pair throws ClassCastException when the task is rebuilt or run.
	 */
	public final Object store;
	public final Object payload;

	public BrowserSuspendTask(Object store, Object payload, co continuation, final int kind) {
		super(2, continuation);
		this.kind = kind;
		this.store = store;
		this.payload = payload;
	}

	// Same as above, but takes the payload before the store.
	public BrowserSuspendTask(Object payload, Object store, co continuation, final int kind, boolean payloadFirst) {
		super(2, continuation);
		this.kind = kind;
		this.payload = payload;
		this.store = store;
	}

	@Override
	public final Object e(Object value, Object value2) {
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final so cs = (so) value;
		final co continuation = (co) value2;
		// Every branch runs o with Unit.INSTANCE on a copy made by l. Kinds 0, 3, 5, 6 and 7 drop o's
		// result and return Unit.INSTANCE; the rest return what o produced, such as a row id, a Boolean or
		// a bitmap holder.
		switch (kind) {
		case 0: {
			((BrowserSuspendTask) l(continuation, cs)).o(unit);
			return unit;
		}
		case 1: {
			return ((BrowserSuspendTask) l(continuation, cs)).o(unit);
		}
		case 2: {
			return ((BrowserSuspendTask) l(continuation, cs)).o(unit);
		}
		case 3: {
			((BrowserSuspendTask) l(continuation, cs)).o(unit);
			return unit;
		}
		case 4: {
			return ((BrowserSuspendTask) l(continuation, cs)).o(unit);
		}
		case 5: {
			((BrowserSuspendTask) l(continuation, cs)).o(unit);
			return unit;
		}
		case 6: {
			((BrowserSuspendTask) l(continuation, cs)).o(unit);
			return unit;
		}
		case 7: {
			((BrowserSuspendTask) l(continuation, cs)).o(unit);
			return unit;
		}
		case 8: {
			return ((BrowserSuspendTask) l(continuation, cs)).o(unit);
		}
		default: {
			return ((BrowserSuspendTask) l(continuation, cs)).o(unit);
		}
		}
	}

	@Override
	public final co l(co continuation, Object value) {
		final int kind = this.kind;
		final Object store = this.store;
		final Object payload = this.payload;
		// Kinds 4 and 9 go through the payload-first constructor, which fills the same fields, so
		// the copy is equivalent despite the swapped argument order.
		switch (kind) {
			case 0: {
				return new BrowserSuspendTask((unnamed.DatabaseRepository) store, (String) payload, continuation, 0);
			}
			case 1: {
				return new BrowserSuspendTask((unnamed.DatabaseRepository) store, (unnamed.VisitRecord) payload,
						continuation, 1);
			}
			case 2: {
				return new BrowserSuspendTask((unnamed.DatabaseRepository) store, (unnamed.HistoryRecord) payload,
						continuation, 2);
			}
			case 3: {
				return new BrowserSuspendTask((unnamed.DatabaseRepository) store, (List) payload, continuation, 3);
			}
			case 4: {
				return new BrowserSuspendTask((unnamed.PasswordEntry) payload, (unnamed.DatabaseRepository) store,
						continuation, 4, false);
			}
			case 5: {
				return new BrowserSuspendTask((unnamed.SourceEntry) store, (unnamed.BrowserViewModel) payload,
						continuation, 5);
			}
			case 6: {
				return new BrowserSuspendTask((Context) store, (na0) payload, continuation, 6);
			}
			case 7: {
				return new BrowserSuspendTask((iz) store, (na0) payload, continuation, 7);
			}
			case 8: {
				return new BrowserSuspendTask((kz) store, (unnamed.DownloadItemEntity) payload, continuation, 8);
			}
			default: {
				return new BrowserSuspendTask((String) payload, (Context) store, continuation, 9, false);
			}
		}
	}

	@Override
	public final Object o(Object result) {
		final int kind = this.kind;
		switch (kind) {
			case 0: {
				hh0.n(result);
				final unnamed.DatabaseRepository repo = (unnamed.DatabaseRepository) this.store;
				// Deletes every bookmark row whose url equals the payload exactly, then reloads
				// bookmarks. A url with no matching row deletes nothing and still reloads.
				final String input = (String) this.payload;
				((unnamed.DatabaseHandle) repo.database).getWritableDatabase()
						.delete("bookmarks", "url = ?", new String[] { input });
				repo.loadBookmarks();
				return Unit.INSTANCE;
			}
			case 1: {
				final unnamed.DatabaseRepository repo = (unnamed.DatabaseRepository) this.store;
				hh0.n(result);
				final android.content.ContentValues values = new android.content.ContentValues();
				final unnamed.VisitRecord record = (unnamed.VisitRecord) this.payload;
				final long id = record.id;
				// A positive id is written so the replace below targets that row; with 0 or less
				// the id column is left out of the values.
				if (id > 0L) {
					values.put("id", Long.valueOf(id));
				}
				values.put("title", record.title);
				values.put("url", record.url);
				values.put("domain", record.domain);
				long createdAt = record.createdAt;
				values.put("createdAt", Long.valueOf(createdAt));
				// Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a clashing row is
				// replaced rather than failing the insert. The returned row id, or -1 on error,
				// becomes the job's result after the reload.
				long insertResult = ((unnamed.DatabaseHandle) repo.database).getWritableDatabase()
						.insertWithOnConflict("bookmarks", null, values, 5);
				repo.loadBookmarks();
				return Long.valueOf(insertResult);
			}
			case 2: {
				final unnamed.DatabaseRepository repo = (unnamed.DatabaseRepository) this.store;
				hh0.n(result);
				final android.content.ContentValues values = new android.content.ContentValues();
				final unnamed.HistoryRecord record = (unnamed.HistoryRecord) this.payload;
				// Same steps as the bookmark insert, but it writes visitedAt to the history table
				// and reloads history.
				final long id = record.id;
				if (id > 0L) {
					values.put("id", Long.valueOf(id));
				}
				values.put("title", record.title);
				values.put("url", record.url);
				values.put("domain", record.domain);
				long visitedAt = record.visitedAt;
				values.put("visitedAt", Long.valueOf(visitedAt));
				long insertResult = ((unnamed.DatabaseHandle) repo.database).getWritableDatabase()
						.insertWithOnConflict("history", null, values, 5);
				repo.loadHistory();
				return Long.valueOf(insertResult);
			}
			case 3: {
				hh0.n(result);
				final unnamed.DatabaseRepository repo = (unnamed.DatabaseRepository) this.store;
				android.database.sqlite.SQLiteDatabase db = ((unnamed.DatabaseHandle) repo.database)
						.getWritableDatabase();

				// All shortcuts go in one transaction. If any cast or insert throws,
				// endTransaction in the finally block rolls back the batch and the exception skips
				// the reload. An empty list commits nothing and still reloads.
				db.beginTransaction();
				try {
					java.util.Iterator items = ((java.util.List) this.payload).iterator();
					while (true) {
						boolean hasMore = items.hasNext();
						if (!hasMore) {
							break;
						}
						Object next = items.next();
						unnamed.ShortcutEntity shortcutEntity = (unnamed.ShortcutEntity) next;
						// The flag tells shortcutToValues whether the entry already has a positive
						// id, mirroring the id rule of the bookmark and history cases.
						android.content.ContentValues values = unnamed.DatabaseRepository.shortcutToValues(repo,
								shortcutEntity, shortcutEntity.id > 0L);
						db.insertWithOnConflict("shortcuts", null, values, 5);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
				repo.loadShortcuts();
				return Unit.INSTANCE;
			}
			case 4: {
				final unnamed.DatabaseRepository repo = (unnamed.DatabaseRepository) this.store;
				hh0.n(result);
				unnamed.PasswordEntry passwordEntry = (unnamed.PasswordEntry) this.payload;
				String username = passwordEntry.username;
				String trimmedDomain = gw0.P(passwordEntry.domain).toString();
				Locale root = Locale.ROOT;
				String domain = gw0.H(trimmedDomain.toLowerCase(root), "www.");
				long id = passwordEntry.id;
				// Without a known id, the job looks up a row with the same domain and username,
				// compared in lowercase. Saving the same login twice therefore updates one row
				// instead of adding a second. Index 0 is the only selected column, id.
				if (id <= 0L) {
					String lookupSql = "SELECT id FROM passwords WHERE LOWER(domain) = ? AND LOWER(username) = ? LIMIT 1";
					String trimmedUsername = gw0.P(username).toString();
					String lowerUsername = trimmedUsername.toLowerCase(root);
					android.database.Cursor cursor = ((unnamed.DatabaseHandle) repo.database).getReadableDatabase()
							.rawQuery(lookupSql, new String[] { domain, lowerUsername });
					Throwable cursorError = null;
					try {
						if (cursor.moveToFirst()) {
							int idIndex = 0;
							id = cursor.getLong(idIndex);
						} else {
							id = 0L;
						}
					} catch (final Throwable t) {
						cursorError = t;
						throw t;
					} finally {
						a11.C(cursor, cursorError);
					}
				}
				android.content.ContentValues values = new android.content.ContentValues();

				String siteName = passwordEntry.siteName;
				boolean isBlankSite = gw0.E(siteName);
				// A site name that gw0.E judges blank falls back to the normalised domain.
				String resolvedSiteName = isBlankSite ? domain : siteName;
				values.put("siteName", resolvedSiteName);
				values.put("domain", domain);
				values.put("url", passwordEntry.url);
				// The stored username keeps its case; only the lookup above lowercases it.
				String trimmedUsername = gw0.P(username).toString();
				values.put("username", trimmedUsername);
				values.put("password", passwordEntry.password);
				long updatedAt = passwordEntry.updatedAt;
				values.put("updatedAt", Long.valueOf(updatedAt));
				// With no matching row, the entry is inserted and the new row id, or -1, is
				// returned. Otherwise the found or given id is updated and returned.
				if (id <= 0L) {
					long insertResult = ((unnamed.DatabaseHandle) repo.database).getWritableDatabase()
							.insertWithOnConflict("passwords", null, values, 5);
					repo.loadPasswords();
					return Long.valueOf(insertResult);
				}
				((unnamed.DatabaseHandle) repo.database).getWritableDatabase().update("passwords",
						values, "id = ?",
						new String[] { String.valueOf(id) });
				repo.loadPasswords();
				return Long.valueOf(id);
			}
			case 5: {
				String resolvedContent;
				final unnamed.SourceEntry sourceEntry = (unnamed.SourceEntry) this.store;
				hh0.n(result);
				// Every outcome of the fetch becomes text, so no Exception leaves this block. The
				// fetch uses a 10 s connect and 15 s read timeout, follows redirects and sends a
				// fixed User-Agent.
				try {
					java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(sourceEntry.url)
							.openConnection();
					conn.setConnectTimeout(10000);
					conn.setReadTimeout(15000);
					conn.setInstanceFollowRedirects(true);
					String userAgent = "Mozilla/5.0 (Android 14; Mobile)";
					conn.setRequestProperty("User-Agent", userAgent);
					try {
						int responseCode = conn.getResponseCode();
						// Any status outside 200 to 299 becomes a comment line. For example, 404
						// with message Not Found gives "// HTTP 404 Not Found", and a null message
						// leaves a trailing space.
						if (200 > responseCode || responseCode >= 300) {
							String responseMessage = conn.getResponseMessage();
							String msg = responseMessage == null ? "" : responseMessage;
							resolvedContent = "// HTTP " + responseCode + " " + msg;
						} else {
							java.io.InputStream stream = conn.getInputStream();
							java.nio.charset.Charset sourceCharset = kotlin.text.Charsets.UTF_8;
							java.io.InputStreamReader reader = new java.io.InputStreamReader(stream,
									sourceCharset);
							java.io.BufferedReader buffered = new java.io.BufferedReader(reader, 8192);
							Throwable readError = null;
							try {
								String text = rf0.m(buffered);
								// The body is read whole by rf0.m and then passed to gw0.O with
								// 45000.
								String limited = gw0.O(text, 45000);
								resolvedContent = limited;
							} catch (final Throwable t) {
								readError = t;
								throw t;
							} finally {
								a11.C(buffered, readError);
							}
							String responseText = resolvedContent;
							boolean isBlank = gw0.E(responseText);
							responseText = isBlank ? "// Empty response" : responseText;
							resolvedContent = responseText;
						}
					} finally {
						// disconnect runs on both the error-status and success paths. The outer
						// catch turns any Exception into a failure line using its localized
						// message, or "Network error".
						conn.disconnect();
					}
				} catch (final Exception e) {
					String message = e.getLocalizedMessage();
					String resolvedMessage = message == null ? "Network error" : message;
					resolvedContent = "// Failed to load remote source: " + resolvedMessage;
				}
				final String fetchedContent = resolvedContent;
				final unnamed.BrowserViewModel viewModel = (unnamed.BrowserViewModel) this.payload;
				rv0 flow = viewModel.state;
				unnamed.BrowserUiState currentState;
				Iterable<unnamed.SourceEntry> refreshedSources;
				Object stateValue;
				// Retry loop: the source list is rebuilt from the value just read, and the loop
				// repeats while flow.h rejects swapping that value for the new state, so a
				// concurrent change is not lost. Entries are matched by id through k30.k, not by
				// instance, so the entry still receives its content if the list was replaced
				// during the fetch.
				do {
					stateValue = flow.getValue();
					currentState = (unnamed.BrowserUiState) stateValue;
					refreshedSources = currentState.picker.sources;
					ArrayList<unnamed.SourceEntry> mutatedSources = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(refreshedSources, 10));
					for (unnamed.SourceEntry entry : refreshedSources) {
						String entryId = entry.id;
						String targetId = sourceEntry.id;
						if (k30.k(entryId, targetId)) {
							// The stored length counts characters of whatever text was produced,
							// error markers included; "// Empty response" gives 17.
							int contentLength = fetchedContent.length();
							String entryId2 = entry.id;
							String title = entry.title;
							String url = entry.url;
							String subtitle = entry.subtitle;
							unnamed.SourceEntry updated = new unnamed.SourceEntry(entryId2, title, url,
									subtitle, contentLength, fetchedContent);
							mutatedSources.add(updated);
						} else {
							mutatedSources.add(entry);
						}
					}
					unnamed.ElementPicker picker = currentState.picker;
					picker = unnamed.ElementPicker.copy(picker, false, null, false, null, null,
							mutatedSources, null, null, null, 479);
					currentState = unnamed.BrowserUiState.copy(currentState, null, null, null, null, 0, null, false,
							null, 0, 0, null, null, null, picker, null, null, null, 122879);
				} while (!flow.h(stateValue, currentState));
				return Unit.INSTANCE;
			}
			case 6: {
				hh0.n(result);
				// setApplicationNightMode exists only from API 31, so older devices skip the
				// switch entirely.
				if (android.os.Build.VERSION.SDK_INT >= 31) {
					String fingerprint = android.os.Build.FINGERPRINT;
					// Robolectric has no real UI mode service to update.
					boolean robolectric = gw0.x(fingerprint, "robolectric", true);
					if (!robolectric) {
						try {
							Context context = (Context) this.store;
							Class<UiModeManager> uiModeManagerClass = UiModeManager.class;
							Object service = context.getSystemService(uiModeManagerClass);
							UiModeManager uiModeManager = (UiModeManager) service;
							if (uiModeManager != null) {
								na0 prefsState = (na0) this.payload;
								Object value = prefsState.getValue();
								unnamed.BrowserPreferences prefs = (unnamed.BrowserPreferences) value;
								boolean isDarkMode = prefs.isDarkMode;
								// 2 and 1 are UiModeManager.MODE_NIGHT_YES and MODE_NIGHT_NO,
								// picked from the current isDarkMode preference. Any exception
								// from the service is swallowed, so a failed switch does not fail
								// the job.
								int nightMode = isDarkMode ? 2 : 1;
								uiModeManager.setApplicationNightMode(nightMode);
							}
						} catch (final Exception e) {
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 7: {
				hh0.n(result);
				Object stateValue = ((na0) this.payload).getValue();
				unnamed.BrowserUiState uiState = (unnamed.BrowserUiState) stateValue;
				unnamed.PendingPermissionRequest pendingRequest = uiState.pendingPermission;
				// Only a pending request already marked preAllowed is applied, by passing its kind
				// to the store's iz.g. A null or not-yet-allowed request does nothing.
				boolean preAllowed = pendingRequest != null && pendingRequest.preAllowed;
				if (preAllowed) {
					final iz applier = (iz) this.store;
					applier.g(pendingRequest.kind);
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			case 8: {
				final unnamed.DownloadItemEntity entity = (unnamed.DownloadItemEntity) this.payload;
				hh0.n(result);
				boolean opened = false;
				// The handler gets the entity id and url. Any Exception, including a non-Boolean
				// result or a null unboxed into opened, leaves the result false.
				try {
					kz handler = (kz) this.store;
					Long completedId = Long.valueOf(entity.id);
					Object contentType = entity.url;
					opened = (Boolean) handler.e(completedId, contentType);
				} catch (final Exception e) {
				}
				return opened;
			}
			default: {
				final Context context = (Context) this.store;
				hh0.n(result);
				unnamed.SnifferHolder snifferHolder = unnamed.FaviconCache.urlCache;
				String resolvedUrl = (String) this.payload;
				// The cache key comes from the full URL. The network candidates below use only the
				// site name, after lowercasing, gw0.H with "m." and gw0.P.
				String cacheKey = unnamed.FaviconCache.toCacheKey(resolvedUrl);
				unnamed.MediaRules rules = unnamed.UrlUtils.manifestPattern;
				String siteName = unnamed.UrlUtils.getSiteName(resolvedUrl);
				String lowerCaseSite = siteName.toLowerCase(Locale.ROOT);
				String strippedSite = gw0.H(lowerCaseSite, "m.");
				String normalizedSite = gw0.P(strippedSite).toString();
				// Returns null without touching any cache when the key or site is blank per gw0.E,
				// or when nw0.v matches the site against "netra".
				if (!gw0.E(cacheKey)
						&& !gw0.E(normalizedSite)
						&& !nw0.v(normalizedSite, "netra", false)) {
					// bitmapCache is the same urlCache the later puts write to, so a hit returns a
					// holder that an earlier call decoded or downloaded.
					LruCache bitmapCache = unnamed.FaviconCache.urlCache;
					unnamed.BitmapHolder existing = (unnamed.BitmapHolder) bitmapCache.get(cacheKey);

					if (existing != null) {
						return existing;
					} else {
						File cachedIconFile = unnamed.FaviconCache.getPreviewFile(context, cacheKey);
						boolean cachedIconExists = cachedIconFile.exists();
						if (cachedIconExists) {
							long fileSize = cachedIconFile.length();
							long minSize = 64L;
							// Files of 64 bytes or less are skipped; a 65-byte file is decoded. A
							// null decode or a thrown error also falls through to the next source.
							boolean validPng = fileSize > minSize;
							if (validPng) {
								android.graphics.Bitmap decoded = null;
								try {
									android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
									options.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888;
									String path = cachedIconFile.getAbsolutePath();
									decoded = android.graphics.BitmapFactory.decodeFile(path, options);
								} catch (final Throwable _ex) {
								}
								boolean decodable = decoded != null;
								if (decodable) {
									unnamed.BitmapHolder holder = new unnamed.BitmapHolder(decoded);
									bitmapCache.put(cacheKey, holder);
									return holder;
								}
							}
						}
						// Older icons may still sit in the shortcut icon folder; move them over.
						File iconsDir = new File(context.getCacheDir(), "shortcut_icons");
						String iconRelative = cacheKey + ".png";
						File iconFile = new File(iconsDir, iconRelative);
						boolean iconExists = iconFile.exists();
						if (iconExists) {
							long iconSize = iconFile.length();
							long minSize = 64L;
							boolean validIcon = iconSize > minSize;
							if (validIcon) {
								android.graphics.Bitmap iconBitmap = null;
								try {
									android.graphics.BitmapFactory.Options iconOptions = new android.graphics.BitmapFactory.Options();
									iconOptions.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888;
									String iconPath = iconFile.getAbsolutePath();
									iconBitmap = android.graphics.BitmapFactory.decodeFile(iconPath,
											iconOptions);
								} catch (final Throwable _ex) {
								}
								boolean iconDecodable = iconBitmap != null;
								if (iconDecodable) {
									try {
										// The legacy icon is copied to the cached icon file through
										// copyTo, so the next call finds it at the first disk check.
										// A copy failure still returns the decoded icon.
										kotlin.io.FilesKt.copyTo(iconFile, cachedIconFile, false, 8192);
									} catch (final Exception copyHandler) {
									}
									unnamed.BitmapHolder holder = new unnamed.BitmapHolder(iconBitmap);
									unnamed.FaviconCache.urlCache.put(cacheKey, holder);
									return holder;
								}
							}
						}
						// Another request is already downloading this icon.
						boolean inserted = unnamed.FaviconCache.fileKeyCache.add(cacheKey);
						// When the key was already present, this call does not wait. It returns
						// whatever the memory cache holds now, which may be null.
						if (!inserted) {
							Object cached = bitmapCache.get(cacheKey);
							return cached;
						} else {
							try {
								android.graphics.Bitmap fetchedBitmap = null;
								// Candidates are tried in list order and the first non-null bitmap
								// wins; if all fail, the call returns null.
								List<String> faviconCandidates = e5.l0(new String[] {
										"https://www.google.com/s2/favicons?domain_url=https://" + normalizedSite
												+ "&sz=128",
										"https://www.google.com/s2/favicons?domain=" + normalizedSite + "&sz=128",
										"https://icons.duckduckgo.com/ip3/" + normalizedSite + ".ico",
										"https://" + normalizedSite + "/apple-touch-icon.png",
										"https://" + normalizedSite + "/favicon.ico" });
								for (String faviconUrl : faviconCandidates) {
									unnamed.SnifferHolder previewCache = unnamed.FaviconCache.urlCache;
									android.graphics.Bitmap downloaded = unnamed.FaviconCache
											.fetchBitmap(faviconUrl);
									if (downloaded != null) {
										fetchedBitmap = downloaded;
										break;
									}
								}
								boolean hasFavicon = fetchedBitmap != null;
								if (hasFavicon) {
									// A failed disk write still keeps the icon in memory.
									try {
										java.io.FileOutputStream stream = new java.io.FileOutputStream(cachedIconFile);
										try {
											// A throwable during compress is handed to a11.C with
											// the stream and rethrown, then caught below.
											fetchedBitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 92,
													stream);
										} catch (final Throwable t) {
											a11.C(stream, t);
											throw t;
										}
										stream.close();
									} catch (final Exception writeError) {
									}
									unnamed.BitmapHolder holder = new unnamed.BitmapHolder(fetchedBitmap);
									unnamed.FaviconCache.urlCache.put(cacheKey, holder);
									return holder;
								}
								return null;
							} finally {
								// The key is removed on success, on a null result and on
								// exception, so a later call can retry the download.
								unnamed.FaviconCache.fileKeyCache.remove(cacheKey);
							}
						}
					}
				}
				return null;
			}
		}
	}
}

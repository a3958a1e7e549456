/*
 * The app-wide container: one per process (instance, created under lock by the first view
 * model), holding the SQLite helper and the DatabaseRepository built on it (db). The same class
 * also wraps a view model's message flow for the screen to collect (messages, made with kind 17).
 */
package unnamed;

import android.app.Application;

public final class AppContainer {
    public static final EmptyMarker lock = new EmptyMarker(17);
    public static AppContainer instance;

    public final BrowserDbHelper helper;
    public final Object db;
    public final int kind;
    public final Object messages;

    public AppContainer(Application application) {
        this.helper = new BrowserDbHelper(application);
        this.db = new DatabaseRepository(this.helper);
        this.kind = 0;
        this.messages = null;
    }

    public AppContainer(int kind, Object messages) {
        this.helper = null;
        this.db = null;
        this.kind = kind;
        this.messages = messages;
    }
}

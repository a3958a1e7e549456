/*
 * One saved login: id, site name, domain (also read as host), page url, username, password and
 * the time it was last saved. equals, hashCode and toString cover the seven stored fields; the
 * password is masked in toString.
 */
package unnamed;

public class PasswordEntry {
    public final long id;
    public final String siteName;
    public final String domain;
    /**
     * host is assigned the same value as domain and is left out of equals, hashCode and toString,
     * so those three never differ between two entries only through host.
     */
    public final String host;
    public final String url;
    public final String username;
    public final String password;
    public final long updatedAt;

    public PasswordEntry(long id, String siteName, String domain, String url, String username, String password, long updatedAt) {
        this.id = id;
        this.siteName = siteName;
        this.domain = domain;
        this.host = domain;
        this.url = url;
        this.username = username;
        this.password = password;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test accepts subclass instances too, so an instance of a subclass with
        // the same seven field values compares equal.
        if (!(other instanceof PasswordEntry)) {
            return false;
        }
        PasswordEntry o = (PasswordEntry) other;
        return id == o.id && CoroutineIntrinsicsKt.areEqual(siteName, o.siteName) && CoroutineIntrinsicsKt.areEqual(domain, o.domain)
                && CoroutineIntrinsicsKt.areEqual(url, o.url) && CoroutineIntrinsicsKt.areEqual(username, o.username)
                && CoroutineIntrinsicsKt.areEqual(password, o.password) && updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31 (id 5 gives 155), then folds in
        // siteName, domain, url, username and password in turn, each with multiplier 31.
        int h = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Long.hashCode(id) * 31, 31, siteName), 31, domain);
        h = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(h, 31, url), 31, username), 31, password);
        // updatedAt is added at the end without a further multiplication by 31.
        return h + Long.hashCode(updatedAt);
    }

    @Override
    public final String toString() {
        return "PasswordEntity(id=" + id + ", siteName=" + siteName + ", domain=" + domain + ", url=" + url + ", username=" + username + ", password=***, updatedAt=" + updatedAt + ")";
    }
}

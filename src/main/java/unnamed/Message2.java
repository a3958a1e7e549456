/*
 * The "save password?" prompt shown after a login form is sent: the site name shown in the prompt
 * (also read as detail), the domain, the page url, the username and the password, with a random
 * id. The same values are readable under PendingPasswordBase's short names.
 */
package unnamed;

import java.util.UUID;

public final class Message2 extends PendingPasswordBase {
    public final String id;
    public final String siteName;
    public final String detail;
    public final String domain;
    public final String url;
    public final String username;
    public final String password;

    public Message2(String siteName, String domain, String url, String username, String password) {
        super(UUID.randomUUID().toString(), siteName, domain, url, username, password);
        this.id = this.a;
        this.siteName = this.detail = siteName;
        this.domain = domain;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public String toString() {
        return "PendingPasswordSave(id=" + id + ", siteName=" + siteName + ", domain=" + domain + ", url=" + url + ", username=" + username + ")";
    }
}

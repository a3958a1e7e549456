/*
 * A saved login as the save-password check reads it (host, username, password); the fields are
 * PasswordEntry's.
 */
package unnamed;

public class SavedCredential extends PasswordEntry {
    public SavedCredential(long id, String siteName, String domain, String url, String username, String password, long updatedAt) {
        super(id, siteName, domain, url, username, password, updatedAt);
    }
}

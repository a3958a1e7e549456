/*
 * A saved login as DatabaseRepository.loadPasswords reads it; the fields are PasswordEntry's.
 */
package unnamed;

public final class PasswordEntity extends AutofillRequest {
    public PasswordEntity(long id, String siteName, String domain, String url, String username, String password, long updatedAt) {
        super(id, siteName, domain, url, username, password, updatedAt);
    }
}

/*
 * A saved login as the password list's "Autofill" button hands it to autofillSavedPassword
 * (FunctionRefAction's default case): the fields are PasswordEntry's, and site is the saved
 * domain, the host opened as https://<site> when the login has no page url and the name shown in
 * "Autofilled login for <site>".
 */
package unnamed;

public class AutofillRequest extends SavedCredential {
    public final String site;

    public AutofillRequest(long id, String siteName, String domain, String url, String username, String password, long updatedAt) {
        super(id, siteName, domain, url, username, password, updatedAt);
        this.site = domain;
    }
}

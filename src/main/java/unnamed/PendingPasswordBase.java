/*
 * A pending "save password?" prompt under its short name: a is the prompt's id, b the site name,
 * c the domain, d the page url, e the username and f the password. Message2 is the only kind.
 */
package unnamed;

public abstract class PendingPasswordBase {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    protected PendingPasswordBase(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

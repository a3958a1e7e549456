/*
 * Click callbacks of one saved-login card (PasswordItemContent), chosen by kind:
 *   0 "Autofill": hands the login to onAutofill (autofillSavedPassword, FunctionRefAction 29),
 *     which fills the page's login form, or opens the site from an internal page.
 *   1 "Copy User" and 2 "Copy Pass": hand (label, value) to onCopy (ClipboardCopier 1), which
 *     copies the value and shows "<label> copied to clipboard".
 *   3 the eye icon: flips whether the password is shown, stored in the screen's revealed map
 *     under the login id.
 *   4 the delete icon: hands the login id to onDelete (deleteSavedPassword, FunctionRefAction
 *     28), which deletes the passwords row.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class PasswordItemAction implements ActionCallback {
    public final int kind;
    public final PasswordEntry entry;
    /**
     * Kinds 0 and 4: a one-argument callback; kinds 1 and 2: the two-argument copy callback;
     * kind 3: the revealed map (login id to Boolean).
     */
    public final Object callback;
    /**
     * Kinds 1 and 2: the label shown in the copy message.
     */
    public final String label;

    public PasswordItemAction(int kind, PasswordEntry entry, Object callback, String label) {
        this.kind = kind;
        this.entry = entry;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        PasswordEntry entry = this.entry;
        switch (this.kind) {
            case 0:
                ((iz) this.callback).g(entry);
                break;
            case 1:
                ((kz) this.callback).e(this.label, entry.username);
                break;
            case 2:
                ((kz) this.callback).e(this.label, entry.password);
                break;
            case 3: {
                Map revealed = (Map) this.callback;
                Long key = Long.valueOf(entry.id);
                revealed.put(key, Boolean.valueOf(!Boolean.TRUE.equals(revealed.get(key))));
                break;
            }
            default:
                ((iz) this.callback).g(Long.valueOf(entry.id));
                break;
        }
        return Unit.INSTANCE;
    }
}

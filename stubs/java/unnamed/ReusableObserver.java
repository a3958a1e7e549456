// Stand-in for Compose's ReusableRememberObserver under the name ReusableObserver: a remembered observer that stays remembered while its group is deactivated for reuse (the deactivation walk leaves it in its slot and does not report it).
package unnamed;

public interface ReusableObserver extends RememberObserver {
}

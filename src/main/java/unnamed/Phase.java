/*
 * Three phases declared in the order Initial, Main, Final, so their ordinals and comparisons
 * follow that order.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}

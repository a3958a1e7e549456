// Stand-in for the library enum StateKindSwitchMap switches over; no file names its constants, and ordinals 1, 2 and 4 are used.
package unnamed;

public enum StateKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4
}

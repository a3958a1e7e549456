// Stand-in for Compose UI's PointerEventPass under its obfuscated name wk0 in the Kotlin files: the first commit's Phase enum (Initial, Main, Final).
package unnamed

typealias wk0 = Phase

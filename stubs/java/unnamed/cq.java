// Stand-in for Compose's DelegatableNode under its obfuscated name cq (a modifier node; NodeElement is its other name).
package unnamed;

public interface cq extends NodeElement {
}

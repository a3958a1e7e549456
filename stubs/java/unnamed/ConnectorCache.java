// Stand-in for Compose's cache of colour-space connectors (keyed by source id | destination id << 6).
package unnamed;

public final class ConnectorCache {
    public static final IntObjectCache CACHE = new IntObjectCache();

    private ConnectorCache() {
    }
}

// Stand-in for Compose's Saver under the name Codec: decode(scope, value) is save, transform(saved) is restore.
package unnamed;

public interface Codec {
    Object transform(Object saved);

    Object decode(SaveScope scope, Object value);
}

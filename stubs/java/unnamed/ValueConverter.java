// Stand-in for Compose animation's TwoWayConverter: turns a value into an AnimationVector and back.
package unnamed;

public final class ValueConverter {
    public final iz convertToVector;
    public final iz convertFromVector;

    public ValueConverter(iz convertToVector, iz convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public AnimationVector toVector(Object value) {
        return (AnimationVector) convertToVector.g(value);
    }

    public Object fromVector(AnimationVector vector) {
        return convertFromVector.g(vector);
    }
}

// Stand-in for Compose animation's TargetBasedAnimation: an animation from an initial to a target value; with no frame clock it is at its target from the start.
package unnamed;

public final class TargetAnimation {
    public final AnimSpec animationSpec;
    public final ValueConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimSpec animationSpec, ValueConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public long getDurationNanos() {
        return 0L;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}

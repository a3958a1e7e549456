// Stand-in for Compose foundation's ContentInViewNode.Request (a bring-into-view request waiting its turn) under the name PendingRequest: the bounds to show (currentBounds) and the suspended caller, resumed when they are shown or cancelled (continuation).
package unnamed;

public final class PendingRequest {
    public final gz currentBounds;
    public final ResumableTask continuation;

    public PendingRequest(gz currentBounds, ResumableTask continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}

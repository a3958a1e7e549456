/*
 * Holds a growable vector of DispatchNode or PendingRequest entries, chosen by the constructor
 * argument, and runs bulk operations over it. dispatch, removeInactive and pruneFinished cast
 * entries to DispatchNode, while cancelAll and resumeAll cast them to PendingRequest. An instance
 * must therefore only use the methods that match how it was built.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntProgression;

public class RequestGroup {
    public final MutableNodeVector requests;

    /**
     * Argument 1 backs the vector with DispatchNode[16]; any other value uses PendingRequest[16].
     */
    public RequestGroup(int i) {
        switch (i) {
            case 1:
                this.requests = new MutableNodeVector(new DispatchNode[16]);
                return;
            default:
                this.requests = new MutableNodeVector(new PendingRequest[16]);
                return;
        }
    }

    public boolean dispatch(ChangeSet v70Var, LayoutPosition y40Var, EventContext ayVar, boolean z) {
        MutableNodeVector mutableNodeVector = this.requests;
        int i = mutableNodeVector.size;
        if (i > 0) {
            boolean z2 = false;
            int i2 = 0;
            Object[] objArr = mutableNodeVector.content;
            while (true) {
                // The node's dispatch runs before the || test, so every node is called even after
                // one returns true. The result is true if any node returned true.
                z2 = ((DispatchNode) objArr[i2]).dispatch(v70Var, y40Var, ayVar, z) || z2;
                i2++;
                if (i2 >= i) {
                    break;
                }
            }
            return z2;
        }
        return false;
    }

    public void cancelAll(CancellationException cancellationException) {
        MutableNodeVector mutableNodeVector = this.requests;
        int i = mutableNodeVector.size;
        // Continuations are copied out first, so the cancel loop does not depend on the vector
        // staying unchanged while cancellations run.
        ResumableTask[] fiVarArr = new ResumableTask[i];
        for (int i2 = 0; i2 < i; i2++) {
            fiVarArr[i2] = ((PendingRequest) mutableNodeVector.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            fiVarArr[i3].cancel(cancellationException);
        }
        if (mutableNodeVector.isEmpty()) {
            return;
        }
        w8.q("uncancelled requests present");
    }

    public void removeInactive(EventContext ayVar) {
        MutableNodeVector mutableNodeVector = this.requests;
        // The loop walks backwards so that removeAt cannot shift an unchecked entry into an index
        // already visited. A node is dropped when its trackedIds count is 0.
        for (int i = mutableNodeVector.size - 1; -1 < i; i--) {
            if (((DispatchNode) mutableNodeVector.content[i]).trackedIds.count == 0) {
                mutableNodeVector.removeAt(i);
            }
        }
    }

    public void pruneFinished() {
        int i = 0;
        while (i < this.requests.size) {
            DispatchNode me0Var = (DispatchNode) this.requests.content[i];
            // i advances only when the entry is kept, because removeAt moves the next entry into
            // slot i.
            if (!me0Var.owner.attached) {
                me0Var.cancel();
                this.requests.removeAt(i);
            } else {
                i++;
                me0Var.pruneFinished();
            }
        }
    }

    public void resumeAll() {
        // Resumes each continuation with Unit.INSTANCE from first to last. It then clears the vector so
        // that no request is resumed twice.
        IntProgression intRange = IntProgression.Companion.fromClosedRange(0, this.requests.size - 1, 1);
        int i = 0;
        int i2 = intRange.getLast();
        if (i <= i2) {
            while (true) {
                ((PendingRequest) this.requests.content[i]).continuation.resume(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        this.requests.clear();
    }
}

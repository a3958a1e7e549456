// Stand-in for Compose's FocusTransactionManager as the focus owner holds it (androidx.compose.ui.focus.a.f), under the name FocusTransactions: focus states set during a transaction stay pending on their target nodes until it commits (committed) or is cancelled (dropped).
package unnamed;

import java.util.ArrayList;

public class FocusTransactions {
    private final ArrayList<FocusTargetNode> pending = new ArrayList<>();
    private boolean ongoingTransaction;

    public boolean isOngoing() {
        return ongoingTransaction;
    }

    // Sets a node's uncommitted state in the current transaction.
    public void setPendingState(FocusTargetNode node, FocusState state) {
        if (!pending.contains(node)) {
            pending.add(node);
        }
        node.pendingFocusState = state;
    }

    // withNewTransaction(block): drops what an unfinished transaction left pending, runs the block, commits.
    public Object withNewTransaction(gz block) {
        if (ongoingTransaction) {
            cancelTransaction();
        }
        ongoingTransaction = true;
        try {
            return block.a();
        } finally {
            commitTransaction();
        }
    }

    public void commitTransaction() {
        for (FocusTargetNode node : pending) {
            node.commitFocusState();
        }
        pending.clear();
        ongoingTransaction = false;
    }

    public void cancelTransaction() {
        for (FocusTargetNode node : pending) {
            node.pendingFocusState = null;
        }
        pending.clear();
        ongoingTransaction = false;
    }
}

/*
 * Reference-counted snapshot that only reads. It exposes a read observer, has no write observer,
 * and throws on any write. refCount starts at 1, and release runs when decrement brings it to
 * zero. dispose drops the creator's reference once and returns the snapshot id under
 * SnapshotKt.lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
  public final ChannelSender readObserver;
  public int refCount;

  public ReadOnlySnapshot(
      int i,
      SnapshotIdSet invalid,
      ChannelSender channelSender) {
    super(i, invalid);
    this.readObserver = channelSender;
    this.refCount = 1;
  }

  @Override
  public final void dispose() {
    // The disposed flag stops a second dispose from decrementing the count again.
    if (this.disposed) {
      return;
    }
    decrement();
    this.disposed = true;
    synchronized (SnapshotKt.lock) {
      int i = this.id;
      // id is set to -1 after it is released, so the same id is never released twice.
      if (i >= 0) {
        SnapshotKt.releaseSnapshotId(i);
        this.id = -1;
      }
    }
  }

  @Override
  public final ChannelSender getReadObserver() {
    return this.readObserver;
  }

  @Override
  public final boolean isReadOnly() {
    return true;
  }

  @Override
  public final ChannelSender getWriteObserver() {
    return null;
  }

  @Override
  public final void increment() {
    this.refCount++;
  }

  @Override
  public final void decrement() {
    int i = this.refCount - 1;
    this.refCount = i;
    if (i == 0) {
      release();
    }
  }

  @Override
  public final void onReadComplete() {}

  @Override
  public final void rejectWrite(WriteScope writeScope) {
    NodeVisitor nodeVisitor = SnapshotKt.globalWriteObserver;
    // Every write attempt fails, whatever the writeScope.
    throw new IllegalStateException(
        "Cannot modify a state object in a read-only snapshot");
  }

  @Override
  public final SnapshotBase takeNestedSnapshot(ChannelSender observer) {
    // Pins this snapshot before creating the nested one, whose read observer combines the given
    // observer with this snapshot's own.
    SnapshotKt.pinSnapshot(this);
    ChannelSender channelSender =
        SnapshotKt.createNestedReadObserver(observer, this.readObserver, true);
    return new NestedReadOnlySnapshot(this.invalid, this.parent, channelSender, this);
  }
}

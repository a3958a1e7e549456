/*
 * Bridges an Android CancellationSignal to a Resumable: when the signal is cancelled, the resumer
 * is resumed with null.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationResumer implements CancellationSignal.OnCancelListener {
  public final Resumable resumer;

  public CancellationResumer(Resumable resumer) {
    this.resumer = resumer;
  }

  @Override
  public final void onCancel() {
    this.resumer.resume(null);
  }
}

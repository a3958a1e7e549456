/*
 * The view factories of the main screen's AndroidView slots, by kind: 5 the frame a tab's WebView
 * is put into (TabContentActions), 7 the black frame the page's fullscreen view is put into
 * (StateLambda 22), 6 the splash screen's logo.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.suryatech.browser.netra.R;

public final class ViewFactory implements iz {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        Context context = (Context) arg;
        switch (this.kind) {
            case 6: {
                ImageView logo = new ImageView(context);
                logo.setImageResource(R.drawable.ic_netra_logo);
                logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return logo;
            }
            case 7: {
                FrameLayout frame = new FrameLayout(context);
                frame.setBackgroundColor(Color.BLACK);
                return frame;
            }
            default:
                return new FrameLayout(context);
        }
    }
}

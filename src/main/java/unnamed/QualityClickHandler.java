/*
 * The click of one quality chip in the video sheet (video_quality_chip_<i>): sends the chip's
 * position in the detected video's stream list to the sheet's quality callback, which is
 * selectVideoQuality (FunctionRefAction 22) and makes that stream videoInfo.selectedIndex. Each
 * chip remembers its own instance, rebuilt when the callback or the index changes.
 */
package unnamed;

import kotlin.Unit;

public final class QualityClickHandler implements ActionCallback {
    public final ChannelSender onQualityClick;
    public final int index;

    public QualityClickHandler(ChannelSender onQualityClick, int index) {
        this.onQualityClick = onQualityClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onQualityClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}

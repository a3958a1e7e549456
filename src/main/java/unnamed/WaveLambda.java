/*
 * Two drawing or gesture callbacks share one class, and the kind field chooses which one invoke
 * runs. Kind 0 is built by the TabRef constructor and draws a progress bar onto the DrawScope
 * passed in: a rounded track, a sine wave from the left edge to the progress head, and stacked
 * circles at the head. Kind 1 is built by the ClickCallback constructor and takes a Float
 * argument; it resets a float state to zero and calls onClick only when the stored value passed
 * the threshold. The phase field is the wave offset for kind 0 and the threshold for kind 1.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;

public final class WaveLambda implements ChannelSender {
    public final int kind;
    public final float phase;
    public final Object source;
    public final ReadableState animation;

    /**
     * Kind 1 stores the threshold in phase, the callback in source and the float state in
     * animation.
     */
    public WaveLambda(float phase, ClickCallback source, ParcelableFloatState animation) {
        this.kind = 1;
        this.phase = phase;
        this.source = source;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReadableState animatable = this.animation;
        Object obj = this.source;

        switch (kind) {
            case 0:
                // Draws the loading wave bar: track, sine wave up to the progress head, and the head dots.
                TabRef tabRef = (TabRef) obj;
                float wavePhase = this.phase;
                DrawScope drawScope = (DrawScope) arg;
                long accentColor = tabRef.accentColor;
                float width = Size2.width(drawScope.getSize());
                float height = Size2.height(drawScope.getSize());
                float padding = 2.0f;
                float centerY = height / 2.0f;
                float scaledRadius = height * 0.34f;
                // The dot radius is 34% of the height but never below 3, so height 20 gives 6.8
                // and height 6 gives 3.
                float dotRadius = scaledRadius < 3.0f ? 3.0f : scaledRadius;
                float startX = drawScope.toPx(padding) + dotRadius;
                float endX = (width - dotRadius) - drawScope.toPx(padding);
                // On a very narrow canvas the end would fall before the start, so it is pinned to
                // startX, which makes span zero and keeps the head at startX.
                if (endX < startX) {
                    endX = startX;
                }
                float span = endX - startX;
                // The animation value is a fraction of the span, so with startX 10, endX 90 and
                // value 0.5 the head sits at 50; the clamp keeps values outside 0..1 on the bar.
                float rawHeadX = (((Number) animatable.getValue()).floatValue() * span) + startX;
                float headX = Offset2.clamp(rawHeadX, startX, endX);
                long trackColor = Color2.withAlpha(0.16f, accentColor);
                long origin = Offset2.offset(0.0f, 0.0f);
                // The track runs from the left edge to just past the head dot and is cut off at
                // the canvas width.
                float trackWidth = headX + dotRadius;
                if (trackWidth > width) {
                    trackWidth = width;
                }
                drawScope.drawRoundRect(trackColor, origin, IoUtil.size(trackWidth, height), GroupActions.cornerRadius(centerY, centerY), DrawStyles.FILL);
                // The wavelength comes from toPx(20) with a floor of 16, and the amplitude is 24%
                // of the height with a floor of 1.5, so height 20 gives an amplitude of 4.8.
                float wavelength = drawScope.toPx(20.0f);
                if (wavelength < 16.0f) {
                    wavelength = 16.0f;
                }
                float amplitude = 0.24f * height;
                if (amplitude < 1.5f) {
                    amplitude = 1.5f;
                }
                PathWrapper pathWrapper = ComposeUiHelpers.createPath();
                Path path = pathWrapper.path;
                boolean first = true;
                // The wave is sampled every 2.5 px up to the head; the first sample starts the
                // path with moveTo and every later one joins it with lineTo.
                for (float x = startX; x <= headX; x += 2.5f) {
                    float y = (((float) Math.sin(((x / wavelength) * 6.283185307179586d) - wavePhase)) * amplitude) + centerY;
                    if (first) {
                        path.moveTo(x, y);
                        first = false;
                    } else {
                        path.lineTo(x, y);
                    }
                }
                // The head point uses the same sine formula so the wave ends exactly under the
                // dots; if the loop drew nothing, because headX was below startX, the path still
                // starts there.
                float headY = (((float) Math.sin(((headX / wavelength) * 6.283185307179586d) - wavePhase)) * amplitude) + centerY;
                if (first) {
                    path.moveTo(headX, headY);
                } else {
                    path.lineTo(headX, headY);
                }

                Color2[] colors = new Color2[3];
                colors[0] = new Color2(tabRef.gradientStartColor);
                colors[1] = new Color2(accentColor);
                long endColor = ComposeUtilsKt.shiftHigh(4278248959L);
                colors[2] = new Color2(endColor);

                List list = GroupActions.listOf(colors);
                float gradientEndX = headX;
                // The gradient end is kept at 1 or more so its start and end never coincide when
                // the head is at x 0.
                if (gradientEndX < 1.0f) {
                    gradientEndX = 1.0f;
                }
                long gradientStart = Offset2.offset(0.0f, 0.0f);
                long gradientEnd = Offset2.offset(gradientEndX, 0.0f);

                GradientBrush shader = new GradientBrush(list, gradientStart, gradientEnd);
                StrokeStyle stroke = new StrokeStyle(drawScope.toPx(3.2f), 0.0f, 1, 1, 18);

                DrawScope.drawPathDefault(drawScope, pathWrapper, shader, 0.0f, stroke, 52);

                // Three circles are drawn from the bottom up: a faint halo 1.45 times the radius,
                // the solid dot, and a small white highlight moved right by 0.2 radius.
                drawScope.drawCircle(dotRadius * 1.45f, Color2.withAlpha(0.34f, accentColor), Offset2.offset(headX, headY));
                drawScope.drawCircle(dotRadius, tabRef.accentColor, Offset2.offset(headX, headY));
                drawScope.drawCircle(dotRadius * 0.38f, Color2.WHITE, Offset2.offset((dotRadius * 0.2f) + headX, headY));

                return unit;

            default:
                // Fires the callback once the drag passed the threshold or was a fast fling.
                ClickCallback clickCallback = (ClickCallback) obj;
                ParcelableFloatState parcelableFloatState = (ParcelableFloatState) animatable;
                float floatValue = ((Float) arg).floatValue();
                // With a threshold of 100, a value of 30 and a speed of 800 the second test fires,
                // while 30 with a speed of 500 does not; the state goes back to 0 in both
                // branches.
                if (parcelableFloatState.getFloatValue() > this.phase || (parcelableFloatState.getFloatValue() > 24.0f && floatValue > 750.0f)) {
                    parcelableFloatState.setFloatValue(0.0f);
                    clickCallback.onClick();
                } else {
                    parcelableFloatState.setFloatValue(0.0f);
                }
                return unit;
        }
    }

    /**
     * Kind 0 stores the wave offset in phase, the TabRef in source and the progress state in
     * animation.
     */
    public WaveLambda(TabRef source, float phase, ReadableState animation) {
        this.kind = 0;
        this.source = source;
        this.phase = phase;
        this.animation = animation;
    }
}

/*
 * Runs one of five small callbacks, chosen by kind, when g receives a single value. The callbacks
 * record layout coordinates under a source or tab id, draw an animated dotted track with two
 * moving gradient pills, remove a posted m5 callback, or create an InteractionEffect. first and
 * second carry the captured inputs, and their types depend on kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CanvasDrawAction implements iz {
	public final int kind;

	public final Object first;
	public final Object second;

	public CanvasDrawAction(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object g(Object value) {
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final Object second = this.second;
		final Object first = this.first;
		switch (kind) {
			case 0: {
				final ru0 sourceCoordinatesMap = (ru0) first;
				final String sourceId = (String) second;
				final y40 layoutCoordinates = (y40) value;
				// Cases 0 and 1 differ only in the key: the source id string here, or the tab's
				// tabId below.
				sourceCoordinatesMap.put(sourceId, a11.J(layoutCoordinates).F(layoutCoordinates, true));
				return unit;
			}
			case 1: {
				final ru0 coordinatesMap = (ru0) first;
				final unnamed.BrowserTab tab = (unnamed.BrowserTab) second;
				final y40 coordinates = (y40) value;
				coordinatesMap.put(tab.tabId, a11.J(coordinates).F(coordinates, true));
				return unit;
			}
			case 2: {
				final unnamed.BrowserContext pulseState = (unnamed.BrowserContext) first;
				final long accentColor = pulseState.startColor;
				final long secondaryAccentColor = pulseState.endColor;
				final ov0 shimmerAnimation = (ov0) second;
				final yt drawScope = (yt) value;
				// centerX is half of width. It serves as the cross-axis position of the dots and
				// as both corner radii below.
				final float size = pt0.d(drawScope.c());
				final float width = pt0.b(drawScope.c());
				final float centerX = width / 2.0F;
				final float lineWidthPx = drawScope.v(18.0F);
				// Dot spacing is v(18) but at least 12, and dots start half a spacing in. With a
				// spacing of 36 and size 200, dots sit at 18, 54, 90, 126, 162 and 198.
				final float adjustedLineWidth = unnamed.CanvasDrawAction.maxOf(lineWidthPx, 12.0F);
				final float dotSpacing = adjustedLineWidth;
				float x = adjustedLineWidth / 2.0F;
				while (x < size) {
					final float alpha = 0.22F;
					final long dotColor = ik.b(alpha, pulseState.trackColor);
					final float dotRadius = drawScope.v(1.2F);
					final long center = if0.a(x, centerX);
					drawScope.n(dotRadius, dotColor, center);
					x += dotSpacing;
				}
				// The main pill is 32% of size but at least 28 long, and it travels size plus its
				// own length, starting one length before 0. Progress 0 puts it just before the
				// start and progress 1 just past the end. With size 200: length 64, travel 264,
				// and progress 0.5 spans 68 to 132.
				final float shimmerWidth = size * 0.32F;
				final float pillWidth = unnamed.CanvasDrawAction.maxOf(shimmerWidth, 28.0F);
				final float shimmerTravel = size + pillWidth;
				final float shimmerStart = -pillWidth;
				final float shimmerProgress = ((Number) shimmerAnimation.getValue()).floatValue();
				final float shimmerX = (shimmerProgress * shimmerTravel) + shimmerStart;
				final float shimmerEnd = shimmerX + pillWidth;
				final float drawStartX = Offset2.clamp(shimmerX, 0.0F, size);
				final float drawEndX = Offset2.clamp(shimmerEnd, 0.0F, size);
				// drawStartX and drawEndX come from Offset2.clamp with bounds 0 and size. The pill is
				// drawn only when the end exceeds the start.
				if (drawEndX > drawStartX) {
					final ik[] secondProgressSegments = new ik[6];
					final long highlightWhite = ik.f;

					final ik secWhiteRgb = new ik(highlightWhite);
					final float blendAmount = 0.75F;
					final long secLerpSecAccentRgb = ik.b(blendAmount, secondaryAccentColor);
					final ik secLerpSecAccentRgbResult = new ik(secLerpSecAccentRgb);
					final ik secMainAccentRgb = new ik(accentColor);
					final float blendAmount2 = 0.9F;
					final long shadowColor = ik.c;
					final long mainDarkAccentRgb = ik.b(blendAmount2, shadowColor);
					final ik mainDarkAccentRgbResult = new ik(mainDarkAccentRgb);
					final ik accentRgbResult = new ik(accentColor);
					final ik whiteRgbResult = new ik(highlightWhite);
					secondProgressSegments[0] = secWhiteRgb;
					secondProgressSegments[1] = secLerpSecAccentRgbResult;
					secondProgressSegments[2] = secMainAccentRgb;
					secondProgressSegments[3] = mainDarkAccentRgbResult;
					secondProgressSegments[4] = accentRgbResult;
					secondProgressSegments[5] = whiteRgbResult;
					final List segments = e5.l0(secondProgressSegments);
					final long gradientStart = if0.a(shimmerX, 0.0F);
					final long gradientEnd = if0.a(shimmerEnd, 0.0F);
					final a70 primaryBrush = new a70(segments, gradientStart, gradientEnd);
					final long outerStroke = if0.a(drawStartX, drawScope.v(1.0F));
					// Thickness is width minus v(2), floored at 2, and the pill sits at v(1) on
					// the cross axis.
					float width1 = width - drawScope.v(2.0F);
					if (width1 < 2.0F) {
						width1 = 2.0F;
					}
					final float outerDrawWidth = width1;
					final float pillLength = drawEndX - drawStartX;
					final long outerStrokeSize = rf0.b(pillLength, outerDrawWidth);
					final long cornerRadius = e5.q(centerX, centerX);
					yt.l(drawScope, primaryBrush, outerStroke, outerStrokeSize, cornerRadius,
							null, 240);
				}
				final float mergeProgress = ((Number) shimmerAnimation.getValue()).floatValue();
				final float mergeOffset = 0.5F;
				// The inner pill runs half a cycle apart from the main one: progress 0.7 places it
				// as if at 0.2. It is 65% of the main length, sits at v(1.5), and is thinner by
				// v(3), floored again at 2.
				final float mergeProgressShifted = (mergeProgress + mergeOffset) % 1.0F;
				final float secondShimmerStart = (mergeProgressShifted * shimmerTravel) + shimmerStart;
				final float pillLengthInner = pillWidth * 0.65F;
				final float secondShimmerEnd = secondShimmerStart + pillLengthInner;
				final float innerDrawStartX = Offset2.clamp(secondShimmerStart, 0.0F, size);
				final float innerDrawEndX = Offset2.clamp(secondShimmerEnd, 0.0F, size);
				if (innerDrawEndX > innerDrawStartX) {
					final ik[] innerSegments = new ik[4];
					final long highlightWhite = ik.f;
					innerSegments[0] = new ik(highlightWhite);
					final float innerMix1 = 0.45F;
					final long innerPurpleRgb = ik.b(innerMix1, accentColor);
					innerSegments[1] = new ik(innerPurpleRgb);
					final float innerMix2 = 0.65F;
					final long innerSoftColorRgb = ik.b(innerMix2, secondaryAccentColor);
					innerSegments[2] = new ik(innerSoftColorRgb);
					innerSegments[3] = new ik(highlightWhite);
					final List segmentsInner = e5.l0(innerSegments);
					final long innerGradientStart = if0.a(secondShimmerStart, 0.0F);
					final long innerGradientEnd = if0.a(secondShimmerEnd, 0.0F);
					final a70 secondaryShimmerBrush = new a70(segmentsInner, innerGradientStart,
							innerGradientEnd);
					final float innerStartY = 1.5F;
					final float innerLineAlignY = drawScope.v(innerStartY);
					final long innerStrokeY = if0.a(innerDrawStartX, innerLineAlignY);

					float lineInset = drawScope.v(3.0F);
					float innerLineWidthMinInset = width - (lineInset);
					float innerStrokeMinWidth = 2.0F;
					if (innerLineWidthMinInset < innerStrokeMinWidth) {
						innerLineWidthMinInset = 2.0F;
					}

					final long innerStrokeSize = rf0.b(innerDrawEndX - innerDrawStartX,
							innerLineWidthMinInset);
					final long innerCornerRadius = e5.q(centerX, centerX);
					yt.l(drawScope, secondaryShimmerBrush, innerStrokeY, innerStrokeSize,
							innerCornerRadius, null, 240);
				}
				return unit;
			}
			case 3: {
				final HandlerDispatcher shadowState = (HandlerDispatcher) first;
				final m5 notifyRunnable = (m5) second;
				final Throwable cleanupError = (Throwable) value;
				// The m5 callback is removed from shadowState's handler whatever Throwable, or null, is
				// passed in.
				shadowState.handler().removeCallbacks(notifyRunnable);
				return unit;
			}
			default: {
				final na0 interactionSource = (na0) first;
				final na0 counterInteractionSource = (na0) second;
				final yr disposableHandle = (yr) value;
				// Returns a new InteractionEffect of kind 3 built from the two captured na0
				// values, regardless of the yr value received.
				return new unnamed.InteractionEffect(3, interactionSource, counterInteractionSource);
			}
		}
	}

	// Raises a to at least b; a NaN value is passed through unchanged.
	private static float maxOf(float a, float b) {
		return (a < b) ? b : a;
	}
}

/*
 * Converts colours between ARGB and CAM16 appearance values. fromArgb linearizes the sRGB
 * channels, maps them through XYZ into cone space, applies the adaptation and nonlinear
 * compression, and then derives hue, chroma, lightness and their uniform-space forms. fromJch
 * builds the same fields straight from lightness, chroma and hue, and toArgb runs the forward path
 * in reverse down to XYZ and ARGB. Both factories use ViewingConditions.DEFAULT, while toArgb
 * takes the conditions as an argument.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color
{
	public final float hue;
	/**
	 * Chroma C: the opponent strength alpha scaled by sqrt(lightness/100); toArgb divides that
	 * factor back out.
	 */
	public final float chroma;
	/**
	 * J: 100 times the achromatic response relative to aw, raised to surroundFactor*z, so a
	 * response equal to aw gives 100.
	 */
	public final float lightness;
	/**
	 * Holds J* = 1.7J/(1+0.007J); for example, J = 50 gives about 62.96.
	 */
	public final float brightness;
	/**
	 * This field and opponentB are the log-compressed colourfulness projected onto the cosine and
	 * sine of the hue angle.
	 */
	public final float opponentA;
	public final float opponentB;

	public Cam16Color(float hue, float chroma, float lightness, float brightness, float opponentA, float opponentB)
	{
		this.hue = hue;
		this.chroma = chroma;
		this.lightness = lightness;
		this.brightness = brightness;
		this.opponentA = opponentA;
		this.opponentB = opponentB;
	}

	public static Cam16Color fromArgb(int argbInt)
	{
		float r, g, b;

		ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
		// The channels are linearized first because the matrix steps below apply only to linear
		// light.
		r = ButtonStyle.linearized(Color.red(argbInt));
		g = ButtonStyle.linearized(Color.green(argbInt));
		b = ButtonStyle.linearized(Color.blue(argbInt));

		float[] ma = ButtonStyle.SRGB_TO_XYZ[0];
		float[] result = ButtonStyle.SRGB_TO_XYZ[1];
		float[] mc = ButtonStyle.SRGB_TO_XYZ[2];

		float tmpR = ma[0] * r + ma[1] * g + ma[2] * b;
		float tmpG = result[0] * r + result[1] * g + result[2] * b;
		float tmpB = mc[0] * r + mc[1] * g + mc[2] * b;

		float filteredR = ButtonStyle.XYZ_TO_CAM16RGB[0][0] * tmpR + ButtonStyle.XYZ_TO_CAM16RGB[0][1] * tmpG + ButtonStyle.XYZ_TO_CAM16RGB[0][2] * tmpB;
		float filteredG = ButtonStyle.XYZ_TO_CAM16RGB[1][0] * tmpR + ButtonStyle.XYZ_TO_CAM16RGB[1][1] * tmpG + ButtonStyle.XYZ_TO_CAM16RGB[1][2] * tmpB;
		float filteredB = ButtonStyle.XYZ_TO_CAM16RGB[2][0] * tmpR + ButtonStyle.XYZ_TO_CAM16RGB[2][1] * tmpG + ButtonStyle.XYZ_TO_CAM16RGB[2][2] * tmpB;

		float adaptedR = viewingConditions.rgbD[0] * filteredR;
		float adaptedG = viewingConditions.rgbD[1] * filteredG;
		float adaptedB = viewingConditions.rgbD[2] * filteredB;

		// Each adapted channel is compressed by the 0.42 power of its absolute value, and signum
		// restores the sign, so negative responses mirror positive ones.
		float factorR2 = (float)Math.pow(viewingConditions.fl * Math.abs(adaptedR) / 100.0D, 0.42D);
		float factorG2 = (float)Math.pow(viewingConditions.fl * Math.abs(adaptedG) / 100.0D, 0.42D);
		float factorB2 = (float)Math.pow(viewingConditions.fl * Math.abs(adaptedB) / 100.0D, 0.42D);

		float responseR2 = 400.0F * Math.signum(adaptedR) * factorR2 / (factorR2  + 27.13F);
		float responseG2 = 400.0F * Math.signum(adaptedG) * factorG2 / (factorG2  + 27.13F);
		float responseB2 = 400.0F * Math.signum(adaptedB) * factorB2 / (factorB2  + 27.13F);

		// a and b_ are the red-green and yellow-blue opponent axes; u feeds the chroma denominator
		// and p2 the achromatic response.
		float a = (float)(responseR2 * 11.0D + responseG2 * -12.0D + responseB2) / 11.0F;

		float b_ = (float)(responseR2 + responseG2 - 2.0D * responseB2) / 9.0F;

		float u = (20.0F * responseR2 + 20.0F * responseG2 + 21.0F * responseB2) / 20.0F;

		float p2 = (40.0F * responseR2 + 20.0F * responseG2 + responseB2) / 20.0F;

		float atan2 = (float)Math.atan2(b_, a);
		float atanDegrees = atan2 * 180.0F / 3.1415927F;
		// atan2 returns -180 to 180 degrees, so negative angles are wrapped; for example, -30
		// becomes 330.
		float hue = (atanDegrees < 0.0F) ? (atanDegrees + 360.0F) : ((atanDegrees >= 360.0F) ? (atanDegrees - 360.0F) : atanDegrees);
		float hueRadians = hue * 3.1415927F / 180.0F;
		float ac = p2 * viewingConditions.nbb / viewingConditions.aw;
		float lightness = 100.0F * (float)Math.pow(ac, viewingConditions.z * viewingConditions.surroundFactor);
		Math.sqrt(lightness / 100.0F);
		float awPlusFour = viewingConditions.aw + 4.0F;

		// Hues below 20.14 are shifted by 360 before the eccentricity cosine, so 10 is evaluated
		// as 370.
		float huePrime = (hue < 20.14D) ? (360.0F + hue) : hue;
		float eNumerator = 0.25F * (float)(Math.cos(huePrime * 3.141592653589793D / 180.0D + 2.0D) + 3.8D);
		float p1Prime = 3846.1538F * eNumerator * viewingConditions.nc * viewingConditions.ncb;
		// The 0.305 keeps the denominator positive for black, where all responses and u are 0.
		float t = p1Prime * (float)Math.sqrt((a * a + b_ * b_)) / (u + 0.305F);
		float alpha = (float)Math.pow(t, 0.9D) * (float)Math.pow((1.64D - Math.pow(0.29D, viewingConditions.n)), 0.73D);
		float chromaPrime = alpha * (float)Math.sqrt(lightness / 100.0D);
		Math.sqrt(alpha * viewingConditions.surroundFactor / awPlusFour);
		float jstar = 1.7F * lightness / (1.0F + 0.007F * lightness);

		// The log compression uses 43.85965, which is 1/0.0228, so distances in the opponent
		// fields stay closer to uniform.
		float colorfulness = 43.85965F * (float)Math.log((viewingConditions.flRoot * chromaPrime * 0.0228F + 1.0F));
		float astar = colorfulness * (float)Math.cos(hueRadians);
		float bstar = colorfulness * (float)Math.sin(hueRadians);
		return new Cam16Color(hue, chromaPrime, lightness, jstar, astar, bstar);
	}

	public static Cam16Color fromJch(float jstar,  float chromaPrime, float hue)
	{
		ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
		float lightness = jstar;
		// The jstar argument is used directly as lightness J, and the stored J* is recomputed from
		// it, so the fields line up with those from fromArgb.
		double ac = lightness / 100.0D;

		Math.sqrt(ac);
		float awPlusFour = viewingConditions.aw + 4.0F;
		Math.sqrt(chromaPrime / (float)Math.sqrt(ac) * viewingConditions.surroundFactor / awPlusFour);

		// The same flRoot scaling and log compression as in fromArgb give the opponent fields
		// without a pass through RGB.
		float colorfulness = viewingConditions.flRoot * chromaPrime;
		colorfulness = 43.85965F * (float)Math.log((1.0D + 0.0228D * colorfulness));
		float hueRadians = hue * 3.1415927F / 180.0F;
		float astar = colorfulness * (float)Math.cos(hueRadians);
		float bstar = colorfulness * (float)Math.sin(hueRadians);
		return new Cam16Color(hue, chromaPrime, jstar, 1.7F * lightness / (1.0F + 0.007F * lightness), astar, bstar);
	}

	public final int toArgb(ViewingConditions viewingConditions)
	{
		float t;
		// Zero chroma or zero lightness gives t = 0, which also avoids dividing by sqrt(0) for
		// black.
		if (this.chroma == 0.0F || this.lightness == 0.0F)
		{
			t = 0.0F;
		}
		else
		{
			t = this.chroma / (float)Math.sqrt((this.lightness / 100.0D));
		}

		// This inverts the alpha formula in fromArgb: the power 1.111 is 1/0.9 and undoes the 0.9
		// exponent.
		float alpha = (float)Math.pow(t / Math.pow(1.64D - Math.pow(0.29D, viewingConditions.n), 0.73D), 1.1111111111111112D);
		float hueRadians = this.hue * 3.1415927F / 180.0F;
		float eNumerator = 0.25F * (float)(Math.cos(hueRadians + 2.0D) + 3.8D);
		// The achromatic response is rebuilt from J with the inverse exponent
		// 1/(surroundFactor*z).
		float ac2 = viewingConditions.aw * (float)Math.pow((this.lightness / 100.0D), 1.0D / viewingConditions.surroundFactor / viewingConditions.z);
		float p1Prime = eNumerator * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
		float ab = ac2 / viewingConditions.nbb;

		float hcos = (float)Math.cos(hueRadians);
		float hsin = (float)Math.sin(hueRadians);

		// gamma is the opponent magnitude that reproduces alpha at this hue; a and b then place it
		// on the hue angle.
		float gamma = (0.305F + ab) * 23.0F * alpha / (alpha * 108.0F * hsin + (11.0F * alpha * hcos + p1Prime * 23.0F));

		float a = hcos * gamma;
		float b = gamma * hsin;
		float p2 = ab * 460.0F;

		// These weighted sums undo the opponent combination and recover the three compressed cone
		// responses from p2, a and b.
		float rA = (288.0F * b + (451.0F * a + p2)) / 1403.0F;
		float gA = (p2 - 891.0F * a - 261.0F * b) / 1403.0F;
		float bA = (p2 - a * 220.0F - b * 6300.0F) / 1403.0F;

		// This inverts the 400x/(x+27.13) compression; max(0, ...) keeps the base non-negative,
		// and 2.380952 is 1/0.42.
		float rScaled = (float)Math.max(0.0D, 27.13D * Math.abs(rA) / (400.0D - Math.abs(rA)));
		float r = Math.signum(rA) * 100.0F / viewingConditions.fl * (float)Math.pow(rScaled, 2.380952380952381D);
		float gScaled = (float)Math.max(0.0D, 27.13D * Math.abs(gA) / (400.0D - Math.abs(gA)));
		float g = Math.signum(gA) * 100.0F / viewingConditions.fl * (float)Math.pow(gScaled, 2.380952380952381D);
		float bScaled = (float)Math.max(0.0D, 27.13D * Math.abs(bA) / (400.0D - Math.abs(bA)));

		float b2 = Math.signum(bA) * 100.0F / viewingConditions.fl * (float)Math.pow(bScaled, 2.380952380952381D);
		// Dividing by rgbD undoes the adaptation before the values go back through XYZ to ARGB.
		float r_c = r / viewingConditions.rgbD[0];
		float g_c = g / viewingConditions.rgbD[1];
		float b_c = b2 / viewingConditions.rgbD[2];

		float x_p = ButtonStyle.CAM16RGB_TO_XYZ[0][0] * r_c + ButtonStyle.CAM16RGB_TO_XYZ[0][1] * g_c + ButtonStyle.CAM16RGB_TO_XYZ[0][2] * b_c;
		float y_p = ButtonStyle.CAM16RGB_TO_XYZ[1][0] * r_c + ButtonStyle.CAM16RGB_TO_XYZ[1][1] * g_c + ButtonStyle.CAM16RGB_TO_XYZ[1][2] * b_c;
		float z_p = ButtonStyle.CAM16RGB_TO_XYZ[2][0] * r_c + ButtonStyle.CAM16RGB_TO_XYZ[2][1] * g_c + ButtonStyle.CAM16RGB_TO_XYZ[2][2] * b_c;
		return XyzConverter.argbFromXyz(x_p, y_p, z_p);
	}
}

/*
 * A value record places one Paragraph within a larger text. It holds the paragraph's character
 * range, its line range and its vertical top and bottom. toLocalIndex turns a text-wide index into
 * one inside this paragraph. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * The index is first bounded to startIndex..endIndex by Offset2.clampInt and then made
     * relative; with a range 10..20, index 25 gives 10, index 15 gives 5 and index 3 gives 0.
     */
    public final int toLocalIndex(int i) {
        return Offset2.clampInt(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo obj = (ParagraphInfo) other;
        // Paragraphs are compared by identity, so two equal but distinct Paragraph objects make
        // the infos unequal.
        if (this.paragraph != obj.paragraph) {
            return false;
        }
        if (this.startIndex != obj.startIndex) {
            return false;
        }
        if (this.endIndex != obj.endIndex) {
            return false;
        }
        if (this.startLineIndex != obj.startLineIndex) {
            return false;
        }
        if (this.endLineIndex != obj.endLineIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which matches Float.hashCode.
        if (Float.compare(this.top, obj.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, obj.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // The paragraph hash times 31 is the seed; each int and the top float are folded in with
        // 31, and the bottom's hash is added last.
        return Float.hashCode(this.bottom) + HashUtil.hashFloat(this.top, HashUtil.hashInt(this.endLineIndex, HashUtil.hashInt(this.startLineIndex, HashUtil.hashInt(this.endIndex, HashUtil.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}

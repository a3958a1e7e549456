/*
 * CharacterIterator over the first endIndex characters of a CharSequence, starting at position 0.
 * Positions run from 0 to endIndex, where endIndex means past the end. There, current, next and
 * last return CharacterIterator.DONE (65535) instead of reading the text.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int position;
    public final CharSequence text;

    /**
     * endIndex must not exceed the sequence's length, because charAt is called for every position
     * below it.
     */
    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endIndex = i;
        this.position = 0;
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // CharacterIterator is Cloneable, so this shallow copy shares the text but keeps its
            // own position.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.position;
        if (i == this.endIndex) {
            return 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        // For an empty range, position stays 0 and DONE is returned.
        if (i == 0) {
            this.position = i;
            return 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        // Moves forward first, then clamps to endIndex when it runs off the end, so repeated calls
        // stay at endIndex and keep returning DONE. For example, with endIndex 3 at position 2,
        // next returns DONE and leaves position at 3.
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        if (i < i2) {
            return this.text.charAt(i);
        }
        this.position = i2;
        return 65535;
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.position;
        // At the start, previous returns DONE without moving.
        if (i <= 0) {
            return 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // Valid indexes are 0 through endIndex inclusive; setting endIndex puts the iterator past
        // the end and current then returns DONE.
        if (i > this.endIndex || i < 0) {
            Preconditions.fail("invalid position");
            return 0;
        }
        this.position = i;
        return current();
    }
}

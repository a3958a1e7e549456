/*
 * Immutable value describing background media: whether it is active and playing, plus its title,
 * url and domain. withPlaying derives a copy that differs only in the playing flag. equals,
 * hashCode and toString all cover the same five fields in declaration order.
 */
package unnamed;

public final class BackgroundMediaState {
    public final boolean isActive;
    public final boolean isPlaying;
    public final String title;
    public final String url;
    public final String domain;
    public BackgroundMediaState(boolean isActive, boolean isPlaying, String title, String url, String domain) {
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.title = title;
        this.url = url;
        this.domain = domain;
    }
    /**
     * Copies every field of container except isPlaying, which takes the given value, so playback
     * can be toggled without touching title, url or domain. Because all fields are final,
     * container itself is never altered.
     */
    public static BackgroundMediaState withPlaying(BackgroundMediaState container, boolean isPlaying) {
        boolean isActive = container.isActive;
        String title = container.title;
        String url = container.url;
        String domain = container.domain;
        container.getClass();
        return new BackgroundMediaState(isActive, isPlaying, title, url, domain);
    }
    public final boolean isActive() {
        return isActive;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundMediaState)) {
            return false;
        }
        BackgroundMediaState otherContainer = (BackgroundMediaState) other;
        return isActive == otherContainer.isActive
            && isPlaying == otherContainer.isPlaying
            && CoroutineIntrinsicsKt.areEqual(title, otherContainer.title)
            && CoroutineIntrinsicsKt.areEqual(url, otherContainer.url)
            && CoroutineIntrinsicsKt.areEqual(domain, otherContainer.domain);
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds domain's hash
        // without a final multiply, staying consistent with equals over the same five fields.
        // domain must be non-null here or domain.hashCode() throws.
        int hash = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(
                ComposeHelpers.hashWithBoolean(Boolean.hashCode(isActive) * 31, 31, isPlaying), 31, title), 31, url);
        return domain.hashCode() + hash;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundMediaState(isActive=");
        sb.append(isActive).append(", isPlaying=").append(isPlaying).append(", title=");
        ComposeHelpers.appendFields(sb, title, ", url=", url, ", domain=");
        return sb.append(domain).append(")").toString();
    }
    /**
     * Default state: inactive, not playing, and empty strings rather than null for the three text
     * fields. The int argument is ignored.
     */
    public BackgroundMediaState(int unused) {
        this(false, false, "", "", "");
    }
}

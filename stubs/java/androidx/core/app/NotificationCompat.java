// Stand-in for androidx.core's NotificationCompat: its Builder over the platform Notification.Builder, with the members the downloader calls.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            // Unlike androidx's builder, which also runs below API 26, this stub always calls the
            // platform's two-argument constructor, which exists only from API 26.
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            builder.setProgress(max, progress, indeterminate);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}

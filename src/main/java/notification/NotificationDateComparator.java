/*
 * Orders NotificationDTOs by createdAt, descending; its singleton is remembered and used by
 * NotificationListScreen for sorting.
 */
package notification;

import java.time.Instant;

import java.util.Comparator;

import app.dto.NotificationDTO;

public final class NotificationDateComparator<T> implements Comparator {
    public static final NotificationDateComparator instance = new NotificationDateComparator<>();

    @Override
    public final int compare(Object first, Object second) {
        Instant instant = ((NotificationDTO) second).createdAt;
        Instant other = ((NotificationDTO) first).createdAt;
        // Newest first; notifications without a date go last
        if (instant != null) {
            // Example: first at 10:00 and second at 12:00 gives 12:00.compareTo(10:00) > 0, so
            // first sorts after second.
            return other != null ? instant.compareTo(other) : 1;
        }
        // If only second lacks a date, -1 puts first ahead; if both lack one, they compare equal.
        return other != null ? -1 : 0;
    }
}

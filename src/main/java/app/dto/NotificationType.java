package app.dto;

/**
 * The kind of a notification, by the name the server sends. NotificationDTO.type holds
 * ordinal() + 1, with 0 for none; the list screen picks the icon by this order (NEWS, CSAT,
 * PROMOTION, ACTIVITY, then SYSTEM).
 */
public enum NotificationType {
    NEWS,
    CSAT,
    PROMOTION,
    ACTIVITY,
    SYSTEM
}

package home.news;

/**
 * Holds two prebuilt content wrappers, each created once at class load.
 */
public final class HomeComposables {
    public static u0.a_2 emptyContent = u0.b_2.c(-288916510, EmptyContent.instance, false);
    public static u0.a_2 contactIconContent = u0.b_2.c(-1563206086, ContactIconContent.instance, false);
}

package app.actionsheet;

public final class PlaceholderComposables {
    /**
     * Built once at class load and shared by every use of the placeholder content.
     */
    public static u0.a_2 placeholderContent = u0.b_2.c(-653074093, PlaceholderContent.INSTANCE, false);
}

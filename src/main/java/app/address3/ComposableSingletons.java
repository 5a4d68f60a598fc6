package app.address3;

/**
 * Composable lambda instances used as list items.
 */
public final class ComposableSingletons {

    /**
     * Shared static instances; each passes its own fixed integer to u0.b_2.c.
     */
    public static u0.a_2 spacerItemContent = u0.b_2.c(
            1012254534,
            SpacerItemContent.INSTANCE,
            false
    );

    public static u0.a_2 dividerItemContent = u0.b_2.c(
            613594155,
            DividerItemContent.INSTANCE,
            false
    );
}

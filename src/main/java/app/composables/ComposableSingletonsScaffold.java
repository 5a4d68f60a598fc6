package app.composables;

/**
 * topScaffoldLambda wraps EmptyScaffoldSlot. The static block's calls run once, when this class
 * loads.
 */
public final class ComposableSingletonsScaffold {

    public static u0.a_2 topScaffoldLambda = u0.b_2.c(-303449329, EmptyScaffoldSlot.INSTANCE, false);

    // Only the first lambda is kept in a field.
    static {
        u0.b_2.c(-1653151165, EmptyItSlot.INSTANCE, false);
        u0.b_2.c(-889508532, ScaffoldSecondSlot.INSTANCE, false);
        u0.b_2.c(-1861849468, EmptyItSlotAlt.INSTANCE, false);
        u0.b_2.c(-1098206835, ScaffoldSecondSlotAlt.INSTANCE, false);
    }
}

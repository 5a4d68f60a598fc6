package app.composables;

/**
 * buttonLambda wraps BackIconSlot and is read by ButtonSlot. backIconLambda wraps BackIconSlotAlt
 * and is read by ButtonSlotAlt. All are created once, at class load.
 */
public final class ComposableSingletons {

    public static u0.a_2 emptyTopBarLambda = u0.b_2.c(1584524860, EmptyTopBarSlot.INSTANCE, false);

    public static u0.a_2 emptyContentLambda = u0.b_2.c(239123199, EmptyContentSlot.INSTANCE, false);

    public static u0.a_2 buttonLambda;

    public static u0.a_2 backIconLambda;

    // Only some of the created lambdas are kept in fields.
    static {
        u0.b_2.c(936472229, TopBarTitleSlot.INSTANCE, false);
        buttonLambda = u0.b_2.c(-1677613201, BackIconSlot.INSTANCE, false);
        u0.b_2.c(1077943852, ButtonSlot.INSTANCE, false);
        backIconLambda = u0.b_2.c(1519536139, BackIconSlotAlt.INSTANCE, false);
        u0.b_2.c(113339502, ButtonSlotAlt.INSTANCE, false);
        u0.b_2.c(1113747400, TopBarTitleSlotAlt.INSTANCE, false);
    }
}

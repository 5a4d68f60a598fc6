package app.choice;

/**
 * One shared separator lambda, reused for every gap that ChoiceListBuilder adds.
 */
public final class ChoiceItemsHolder {
    // Item placed between two consecutive choices
    public static u0.a_2 itemsLambda = u0.b_2.c(-2055917642, ChoiceItemLambda.INSTANCE, false);
}

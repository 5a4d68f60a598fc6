package app.transaction;

/**
 * Composables built once and shared. The top bar embeds titleContent as its title.
 */
public final class TransactionsComposables {

    public static u0.a_2 titleContent = u0.b_2.c(1080202342, TransactionsTitleContent.instance, false);

    public static u0.a_2 topBarContent = u0.b_2.c(-1224150335, TransactionsTopBarContent.instance, false);

}

package app.address9;

public final class ListComposables {
    /**
     * Built once, when the class loads, from the shared ListComposable instance. showAddressList
     * passes it to a4_2.a.
     */
    public static u0.a_2 listLambda = u0.b_2.c(-514101685, ListComposable.instance, false);
}

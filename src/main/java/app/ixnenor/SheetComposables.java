package app.ixnenor;

/**
 * Built once, when the class loads, from the shared SheetComposable instance. showIxneNor
 * passes it to a4_2.a.
 */
public final class SheetComposables {
    public static u0.a_2 sheetLambda = u0.b_2.c(-435316922, SheetComposable.instance, false);
}

package app.ixnenor;

/**
 * Built once, when the class loads, from the shared SheetComposable instance. showIxneNor
 * passes it to a4_2.a.
 */
public final class SheetComposables {
    public static androidx.compose.runtime.internal.ComposableLambda sheetLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-435316922, false, SheetComposable.instance);
}

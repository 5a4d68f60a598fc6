package app.selectproduct;

public final class ProductSheetSingletons {
    /**
     * Built once when the class loads from the shared PlaceholderContent.INSTANCE. Every user of
     * sheetContent gets this same object.
     */
    public static u0.a_2 sheetContent = u0.b_2.c(1692255484, PlaceholderContent.INSTANCE, false);
}

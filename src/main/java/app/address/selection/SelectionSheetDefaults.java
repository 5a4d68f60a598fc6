package app.address.selection;

public final class SelectionSheetDefaults {
    /**
     * Built once when the class loads and shared by every sheet.
     */
    public static u0.a_2 defaultContent = u0.b_2.c(413729671, EmptyContentLambda.INSTANCE, false);
}

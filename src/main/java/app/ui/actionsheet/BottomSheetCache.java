package app.ui.actionsheet;

public final class BottomSheetCache {
    /**
     * Built once during class initialisation and shared by all uses; it wraps the stateless
     * CloseIconContent.INSTANCE.
     */
    public static u0.a_2 closeIconLambda = u0.b_2.c(-587709487, CloseIconContent.INSTANCE, false);
}

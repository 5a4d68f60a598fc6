package app.edit;

import u0.ComposableLambdaKt;

public final class EditIcons {
    /**
     * Built once at class load and shared by every edit button.
     */
    public static u0.a_2 penIcon;

    static {
        u0.a_2 composableLambda;
        composableLambda = ComposableLambdaKt.c(1814175619, PenIconContent.instance, false);
        penIcon = composableLambda;
    }
}

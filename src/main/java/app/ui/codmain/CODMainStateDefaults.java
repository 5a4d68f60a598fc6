package app.ui.codmain;

public final class CODMainStateDefaults {
    /**
     * Created once at class load; every no-argument CODMainState shares this instance.
     */
    public static u0.a_2 defaultRightTopContent = u0.b_2.c(-1804797454, RightTopContentLambda.INSTANCE, false);
}

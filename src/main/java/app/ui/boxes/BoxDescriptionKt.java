package app.ui.boxes;

public final class BoxDescriptionKt {
    /**
     * Built once at class load and shared by every BoxIllustration call.
     */
    public static u0.a_2 BoxDescriptionContent = u0.b_2.c(-1507357020, BoxDescriptionLambda.INSTANCE, false);
}

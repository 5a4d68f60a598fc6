package app.header;

public final class ToolbarIcons {
    /**
     * Built once when the class loads and shared by every ToolbarHeader close button.
     */
    public static u0.a_2 backIcon = u0.b_2.c(685454780, BackIconLambda.instance, false);
}

package galdarel;

/**
 * Holds the back arrow icon composable.
 */
public final class BackButtonHolder {

    /**
     * Built once when the class loads, then shared by every back button.
     */
    public static u0.a_2 backButtonContent = u0.b_2.c(
            -1551750269,
            BackArrowIcon.instance,
            false
    );
}

package menu;

/**
 * Built once when the class loads and shared by every list that shows it.
 */
public final class VersionItemKt {
    public static u0.a_2 versionItem = u0.b_2.c(-771662012, VersionItemContent.INSTANCE, false);
}

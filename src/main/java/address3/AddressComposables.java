package address3;

/**
 * Shared slot lambdas for the title and icons, built once at class load and reused on every call.
 */
public final class AddressComposables {
    public static u0.a_2 titleContent = u0.b_2.c(-2128083878, TitleContent.INSTANCE, false);
    public static u0.a_2 backIcon = u0.b_2.c(201041563, BackIconContent.INSTANCE, false);
    public static u0.a_2 addIcon = u0.b_2.c(-272798484, AddIconContent.INSTANCE, false);
}

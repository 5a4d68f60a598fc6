package address2;

public final class HouseIconSingletons {
    /**
     * Created once at class load, so every use shares one instance under a fixed group key.
     */
    public static u0.a_2 houseIcon;

    static {
        houseIcon = u0.b_2.c(1767835113, HouseIconContent.INSTANCE, false);
    }
}

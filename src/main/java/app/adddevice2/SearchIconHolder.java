package app.adddevice2;

public final class SearchIconHolder {

    /**
     * Shared icon content for the serial number field, built once from SearchIconContent.
     */
    public static u0.a_2 searchIcon = u0.b_2.c(-518418013, SearchIconContent.INSTANCE, false);
}

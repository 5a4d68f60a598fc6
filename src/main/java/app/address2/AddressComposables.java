package app.address2;

import u0.a_2;
import u0.b_2;

public final class AddressComposables {

    /**
     * Built once and kept static, so every list reuses the same content instances.
     */
    public static a_2 addressNotFoundContent = b_2.c(306987248, AddressNotFoundItem.INSTANCE, false);
    public static a_2 loadingContent = b_2.c(811268203, LoadingItem.INSTANCE, false);
}

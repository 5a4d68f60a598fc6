package app.address.list;

public final class AddressListComposables {
    /**
     * Both lambdas draw nothing. emptyContent goes to the manage sheet and emptyContentAlt to the
     * search sheet.
     */
    public static u0.a_2 emptyContent = u0.b_2.c(27569407, PlaceholderContent.INSTANCE, false);
    public static u0.a_2 emptyContentAlt = u0.b_2.c(951196392, PlaceholderContentAlt.INSTANCE, false);
}

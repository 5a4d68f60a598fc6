package app.parcel2;

public final class AddressChoiceLambdas {
    /**
     * This is one shared instance, passed as the sheet content in showAddressChoices.
     */
    public static u0.a_2 content = u0.b_2.c(1309258037, AddressChoiceContent.INSTANCE, false);
}

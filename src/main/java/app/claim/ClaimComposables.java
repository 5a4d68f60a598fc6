package app.claim;

/**
 * Shared composable lambdas, built once when the class loads.
 */
public final class ClaimComposables {
    public static u0.a_2 personalDetailTitle;
    public static u0.a_2 modifyPenIcon;
    public static u0.a_2 parcelDetailTitle;
    public static u0.a_2 modifyPenIconSmall;

    static {
        // Lambdas for the two sample claim forms; the results are not kept
        u0.b_2.c(1153755193, SampleClaimHeader.INSTANCE, false);
        u0.b_2.c(1887235846, SampleClaimDetails.INSTANCE, false);
        // These four are kept in static fields and assigned only here, so callers reuse the same
        // instances.
        personalDetailTitle = u0.b_2.c(-1524503509, PersonalDetailTitle.INSTANCE, false);
        modifyPenIcon = u0.b_2.c(-843329220, ModifyPenIcon.INSTANCE, false);
        parcelDetailTitle = u0.b_2.c(1871895474, ParcelDetailTitle.INSTANCE, false);
        modifyPenIconSmall = u0.b_2.c(1907151720, ModifyPenIconSmall.INSTANCE, false);
    }
}

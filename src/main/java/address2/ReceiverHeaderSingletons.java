package address2;

public final class ReceiverHeaderSingletons {
    /**
     * Created once at class load and shared by each pagination-loading item in the receiver list.
     */
    public static u0.a_2 receiverHeader;

    static {
        receiverHeader = u0.b_2.c(344363046, ReceiverHeaderContent.INSTANCE, false);
    }
}

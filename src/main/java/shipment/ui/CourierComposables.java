package shipment.ui;

public final class CourierComposables {
    /**
     * One shared instance, so every CourierSheet hands IconButton the same close-icon content.
     */
    public static u0.ComposableLambda closeIconContent = u0.ComposableLambdaKt.composableLambdaInstance(
            1062860689, CloseIconContent.INSTANCE, false);
}

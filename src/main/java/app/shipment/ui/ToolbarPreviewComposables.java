package app.shipment.ui;

/**
 * Built once at class load and shared.
 */
public final class ToolbarPreviewComposables {

    public static u0.a_2 previewLambda = u0.b_2.c(-1165291063, PreviewLambda.INSTANCE, false);

}

package app.ralbetor.qr;

import composable.ComposableLambdas;
import composable.ComposeFactory;

/**
 * Slot contents for the two parcel action buttons. They are created once and shared by every call.
 */
public final class ParcelComposableSlots {
    public static ComposeFactory trashIconContent = ComposableLambdas.create(537272307, TrashIconContent.instance, false);
    public static ComposeFactory ralbeTorLabelContent = ComposableLambdas.create(1258407324, RalbeTorLabelContent.instance, false);
}

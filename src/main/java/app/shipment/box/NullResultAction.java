package app.shipment.box;

/**
 * A shared mapper whose invoke returns null for any argument, including null.
 */
public final class NullResultAction extends uy.l_2 implements ty.l_2 {
    public static final NullResultAction instance = new NullResultAction();

    public NullResultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}

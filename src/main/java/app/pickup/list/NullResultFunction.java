package app.pickup.list;

import uy.l_2;

/**
 * Maps every input to null. The single INSTANCE gives all box type items one shared content type.
 */
public final class NullResultFunction extends l_2 implements ty.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}

package app.profile3;

import android.net.Uri;

public final class EmptyUriSupplier extends uy.l_2 implements ty.a_2 {
    public static final EmptyUriSupplier INSTANCE = new EmptyUriSupplier();

    public EmptyUriSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The picked URI starts as Uri.EMPTY, not null.
        return a7.e.U0(Uri.EMPTY);
    }
}

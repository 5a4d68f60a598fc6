package app.courier5;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Empty content shown behind the bottom sheet.
 */
public final class CodProviderPlaceholderComposable extends Lambda implements Function2 {
    public static final CodProviderPlaceholderComposable INSTANCE = new CodProviderPlaceholderComposable();

    public CodProviderPlaceholderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the skip check runs: whether skipped or not, nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

package app.shipment.invoice;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class NoOpContent extends Lambda implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    public NoOpContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is drawn either way; when flags & 0xb equal 2 and composer.u() holds, only
        // composer.z() runs.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

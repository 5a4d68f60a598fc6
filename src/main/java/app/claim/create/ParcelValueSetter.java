package app.claim.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Helper for setting parcel value
public final class ParcelValueSetter extends FunctionReferenceImpl implements Function1 {
    /**
     * Bound reference to UploadViewModel.setParcelValue taking one argument; every call goes
     * to the view model given here.
     */
    public ParcelValueSetter(UploadViewModel create) {
        super(1, create, UploadViewModel.class, "setParcelValue", "setParcelValue(Ljava/lang/String;)V", 0);
    }

    public final void invoke(String p0) {
        // A null value throws here and never reaches the view model.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((UploadViewModel) this.receiver).setParcelValue(p0);
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }
}

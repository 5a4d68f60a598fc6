/*
 * Binds a view model as a one-argument function. Each call rejects a null String, writes it as the
 * value of the view model's bodyFlow, and returns Unit.
 */
package app.claim.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelDetailSetter extends FunctionReferenceImpl implements Function1 {
    public ParcelDetailSetter(UploadViewModel uploadViewModel) {
        super(1, uploadViewModel, UploadViewModel.class, "setParcelDetail", "setParcelDetail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String parcelDetail = (String) stringObject;
        Intrinsics.checkNotNullParameter(parcelDetail, "p0");
        UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
        // Dereferencing the bound receiver here fails on null before bodyFlow is written.
        uploadViewModel.getClass();
        uploadViewModel.bodyFlow.setValue(parcelDetail);
        return Unit.INSTANCE;
    }
}

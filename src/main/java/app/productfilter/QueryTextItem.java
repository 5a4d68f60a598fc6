package app.productfilter;

import app.dto2.ProductModelDTO;

import productfilter.ModelTypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;
import n0.i1_2;

/**
 * List item that shows ModelTypeFilterContent with the query text and the shared option set.
 */
public final class QueryTextItem extends Lambda implements Function3 {
    public final i1_2<String> queryState;
    public final w0.u_2<ProductModelDTO> queryOptions;

    public QueryTextItem(w0.u_2<ProductModelDTO> queryOptions, i1_2<String> queryState) {
        super(3);
        this.queryOptions = queryOptions;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 81) != 16 || !composer.u()) {
            b0_2$b groupMarker = n0.b0_2.a_5;
            String queryValue = this.queryState.getValue();
            w0.u_2<ProductModelDTO> options = this.queryOptions;
            i1_2<String> state = this.queryState;
            composer.e(1157296644);
            boolean stateChanged = composer.I(state);
            Object remembered = composer.f();
            // The updater is rebuilt only when I(state) reports a change or nothing is stored yet.
            if (stateChanged || remembered == n0.i_2.a_2.a) {
                remembered = new StringStateUpdater(state);
                composer.C(remembered);
            }
            composer.G();
            // Text and updater both come from queryState, so each edit changes the value shown on
            // the next pass.
            ModelTypeFilter.ModelTypeFilterContent(384, 1, composer, null, queryValue, options, (Function1) remembered);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

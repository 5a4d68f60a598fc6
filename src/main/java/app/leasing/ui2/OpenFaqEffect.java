package app.leasing.ui2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import kotlinx.coroutines.CoroutineScope;

import app.drawer.m4_2;

// Hides the sheet and opens the FAQ list.
@ny.e(c = "com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$4$8$2", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
public final class OpenFaqEffect extends ny.i_2 implements Function2 {
    public Object L$0;
    public final m4_2 $viewModel;
    public final Context $context;

    public OpenFaqEffect(m4_2 sheetState, Context context, ly.d_2<? super OpenFaqEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.$viewModel = sheetState;
        this.$context = context;
    }

    // Each run gets a fresh instance that carries the scope in L$0, so the shared instance is
    // never run directly.
    @Override
    public final ly.d_2<Unit> create(Object obj, ly.d_2<?> continuation) {
        OpenFaqEffect openFaqEffect = new OpenFaqEffect(this.$viewModel, this.$context, (ly.d_2) continuation);
        openFaqEffect.L$0 = obj;
        return (ly.d_2<Unit>) (ly.d_2) openFaqEffect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((OpenFaqEffect) (Object) create((CoroutineScope) o, (ly.d_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension points, so it runs from start to end in one pass.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The hide is requested before the FAQ activity starts.
        l1.c_2.d(new HideFromFaqRef(this.$viewModel), coroutineScope);
        // The explicit intent targets a class inside the app, so no outside app has to resolve it.
        this.$context.startActivity(new Intent(this.$context, FAQListActivity.class));
        return Unit.INSTANCE;
    }
}

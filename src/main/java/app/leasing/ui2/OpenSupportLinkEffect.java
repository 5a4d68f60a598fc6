package app.leasing.ui2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import app.drawer.m4_2;

// Hides the sheet and opens the support chat link.
@ny.e(c = "com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$4$8$1", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
public final class OpenSupportLinkEffect extends ny.i_2 implements Function2 {
    public Object L$0;
    public final m4_2 $viewModel;
    public final Context $context;

    public OpenSupportLinkEffect(m4_2 sheetState, Context context, ly.d_2<? super OpenSupportLinkEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.$viewModel = sheetState;
        this.$context = context;
    }

    // Each run gets a fresh instance that carries the scope in L$0, so the shared instance is
    // never run directly.
    @Override
    public final ly.d_2<Unit> create(Object obj, ly.d_2<?> continuation) {
        OpenSupportLinkEffect openSupportLinkEffect = new OpenSupportLinkEffect(this.$viewModel, this.$context, (ly.d_2) continuation);
        openSupportLinkEffect.L$0 = obj;
        return (ly.d_2<Unit>) (ly.d_2) openSupportLinkEffect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((OpenSupportLinkEffect) (Object) create((CoroutineScope) o, (ly.d_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension points, so it runs from start to end in one pass.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The hide is requested before the activity starts, and that order is kept.
        l1.c_2.d(new HideFromLinkRef(this.$viewModel), coroutineScope);
        Context context = this.$context;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/support"));
        // Throws ActivityNotFoundException if no installed app can handle the view intent for this
        // link.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

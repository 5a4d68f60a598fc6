/*
 * Runs as a coroutine body that hides a bottom sheet and opens a fixed support address outside the
 * app. create copies the sheet state and context into a fresh instance and keeps the scope
 * argument in L$0. invoke chains create and invokeSuspend. invokeSuspend launches the hide as a
 * child coroutine of that scope and then starts the view intent at once, so the sheet may still be
 * closing when the other app appears.
 */
package app.leasing.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

// Hides the sheet and opens the support chat link.
@DebugMetadata(c = "com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$4$8$1", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
public final class OpenSupportLinkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create to the scope argument and cast back to CoroutineScope in invokeSuspend, which
    // relies on create having run first.
    public Object L$0;
    public final ModalBottomSheetState $viewModel;
    public final Context $context;

    public OpenSupportLinkEffect(ModalBottomSheetState sheetState, Context context, Continuation<? super OpenSupportLinkEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = sheetState;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OpenSupportLinkEffect openSupportLinkEffect = new OpenSupportLinkEffect(this.$viewModel, this.$context, (Continuation) continuation);
        openSupportLinkEffect.L$0 = obj;
        return (Continuation<Unit>) (Continuation) openSupportLinkEffect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((OpenSupportLinkEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result, so neither the hide nor the intent
        // runs in that case.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new HideFromLinkRef(this.$viewModel).invoke(continuation));
        Context context = this.$context;
        // This is the standard view action with a parsed URI and no named component. The system
        // picks which app handles the address.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/support"));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

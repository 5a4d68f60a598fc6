/*
 * Runs as a coroutine body that hides a bottom sheet and opens the FAQ list screen. create copies
 * the sheet state and context into a fresh instance and stores the scope argument in L$0. invoke
 * calls create and then invokeSuspend with Unit. invokeSuspend launches the hide in a child
 * coroutine of that scope and starts the activity straight away, without waiting for the sheet to
 * finish hiding.
 */
package app.leasing.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

// Hides the sheet and opens the FAQ list.
@DebugMetadata(c = "com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$4$8$2", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
public final class OpenFaqEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the CoroutineScope passed to create. invokeSuspend casts it back, so create must run
    // before invokeSuspend, as invoke ensures.
    public Object L$0;
    public final ModalBottomSheetState $viewModel;
    public final Context $context;

    public OpenFaqEffect(ModalBottomSheetState sheetState, Context context, Continuation<? super OpenFaqEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = sheetState;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OpenFaqEffect openFaqEffect = new OpenFaqEffect(this.$viewModel, this.$context, (Continuation) continuation);
        openFaqEffect.L$0 = obj;
        return (Continuation<Unit>) (Continuation) openFaqEffect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((OpenFaqEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any side effect takes place.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new HideFromFaqRef(this.$viewModel).invoke(continuation));
        // The intent names the activity class directly and is started through the stored context.
        this.$context.startActivity(new Intent(this.$context, FAQListActivity.class));
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for a support entry that launches TransactionDetailDialogEffect4 with the stored
 * sheet state on the stored scope, then may start an activity chosen by the channel. The title
 * must be non-null but plays no part in which action runs.
 */
package app.transaction.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.ModalBottomSheetState;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.address.model.SupportChannel;

public final class SupportTypeClickAction extends Lambda implements Function2 {
    public final Context context;
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;

    public SupportTypeClickAction(Context context, ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(2);
        this.scope = scope;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object stringObject, Object supportChannelObject) {
        Intrinsics.checkNotNullParameter((String) stringObject, "title");
        Intrinsics.checkNotNullParameter((SupportChannel) supportChannelObject, "supportType");
        // The effect is only scheduled here; startActivity below runs in the same call, so
        // starting the activity does not wait for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> TransactionDetailDialogEffect4Kt.TransactionDetailDialogEffect4(this.sheetState, continuation));
        // Branches on ordinal, not on named constants, so reordering or inserting SupportChannel
        // constants changes what each entry does. Ordinal 2 opens a VIEW intent for a fixed web
        // address and 6 opens FAQListActivity. Any other channel starts nothing beyond the
        // launched effect.
        switch (((SupportChannel) supportChannelObject).ordinal()) {
            case 2:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/support")));
                break;
            case 6:
                this.context.startActivity(new Intent(this.context, FAQListActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}

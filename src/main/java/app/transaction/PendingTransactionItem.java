/*
 * Composable content for the pending-transaction row at the top of the transactions lazy list. On
 * a pass that is not skipped, it renders TransactionItem2 with the pending title and icon and a
 * count callback remembered per count. It also passes TrueProvider's instance and an
 * OpenRalbeTorAction bound to the context. TransactionListContent passes the purchases count as
 * position, which selects the row's ItemPosition.
 */
package app.transaction;

import android.content.Context;

import com.sabuytech.meid.R;

import app.list.position.ItemPosition;
import app.ui.purchase.TransactionItem2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PendingTransactionItem extends Lambda implements Function3 {
    public final int position;
    public final int count;
    public final Context context;

    public PendingTransactionItem(Context context, int position, int count) {
        super(3);
        this.position = position;
        this.count = count;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer contentComposer = (Composer) composerObject;
        int flags1 = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips rendering only when the flag bits allow it and the composerObject is skipping. A skipped
        // pass must still close its group through skipToGroupEnd.
        if ((flags1 & 81) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier modifier = a7.e.e1(Modifier.Companion, 12, 0.0f, 2);

            // position is the purchases count: when a purchases row follows, this row is FIRST
            // (purchases 3 gives FIRST); with none it is SINGLE. The purchases row mirrors this
            // with LAST.
            ItemPosition itemPos = this.position > 0 ? ItemPosition.FIRST : ItemPosition.SINGLE;
            String title = StringResources_androidKt.stringResource(R.string.transaction_order_transaction_pending_title, contentComposer, 0);
            Integer image = Integer.valueOf(R.drawable.ic_pending_transaction_position);

            Integer num = Integer.valueOf(this.count);
            // The group wraps the remember step so its slot lines up across recompositions. A new
            // IntValueLambda is made only when count differs from the last pass or nothing is
            // stored yet.
            contentComposer.startReplaceableGroup(1157296644);
            boolean changed = contentComposer.changed(num);
            Object invalid = contentComposer.rememberedValue();
            if (changed || invalid == Composer.Companion.getEmpty()) {
                invalid = new IntValueLambda(this.count);
                contentComposer.updateRememberedValue(invalid);
            }
            contentComposer.endReplaceableGroup();

            Function0 value2 = (Function0) invalid;
            Function0 value1 = TrueProvider.instance;
            // Not remembered, so a new action object is created on each composition.
            Function0 value = new OpenRalbeTorAction(this.context);

            TransactionItem2.render(modifier, image, itemPos, title, value2, value1, value, contentComposer, 196614, 0);
        }
        return Unit.INSTANCE;
    }
}

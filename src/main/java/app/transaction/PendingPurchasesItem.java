/*
 * Composable content for the purchases row in the transactions lazy list. On a pass that is not
 * skipped, it renders TransactionItem2 with the pending-purchases title and icon. It also passes a
 * count callback, TrueProvider2's constant true, and a click callback that opens
 * PendingTransactionActivity. TransactionListContent passes the pending row's count as position,
 * so the row knows whether another row sits above it.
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

public final class PendingPurchasesItem extends Lambda implements Function3 {
    public final int position;
    public final int count;
    public final Context context;

    public PendingPurchasesItem(Context context, int position, int count) {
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
        // Same skip rule as the pending row. skipToGroupEnd keeps the composerObject's groups balanced.
        if ((flags1 & 81) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier modifier = a7.e.e1(Modifier.Companion, 12, 0.0f, 2);

            // position is the pending count: any pending row above makes this one LAST (pending 2
            // gives LAST), otherwise it stands alone as SINGLE.
            ItemPosition itemPos = this.position > 0 ? ItemPosition.LAST : ItemPosition.SINGLE;
            String title = StringResources_androidKt.stringResource(R.string.transaction_pending_purchases_title, contentComposer, 0);
            Integer image = Integer.valueOf(R.drawable.ic_stack_double_box);

            Integer num = Integer.valueOf(this.count);
            // Remembers the count callback keyed on count: with count 4 on two passes the same
            // IntValueProvider is reused; a change to 5 or an empty slot creates a new one.
            contentComposer.startReplaceableGroup(1157296644);
            boolean changed = contentComposer.changed(num);
            Object invalid = contentComposer.rememberedValue();
            if (changed || invalid == Composer.Companion.getEmpty()) {
                invalid = new IntValueProvider(this.count);
                contentComposer.updateRememberedValue(invalid);
            }
            contentComposer.endReplaceableGroup();

            Function0 value2 = (Function0) invalid;
            Object value = TrueProvider2.instance;
            // Built fresh on every composition; only the count callback is remembered.
            Function0 value1 = new OpenPendingTransactionAction(this.context);

            TransactionItem2.render(modifier, image, itemPos, title, value2, (Function0) value, value1, contentComposer, 196662, 0);
        }
        return Unit.INSTANCE;
    }
}

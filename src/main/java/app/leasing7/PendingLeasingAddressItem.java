/*
 * Lazy-list item that draws a full-width column holding a localized pending-leasing address title
 * and an AddressListItem for one captured address. The column takes its vertical arrangement from
 * y.e.h(12) and uses start alignment. Its layout node is created on first composition and reused
 * afterwards. The address, name, read-only flag and two callbacks are fixed at construction and
 * passed unchanged to AddressListItem.
 */
package app.leasing7;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.address7.AddressItemKt;
import app.dto2.UserProfileAddress2;
import app.leasing.ui2.EmptyModifyAction;
import app.leasing.ui2.EmptySelectAction;

import ui.text.AppTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PendingLeasingAddressItem extends Lambda implements Function3 {
    public final UserProfileAddress2 address;
    public final String name;
    /**
     * Always false, because the only constructor sets it and takes no argument for it.
     */
    public final boolean readOnly;
    /**
     * onChange holds the constructor's EmptySelectAction argument and onSelect holds the
     * EmptyModifyAction argument; AddressListItem receives them in that order.
     */
    public final Function1<UserProfileAddress2, Unit> onChange;
    public final Function1<UserProfileAddress2, Unit> onSelect;

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x51 keeps the lowest bit and two flag bits. The body is skipped only when the
        // result is exactly 16 and the composer allows skipping, as with changed 16. Any value
        // with the lowest bit set, such as 17, always runs the body.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.HorizontalOrVertical vertical = y.e.h(12);
            UserProfileAddress2 address2 = this.address;
            String str = this.name;
            boolean readOnly2 = this.readOnly;
            Function1<UserProfileAddress2, Unit> function1 = this.onChange;
            Function1<UserProfileAddress2, Unit> function12 = this.onSelect;
            composer.startReplaceableGroup(-483455358);
            // The measure policy is built from the arrangement and start alignment, then written
            // onto the node by the setter calls below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is emitted, then applied to it.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // Emitting a layout node needs an Applier; without one, invalidApplier is called and
            // nothing is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from the ComposeUiNode constructor; on later
            // compositions the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer,
                    p0_2.q(composer, viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585, 376457452);
            // The title is emitted before the address item, so it sits above it in the column.
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.e1(companion, 6, 0.0F, 2),
                    null, null, null, null, null,
                    StringResources_androidKt.stringResource(
                            com.sabuytech.meid.R.string.pending_leasing_transaction_address_title, composer, 0),
                    null, false);
            // Renders the captured address with its name, read-only flag and both callbacks; the
            // three literal booleans and the flag words are fixed for this item.
            AddressItemKt.AddressListItem(companion, address2, str, readOnly2, true, false, false, function1, function12,
                    composer, 1597510, 32);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public PendingLeasingAddressItem(UserProfileAddress2 userProfileAddress2, String str, EmptySelectAction emptySelectAction, EmptyModifyAction emptyModifyAction) {
        super(3);
        this.address = userProfileAddress2;
        this.name = str;
        this.readOnly = false;
        this.onChange = emptySelectAction;
        this.onSelect = emptyModifyAction;
    }
}

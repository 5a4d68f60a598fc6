/*
 * Item body for one transaction row in an indexed lazy list. For the given index it reads the
 * transaction from transactions, formats its time, and shows a TrackingCard with a tap handler.
 * Rows other than the last of groupTransactions also get a divider inside a white full-width box.
 * Shape, shadow and the last-row test use groupTransactions while the data comes from
 * transactions, so the same index must be valid in both lists.
 */
package app.transactions4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.fragment.app.y0_2;

import app.dto2.TransactionDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.util.KotlinUtils;
import drawing.Dividers;
import transaction.ui.TrackingCardKt;

import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TransactionListItems extends Lambda implements Function4 {
    public final List transactions;
    public final List groupTransactions;
    public final Function0 onItemClicked;

    public TransactionListItems(List transactions, List groupTransactions, Function0 onItemClicked, int changed) {
        super(4);
        this.transactions = transactions;
        this.groupTransactions = groupTransactions;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) itemsScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 14 unset, 4 or 2 is added depending on changed(items). 32 or 16 is
        // added for the index the same way.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 731 is 1+2+8+16+64+128+512, and 146 is 2+16+128. Skipping needs both index and items
        // marked unchanged and getSkipping() true.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // Example: changed starting at 0 with items and index unchanged becomes 2 | 16 = 18,
            // and 18 & 731 = 18, not 146, so the body runs here. Starting from 128 yields 146,
            // which can skip.
            Composer.Companion traceMarker = Composer.Companion;
            // List.get throws for an index outside transactions.
            TransactionDTO transaction = (TransactionDTO) this.transactions.get(index);
            Instant instant = KotlinUtils.INSTANCE.parseLocalInstant(transaction.date);
            // A date that fails to parse yields null here and an empty string below, so the time
            // placeholder still receives a value.
            String dateAsString = instant != null ? KotlinUtils.INSTANCE.formatInstant(instant, "HH:mm") : null;
            if (dateAsString == null) {
                dateAsString = "";
            }
            // Shape comes before shadow in the chain. Both are computed from the group's list and
            // this index.
            Modifier itemModifier = ModifierExtensionKt.itemShape(this.groupTransactions, index).then(ModifierExtensionKt.itemShadow(this.groupTransactions, index));
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f).then(itemModifier);
            // The click action is remembered inside its own replaceable group, which is closed
            // right after the check.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(this.onItemClicked);
            Object remembered = composer.rememberedValue();
            // A new ItemClickAction is stored only when onItemClicked changed or nothing was
            // stored yet (the Composer.Companion.getEmpty() value). Otherwise the stored one is reused.
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickAction(this.onItemClicked);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The same ItemClickAction instance is passed on each recomposition as long as
            // onItemClicked is unchanged.
            Modifier modifier = ModifierExtensionKt.noRippleClickable(rowModifier, (Function0) remembered);
            float padding = 12;
            // The time reaches the card only through the general_time_place_holder resource; an
            // empty dateAsString still fills it. The card's modifier goes through a7.e.c1 with 12.
            TrackingCardKt.TrackingCard(a7.e.c1(modifier, padding), transaction.courierCode, transaction.trackingNumber, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_time_place_holder, new Object[]{dateAsString}, composer, 0), transaction.amount, transaction.iconResourceId, composer, 0);
            // Example: a group of three has last index 2, so rows 0 and 1 draw the divider box and
            // row 2 draws none. The last index is taken from groupTransactions, not transactions.
            if (index != CollectionsKt.getLastIndex(this.groupTransactions)) {
                Modifier boxModifier = z8.a_2.y(SizeKt.fillMaxWidth(companion, 1.0f), ColorPalette.white);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.materializerOf(boxModifier);
                // A composer whose applier is not an Applier makes invalidApplier() run, and the
                // throw ends this method there.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from the ComposeUiNode constructor;
                // otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, content, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
                composer.startReplaceableGroup(-1334019801);
                // The divider modifier comes from a7.e.e1 with 12 and 2. HorizontalDivider
                // receives it together with 1 and ColorPalette.borderGray.
                Modifier dividerModifier = a7.e.e1(companion, padding, 0.0f, 2);
                Dividers.HorizontalDivider(dividerModifier, 1, ColorPalette.borderGray, composer, 0);
                // This call closes the box groups opened by the startReplaceableGroup(...) and u_2.i calls above; keep
                // it paired with them.
                y0_2.q(composer);
            }
        } else {
            // A skipped row keeps its previous card and divider without reading either list.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

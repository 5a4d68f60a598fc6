/*
 * Composes a column of AddressCard entries, numbered from 1, plus one delete confirmation dialog
 * shared by the whole list. Two remembered states connect them: the receiver chosen for deletion
 * and the dialog's visibility flag. One card handler stores its receiver and raises the flag.
 * Confirming passes the stored receiver to onAddressDeleteClicked, then hides the dialog and
 * clears the selection, while dismissing or cancelling only hides it. The other card handler
 * forwards its receiver to onModifyAddressClicked. The dialog callbacks are cached in the composer
 * and rebuilt only when the values they capture change.
 */
package app.address4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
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

import app.dto.ReceiverDTO;
import app.modifier.ModifierExtensionKt;
import app.search.ConfirmDialog;
import app.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressListKt {

    /**
     * Bit 0 of defaults replaces modifier with Modifier.Companion. receivers and both callbacks
     * are checked non-null on entry. With an empty list no cards are emitted, but the dialog call
     * still runs with its current visibility flag.
     */
    public static final void AddressList(Modifier modifier, List<ReceiverDTO> receivers, Function1<? super ReceiverDTO, Unit> onModifyAddressClicked,
            Function1<? super ReceiverDTO, Unit> onAddressDeleteClicked, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onModifyAddressClicked, "onModifyAddressClicked");
        Intrinsics.checkNotNullParameter(onAddressDeleteClicked, "onAddressDeleteClicked");
        Composer composer = parentComposer.startRestartGroup(-1086983395);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Remembered state: the address waiting for deletion and whether the confirm dialog shows
        Object rememberedSelection = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Each remembered value is created only on the first composition, when rememberedValue
        // returns the Empty sentinel. Afterwards the same MutableState comes back, so the
        // selection and the dialog flag survive recomposition. The two reads are matched by slot
        // position, so their order must not change.
        if (rememberedSelection == empty) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedSelection);
        }
        MutableState selectedAddress = (MutableState) rememberedSelection;
        Object rememberedDialog = composer.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableState showDeleteDialog = (MutableState) rememberedDialog;
        float spacing = 12;
        // 12 is the gap between cards in the column and is also passed to both a7.e.g1 calls on
        // each card's modifier.
        Arrangement.HorizontalOrVertical spacedBy = y.Arrangements.spacedBy(spacing);
        int columnChanged = changed & 0xe | 0x30;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The caller's modifier is materialized on the column that holds the cards.
        Function3 columnContent = LayoutKt.materializerOf(actualModifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(contentChanged >> 3 & 0x70, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(-1595799533);
            if ((scopeChanged & 0x51) != 16 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-38711492);
                // position counts from 0, and number = position + 1 is the value given to
                // AddressCard, so the first receiver gets 1 and the second 2. position only turns
                // negative after more than Integer.MAX_VALUE items, and then throwIndexOverflow
                // raises an error.
                Iterator<ReceiverDTO> iterator = receivers.iterator();
                int position = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReceiverDTO receiver = (ReceiverDTO) next;
                        // Each card fills the full width and wraps its height, centered vertically
                        // within that height.
                        Modifier itemModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                        float cornerRadius = 8;
                        // Bound to this iteration's receiver, so each card selects its own entry.
                        // It stores the receiver first and raises the dialog flag second.
                        final class ShowDeleteDialogAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                selectedAddress.setValue(receiver);
                                showDeleteDialog.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }

                            public ShowDeleteDialogAction() {
                                super(0);
                            }
                        }
                        // Forwards the receiver straight to onModifyAddressClicked without
                        // touching the dialog state.
                        final class ModifyAddressAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onModifyAddressClicked.invoke(receiver);
                                return Unit.INSTANCE;
                            }

                            public ModifyAddressAction() {
                                super(0);
                            }
                        }
                        // number becomes the card's index and receiver its data. Both handlers are
                        // created anew on each composition and handed to u.u_2.e inside the card's
                        // modifier chain.
                        AddressItemKt.AddressCard(a7.e.g1(a7.e.g1(u.u_2.e(z8.a_2.x(ModifierExtensionKt.advancedShadow(itemModifier, cornerRadius, 0.0F, 59), ColorPalette.white, f0.f_2.a(cornerRadius)),
                                new ShowDeleteDialogAction(), new ModifyAddressAction(), 47), spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, spacing, 7), number, receiver, composer,
                                512, 0);
                        position = number;
                        continue;
                    }
                    // The group opened before the loop closes only once the iterator is exhausted.
                    composer.endReplaceableGroup();
                    break;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endReplaceableGroup();
        }
        p0_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Reading the flag during composition subscribes this function to it, so any handler that
        // sets it recomposes the list.
        boolean booleanValue = (Boolean) showDeleteDialog.getValue();
        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_address_deletion_dialog_title, composer, 0);
        String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_address_deletion_dialog_message, composer, 0);
        String deleteText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_delete, composer, 0);
        String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, composer, 0);
        composer.startReplaceableGroup(1618982084);
        // The confirm lambda is cached and rebuilt only when the delete callback or either state
        // object changes. The non-short-circuit | makes all three changed calls run, and each
        // records its value in the composer. With ||, a true first result would skip the later
        // recordings.
        boolean confirmInputsChanged = composer.changed(onAddressDeleteClicked) | composer.changed(selectedAddress) | composer.changed(showDeleteDialog);
        Object confirmAction = composer.rememberedValue();
        if (confirmInputsChanged || confirmAction == Composer.Companion.getEmpty()) {
            final class ConfirmDeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The stored receiver is handed to the callback before the dialog is hidden
                    // and the selection cleared, so the callback sees the receiver that was
                    // picked.
                    onAddressDeleteClicked.invoke((ReceiverDTO) selectedAddress.getValue());
                    showDeleteDialog.setValue(Boolean.FALSE);
                    selectedAddress.setValue(null);
                    return Unit.INSTANCE;
                }

                public ConfirmDeleteAction() {
                    super(0);
                }
            }
            confirmAction = new ConfirmDeleteAction();
            composer.updateRememberedValue(confirmAction);
        }
        composer.endReplaceableGroup();
        Function0 onConfirm = (Function0) confirmAction;
        composer.startReplaceableGroup(1157296644);
        // Dismissing only hides the dialog; selectedAddress keeps its value until the next card
        // selection overwrites it or a confirm clears it.
        boolean dismissInputsChanged = composer.changed(showDeleteDialog);
        Object dismissAction = composer.rememberedValue();
        if (dismissInputsChanged || dismissAction == Composer.Companion.getEmpty()) {
            final class DismissDialogAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showDeleteDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissDialogAction() {
                    super(0);
                }
            }
            dismissAction = new DismissDialogAction();
            composer.updateRememberedValue(dismissAction);
        }
        composer.endReplaceableGroup();
        Function0 onDismiss = (Function0) dismissAction;
        composer.startReplaceableGroup(1157296644);
        // Cancel does the same as dismiss and is cached the same way, keyed only on
        // showDeleteDialog.
        boolean cancelInputsChanged = composer.changed(showDeleteDialog);
        Object cancelAction = composer.rememberedValue();
        if (cancelInputsChanged || cancelAction == Composer.Companion.getEmpty()) {
            final class CancelDialogAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showDeleteDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CancelDialogAction() {
                    super(0);
                }
            }
            cancelAction = new CancelDialogAction();
            composer.updateRememberedValue(cancelAction);
        }
        composer.endReplaceableGroup();
        // The visibility flag, the four resource strings and the three cached lambdas are all
        // passed to ConfirmDialog.showConfirmDialog, which is called on every composition of this
        // function.
        ConfirmDialog.showConfirmDialog(null, booleanValue, title, message, deleteText, cancelText, false, false, 0L, 0L, onConfirm, onDismiss, (Function0) cancelAction, null, composer, 0, 0, 9153);
        // Same restart pattern as the card functions: the stored lambda reruns AddressList with
        // the captured modifier, list and callbacks.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier recomposeModifier = actualModifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressListKt.AddressList(recomposeModifier, receivers, onModifyAddressClicked, onAddressDeleteClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeAction());
        }
    }
}

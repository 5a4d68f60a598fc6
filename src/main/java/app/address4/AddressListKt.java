package app.address4;

import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformHelpers;
import androidx.compose.ui.platform.ViewConfiguration;

import app.dto.ReceiverDTO;
import app.modifier.ModifierExtensionKt;
import app.search.ConfirmDialog;
import app.theme.ColorPalette;

import composable.ComposeFactory;

import content.ContentStarter;

import foundation.ArrangementPolicy;
import foundation.Arrangements;
import foundation.SizeModifiers;

import groups.GroupEnds;

import helpers.KotlinUtils;

import interaction.Clickables;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeTypes.LayoutNodeFactory;

import res.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTracing;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import shape.Shapes;

import support.ComposeErrors;

import ui.Alignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class AddressListKt {

    /**
     * Shows a column of AddressCards numbered from 1, plus one shared delete confirmation dialog.
     * One card gesture requests deletion and the other calls onModifyAddressClicked.
     * onAddressDeleteClicked runs only after confirmation.
     */
    public static final void AddressList(Modifier2 modifier, List<ReceiverDTO> receivers, Function1<? super ReceiverDTO, Unit> onModifyAddressClicked,
            Function1<? super ReceiverDTO, Unit> onAddressDeleteClicked, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onModifyAddressClicked, "onModifyAddressClicked");
        Intrinsics.checkNotNullParameter(onAddressDeleteClicked, "onAddressDeleteClicked");
        ComposerImpl composer = parentComposer.startRestartGroup(-1086983395);
        Modifier2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier2.ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        ComposerTracing.TraceMarker traceMarker = ComposerTracing.traceMarker;
        // Remembered state: the address waiting for deletion and whether the confirm dialog shows
        Object rememberedSelection = composer.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        // Empty appears only on the first composition, so the state is created once and then
        // survives recompositions.
        if (rememberedSelection == empty) {
            rememberedSelection = KotlinUtils.mutableStateOf(null);
            composer.updateRememberedValue(rememberedSelection);
        }
        MutableStateHolder selectedAddress = (MutableStateHolder) rememberedSelection;
        // Remembered values are matched by call order. Swapping this lookup with the selection
        // lookup would hand each holder the other's value.
        Object rememberedDialog = composer.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = KotlinUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableStateHolder showDeleteDialog = (MutableStateHolder) rememberedDialog;
        // This is both the gap between cards and the padding applied to each card.
        float spacing = 12;
        Arrangements.SpacedAligned spacedBy = Arrangements.spacedBy(spacing);
        int columnChanged = changed & 0xe | 0x30;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(spacedBy, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory columnContent = LayoutMaterializer.materializerOf(actualModifier);
        // Always 6: the bits kept by & 0x70 after << 3 land at 13–15 after << 9, outside 0x1c00.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Updater.set(composer, columnPolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
        ContentStarter.start(contentChanged >> 3 & 0x70, columnContent, ModifierHelper.applyViewConfiguration(composer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        // contentChanged >> 9 is 0, never 2, so this never skips.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // columnChanged is at most 0x3e, so >> 6 gives 0 and scopeChanged is 6. 6 & 0x51 is 0,
            // not 16, so the list is always emitted.
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(-1595799533);
            if ((scopeChanged & 0x51) != 16 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-38711492);
                Iterator<ReceiverDTO> iterator = receivers.iterator();
                int position = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Displayed numbers start at 1, so the third receiver gets badge 3.
                        int number = position + 1;
                        // position turns negative only after int overflow, that is, past
                        // Integer.MAX_VALUE items. It throws instead of numbering wrongly.
                        if (position < 0) {
                            PlatformHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ReceiverDTO receiver = (ReceiverDTO) next;
                        Modifier2 itemModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0F), null, 3);
                        float cornerRadius = 8;
                        // Stores the receiver before opening the dialog, so confirming deletes the
                        // card that asked.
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
                        // Shadow, white rounded background and click handling come before the
                        // padding, so they cover the padded area as well. The padding then insets
                        // the card content by spacing.
                        AddressItemKt.AddressCard(KotlinUtils.paddingSides(KotlinUtils.paddingSides(Clickables.combinedClickable(ComposeErrors.backgroundWithShape(ModifierExtensionKt.advancedShadow(itemModifier, cornerRadius, 0.0F, 59), ColorPalette.white, Shapes.roundedCornerShapeOf(cornerRadius)),
                                new ShowDeleteDialogAction(), new ModifyAddressAction(), 47), spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, spacing, 7), number, receiver, composer,
                                512, 0);
                        position = number;
                        continue;
                    }
                    // Closes the per-item group once the iterator is exhausted, including for an
                    // empty list.
                    composer.end(false);
                    break;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.end(false);
        }
        GroupEnds.endGroups(composer, false, false, true, false);
        composer.end(false);
        // Reading the flag here makes this function recompose whenever the dialog opens or closes.
        boolean booleanValue = (Boolean) showDeleteDialog.getValue();
        String title = StringResources.stringResource(com.sabuytech.meid.R.string.create_shipment_address_deletion_dialog_title, composer);
        String message = StringResources.stringResource(com.sabuytech.meid.R.string.create_shipment_address_deletion_dialog_message, composer);
        String deleteText = StringResources.stringResource(com.sabuytech.meid.R.string.general_delete, composer);
        String cancelText = StringResources.stringResource(com.sabuytech.meid.R.string.general_cancel, composer);
        composer.startReplaceableGroup(1618982084);
        // Bitwise | runs every changed() call each time. Short-circuiting would skip comparisons
        // and shift the later ones.
        boolean confirmInputsChanged = composer.changed(onAddressDeleteClicked) | composer.changed(selectedAddress) | composer.changed(showDeleteDialog);
        Object confirmAction = composer.rememberedValue();
        if (confirmInputsChanged || confirmAction == Composer.Companion.Empty) {
            final class ConfirmDeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The callback runs before the selection is cleared; reversing these lines
                    // would pass null.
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
        composer.end(false);
        Function0 onConfirm = (Function0) confirmAction;
        composer.startReplaceableGroup(1157296644);
        // Dismiss and cancel only hide the dialog. selectedAddress keeps the last receiver until
        // the next delete request overwrites it.
        boolean dismissInputsChanged = composer.changed(showDeleteDialog);
        Object dismissAction = composer.rememberedValue();
        if (dismissInputsChanged || dismissAction == Composer.Companion.Empty) {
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
        composer.end(false);
        Function0 onDismiss = (Function0) dismissAction;
        composer.startReplaceableGroup(1157296644);
        boolean cancelInputsChanged = composer.changed(showDeleteDialog);
        Object cancelAction = composer.rememberedValue();
        if (cancelInputsChanged || cancelAction == Composer.Companion.Empty) {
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
        composer.end(false);
        // The dialog is always composed, and the boolean decides whether it is visible.
        ConfirmDialog.showConfirmDialog(null, booleanValue, title, message, deleteText, cancelText, false, false, 0L, 0L, onConfirm, onDismiss, (Function0) cancelAction, null, composer, 0, 0, 9153);
        ComposerTracing.TraceMarker endTraceMarker = ComposerTracing.traceMarker;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier2 recomposeModifier = actualModifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same list and callbacks. The remembered state is kept, so
                    // an open dialog stays open.
                    AddressListKt.AddressList(recomposeModifier, receivers, onModifyAddressClicked, onAddressDeleteClicked, nextComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.block = new RecomposeAction();
        }
    }
}

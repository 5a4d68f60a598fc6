/*
 * Draws a box-selection bottom sheet plus a confirm dialog for deleting a box. BoxSelectionSheet
 * remembers a nullable String state: the Function1 handed to BoxTypeList sets it through
 * TextStateSetterLambda, and a non-null value shows the dialog. Confirm, cancel or dismiss clear
 * it again; confirm first hands the value to onDeleteBoxClicked. The sheet body is a column with
 * BoxSheetContent as header, whose custom-box item fires ItemClickLambda, followed by BoxTypeList.
 * Both composables use changed and defaults bit masks to decide skipping and default arguments,
 * and each registers a restart lambda that replays its arguments.
 */
package app.shipment.boxtypes;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.ModalBottomSheetKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import androidx.appcompat.widget.u_2;

import a0.p0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;
import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;
import app.search.ConfirmDialog;
import app.shipment2.CustomBoxItemKt;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import app.drawer.a4_2;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import y.n2_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

public final class BoxSelectionSheetKt {
    /**
     * Parameters take 3-bit groups of changed in argument order (modifier 14, sheet state 112,
     * recordedBoxTypes 896, and so on). Bit 1 of defaults means modifier was omitted and bit 2
     * means the sheet state was omitted. Only the lists and callbacks are null-checked.
     */
    public static final void BoxSelectionSheet(Modifier modifier, ModalBottomSheetState addressListStore, final List<OrderParcelDTO> recordedBoxTypes, final List<BoxResponse2> predefinedBoxTypes, final Function1<? super BoxResponse2, Unit> onBoxItemClick, final Function1<? super OrderParcelDTO, Unit> onRecordedParcelClicked, final Function1<? super String, Unit> onDeleteBoxClicked, Composer composer, final int changed, final int defaults) {
        final ModalBottomSheetState sheetState;
        final int dirty;
        Intrinsics.checkNotNullParameter(recordedBoxTypes, "recordedBoxTypes");
        Intrinsics.checkNotNullParameter(predefinedBoxTypes, "predefinedBoxTypes");
        Intrinsics.checkNotNullParameter(onBoxItemClick, "onBoxItemClick");
        Intrinsics.checkNotNullParameter(onRecordedParcelClicked, "onRecordedParcelClicked");
        Intrinsics.checkNotNullParameter(onDeleteBoxClicked, "onDeleteBoxClicked");
        Composer composerImpl = composer.startRestartGroup(1361201389);
        // With bit 1 of defaults set the passed modifier is ignored; currentModifier is also the
        // value the restart lambda replays.
        final Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if ((defaults & 2) != 0) {
            // The omitted sheet state is remembered in this composition and starts Expanded.
            sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, composerImpl, 0, 14);
            // -113 is ~112, which clears the sheet-state group because the passed value is
            // replaced; for example changed 118 becomes 6.
            dirty = changed & -113;
        } else {
            sheetState = addressListStore;
            dirty = changed;
        }
        // The rememberedValue/empty check creates the state only on the first composition at this
        // slot, so a pending value survives recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            // Structural equality means writing an equal string again does not invalidate readers.
            rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        // Holds the string last passed to TextStateSetterLambda; null means nothing is pending and
        // the dialog stays hidden.
        final MutableState<String> mutableStateHolder = (MutableState<String>) rememberedState;
        long sheetBackground = ColorPalette.backgroundLight;
        Shape sheetShape = f0.f_2.c(8, 8, 0.0f, 0.0f, 12);
        final ModalBottomSheetState addressListStore2 = sheetState;

        // Sheet body: custom-box header followed by the list of recorded and predefined box types
        final class SheetContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer contentComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Skips only when bit 0 and bit 6 of the lambda's flags are clear, bit 4 is set
                // and the composer allows skipping.
                if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Only the modifier group (bits 1-3) of the outer dirty flags is carried into
                    // the column.
                    int contentFlags = dirty & 14;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.materializerOf(currentModifier);
                    // contentFlags is at most 14, so after the shifts left by 3 and by 9 its bits
                    // land above the 7168 mask and are dropped. columnFlags is therefore always 6,
                    // and the skip checks built from it below never fire.
                    int columnFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                    // Emitting a layout node requires the composer's applier to be an Applier;
                    // otherwise invalidApplier() runs and the method ends in a throw.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // The node comes from createNode(constructor) while inserting and from useNode() otherwise;
                    // either way this happens before disableReusing() and the property updates below.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Measure policy, density and layout direction are each handed over with their
                    // matching ComposeUiNode setter, in that order, after the node exists.
                    l1.c_2.w(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.h((columnFlags >> 3) & 112, skippableContent, p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // With columnFlags at 6 this reads 0, never 2, so the column body is always
                    // composed.
                    if (((columnFlags >> 9) & 14 & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // (contentFlags >> 6) is 0 for any value up to 14, so scopeFlags is 6 and
                        // the following check never skips.
                        int scopeFlags = ((contentFlags >> 6) & 112) | 6;
                        contentComposer.startReplaceableGroup(-75985591);
                        if ((scopeFlags & 81) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            // The header background matches the sheet background,
                            // ColorPalette.backgroundLight.
                            Modifier headerModifier = z8.a_2.y(SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false), ColorPalette.backgroundLight);
                            contentComposer.startReplaceableGroup(1157296644);
                            // The wrapper is rebuilt only when changed() on onBoxItemClick is true or
                            // the slot is empty; otherwise the stored ItemClickLambda is reused,
                            // so the header gets the same instance each pass.
                            boolean itemClickChanged = contentComposer.changed(onBoxItemClick);
                            Object itemClick = contentComposer.rememberedValue();
                            if (itemClickChanged || itemClick == Composer.Companion.getEmpty()) {
                                itemClick = new ItemClickLambda(onBoxItemClick);
                                contentComposer.updateRememberedValue(itemClick);
                            }
                            contentComposer.endReplaceableGroup();
                            // Passing changed 0 makes BoxSheetContent compare the modifier and the
                            // callback itself. Because the remembered ItemClickLambda is the same
                            // instance on each pass, its callback group reads 16.
                            BoxSelectionSheetKt.BoxSheetContent(headerModifier, (Function0) itemClick, contentComposer, 0, 0);
                            contentComposer.startReplaceableGroup(1157296644);
                            boolean stateChanged = contentComposer.changed(mutableStateHolder);
                            Object deleteRequest = contentComposer.rememberedValue();
                            // Keyed on the state holder, which is itself remembered, so one
                            // TextStateSetterLambda normally serves every pass. Calling it with a
                            // string makes the next pass show the dialog.
                            if (stateChanged || deleteRequest == Composer.Companion.getEmpty()) {
                                deleteRequest = new TextStateSetterLambda(mutableStateHolder);
                                contentComposer.updateRememberedValue(deleteRequest);
                            }
                            contentComposer.endReplaceableGroup();
                            // Flags follow BoxTypeList's argument order. onRecordedParcelClicked
                            // moves from 458752 to 7168 (shift right 6) and onBoxItemClick from
                            // 57344 to 458752 (shift left 3). 576 sets fixed bits in the two list
                            // groups, and the setter's group stays 0. The null modifier pairs with
                            // defaults 1.
                            BoxTypeListKt.BoxTypeList(null, recordedBoxTypes, predefinedBoxTypes, onRecordedParcelClicked, (Function1) deleteRequest, onBoxItemClick, contentComposer, ((dirty >> 6) & 7168) | 576 | ((dirty << 3) & 458752), 1);
                        }
                        contentComposer.endReplaceableGroup();
                    }
                    a8.b_2.p(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public SheetContentLambda() {
                super(3);
            }
        }
        // The content lambda is wrapped with composableLambda under a fixed key. ((dirty << 3) &
        // 896) moves the sheet-state group from 112 to 896, the group of the third argument, where
        // addressListStore2 is passed.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 539154431, true, new SheetContentLambda()), null, addressListStore2, sheetShape, 0.0f, sheetBackground, 0L, 0L, BoxTypeListLambdas.emptyContentLambda, composerImpl, ((dirty << 3) & 896) | 100663814, 210);
        // The dialog is visible exactly while a string is pending, so the three actions below
        // close it by writing null.
        boolean showDeleteDialog = mutableStateHolder.getValue() != null;
        String title = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_detail_delete_dialog_title, composerImpl, 0);
        String message = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_detail_delete_dialog_message, composerImpl, 0);
        // Confirm uses the general_delete text in brightYellow; cancel uses general_cancel in
        // infoBlue.
        String confirmText = StringResources_androidKt.stringResource(R.string.general_delete, composerImpl, 0);
        long confirmColor = ColorPalette.brightYellow;
        String cancelText = StringResources_androidKt.stringResource(R.string.general_cancel, composerImpl, 0);
        long cancelColor = ColorPalette.infoBlue;
        composerImpl.startReplaceableGroup(511388516);
        // The confirm action is rebuilt if changed() flags either the delete callback or the state
        // holder; the single | makes both checks run on every pass.
        boolean confirmChanged = composerImpl.changed(onDeleteBoxClicked) | composerImpl.changed(mutableStateHolder);
        Object confirmAction = composerImpl.rememberedValue();
        if (confirmChanged || confirmAction == empty) {
            // Confirm forwards the pending string to onDeleteBoxClicked, then clears the state,
            // which hides the dialog.
            final class ConfirmDeleteLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function1<? super String, Unit> onDeleteBox = onDeleteBoxClicked;
                    // The read happens before setValue(null); in the other order the callback
                    // would always receive an empty string.
                    String value = mutableStateHolder.getValue();
                    // A null state is passed on as an empty string, so onDeleteBoxClicked never
                    // receives null.
                    onDeleteBox.invoke(value == null ? "" : value);
                    mutableStateHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                public ConfirmDeleteLambda() {
                    super(0);
                }
            }
            confirmAction = new ConfirmDeleteLambda();
            composerImpl.updateRememberedValue(confirmAction);
        }
        composerImpl.endReplaceableGroup();
        Function0 onConfirmDelete = (Function0) confirmAction;
        composerImpl.startReplaceableGroup(1157296644);
        boolean cancelChanged = composerImpl.changed(mutableStateHolder);
        Object cancelAction = composerImpl.rememberedValue();
        // Cancel only clears the pending string, without calling onDeleteBoxClicked; it is
        // remembered separately, keyed on the state holder.
        if (cancelChanged || cancelAction == empty) {
            final class CancelDeleteLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    mutableStateHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                public CancelDeleteLambda() {
                    super(0);
                }
            }
            cancelAction = new CancelDeleteLambda();
            composerImpl.updateRememberedValue(cancelAction);
        }
        composerImpl.endReplaceableGroup();
        Function0 onCancelDelete = (Function0) cancelAction;
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(mutableStateHolder);
        Object dismissAction = composerImpl.rememberedValue();
        // Dismiss behaves like cancel: it clears the pending string and skips the delete callback.
        if (dismissChanged || dismissAction == empty) {
            final class DismissDeleteLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    mutableStateHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                public DismissDeleteLambda() {
                    super(0);
                }
            }
            dismissAction = new DismissDeleteLambda();
            composerImpl.updateRememberedValue(dismissAction);
        }
        composerImpl.endReplaceableGroup();
        // showDeleteDialog drives visibility, and the three remembered actions are passed in the
        // order confirm, cancel, dismiss.
        ConfirmDialog.showConfirmDialog(null, showDeleteDialog, title, message, confirmText, cancelText, false, false, confirmColor, cancelColor, onConfirmDelete, onCancelDelete, (Function0) dismissAction, null, composerImpl, 0, 0, 8385);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved sheet state; defaults is replayed as is, so bit 2 still
            // selects the remembered Expanded sheet state on a rerun.
            final ModalBottomSheetState addressListStore3 = sheetState;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is added to the original changed, not to dirty, so the rerun
                    // recomputes its own dirty flags from the same defaults.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BoxSelectionSheetKt.BoxSelectionSheet(currentModifier, addressListStore3, recordedBoxTypes, predefinedBoxTypes, onBoxItemClick, onRecordedParcelClicked, onDeleteBoxClicked, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Sheet header: an image box, then a column with the drag handle, a spacer and CustomBoxItem,
     * which receives onDismissRequest. Bit 1 of defaults swaps in Modifier.Companion.
     */
    public static final void BoxSheetContent(Modifier modifier, Function0<Unit> onDismissRequest, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer composerImpl = composer.startRestartGroup(626785314);
        // Modifier group: 6 when bit 1 of defaults is set. Otherwise a caller-supplied group is
        // kept, or changed(modifier) gives 4 when the modifier differs and 2 when it matches.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // onDismissRequest uses bits 4-6: 48 when bit 2 of defaults is set, a caller-set value
        // kept as is, or else 32 or 16 from changedInstance().
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // 91 covers bit 0, bits 1 and 3 of the modifier group and bits 4 and 6 of the callback
        // group. The body is skipped only when this reads 18 and the composer allows skipping. For
        // example, changed 0 with an equal modifier (2) and the same callback instance (16) gives
        // 18, and the defaulted 6 with 48 also gives 18.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // Modifier.Companion is substituted only on this branch. A skipped pass leaves
            // currentModifier as passed, and the restart lambda's unchanged defaults request the
            // swap again.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // boxFlags is the modifier group, the only part of dirty that feeds the outer box.
            int boxFlags = dirty & 14;
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // TopStart alignment with propagateMinConstraints false; the outer box holds the image
            // box and the column.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The CompositionLocal keys and the single ComposeUiNode constructor are fetched once
            // and used again for each nested node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableBox = LayoutKt.materializerOf(currentModifier);
            // As in BoxSelectionSheet, a boxFlags of at most 14 is shifted out of the 7168 mask,
            // so nodeFlags is 6 and the following skip checks never fire.
            int nodeFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h((nodeFlags >> 3) & 112, skippableBox, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if (((nodeFlags >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int scopeFlags = ((boxFlags >> 6) & 112) | 6;
                composerImpl.startReplaceableGroup(-731384228);
                if ((scopeFlags & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Only the image box gets a width modifier here; the outer box takes its size
                    // from currentModifier.
                    Modifier imageBoxModifier = n2_2.l(SizeKt.fillMaxWidth(companion, 1.0f), 60);
                    MeasurePolicy imageBoxPolicy = y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    Density imageBoxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection imageBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 skippableImageBox = LayoutKt.materializerOf(imageBoxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                                        u_2.i(0, skippableImageBox,
                            p0_2.r(composerImpl, composerImpl, imageBoxPolicy, setMeasurePolicy, composerImpl, imageBoxDensity, setDensity, composerImpl, imageBoxLayoutDirection, setLayoutDirection, composerImpl, imageBoxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.startReplaceableGroup(-818210026);
                    Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    ContentScale contentScale = ContentScale.Companion.getFillWidth();
                    // bg_me_express is passed with a full-width modifier and
                    // ContentScale.FillWidth.
                    z6.n_2.a(R.drawable.bg_me_express, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573296, 952);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // The column materializes plain Modifier.Companion, so it takes no size from
                    // the caller's modifier.
                    Function3 skippableColumn = LayoutKt.materializerOf(companion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                                        u_2.i(0, skippableColumn,
                            p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(-370604890);
                    // Small drag handle centered at the top of the sheet
                    Modifier handleSize = n2_2.q(a7.e.g1(companion, 0.0f, 14, 0.0f, 0.0f, 13), 36, 6);
                    Shape handleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    Modifier handleModifier = z8.a_2.x(handleSize, ColorPalette.borderGray, handleShape);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // align is an extension on Modifier, hence the receiver null check before
                    // ColumnScopeInstance centers the handle horizontally.
                    Intrinsics.checkNotNullParameter(handleModifier, "<this>");
                    BoxKt.Box(ColumnScopeInstance.INSTANCE.align(handleModifier, centerHorizontally), composerImpl, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(companion, 20), composerImpl, 6);
                    // ((dirty << 3) & 896) moves onDismissRequest's group from 112 to 896 for
                    // CustomBoxItem; for example 32 becomes 256. BoxSelectionSheet fills this
                    // callback with ItemClickLambda.
                    CustomBoxItemKt.CustomBoxItem(((dirty << 3) & 896) | 6, 0, composerImpl, a7.e.e1(companion, 18, 0.0f, 2),
                            StringResources_androidKt.stringResource(R.string.shipment_calculation_custom_box_text, composerImpl, 0), onDismissRequest);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // On a skipped pass nothing is emitted and the existing nodes stay as they were.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun gets the raw changed flags and the resolved currentModifier;
            // BoxSheetLayoutLambda adds bit 0 itself.
            recomposeScope.updateScope(new BoxSheetLayoutLambda(currentModifier, onDismissRequest, changed, defaults));
        }
    }
}

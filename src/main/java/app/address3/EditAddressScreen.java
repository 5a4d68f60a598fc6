/*
 * Draws a white edit-address form at 0.98 of the available height: a top bar wired to onClose, a
 * titled text field for address1, a titled outlined card showing address2 that fires
 * onAddressSelection, and a text button that fires onModifyAddressClick. EditAddressContent first
 * folds each argument's change state into dirty, three bits per parameter, and skips the whole
 * body when nothing changed. The two field lambdas read a captured copy of dirty to forward
 * per-parameter flags to their widgets. After the restart group closes, a restart lambda is
 * registered that calls EditAddressContent again with the same arguments.
 */
package app.address3;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.address5.EditAddressTopBarKt;
import app.ui.cards.OutlinedCardField;
import app.ui.section.TitledSection;
import app.widget.ValueTextFieldKt;
import com.bralalix.common.ui.components.TextActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditAddressScreen {

    /**
     * changed holds caller flags in 3-bit slots: address1 in bits 1-3, address2 in 4-6,
     * onAddress1TextChanged in 7-9, onAddressSelection in 10-12, onModifyAddressClick in 13-15,
     * onClose in 16-18; bit 0 is set on restarts.
     */
    public static final void EditAddressContent(final String address1, final String address2, final Function1<? super String, Unit> onAddress1TextChanged, final Function0<Unit> onAddressSelection, final Function0<Unit> onModifyAddressClick, final Function0<Unit> onClose, Composer composer, final int changed) {
        int dirty = changed;

        // Each check throws before startRestartGroup runs, so a null argument fails before any
        // group is opened.
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(address2, "address2");
        Intrinsics.checkNotNullParameter(onAddress1TextChanged, "onAddress1TextChanged");
        Intrinsics.checkNotNullParameter(onAddressSelection, "onAddressSelection");
        Intrinsics.checkNotNullParameter(onModifyAddressClick, "onModifyAddressClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Opens the restart group that endRestartGroup closes further down; both the drawing path
        // and the skipping path reach that call.
        Composer restartComposer = composer.startRestartGroup(1814178419);
        // A zero slot means the caller gave no change information, so the composer compares the
        // value itself: 4 if it differs from last time, 2 if not. For example, changed = 0 with
        // address1 unchanged leaves dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(address1) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(address2) ? 32 : 16;
        }
        // Function arguments go through changedInstance rather than changed; the slots then read
        // 256, 2048, 16384 or 131072 when changed and 128, 1024, 8192 or 65536 when not.
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onAddress1TextChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onAddressSelection) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onModifyAddressClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 131072 : 65536;
        }
        // Skipped only when all six slots read 2 and bit 0 is clear, since 74898 =
        // 2+16+128+1024+8192+65536, and restartComposer.getSkipping() also holds. Any other value redraws
        // the whole form.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Root modifier: 0.98 of the maximum height, with ColorPalette.white passed along with
            // it.
            Modifier rootModifier = z8.a_2.y(SizeKt.fillMaxHeight(modifierCompanion, 0.98f), ColorPalette.white);

            // Outer column
            restartComposer.startReplaceableGroup(-483455358);
            // The inner column uses this same top arrangement and start alignment.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // These CompositionLocal handles are kept and read again for the inner column and the
            // box.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // One node factory serves all three layout nodes created in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rootModifier);
            restartComposer.startReusableNode();
            // While inserting, a new node is created from nodeFactory; otherwise the node is reused.
            // Reusing is disabled either way before the node setters run.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Each setter fetched here is passed again for the inner column and the box.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 612198845);
            // (dirty >> 12) & 112 moves onClose from bits 16-18 down to bits 4-6; e.g. a dirty
            // value holding 65536 yields 16.
            EditAddressTopBarKt.EditAddressTopBar(null, onClose, restartComposer, (dirty >> 12) & 112, 1);

            // Inner content column
            Modifier contentModifier = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, 18, 0.0f, 2), 1.0f);
            // Second column node, opened while the root column is still open, so it is nested
            // inside it.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 contentMaterializer = LayoutKt.materializerOf(contentModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            u_2.i(0, contentMaterializer, p0_2.r(restartComposer, restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection, restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 972978183);
            // The title comes from string resources, so it follows the device locale.
            String addressTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.edit_address_address_title_text, restartComposer, 0);
            float sectionPadding = 6;
            PaddingValues addressPadding = a7.e.paddingValues(sectionPadding, 0.0f, 2);
            // dirty is reassigned above and so cannot be captured by the local classes; this final
            // copy keeps the flag word computed for this call.
            final int capturedDirty = dirty;
            // Content of the first section: a full-width text field bound to address1 that reports
            // edits through onAddress1TextChanged.
            final class Address1Field extends Lambda implements Function2 {

                Address1Field() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer itemComposer = (Composer) composerObject;
                    // Skip only when (flags & 11) equals 2 and itemComposer.getSkipping() holds.
                    if ((((Number) changedObject).intValue() & 11) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        // The focus manager is read at this lambda's own position in the
                        // composition and handed to EnableStateAction.
                        FocusManager focusManager = (FocusManager) itemComposer.consume(CompositionLocalsKt.getLocalFocusManager());
                        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(0, 7, 7);
                        // Only the first slot, onDone, gets an action; pressing it clears focus,
                        // and the other keyboard actions are left null.
                        KeyboardActions keyboardActions = new KeyboardActions(new EnableStateAction(focusManager), null, null, null, null, null);
                        // ((capturedDirty << 3) & 112) moves address1 from bits 1-3 to bits 4-6. capturedDirty & 896 keeps
                        // onAddress1TextChanged at bits 7-9.
                        ValueTextFieldKt.ValueTextField(fieldModifier, address1, onAddress1TextChanged, null, keyboardOptions, keyboardActions, 0L, null, false, false, null, itemComposer, ((capturedDirty << 3) & 112) | 24582 | (capturedDirty & 896), 0, 1992);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The field lambda is wrapped by composableLambda under its own key with tracking on,
            // and the section receives it as its content.
            TitledSection.renderSection(addressTitle, addressPadding, true, 0.0f, 0.0f, 0, 0.0f, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 792756484, true, new Address1Field()), restartComposer, 12779952, 88);

            // Content of the second section: an outlined card showing address2 whose action is
            // onAddressSelection.
            final class Address2Field extends Lambda implements Function2 {

                Address2Field() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer itemComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        // capturedDirty & 112 keeps address2 at bits 4-6. (capturedDirty >> 3) & 896 moves
                        // onAddressSelection from bits 10-12 to bits 7-9.
                        OutlinedCardField.ShowOutlinedCard(null, address2, onAddressSelection, null, 0.0f, false, null, null, itemComposer, (capturedDirty & 112) | ((capturedDirty >> 3) & 896), 249);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Unlike the first section, this one passes 0.8f, 0.2f and 22 where the first passed
            // zeros, and it uses a different flag word and default mask.
            TitledSection.renderSection(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.edit_address_district_post_text, restartComposer, 0), a7.e.paddingValues(sectionPadding, 0.0f, 2),
                    true, 0.8f, 0.2f, 22, 0.0f, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -891729939, true, new Address2Field()), restartComposer, 12807600, 64);

            // Box holding the action button
            Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            restartComposer.startReplaceableGroup(733328855);
            // TopStart with propagateMinConstraints false places the button at the top-left of the
            // box without forcing the box's minimum size onto it.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            u_2.i(0, boxMaterializer, p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 1592562625);
            // The button fills the width. (dirty << 6) & 3670016 moves onModifyAddressClick from
            // bits 13-15 to bits 19-21, and 6 sets the first slot; e.g. 16384 << 6 = 1048576.
            TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), 1.0f),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.edit_address_button_text, restartComposer, 0), 0L, 0L, 0L, false, onModifyAddressClick, restartComposer,
                    (dirty << 6 & 3670016) | 6, 60);
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            u_2.k(restartComposer, true, false, false);
        } else {
            // Nothing changed and the composer allows skipping, so the output from the last
            // composition stays as it is.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, and no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart callback that holds the original six arguments and the original changed
            // value.
            final class RecomposeContent extends Lambda implements Function2 {

                RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The incoming flag value is read and discarded; the restart derives its flags
                    // from changed instead.
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the same arguments and with changed | 1 passed through
                    // updateChangedFlags, so bit 0 is set on every restart.
                    EditAddressScreen.EditAddressContent(address1, address2, onAddress1TextChanged, onAddressSelection, onModifyAddressClick, onClose, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Registers the callback, so a later recomposition of this scope calls
            // EditAddressContent again directly instead of going through its parent.
            scope.updateScope(new RecomposeContent());
        }
    }
}

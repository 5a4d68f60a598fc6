/*
 * Renders the installation dialog's action area as a Compose layout: a full-width white column
 * holding one padded row whose buttons depend on showConfirmation. When it is true, the row holds
 * a column with a confirm-service button that calls onSuccessClick and a help button that calls
 * onAdjustClick. Otherwise it holds a cancel icon button that calls onCancelClick and an adjust
 * button that also calls onAdjustClick. The caller's changed and defaults masks decide whether the
 * body can be skipped. Every group or node opened during composition is closed in reverse order
 * before the restart scope is registered.
 */
package app.installation2;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;

public final class InstallationDialogs {
    /**
     * changed packs three bits per parameter starting at bit 1: onCancelClick uses bits 1-3,
     * onAdjustClick 4-6, onSuccessClick 7-9 and showConfirmation 10-12. defaults has one bit per
     * parameter, but only bit 3, for showConfirmation, changes the value that is used.
     */
    public static final void InstallationDialog(final Function0<Unit> onCancelClick, final Function0<Unit> onAdjustClick, final Function0<Unit> onSuccessClick, boolean showConfirmation, Composer composer, final int changed, final int defaults) {
        boolean confirmation;
        int dirty;
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onAdjustClick, "onAdjustClick");
        Intrinsics.checkNotNullParameter(onSuccessClick, "onSuccessClick");
        // Every path below, including the skip path, reaches endRestartGroup, which keeps the
        // composer's group stack balanced.
        Composer restartComposer = composer.startRestartGroup(-1874855343);
        // A defaulted slot is marked 6. If the caller left the slot at 0, the stored instance is
        // compared, and the slot gets 4 when it changed or 2 when it did not. A non-zero caller
        // slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onCancelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onAdjustClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onSuccessClick) ? 256 : 128;
        }
        // confirmationDefault is kept so that the default false can be applied later, and only
        // when the body actually runs.
        int confirmationDefault = defaults & 8;
        if (confirmationDefault != 0) {
            dirty |= 3072;
            confirmation = showConfirmation;
        } else {
            confirmation = showConfirmation;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.changed(confirmation) ? 2048 : 1024;
            }
        }
        // 5851 keeps bit 0 plus the 2 bit and the 8 bit of each of the four slots, and 1170 is 2
        // in every slot with bit 0 clear. A slot of 2 (same) or 6 (defaulted) passes, while 4
        // (changed) fails. Example: a new onSuccessClick makes its slot 256 instead of 128, bit 7
        // is clear, and the body runs again.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default false is applied only here, so on the skip path confirmation still
            // equals the raw showConfirmation argument.
            if (confirmationDefault != 0) {
                confirmation = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column is full width and is passed with ColorPalette.surfaceWhite to
            // z8.a_2.y. The button column in the confirmation branch gets the same colour.
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long backgroundColor = ColorPalette.surfaceWhite;
            Modifier containerModifier = z8.a_2.y(fillWidth, backgroundColor);
            // Starts the outer Column: its measure policy is built from top arrangement and start
            // alignment. Density, layout direction and view configuration are then read from
            // composition locals for the new layout node.
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(containerModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a new ComposeUiNode is created from the
            // constructor factory. On recomposition the existing node is used instead, and reusing
            // is disabled before its properties are set.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Each ComposeUiNode setter is taken from the companion and passed with its value in a
            // fixed order: measure policy, density, layout direction, then view configuration. The
            // row and the button column reuse these setter references.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            columnContent.invoke(a0.p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1568888933);
            // The inner row is full width, gets padding 12 through a7.e.c1, and is built with
            // spaceBetween arrangement and vertical centring. It reuses the node factory fetched
            // for the column.
            Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float padding = 12;
            Modifier rowModifier = a7.e.c1(rowWidth, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = a8.a_2.o(restartComposer, 693286680, Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, restartComposer, -1323940314);
            Density rowDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            rowContent.invoke(a0.p0_2.r(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-428423753);
            // Only one branch runs per composition. Each branch opens a replaceable group with its
            // own key, so the composer keeps the two button sets apart when showConfirmation
            // flips.
            if (confirmation) {
                // Confirm-service and help buttons stacked in a column
                restartComposer.startReplaceableGroup(2013823363);
                // The button column repeats the outer column's arrangement, alignment and white
                // background, but it is nested inside the row.
                Modifier buttonColumnModifier = z8.a_2.y(SizeKt.fillMaxWidth(companion, 1.0F), backgroundColor);
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density buttonColumnDensity = (Density) restartComposer.consume(densityLocal);
                LayoutDirection buttonColumnLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
                ViewConfiguration buttonColumnViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
                Function3 buttonColumnContent = LayoutKt.materializerOf(buttonColumnModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                buttonColumnContent.invoke(a0.p0_2.r(restartComposer, restartComposer, buttonColumnPolicy, setMeasurePolicy, restartComposer, buttonColumnDensity, setDensity, restartComposer, buttonColumnLayoutDirection, setLayoutDirection, restartComposer, buttonColumnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(1392479046);
                Modifier confirmWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                // padding 12 and verticalPadding 5 go to a7.e.e1 for both stacked buttons, so they
                // line up with each other.
                float verticalPadding = 5;
                // dirty << 9 moves onSuccessClick's slot from bits 7-9 to bits 16-18, which 458752
                // keeps; that is the slot of the sixth argument, onSuccessClick. The 6 fills slot
                // 0 for the modifier. Defaults 24 sets bits 3 and 4, so the false and null
                // arguments take their defaults.
                TextButtonsKt.BrushTextButton(a7.e.e1(confirmWidth, padding, verticalPadding, 0),
                        StringResources_androidKt.stringResource(R.string.installation_dialog_confirm_service_button_text, restartComposer, 0),
                        ThemeBrushes.buildPrimaryGradient(), false, null, onSuccessClick, restartComposer, dirty << 9 & 458752 | 6, 24);
                // dirty << 24 moves onAdjustClick's slot from bits 4-6 to bits 28-30, which
                // 1879048192 keeps; that is the slot of the tenth argument, onAdjustClick.
                // Defaults 508 sets bits 2 to 8, so the seven arguments between the text and the
                // callback use defaults.
                OutlinedButtonsKt.OutlinedIconButton(a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), padding, verticalPadding, 0),
                        StringResources_androidKt.stringResource(R.string.installation_dialog_help_button_text, restartComposer, 0), null, null,
                        false, 0L, 0L, null, null, onAdjustClick, restartComposer, dirty << 24 & 1879048192 | 6, 508);
                // Together with the two endReplaceableGroup calls after it, this ends the nesting
                // opened for the button column and for this branch. Keep them in step if that
                // nesting changes.
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            } else {
                // Cancel icon button next to the adjust button
                restartComposer.startReplaceableGroup(2013824394);
                // The cancel button's shape comes from DefaultsHolder.defaults, and
                // y.e.paddingValues gets 16 for all four sides.
                Shape buttonShape = DefaultsHolder.defaults.shape;
                float iconPadding = 16;
                PaddingValues iconPaddingValues = y.e.paddingValues(iconPadding, iconPadding, iconPadding, iconPadding);
                // dirty << 27 moves onCancelClick's slot from bits 1-3 to bits 28-30, the tenth
                // argument's slot. 113246208 equals 6 << 21 | 6 << 24, which marks the eighth and
                // ninth arguments (shape and padding) with 6. Defaults 123 sets bits 0, 1 and 3 to
                // 6, so only the icon and the last three arguments are supplied.
                OutlinedButtonsKt.OutlinedIconButton(null, null, new IconData.ResourceIconData(R.drawable.ic_installation_cancel, null), null,
                        false, 0L, 0L, buttonShape, iconPaddingValues, onCancelClick, restartComposer, dirty << 27 & 1879048192 | 113246208, 123);
                // dirty << 12 moves onAdjustClick's slot from bits 4-6 to bits 16-18, the slot of
                // the sixth argument. This mirrors how the confirm button forwards onSuccessClick.
                TextButtonsKt.BrushTextButton(a7.e.c1(SizeKt.fillMaxWidth(companion, 1.0F), padding),
                        StringResources_androidKt.stringResource(R.string.installation_product_appointment_adjust_dialog_button_text,
                        restartComposer, 0), ThemeBrushes.buildPrimaryGradient(), false, null, onAdjustClick, restartComposer, dirty << 12 & 458752 | 6, 24);
                restartComposer.endReplaceableGroup();
            }
            // These calls and the two endReplaceableGroup calls that follow close the row and then
            // the outer column. Add or remove a matching call whenever a layout level is added or
            // removed.
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup may return null, and a restart lambda is registered only when a scope
        // comes back.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Holds the value used in this pass, or the raw argument when the body was skipped.
            // defaults is passed again on each rerun, so a defaulted flag resolves to false every
            // time.
            boolean capturedConfirmation = confirmation;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is added to the original changed value, and then updateChangedFlags
                    // adjusts the flags for the new pass. The lambda's own changedArg is not
                    // forwarded.
                    InstallationDialogs.InstallationDialog(onCancelClick, onAdjustClick, onSuccessClick, capturedConfirmation, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2: the composer and the changed flags.
                 */
                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}

package app.ui.leasing;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import app.composables.CenterTopAppBar;
import app.modifier.SpacerKt;
import format.NumberFormats;
import text.ActionText;
import ui.text.AppTextField;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingHistoryKt {
    /**
     * Leasing information screen: a top bar with a back button and an optional history action, followed by an
     * optional section showing the available and the total credit.
     */
    public static final void showLeasingHistory(Modifier modifier, double availableCredit, double totalCredit, boolean showHistory,
            boolean showCredit, Function0<Unit> onLeasingHistoryClicked, Function0<Unit> onBackClicked, Composer composer, int j, int i) {
        int i2 = j;
        Intrinsics.checkNotNullParameter(onLeasingHistoryClicked, "onLeasingHistoryClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer startRestartGroup = composer.startRestartGroup(1236506493);
        int modifierDefault = i & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i2 = j | 6;
            modifier2 = modifier;
        } else if ((j & 0xe) == 0) {
            modifier2 = modifier;
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | j;
        } else {
            modifier2 = modifier;
        }
        // Slots in j: availableCredit 0x70, totalCredit 0x380, showHistory 0x1c00, showCredit
        // 0xe000, onLeasingHistoryClicked 0x70000, onBackClicked 0x380000. A set bit in i fills
        // the matching slot with 0b110. Only modifier actually receives a default value.
        if ((i & 2) != 0) {
            i2 |= 0x30;
        } else if ((j & 0x70) == 0) {
            i2 |= startRestartGroup.changed(availableCredit) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 0x180;
        } else if ((j & 0x380) == 0) {
            i2 |= startRestartGroup.changed(totalCredit) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i2 |= 0xc00;
        } else if ((j & 0x1c00) == 0) {
            i2 |= startRestartGroup.changed(showHistory) ? 2048 : 1024;
        }
        if ((i & 0x10) != 0) {
            i2 |= 0x6000;
        } else if ((0xe000 & j) == 0) {
            i2 |= startRestartGroup.changed(showCredit) ? 16384 : 8192;
        }
        if ((i & 0x20) != 0) {
            i2 |= 196608;
        } else if ((0x70000 & j) == 0) {
            i2 |= startRestartGroup.changedInstance(onLeasingHistoryClicked) ? 131072 : 65536;
        }
        if ((i & 0x40) != 0) {
            i2 |= 1572864;
        } else if ((0x380000 & j) == 0) {
            i2 |= startRestartGroup.changedInstance(onBackClicked) ? 1048576 : 524288;
        }
        // 0x2db6db masks bit 0 and the low two bits of all seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288, which is every slot at its "false" mark. Only then, and
        // only if getSkipping() is true, is the body skipped.
        if ((0x2db6db & i2) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Keeps only modifier's slot.
            int i9 = i2 & 0xe;
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier2);
            // The shifted bits always land above 0x1c00, so this is 6 for any i9. contentFlags >>
            // 3 & 0x70 below is therefore 0.
            int contentFlags = (i9 << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(contentFlags >> 3 & 0x70, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(2046302407);
            // i9 is at most 0xe, so i9 >> 6 is 0 and the test reduces to 6 & 0x51 = 0. It never
            // equals 16, so the column content always runs.
            if (((i9 >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // i2 is reassigned above and so cannot be captured by the local classes. This
                // effectively final copy holds its value instead.
                int dirtyFlags = i2;
                final class TopBarContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object o, Object o1, Object o2) {
                        RowScope topBarScope = (RowScope) o;
                        Composer composer2 = (Composer) o1;
                        int intValue = ((Number) o2).intValue();
                        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                        // The trailing-content group is skipped when the masked flags equal 16 and
                        // getSkipping() is true.
                        if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // The history action exists only when showHistory is true. Clicking it
                            // calls onLeasingHistoryClicked.
                            if (showHistory) {
                                ActionText.text(2, 0, 0, 3072, 0, 65524, 0L, 0L, 0L, 0L, composer2,
                                        ModifierExtensionKt.noRippleClickable(Modifier.Companion, onLeasingHistoryClicked), null, null,
                                        null, null, null,
                                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_history_title,
                                        composer2, 0), null, false);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(3);
                    }
                }
                final class TitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer composer2 = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // dirtyFlags >> 18 & 0xe moves onBackClicked's slot (0x380000) into
                            // the callee's first slot. For example, 1048576 >> 18 = 4. 0x6000 is
                            // then added.
                            IconButtonKt.IconButton(onBackClicked, null, false, null, (Function2) BackIconKt.backIcon, composer2, dirtyFlags >> 18 & 0xe | 0x6000, 14);
                        }
                        return Unit.INSTANCE;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                CenterTopAppBar.centerTitleAppBar(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_screen_title, startRestartGroup, 0), 0L, 0L,
                        (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 2076514096, true, new TopBarContent()), (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1618457289, true, new TitleContent()), startRestartGroup, 221184, 13);
                // Every group this branch opens is closed at its end, so the open and close calls
                // stay balanced whether or not showCredit is true.
                if (showCredit) {
                    Modifier creditModifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
                    // Reuses the column arrangement and the density, layout direction and view
                    // configuration keys from the outer column.
                    startRestartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) startRestartGroup.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                    Function3 materializerOf2 = LayoutKt.materializerOf(creditModifier);
                    // Same requirement as the outer column: the node is created only when
                    // the applier is an Applier.
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(nodeConstructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    startRestartGroup.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, materializerOf2,
                            p0_2.r(startRestartGroup, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                            startRestartGroup, 2058660585, 817606294);
                    SpacerKt.ColumnSpace(columnScope, 16, startRestartGroup, 54);
                    AppTitle.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_available_credit_title, startRestartGroup, 0),
                            null, false);
                    // No range check is made here. Negative or NaN credit values reach
                    // formatDecimal unchanged, and both amounts are formatted with 2 as the second
                    // argument.
                    String stringResourceFormat = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en, new Object[]{NumberFormats.formatDecimal(availableCredit, 2)}, startRestartGroup, 64);
                    AppTitle.text(0, 0, 0, 0, 0, 65529, ColorPalette.infoBlue, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, stringResourceFormat, null,
                            false);
                    SpacerKt.Spacer(columnScope, startRestartGroup, 6);
                    AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_total_credit_title, new Object[]{NumberFormats.formatDecimal(totalCredit, 2)}, startRestartGroup, 64), null, false);
                    p0_2.v(startRestartGroup, false, false, true, false);
                    startRestartGroup.endReplaceableGroup();
                }
            }
            // Closes the outer column's groups. This must follow the credit branch, which closes
            // its own groups first.
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart replays every argument, including both callbacks, with bit 0 of j
                    // forced on.
                    showLeasingHistory(restartModifier, availableCredit, totalCredit, showHistory, showCredit, onLeasingHistoryClicked, onBackClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(j | 1), i);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Nothing is registered when endRestartGroup() returns null.
            endRestartGroup.updateScope(new Restart());
        }
    }
}

/*
 * Draws one bank entry as a column: an image-and-text row with the bank's logo and name, and an
 * optional horizontal divider below it. The logo resource is chosen from the bank's code. The name
 * reaches ImageTextRow through a composable lambda that it invokes. The column node is built
 * inline with explicit group and node calls on the composer. After the groups close, a restart
 * lambda is registered so that a recomposition calls BankItemRow again with the same arguments.
 */
package app.claim2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ImageTextRowKt;

import app.dto2.CodBank;

import l0.f2_2;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankItemRowKt {
    /**
     * Bit 1 of $default means the caller left modifier unset, so Modifier.Companion is used, and
     * bit 4 forces showDivider to false. bank may be null, which leaves no logo and an empty name.
     * The only skip check is inside BankNameContent, so the column itself is emitted on every
     * call.
     */
    public static final void BankItemRow(Modifier modifier, CodBank bank, boolean showDivider, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1078530509);
        Modifier rowModifier;
        if (($default & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // Stays 0 when bank is null or its code matches none of the five listed codes, and that 0
        // is what ImageTextRow then receives as the icon.
        int iconRes = 0;
        if (($default & 4) != 0) {
            showDivider = false;
        }
        // The column node is materialized with the result of z8.a_2.y on the caller's modifier and
        // ColorPalette.white, not with rowModifier itself.
        Modifier backgroundModifier = z8.a_2.y(rowModifier, ColorPalette.white);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // These three values are read from composition locals and then written onto the node
        // below, so the node follows the surrounding screen settings.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(backgroundModifier);
        // The applier must be an Applier. Otherwise invalidApplier() runs and the method throws
        // before any node is emitted.
        boolean validApplier = composer.getApplier() instanceof Applier;
        // Left null when bank is null. Intrinsics.areEqual accepts null, so every code check below
        // fails and iconRes keeps 0.
        String bankCode = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A layout node is created only while inserting on first composition. Later recompositions
        // reuse the existing node and update it through the writes that follow.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
        composer.startReplaceableGroup(1447760835);
        Modifier.Companion companion = Modifier.Companion;
        float padding = 12;
        Modifier contentModifier = a7.e.c1(companion, padding);
        if (bank != null) {
            bankCode = bank.bankCode;
        }
        // Pick the bank logo from the bank code
        if (Intrinsics.areEqual(bankCode, "KASITHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_kbank;
        } else if (Intrinsics.areEqual(bankCode, "SICOTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_scb;
        } else if (Intrinsics.areEqual(bankCode, "KRTHTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_kungthai;
        } else if (Intrinsics.areEqual(bankCode, "AYUDTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_kungsi;
        } else if (Intrinsics.areEqual(bankCode, "BKKBTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_bangkok;
        }
        // Content lambda handed to ImageTextRow. It reads the captured bank when it runs, and a
        // null bank or null bankName becomes an empty string instead of an error.
        final class BankNameContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                // When the changed bits under mask 0x51 equal 16 and innerComposer.getSkipping() holds,
                // the text is not emitted and innerComposer.skipToGroupEnd() is called instead.
                if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CodBank currentBank = bank;
                    String bankName;
                    if (currentBank != null) {
                        bankName = currentBank.bankName;
                    } else {
                        bankName = null;
                    }
                    String text = bankName == null ? "" : bankName;
                    TextStyle style = AppTypography.labelLargeBold;
                    // The name goes to f2_2.b with ColorPalette.textDark and
                    // AppTypography.labelLargeBold, and the remaining arguments are left at zero
                    // or null.
                    f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, innerComposer,
                            0, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            public BankNameContent() {
                super(3);
            }
        }
        // The content lambda is wrapped under key -1714881747 so the composer can keep it across
        // recompositions. It is passed together with iconRes, 40 and contentModifier.
        ImageTextRowKt.ImageTextRow(contentModifier, iconRes, 0.0F, 40, 0, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -1714881747, true, new BankNameContent()), composer, 14158854, 52);
        if (showDivider) {
            // The divider modifier starts as full width and then goes through a7.e.e1 with the
            // same padding value that contentModifier used, so changing padding moves both.
            Modifier dividerModifier = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), padding, 0.0F, 2);
            Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.dividerGray, composer, 6);
        }
        // These closing calls must mirror the group and node openings above. A start without its
        // matching end leaves the composer's groups unbalanced.
        p0_2.v(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These values are captured after the defaults were applied, while $default is still
            // passed on, so a rerun resolves the same defaults again.
            Modifier recomposeModifier = rowModifier;
            boolean recomposeShowDivider = showDivider;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 of $changed is set before it is handed back through updateChangedFlags.
                    BankItemRowKt.BankItemRow(recomposeModifier, bank, recomposeShowDivider, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}

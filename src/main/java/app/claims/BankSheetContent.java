package app.claims;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.claim2.BankListKt;

import composable.ComposeFactory;

import composeutil.ComposeErrors;

import app.dto2.CodBank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.KotlinUtils;

import lazyutil.ComposeGroups;


import nodeutil.NodeUpdates;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import updater.NodeUpdater;

/**
 * Sheet body for ModalBankSheet. It is a column holding a 44-tall header with a centred orange
 * drag handle, followed by the bank list. flags are the caller's change bits.
 */
public final class BankSheetContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    public final List<CodBank> banks;
    public final Function1<CodBank, Unit> onBankClicked;

    /**
     * Argument order differs from field order, so callers pass flags first.
     */
    public BankSheetContent(int flags, Modifier modifier, List list, Function1 onBankClicked) {
        this.modifier = modifier;
        this.flags = flags;
        this.banks = list;
        this.onBankClicked = onBankClicked;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope sheetLayout = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetLayout, "$this$ModalBottomSheetLayout");
        // Skip only when the 0x51 bits show no change and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier1 = this.modifier;
            List<CodBank> banks = this.banks;
            Function1<CodBank, Unit> onClick = this.onBankClicked;
            int flags1 = this.flags;
            // i keeps only bits 0xe of the caller's flags, so it ranges from 0 to 14.
            int i = flags1 & 0xe;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposeFactory materializer = LayoutKt.materializerOf(modifier1);
            // For any i, the shifts move its bits to 13 through 15, and 0x1c00 clears them, so
            // columnFlags is always 6.
            int columnFlags = (i << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node needs a UI applier. Either way this path ends in an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the column node, and later passes reuse it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // With columnFlags at 6, this argument is 0.
            u_2.h(columnFlags >> 3 & 0x70, materializer,
                    NodeUpdates.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            // With columnFlags at 6 the masked value is 0, never 2, so this group does not skip
            // here.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Because i is at most 14, i >> 6 is 0 and contentFlags is 6. The check below
                // therefore never skips.
                int contentFlags = i >> 6 & 0x70 | 6;
                composer.startReplaceableGroup(190254317);
                if ((contentFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    // The header row spans the full width and is 44 tall.
                    Modifier headerModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 44);
                    composer.startReplaceableGroup(733328855);
                    // The header is a Box built with the same node constructor as the column.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density1 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposeFactory headerMaterializer = LayoutKt.materializerOf(headerModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.throwIllegalState();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The header node receives the box policy and the same density, direction and
                    // view configuration as the column.
                    u_2.i(0, headerMaterializer,
                            NodeUpdates.updateLayoutNode(composer, composer, boxPolicy, setMeasurePolicy, composer, density1,
                                    setDensity, composer, layoutDirection1, setLayoutDirection, composer,
                                    viewConfiguration1, setViewConfiguration, composer),
                            composer, 2058660585, -2137368960);
                    composer.startReplaceableGroup(1701124903);
                    // drag handle of the sheet
                    Modifier handleModifier = ComposeErrors.background(SizeKt.size(KotlinUtils.padding(companion, 14), 36, 6),
                            ColorPalette.orange, RoundedCornerShapeKt.CircleShape);
                    BiasAlignment center = Alignment.Companion.Center;
                    Intrinsics.checkNotNullParameter(handleModifier, "<this>");
                    // BoxChildData with Center centres the handle within the 44-tall header.
                    BoxKt.Box(handleModifier.then(new BoxChildData(center, false, InspectableValueKt.NoInspectorInfo)),
                            composer, 0);
                    // Closes the header's groups and node in reverse of their opening. The count
                    // must match the starts above.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The list sits under the header in the same column. Its flags always have
                    // 0x40 set, plus bits 10 through 12 of flags1 moved down into 0x380.
                    BankListKt.BankList(null, banks, onClick, composer, flags1 >> 3 & 0x380 | 0x40, 1);
                }
                composer.endReplaceableGroup();
            }
            // Closes the column node and its remaining groups.
            ComposeGroups.endLayoutGroups(composer);
        }
        return Unit.INSTANCE;
    }
}

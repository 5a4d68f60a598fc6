/*
 * Composes one claim-type row as a column node whose modifier carries a handler that passes the
 * row's response to onClaimTypeClicked. Inside the column, ImageTextRow gets
 * AlertIconComposables.alertIconContent and a lambda that renders the response's name through
 * AppTextField, and an optional divider follows. Bits of defaults pick fallbacks: bit 1 swaps in
 * Modifier.Companion and bit 4 turns the divider off. When the composer returns a restart scope,
 * the same arguments are handed back so the row can be recomposed on its own.
 */
package app.claim2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ImageTextRowKt;
import app.dto.ClaimTypeResponse2;

import app.modifier.ModifierExtensionKt;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

import app.theme.ColorPalette;

public final class ClaimTypeItem {
    /**
     * claimTypeResponse is not null-checked; a null response still renders with an empty name, and
     * it is what the click handler passes on.
     */
    public static final void showClaimTypeItem(Modifier modifier, ClaimTypeResponse2 claimTypeResponse, boolean showDivider,
            Function1<? super ClaimTypeResponse2, Unit> onClaimTypeClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClaimTypeClicked, "onClaimTypeClicked");
        Composer startRestartGroup = composer.startRestartGroup(-1974119851);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // Bit 4 overrides whatever showDivider the caller passed, so a caller that wants a
            // divider must leave that bit clear.
            showDivider = false;
        }
        final class ClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClaimTypeClicked.invoke(claimTypeResponse);
                return Unit.INSTANCE;
            }

            public ClickHandler() {
                super(0);
            }
        }
        // u.u_2.d gets the resolved modifier and the handler, and its result, not
        // resolvedModifier, is what the column node is materialized from.
        Modifier clickable = u.u_2.d(resolvedModifier, true, null, new ClickHandler(), 3);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materialize = LayoutKt.materializerOf(clickable);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On the first composition a new layout node is made from the factory; on later passes the
        // node already in the slot table is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // The measure policy, density and layout direction are each paired with the matching
        // ComposeUiNode setter, in the same order the other layouts in this package use.
        l1.c_2.w(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, materialize,
                p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup),
                startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.startReplaceableGroup(-1320156725);
        Modifier.Companion companion = Modifier.Companion;
        // One value, 12, feeds both the row's modifier through a7.e.c1 and the divider's through
        // a7.e.e1.
        float padding = 12;
        final class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer itemComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                // When the flag bits under 81 equal 16 and the composer may skip, the text is left
                // as it was last composed.
                if ((intValue & 81) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    ClaimTypeResponse2 response = claimTypeResponse;
                    String name;
                    // A null response and a null name both end as an empty string, so the text
                    // field is never given null.
                    if (response != null) {
                        name = response.name;
                    } else {
                        name = null;
                    }
                    AppTextField.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, itemComposer, null, null, null, null, null,
                            null, name == null ? "" : name, null, false);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        // The item content is wrapped with composableLambda under a fixed key so it can recompose
        // on its own; the Function2 argument is always AlertIconComposables.alertIconContent.
        ImageTextRowKt.ImageTextRow(a7.e.c1(companion, padding), null, 0.0F, 0.0F, 0,
                (Function2) AlertIconComposables.alertIconContent, false,
                (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 824349621, true, new ItemContent()), startRestartGroup, 12779526, 94);
        if (showDivider) {
            Modifier dividerModifier = a7.e.e1(companion, padding, 0.0F, 2);
            Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, startRestartGroup, 6);
        }
        // The two group ends close the inner and outer replaceable groups opened before the column
        // node, innermost first; their order must mirror the starts or the composer's group stack
        // is unbalanced.
        p0_2.v(startRestartGroup, false, false, false, true);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // endRestartGroup gives null when nothing in this call can trigger recomposition; a
        // RestartBlock is registered only otherwise.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies are needed because resolvedModifier and showDivider are reassigned above, and
            // a local class may only capture effectively final locals.
            Modifier modifier3 = resolvedModifier;
            boolean showDivider2 = showDivider;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with changed ORed with 1 and passed through updateChangedFlags, and
                    // with the original defaults, so bit 4 still forces the divider off.
                    ClaimTypeItem.showClaimTypeItem(modifier3, claimTypeResponse, showDivider2, onClaimTypeClicked,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}

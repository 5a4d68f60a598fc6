/*
 * Draws one paid-contract row through ListItemLayout.ListItem, passing the shared icon lambda from
 * SafeCompanyIconSingletons, a main column with name, contract-number line and paidAt text, and a
 * trailing row with the formatted amount. paidContractRow first builds a dirty bitmask from each
 * parameter's change state, and skips the whole body when all five tracked values report
 * unchanged. Otherwise it builds two local lambdas that read the captured parameters and slices of
 * that mask. On both paths endRestartGroup closes the group opened by startRestartGroup, and
 * Restart is registered so the scope can call paidContractRow again with the same arguments.
 */
package app.leasing.payment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import component.ListItemLayout;
import format.NumberFormats;
import kotlin.Unit;
import ui.text.AppLabel;
import ui.text.AppTextField;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaidContractComposables {

    /**
     * Argument slots are 3 bits wide from bit 1: modifier 14, name 112, contractNumber 896, paidAt
     * 7168, amount 57344. When the caller already put a non-zero value in a slot, that value is
     * kept and changed() is not called for it.
     */
    public static final void paidContractRow(final Modifier modifier, final String name, final String contractNumber, final String paidAt, final double amount, final String imageUrl, Composer composer, final int changed) {
        int dirty = changed;
        // The null checks run before startRestartGroup, so a null argument fails before any group
        // is opened.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contractNumber, "contractNumber");
        Intrinsics.checkNotNullParameter(paidAt, "paidAt");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // Every path through the method must reach endRestartGroup on this composer.
        Composer constructor = composer.startRestartGroup(612504463);
        if ((changed & 14) == 0) {
            // In each slot, 4 means changed and 2 means the same. For example, with changed = 0
            // and an unchanged modifier, dirty becomes 2.
            dirty = (constructor.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= constructor.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= constructor.changed(contractNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= constructor.changed(paidAt) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // The double goes through changed(double), and its slot takes 16384 or 8192.
            dirty |= constructor.changed(amount) ? 16384 : 8192;
        }
        // When all five slots say "same", dirty is 2+16+128+1024+8192 = 9362, the mask keeps it,
        // and the body is skipped if allowed. If name changed, 32 replaces 16, the masked value is
        // 9346, and the body runs. A set bit 0 also makes the masked value odd, so the body runs.
        if ((46811 & dirty) == 9362 && constructor.getSkipping()) {
            constructor.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // The same static lambda object is passed as the icon for every row.
            Function2 icon = (Function2) SafeCompanyIconSingletons.safeCompanyIconLambda;
            // dirty is reassigned above, so it cannot be captured by the local classes; this final
            // copy is captured instead.
            final int flags = dirty;
            // Content for ListItem's main slot: a Column drawn with the modifier passed as its
            // first argument, reading name, contractNumber, paidAt and flags captured from the
            // enclosing call.
            final class MainContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
                    Modifier mainModifier = (Modifier) modifierObject;
                    Composer innerComposer = (Composer) composerObject;
                    int mainChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
                    // The modifier slot is queried only when the caller left it empty.
                    if ((mainChanged & 14) == 0) {
                        mainChanged |= innerComposer.changed(mainModifier) ? 4 : 2;
                    }
                    // Skipping needs "same" (2) in the modifier slot, bit 4 set by the caller and
                    // bit 0 clear. For example, mainChanged = 18 may skip, while 2 runs.
                    if ((mainChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String nameText = name;
                        int outerFlags = flags;
                        String contractNumberText = contractNumber;
                        String paidAtText = paidAt;
                        // Keeps only the modifier slot, so its value is at most 14.
                        int modifierFlags = mainChanged & 14;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(mainModifier);
                        // For any value up to 14 this is always 6. For example, 4 becomes 32,
                        // stays 32 after the mask, shifts to 16384, and becomes 0 after & 7168, so
                        // the result is 0 | 6 = 6.
                        int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The column node is created on first insertion and reused on later
                        // compositions.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        // 6 >> 3 & 112 is 0, so the first argument is 0.
                        u_2.h(layoutFlags >> 3 & 112, materializer, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585);
                        innerComposer.startReplaceableGroup(1643711453);
                        // modifierFlags >> 6 is 0 for values up to 14, giving 6, and 6 & 81 is 0,
                        // not 16. The labels are therefore emitted whenever this point is reached.
                        if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // Passes name's slot from the outer dirty mask. An unchanged name
                            // gives 16, and 16 | 384 = 400.
                            AppLabel.colorLast(2, 0, 0, outerFlags & 112 | 384, 0, 65529, 0L, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, nameText, null, false);
                            // contractNumber fills the resource's format argument. The resulting
                            // string, not contractNumber itself, is what the text field shows.
                            String contractTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_contract_title_place_holder, new Object[]{contractNumberText}, innerComposer, 64);
                            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, contractTitle, null, false);
                            // Full-width spacer of 8 separating the contract line from the paidAt
                            // text.
                            SpacerKt.Spacer(y.n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8), innerComposer, 6);
                            // Moves paidAt's slot into the 112 position: unchanged 1024 >> 6 = 16,
                            // changed 2048 >> 6 = 32.
                            AppTextField.show(0, 0, 0, outerFlags >> 6 & 112, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, paidAtText, null, false);
                        }
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public MainContent() {
                    super(3);
                }
            }
            // Content for ListItem's trailing slot: a Row showing amount, captured from the
            // enclosing call.
            final class TrailingContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Skips only when the masked flags equal 2 and the composer allows skipping.
                    // For example, 2 may skip, while 3 or 10 run.
                    if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        double amountValue = amount;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Children start at the row's leading edge and are centred vertically.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializer, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1123994025);
                        // The amount goes to NumberFormats.formatDecimals with 2. That result and
                        // the unit string fill a two-argument pattern resource, and the combined
                        // string is the label's only text.
                        AppLabel.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, innerComposer, a7.e.g1(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), null, null, null, null, null,
                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2,
                                        new Object[]{NumberFormats.formatDecimals(amountValue, 2),
                                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_unit_bath, innerComposer, 0)}, innerComposer, 64), null, false);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TrailingContent() {
                    super(2);
                }
            }
            // Only the modifier slot of dirty is forwarded, combined with fixed bits.
            // composableLambda stores each lambda in this composer under its key, so the keys must
            // stay stable between compositions.
            ListItemLayout.ListItem(modifier, 0.0f, verticalAlignment, icon, (Function3) ComposableLambdaKt.composableLambda(constructor, 953257875, true, new MainContent()), (Function2) ComposableLambdaKt.composableLambda(constructor, 2112437307, true, new TrailingContent()), constructor, dirty & 14 | 224640, 2);
        }
        // When endRestartGroup() returns null, no Restart is registered.
        ScopeUpdateScope scope = constructor.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Uses the caller's original changed, not dirty, so every slot is re-queried
                    // on the rerun. The | 1 sets bit 0, which the skip mask includes and 9362
                    // lacks; for example, changed = 0 becomes 1.
                    PaidContractComposables.paidContractRow(modifier, name, contractNumber, paidAt, amount, imageUrl, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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

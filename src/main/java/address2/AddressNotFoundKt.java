/*
 * Draws the screen shown when there are no addresses and passes taps on its single button to a
 * callback. AddAddressEmptyState opens a restart group and works out from the change flags whether
 * it may skip. Otherwise it builds a column node by hand and fills it in order: spacers, a
 * picture, two lines of text drawn through TextComposablesCall, and an outlined button. The
 * button's click wrapper is remembered, so it is replaced only when the callback changes. When the
 * group ends, a Restart lambda is registered so the runtime can run the whole call again with the
 * same arguments.
 */
package address2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import androidx.compose.ui.Modifier;

import z6.n_2;

public final class AddressNotFoundKt {
    /**
     * Empty state for the address list: a column with a picture, a title, a hint and a bordered
     * button that calls onAddAddressClicked. Bits of changed report which arguments changed, and bit 1
     * of defaults means modifier was left at its default.
     */
    public static final void AddAddressEmptyState(Modifier modifier, Function0<Unit> onAddAddressClicked, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and then gains, for each argument, 2 or 16 for
        // "unchanged" or 4 or 32 for "changed". Only dirty decides skipping; Restart passes the
        // original changed back, not dirty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Composer composerImpl = composer.startRestartGroup(1477070165);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked with 6. Under the skip mask only its 2 bit survives, so a
        // defaulted modifier counts as unchanged and never forces the body to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // When defaults & 2 is set the callback is marked 48 and not compared. Otherwise
        // changedInstance compares it by identity and adds 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onAddAddressClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each argument's field. If neither argument
        // changed, dirty is 2 | 16 = 18 and the body is skipped when the composer allows it. If
        // modifier changed, 4 | 16 masks to 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only here, after the skip test, so a skipped call leaves
            // currentModifier as it was passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // fillMaxSize is applied to the incoming modifier first, so the caller's own modifiers
            // come before it; the other wrappers and ColorPalette.backgroundLight are layered on
            // top.
            Modifier columnModifier = z8.a_2.y(a7.e.g1(SizeKt.fillMaxSize(currentModifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13), ColorPalette.backgroundLight);
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and each one is centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node below, so the column follows changes in any of them.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws, so the column can only be built under a composer whose
            // applier is an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // createNode runs only while the composer is inserting, on the first pass for this
            // column; later passes take the existing node with useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each value read above is paired with its matching ComposeUiNode setter.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(2117184287);
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            // Children are emitted top to bottom in call order: a spacer built from 100, the
            // picture, then the title, hint and button separated by spacers. Reordering these
            // calls reorders the screen.
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, 100), composerImpl, 6);
            Modifier imageModifier = n2_2.p(modifierCompanion2, 180);
            n_2.a(Integer.valueOf(com.sabuytech.meid.R.drawable.ic_home_receiver_menu), null, imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
            // gap feeds all three spacers after the picture, so changing it changes all of the
            // spacing below the picture at once.
            float gap = 10;
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, gap), composerImpl, 6);
            // Both messages come from string resources and follow the device locale.
            String titleText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_address_not_found, composerImpl, 0);
            TextStyle titleStyle = Typography.bold18;
            TextComposablesCall.text(titleText, ColorPalette.textDark, titleStyle, composerImpl);
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, gap), composerImpl, 6);
            String hintText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_add_address_suggestion, composerImpl, 0);
            TextStyle hintStyle = Typography.regular14;
            TextComposablesCall.text(hintText, ColorPalette.textGray, hintStyle, composerImpl);
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, gap), composerImpl, 6);
            Modifier buttonModifier = n2_2.n(n2_2.t(modifierCompanion2, 160, 0.0f, 2), 52, 0.0f, 2);
            BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray);
            RoundedCornerShape buttonShape = f0.f_2.a(12);
            composerImpl.startReplaceableGroup(1157296644);
            // A new ClickAction is stored only when the callback differs from the recorded one or
            // nothing has been stored yet. With an unchanged callback, OutlinedButton gets the
            // same lambda instance on every recomposition.
            boolean clickChanged = composerImpl.changed(onAddAddressClicked);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The lambda calls the callback it captured when it was created. Because
                        // the remembered instance is replaced whenever a different callback
                        // arrives, it does not keep calling an outdated one.
                        onAddAddressClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endReplaceableGroup();
            // The button's label is the shared AddAccountSingletons.addAccountButton content and
            // is not built here.
            ButtonKt.OutlinedButton((Function0) clickAction, buttonModifier, false, buttonShape, null, null, border, null, null, (Function3) AddAccountSingletons.addAccountButton, composerImpl, 805306416, 436);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // recomposeScope is null when nothing read by the body can change. Otherwise Restart re-runs this call
        // with the same arguments, with bit 0 of changed set.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // restartModifier takes currentModifier after the body has run, which for a defaulted
            // call is already Modifier.Companion. defaults is passed back as well, so the
            // substitution happens again either way.
            final Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The runtime's own flag argument is read and dropped. The bit 0 set through
                    // updateChangedFlags lies inside mask 91, so the skip test fails and the body
                    // always runs on restart.
                    AddressNotFoundKt.AddAddressEmptyState(restartModifier, onAddAddressClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    // Centred single-style text, as used for both messages above.
    private static final class TextComposablesCall {
        /**
         * Only text, colour and style vary between calls. Passing 0 as the changed flags makes
         * each argument be compared on every call.
         */
        static void text(String text, long color, TextStyle style, Composer composer) {
            f2_2.b(text, null, color, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
        }
    }
}

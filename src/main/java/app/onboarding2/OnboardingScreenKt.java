/*
 * Builds an onboarding screen as three nested layout nodes: an outer box, a full-width column
 * centred horizontally, and a circle-clipped box that holds an arrow icon. The column shows a
 * title string, a spacer, and a description string passed through TextFieldKt.TextField.
 * onNextClick is passed only into the modifier chain of the circle box. OnboardingScreen first
 * works out change bits from changed and defaults. It skips the whole body when the composer can
 * skip and both arguments are unchanged. Otherwise it creates or reuses each node in order, then
 * registers a restart block that calls itself again with the captured arguments.
 */
package app.onboarding2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import a0.p0_2;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.TextComposables;
import ui.text.TextFieldKt;

public final class OnboardingScreenKt {
    /**
     * In defaults, bit 0 marks the modifier and bit 1 marks onNextClick as defaulted. changed carries
     * per-argument change bits, which are recomputed only where they are zero.
     */
    public static final void OnboardingScreen(Modifier modifier,
                                              final Function0<Unit> onNextClick, Composer composer,
                                              final int changed, final int defaults) {
        int dirty = changed;
        // A null onNextClick throws here, before any group is opened, so no composer group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        // This restart group is closed by endRestartGroup on both the skip path and the compose
        // path, and the key identifies this call site.
        Composer startRestartGroup = composer.startRestartGroup(-779047979);
        // A non-zero value means the caller left out the modifier, so Modifier.Companion replaces
        // it after the skip check.
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets bits 6 so it counts as unchanged. For example, changed = 0 and defaults =
        // 3 give dirty = 6 | 48 = 54.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onNextClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 (forced), bits 1 and 3 of the modifier slot and bits 4 and 6 of the
        // onNextClick slot, and 18 means both are the same and nothing is forced. The dirty = 54
        // from the fully defaulted example masks to 18, so that call can skip, while changed = 1
        // leaves bit 0 set and always recomposes.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so skipped passes leave currentModifier
            // as passed.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // Keeps only the modifier's three change bits, so boxFlags ranges from 0 to 14.
            int boxFlags = dirty & 14;

            // Replaceable group for the outer box, closed after the column content by the final
            // endReplaceableGroup.
            startRestartGroup.startReplaceableGroup(733328855);

            // The box places children at the top start and does not pass minimum constraints on to
            // them.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);

            // These locals are looked up once, then consumed again for the column and the button
            // box, so all three nodes see the same density, layout direction and view
            // configuration.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);

            ComposeUiNode.Companion.getClass();
            // One node factory serves all three nodes; it is used only when the composer is
            // inserting new content.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node's content is built from currentModifier, so the resolved default or the
            // caller's modifier is applied to the outer box.
            Function3 materializerOf = LayoutKt.materializerOf(currentModifier);
            // For any boxFlags from 0 to 14 the shifted bits fall outside 7168. So contentFlags is 6, and contentFlags >> 3
            // & 112 below is 0.
            int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;

            // If the applier check fails, invalidApplier is called. throw null raises NullPointerException
            // should invalidApplier return.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created; on later passes the existing node is
            // reused. The order of nodes must stay the same across passes for reuse to line up.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The setters fetched here for measure policy, density, layout direction and view
            // configuration are reused when the column and button nodes are configured.
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(startRestartGroup, rememberBoxMeasurePolicy, layoutNodeMeasurePolicySetter);
            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startRestartGroup, density, layoutNodeDensitySetter);
            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startRestartGroup, layoutDirection, layoutNodeLayoutDirectionSetter);
            Function2 layoutNodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(contentFlags >> 3 & 112, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, layoutNodeViewConfigurationSetter, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-1154514929);

            // Since boxFlags is at most 14, boxFlags >> 6 is 0. The test therefore reads 6 & 81 = 0 and the
            // content always runs.
            if (((boxFlags >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Fraction 1.0 makes the column take the box's full width, so centring its
                // children places them in the middle of the screen.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
                startRestartGroup.startReplaceableGroup(-483455358);
                // Children are stacked from the top and each is centred horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density2 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                Function3 materializerOf2 = LayoutKt.materializerOf(fillMaxWidth);

                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                androidx.appcompat.widget.u_2.h(
                        0,
                        materializerOf2, p0_2.r(startRestartGroup, startRestartGroup, columnMeasurePolicy, layoutNodeMeasurePolicySetter, startRestartGroup, density2, layoutNodeDensitySetter, startRestartGroup, layoutDirection2, layoutNodeLayoutDirectionSetter, startRestartGroup, viewConfiguration2, layoutNodeViewConfigurationSetter, startRestartGroup), startRestartGroup, 2058660585);

                // The singleton column scope is the receiver for the Spacer call.
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                startRestartGroup.startReplaceableGroup(-647989159);
                // The value 20 is passed to a7.e.e1 for both the title and the description
                // modifiers, so both get the same value.
                float floatValue = 20;
                // Resolved from resources on each composition, so the text follows the current
                // locale configuration.
                String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.on_boarding_primary_greetings_title, startRestartGroup, 0);
                TextComposables.Text(SizeKt.fillMaxWidth(a7.e.e1(companion, floatValue, 0.0f, 2), 1.0f), stringResource, 0L, 0, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, startRestartGroup, 6, 0, 130044);
                SpacerKt.Spacer(columnScope, startRestartGroup, 6);

                Modifier descriptionModifier = SizeKt.fillMaxWidth(a7.e.e1(companion, floatValue, 0.0f, 2), 1.0f);
                String stringResource2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.on_boarding_primary_greetings_description, startRestartGroup, 0);
                // The description string is shown in ColorPalette.textGray on a full-width
                // modifier built the same way as the title's.
                TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, startRestartGroup, descriptionModifier, null, null, null, j2.h_2.a(3), null, stringResource2, null, false);

                // The button modifier gets 60 from a7.e.g1 and then 48 and 48 from y.n2_2.q before
                // clipping.
                Modifier buttonSize = y.n2_2.q(a7.e.g1(companion, 0.0f, 60, 0.0f, 0.0f, 13), 48, 48);
                // The one circle shape both clips the modifier and is passed with
                // ColorPalette.primaryBlue to z8.a_2.x, so the coloured area matches the clipped
                // area.
                RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                Modifier clickable = u.u_2.d(z8.a_2.x(ClipKt.clip(buttonSize, shape), ColorPalette.primaryBlue, shape), false, null, onNextClick, 7);

                // The button box uses centre alignment, so the arrow sits in the middle of the
                // circle.
                MeasurePolicy rememberBoxMeasurePolicy2 = androidx.appcompat.widget.d_2.o(startRestartGroup, 733328855, Alignment.Companion.getCenter(), false, startRestartGroup, -1323940314);
                Density density3 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                Function3 materializerOf3 = LayoutKt.materializerOf(clickable);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                androidx.appcompat.widget.u_2.i(
                        0,
                        materializerOf3,
                        p0_2.r(
                                startRestartGroup, startRestartGroup, rememberBoxMeasurePolicy2, layoutNodeMeasurePolicySetter,
                                startRestartGroup, density3, layoutNodeDensitySetter, startRestartGroup,
                                layoutDirection3, layoutNodeLayoutDirectionSetter, startRestartGroup,
                                viewConfiguration3, layoutNodeViewConfigurationSetter, startRestartGroup),
                        startRestartGroup, 2058660585, 400223763);

                Modifier arrowModifier = y.n2_2.q(companion, 28, 28);
                // ColorPalette.paleBlue is the colour for the arrow's filter under either branch
                // below.
                long tint = ColorPalette.paleBlue;
                // Platform blend-mode filter on API 29+, PorterDuff fallback below
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5) : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                // Converts the platform filter into the Compose filter type that the icon call
                // accepts.
                androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                // The arrow drawable gets the 28 by 28 modifier and the converted filter, with no
                // content description.
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right_with_head, null, arrowModifier, null, null, null, null, 0.0f, colorFilter, 0, startRestartGroup, 432, 760);
                p0_2.v(startRestartGroup, false, false, true, false);
                p0_2.v(startRestartGroup, false, false, false, true);

                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();

            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }

        // A null result means no restart scope was recorded for this group, so no restart block is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();

        // The restart block captures currentModifier as it stands and re-calls the screen.
        if (endRestartGroup != null) {
            // A final copy is needed for the local class. On the compose path it holds
            // Modifier.Companion when defaulted; on the skip path it holds the modifier as passed.
            final Modifier restartModifier = currentModifier;
            final class OnboardingScreenBlock extends Lambda implements Function2 {
                OnboardingScreenBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The incoming change value is unboxed but not used; the captured changed is
                    // used for the restart call instead.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes changed | 1 and the unchanged defaults, so the defaults resolve the same way on
                    // restart.
                    OnboardingScreenKt.OnboardingScreen(restartModifier, onNextClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The composer calls this block when the scope is invalidated, which re-runs
            // OnboardingScreen with the captured values.
            endRestartGroup.updateScope(new OnboardingScreenBlock());

        }
    }
}

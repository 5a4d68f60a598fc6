/*
 * Builds an onboarding page with Jetpack Compose. A box takes the caller's modifier and holds a
 * full-width column whose children are centred horizontally: a title, a spacer, a gray
 * description, and a round blue box that holds a tinted arrow drawable. Its modifier chain is
 * handed onNextClick. The function first merges the parameters' change state into dirty, which
 * decides whether the body is skipped. If it is not skipped, the function emits three nested
 * layout nodes. For each one it creates or reuses the node and pushes in a measure policy,
 * density, layout direction and view configuration before the node's children are emitted.
 */
package app.onboarding2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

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
import androidx.compose.ui.draw.ClipKt;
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
import com.sabuytech.meid.R;
import ui.text.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.TextFieldKt;

/**
 * Holds one composable entry point and has no fields, so anything kept between compositions lives
 * in the Composer that is passed in.
 */
public final class OnBoardingSecondaryScreenKt {
    /**
     * changed carries the caller's change flags in three-bit slots above bit 0: the modifier in
     * 0xe and onNextClick in 0x70. Bit 1 of defaults marks an omitted modifier and bit 2 an
     * omitted callback. dirty starts from changed and gains what this call finds out.
     */
    public static final void OnBoardingSecondaryScreen(Modifier modifier, Function0<Unit> onNextClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null callback throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        // This restart group is closed by endRestartGroup at the very end, on both the skip path
        // and the emit path.
        Composer composerImpl = composer.startRestartGroup(-65273295);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // An omitted modifier gets slot value 6. The real default is assigned only if the body
        // runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // When the caller sent no information for this slot, the composer is asked: 4 means
            // the modifier differs from last time and 2 means it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // onNextClick uses the next slot: 0x30 when defaulted, otherwise 32 for a new lambda
        // instance or 16 for the same one, compared by identity.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNextClick) ? 32 : 16;
        }
        // The mask keeps bit 0 and the same/different bits of both slots. The result equals 18 (2
        // + 16) only when both parameters were found unchanged and bit 0 is clear, so only then
        // may the composer skip the body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is chosen inside the emitting branch, so a skipped call never builds
                // it.
                actualModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            // The root box aligns its content to the top start and is the only node that uses the
            // caller's modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three composition-local handles are fetched once. They are consumed again inside
            // the column's and the button's own groups further down.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // This one factory is used by all three createNode calls in this method.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the caller's modifier into a function that is applied to the
            // node after it exists.
            Function3 materialize = LayoutKt.materializerOf(actualModifier);
            int nodeFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the composer's applier is not an Applier, invalidApplier is called and
            // composition stops here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the node already at
            // this position is reused, so the order of emitted nodes has to stay the same.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // These setter functions are kept and passed again for the column and button nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(nodeFlags >> 3 & 0x70, materialize,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1788728981);
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column gets full width from Modifier.Companion, not from the caller's
                // modifier.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked from the top and centred horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 materialize2 = LayoutKt.materializerOf(fillMaxWidth);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.h(0, materialize2,
                        p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                                viewConfiguration2, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-966136651);
                // The value 20 goes into both the title's and the description's modifiers, so the
                // two blocks line up.
                float horizontalPadding = 20;
                // The title is read from string resources during composition, so it follows the
                // current configuration's locale.
                TextComposables.Text(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F),
                        StringResources_androidKt.stringResource(R.string.on_boarding_secondary_greetings_title, composerImpl, 0), 0L, 0, 0L,
                        null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composerImpl, 6, 0, 130044);
                SpacerKt.Spacer(scopeObject, composerImpl, 6);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F);
                String stringResource = StringResources_androidKt.stringResource(R.string.on_boarding_secondary_greetings_description, composerImpl, 0);
                // The description is drawn in ColorPalette.textGray, with Integer.MAX_VALUE as the
                // first argument and the same j2.h_2.a(3) value the title gets.
                TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composerImpl,
                        fillMaxWidth2, null, null, null, j2.h_2.a(3), null, stringResource, null, false);
                // The values 60 and 13 and then 48 by 48 build the base. The chain is clipped to a
                // circle, given primaryBlue with that same shape, and finally wrapped by a call
                // that receives onNextClick.
                Modifier size = y.n2_2.q(a7.e.g1(modifierCompanion, 0.0F, 60, 0.0F, 0.0F, 13), 48, 48);
                RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                Modifier clickable = u.u_2.d(
                        z8.a_2.x(ClipKt.clip(size, shape), ColorPalette.primaryBlue, shape), false, null,
                        onNextClick, 7);
                // Centre alignment is passed here for the arrow inside the button box.
                MeasurePolicy buttonMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false,
                        composerImpl, -1323940314);
                Density density3 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                // The chain that carries onNextClick is materialised onto this third node.
                Function3 materialize3 = LayoutKt.materializerOf(clickable);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, materialize3,
                        p0_2.r(composerImpl, composerImpl, buttonMeasurePolicy, setMeasurePolicy, composerImpl,
                                density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl,
                                viewConfiguration3, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1294011025);
                // The arrow gets the values 28 by 28 and is tinted with ColorPalette.paleBlue.
                Modifier size2 = y.n2_2.q(modifierCompanion, 28, 28);
                long tint = ColorPalette.paleBlue;
                // Blend-mode tint on API 29+, PorterDuff tint below
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                // Whichever platform filter was built is converted to a Compose ColorFilter, so
                // the drawable call receives one type.
                androidx.compose.ui.graphics.ColorFilter colorFilterPainter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                // ic_arrow_right_with_head is passed with size2 and the converted filter.
                z6.n_2.a(R.drawable.ic_arrow_right_with_head, null, size2, null, null, null, null, 0.0F,
                        colorFilterPainter, 0, composerImpl, 432, 760);
                p0_2.v(composerImpl, false, false, true, false);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to update, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured. When the default was taken this is
            // Modifier.Companion, and defaults is passed on unchanged as well.
            Modifier restartModifier = actualModifier;
            // Re-runs this screen when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The runtime's own flags argument is read and dropped. The original changed
                    // and defaults are used instead.
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so on the re-run the masked dirty value is at least
                    // 19, never 18, and the body is not skipped.
                    OnBoardingSecondaryScreenKt.OnBoardingSecondaryScreen(restartModifier, onNextClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    // An arity of 2 matches the composer and flags arguments of Function2.
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}

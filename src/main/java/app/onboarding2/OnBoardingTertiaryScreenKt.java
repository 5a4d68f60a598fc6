/*
 * Builds the final onboarding page with Jetpack Compose. A box takes the caller's modifier and
 * wraps a column that centres its children: a title, a spacer, a gray description, a primary-blue
 * text button given onSignUpButtonClick, a divider, and an outlined button given
 * onSignInButtonClick. Change flags for the modifier and both callbacks are merged into dirty.
 * dirty decides whether the body is skipped and also supplies the flag bits forwarded to each
 * button call. As in other restartable composables, the restart group opened first is closed last
 * and registers a lambda that calls the function again with the same arguments.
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import a0.p0_2;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;

import com.google.accompanist.pager.PagerState;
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
 * Has no fields; everything kept between compositions lives in the Composer.
 */
public final class OnBoardingTertiaryScreenKt {
    /**
     * The slots above bit 0 are: modifier 0xe, page 0x70, paddingTop 0x380, onSignInButtonClick
     * 0x1c00 and onSignUpButtonClick 0xe000. Bits 1, 8 and 0x10 of defaults mark an omitted
     * modifier and omitted callbacks.
     */
    public static final void OnBoardingTertiaryScreen(Modifier modifier, PagerState page, float paddingTop, Function0<Unit> onSignInButtonClick, Function0<Unit> onSignUpButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // page and both callbacks throw on null before any group is opened. paddingTop is a
        // primitive float and cannot be null.
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onSignInButtonClick, "onSignInButtonClick");
        Intrinsics.checkNotNullParameter(onSignUpButtonClick, "onSignUpButtonClick");
        Composer composerImpl = composer.startRestartGroup(1973456637);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // An omitted modifier gets slot value 6, and its real default is assigned only inside the
        // emitting branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // 4 marks the modifier as different from last time and 2 as the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // onSignInButtonClick's slot is 0xc00 when defaulted, otherwise 2048 for a new instance or
        // 1024 for the same one by identity.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSignInButtonClick) ? 2048 : 1024;
        }
        // onSignUpButtonClick follows the same pattern three bits higher: 0x6000, 16384 or 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSignUpButtonClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the same/different bits of the modifier slot and both callback
        // slots. The result equals 9218 (2 + 1024 + 8192) only when all three were found
        // unchanged.
        if ((dirty & 0xb40b) == 9218 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            // The root box aligns to the top start and is the only node that uses the caller's
            // modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These composition-local handles are consumed again inside the column's group below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // The one factory serves both createNode calls.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = LayoutKt.materializerOf(actualModifier);
            int nodeFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier is not an Applier, invalidApplier is called and composition stops.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting, and reused otherwise, so the emission order
            // must not change.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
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
            composerImpl.startReplaceableGroup(-1812189513);
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                // The column is materialised from Modifier.Companion with no size of its own.
                // Width is set by each child's modifier.
                Function3 materialize2 = LayoutKt.materializerOf(modifierCompanion);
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
                composerImpl.startReplaceableGroup(1876295297);
                // The value 20 is shared by the title and description modifiers so that they line
                // up.
                float horizontalPadding = 20;
                // The title string is resolved from resources during composition.
                TextComposables.Text(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F),
                        StringResources_androidKt.stringResource(R.string.on_boarding_tertiary_greetings_title, composerImpl, 0), 0L, 0, 0L,
                        null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composerImpl, 6, 0, 130044);
                SpacerKt.Spacer(scopeObject, composerImpl, 6);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F);
                String stringResource = StringResources_androidKt.stringResource(R.string.on_boarding_tertiary_greetings_description, composerImpl, 0);
                // The description uses ColorPalette.textGray and the same j2.h_2.a(3) value as the
                // title.
                TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composerImpl,
                        fillMaxWidth, null, null, null, j2.h_2.a(3), null, stringResource, null, false);
                // 18 goes into both buttons' modifiers, and 30 goes only into the sign-up
                // button's.
                float buttonPadding = 18;
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, buttonPadding, 30, buttonPadding, 0.0F, 8), 1.0F);
                String stringResource2 = StringResources_androidKt.stringResource(R.string.on_boarding_sign_up_button_text, composerImpl, 0);
                long j5 = ColorPalette.primaryBlue;
                TextStyle textStyleHolder = AppTypography.bodyLarge;
                // dirty << 6 & 0x380000 moves the onSignUpButtonClick slot (bits 13-15) to bits
                // 19-21, the slot of the seventh argument, which is where the callback is passed.
                // For example, an unchanged 8192 becomes 524288.
                TextButtonsKt.ColorTextButton(fillMaxWidth2, stringResource2, j5, false, null, textStyleHolder,
                        onSignUpButtonClick, composerImpl, dirty << 6 & 0x380000, 24);
                // SpacerKt.Divider is called in the column scope, between the two buttons.
                SpacerKt.Divider(scopeObject, composerImpl, 6);
                Modifier padding = a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), buttonPadding, 0.0F, 2);
                String stringResource3 = StringResources_androidKt.stringResource(R.string.on_boarding_sign_in_button_text, composerImpl, 0);
                // The value 12 goes to f0.f_2.c, and its RoundedCornerShape result is handed to
                // the outlined button.
                RoundedCornerShape rounded = f0.f_2.c(12);
                // dirty << 18 & 0x70000000 moves the onSignInButtonClick slot (bits 10-12) to bits
                // 28-30, the slot of the tenth argument that holds the callback. For example, 1024
                // becomes 268435456. | 6 sets the first argument's slot to 6.
                OutlinedButtonsKt.OutlinedIconButton(padding, stringResource3, null, textStyleHolder, false, 0L, 0L, rounded,
                        null, onSignInButtonClick, composerImpl, 0x70000000 & dirty << 18 | 6, 372);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to update, and then nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, which is Modifier.Companion when it was
            // defaulted. page, paddingTop and defaults are passed on unchanged.
            Modifier restartModifier = actualModifier;
            // Re-runs this screen when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The runtime's flags argument is read and dropped, and the original changed
                    // is reused.
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the masked dirty value cannot equal 9218 and the
                    // body is not skipped on this re-run.
                    OnBoardingTertiaryScreenKt.OnBoardingTertiaryScreen(restartModifier, page, paddingTop,
                            onSignInButtonClick, onSignUpButtonClick, restartComposer,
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

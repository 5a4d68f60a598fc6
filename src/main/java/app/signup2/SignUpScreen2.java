/*
 * Composes the heading block of a sign-up screen: a column holding a row with the title text and
 * the ic_me_id image, then a subtitle line, then a spacer. SignUpContent builds a dirty mask from
 * changed and a check on the modifier, so the composer can skip the whole body when nothing
 * relevant changed. On the composing path a defaulted modifier becomes Modifier.Companion and two
 * nested layout nodes are emitted. Either way, a restart lambda is then registered that calls
 * SignUpContent again with the same modifier and defaults.
 */
package app.signup2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import l0.f2_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

public final class SignUpScreen2 {
    /**
     * Bit 0 of defaults marks modifier as defaulted. The dirty mask starts as changed and may gain
     * bits from the modifier check; only (dirty & 0xb) == 2 with a skipping composer leaves the
     * body out.
     */
    public static final void SignUpContent(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1657270671);
        int defaultsMask = defaults & 1;
        Modifier currentModifier;
        if (defaultsMask != 0) {
            // A defaulted modifier counts as unchanged: OR-ing 6 sets bits 1 and 2. With changed
            // 0, dirty becomes 6, and 6 & 0xb is 2, so the call may skip.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Since dirty always contains the bits of changed, any call whose changed has bit 0 or bit
        // 3 set fails this test and composes.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only here, so on a skipped pass currentModifier keeps
            // whatever was passed, and the restart lambda applies the default again through
            // defaults.
            if (defaultsMask != 0) {
                currentModifier = Modifier.Companion;
            }
            // e.e1 with 18 on the resolved modifier gives the column node's modifier;
            // AddressSection passes 12 in the same position.
            Modifier modifierPadded = e.e1(currentModifier, 18, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The constructor and the setters fetched below are shared by both layout nodes
            // created here.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 factory = LayoutKt.materializerOf(modifierPadded);
            // If the applier is not an Applier, ComposablesKt.invalidApplier() runs and throw null raises
            // NullPointerException. The same check repeats for the nested node.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, factory, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(-1244357755);
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title row places its children from the start edge and aligns them to the top;
            // the title comes first, then the image.
            MeasurePolicy columnPolicy1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 factory1 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, factory1, p0_2.r(composerImpl, composerImpl, columnPolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1491438359);
            Modifier titleModifier = e.g1(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_with_phone_title, composerImpl, 0);
            TextStyle titleStyle = AppTypography.headlineLarge;
            f2_2.b(title, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    65528);
            // The image gets y.n2_2.q with 80 and 42, and ContentScale.FillWidth scales it to fill
            // the destination width while keeping its aspect ratio.
            Modifier iconModifier = y.n2_2.q(modifierCompanion, 80, 42);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            // z6.n_2.a takes the drawable id ic_me_id itself, whereas the icon lambdas first turn
            // their ids into painters with painterResource.
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, iconModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296,
                    952);
            // This p0_2.v call and the endReplaceableGroup after it pair with the title row's open
            // calls; the subtitle and spacer are composed after the row.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The subtitle text comes from sign_up_with_password_wording and is drawn in
            // labelLarge and textGray.
            String subtitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_with_password_wording, composerImpl, 0);
            TextStyle labelStyle = AppTypography.labelLarge;
            f2_2.b(subtitle, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                    65530);
            SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 20), composerImpl, 6);
            // These five calls close the column's groups and node in reverse order of opening and
            // must stay balanced with the start calls above.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Runs on both the skipped and the composed path, so the restart lambda is registered
        // either way.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures currentModifier, which is the caller's value on a skipped pass and
            // Modifier.Companion when the default was applied.
            Modifier restartModifier = currentModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class SignUpScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags. The int given to invoke is ignored.
                    SignUpScreen2.SignUpContent(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SignUpScreenContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new SignUpScreenContent());
        }
    }
}

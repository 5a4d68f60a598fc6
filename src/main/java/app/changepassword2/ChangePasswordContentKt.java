/*
 * Renders a password-change form as a column of three titled sections, in the order old, new and
 * confirm, each wrapping a full-width password field. The caller owns all three strings and their
 * change callbacks; this code never alters them and only hands each pair to its field lambda. A
 * dirty word with one 3-bit slot per argument is built first and decides whether the body runs,
 * and the same word goes to every field lambda. Afterwards a ChangePasswordContentUpdate holding
 * the arguments is registered so the call can be rerun.
 */
package app.changepassword2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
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

import a0.p0_2;
import androidx.appcompat.widget.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import com.sabuytech.meid.R;




import app.ui.section.TitledSection;

import app.theme.ColorPalette;




public final class ChangePasswordContentKt {
    /**
     * Slots in the dirty word are: modifier 0, oldPasswordValue 1, its callback 2,
     * newPasswordValue 3, its callback 4, confirmPasswordValue 5, its callback 6, with slot i at
     * bits 1+3i to 3+3i. Bit i of defaults marks slot i as omitted. Only the modifier has a
     * fallback, and the six non-null checks throw on null.
     */
    public static final void ChangePasswordContent(int changed, int defaults, Composer composer, Modifier modifier, String oldPasswordValue, String newPasswordValue, String confirmPasswordValue, Function1 onOldPasswordValueChanged, Function1 onNewPasswordValueChanged, Function1 onConfirmPasswordValueChanged) {
        int dirty;
        Intrinsics.checkNotNullParameter(oldPasswordValue, "oldPasswordValue");
        Intrinsics.checkNotNullParameter(onOldPasswordValueChanged, "onOldPasswordValueChanged");
        Intrinsics.checkNotNullParameter(newPasswordValue, "newPasswordValue");
        Intrinsics.checkNotNullParameter(onNewPasswordValueChanged, "onnewPasswordValueChanged");
        Intrinsics.checkNotNullParameter(confirmPasswordValue, "confirmPasswordValue");
        Intrinsics.checkNotNullParameter(onConfirmPasswordValueChanged, "onConfirmPasswordValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(-1713754867);
        // A defaulted modifier sets 6 in slot 0. Otherwise the slot is probed only if the caller
        // left it at 0, giving 4 when the modifier differs from the last call and 2 when it is
        // equal. Each later block repeats this for the next slot, 3 bits further left.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(oldPasswordValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks go through changedInstance, an identity check, while strings go through
            // changed, an equality check.
            dirty |= startRestartGroup.changedInstance(onOldPasswordValueChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(newPasswordValue) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNewPasswordValueChanged) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(confirmPasswordValue) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmPasswordValueChanged) ? 1048576 : 524288;
        }
        // Mask 2995931 keeps bit 0 plus the low and high bit of every slot, and 599186 is 2 in
        // each of the seven slots. So the body is skipped only when every slot reads equal or
        // defaulted (6 also masks to 2) and the composer allows skipping. Example: with changed 0
        // and only oldPasswordValue differing, slot 1 gets 32, its masked bits are 0 instead of
        // 16, and the body runs.
        if ((dirty & 2995931) != 599186 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier background = z8.a_2.y(modifier, ColorPalette.white);
            Modifier paddingSymmetric = a7.e.e1(background, (float) 12, (float) 12, 0);
            // The column is emitted inline: its measure policy stacks children from the top,
            // aligned to the start, and density, layout direction and view configuration are read
            // from composition locals for the node.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(paddingSymmetric);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                startRestartGroup.startReusableNode();
                // On first composition the node is built with the ComposeUiNode constructor; on
                // later passes the existing node is reused, keeping the fields in place across
                // recomposition.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                l1.c_2.w(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585, -1924326953);
                // Each section takes its title from a string resource and its body from a tracked
                // composable lambda with its own key. That lambda wraps a field lambda, which gets
                // the full dirty word and extracts its own slots. The sixth float is 12 here and
                // 20 for the other two sections; every other argument matches.
                String stringResource = StringResources_androidKt.stringResource(R.string.change_password_old_password_title, startRestartGroup, 0);
                TitledSection.renderSection(stringResource, a7.e.n((float) 6, 0.0f, 0.0f, 0.0f, 14), true, 0.0f, 0.0f, (float) 12, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -2075568108, true, new OldPasswordField(oldPasswordValue, onOldPasswordValueChanged, dirty)), startRestartGroup, 12779952, 88);
                String stringResource2 = StringResources_androidKt.stringResource(R.string.change_password_new_password_title, startRestartGroup, 0);
                PaddingValues titlePadding = a7.e.n((float) 6, 0.0f, 0.0f, 0.0f, 14);
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambda(startRestartGroup, -26069187, true, new NewPasswordField(newPasswordValue, onNewPasswordValueChanged, dirty));
                TitledSection.renderSection(stringResource2, titlePadding, true, 0.0f, 0.0f, (float) 20, 0.0f, (Function2) composableLambdaInstance, startRestartGroup, 12779952, 88);
                TitledSection.renderSection(StringResources_androidKt.stringResource(R.string.change_password_confirm_password_title, startRestartGroup, 0), a7.e.n((float) 6, 0.0f, 0.0f, 0.0f, 14), true, 0.0f, 0.0f, (float) 20, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 925762652, true, new ConfirmPasswordField(confirmPasswordValue, onConfirmPasswordValueChanged, dirty)), startRestartGroup, 12779952, 88);
                p0_2.v(startRestartGroup, false, false, true, false);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            // All arguments matched, so the composer keeps the column and fields emitted last
            // time.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read here can trigger recomposition; otherwise
        // the lambda keeps every argument so Compose can rerun just this function. It receives
        // modifier after any default swap, together with defaults, so on a rerun the swap simply
        // repeats.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChangePasswordContentUpdate(changed, defaults, modifier, oldPasswordValue, newPasswordValue, confirmPasswordValue, onOldPasswordValueChanged, onNewPasswordValueChanged, onConfirmPasswordValueChanged));
        }
    }
}

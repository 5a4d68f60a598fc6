/*
 * Composes the screen shown after a password reset succeeds: a full-size Column with an image, a
 * title, a description and a weighted Box whose bottom-centred button leads back to sign-in. The
 * same onBackToSignInScreenClicked callback is wired to the system back handler, through a
 * remembered wrapper, and to the button. The function follows Compose's restart-group protocol. It
 * builds dirty flags from changed and defaults, skips the body when nothing changed, and registers
 * a RestartBlock that calls it again with the same arguments.
 */
package auth.resetpassword;

import a0.p0_2;
import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import com.bralalix.common.ui.components.TextActionButtonKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme.ColorPalette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.text.TextComposables;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ResetPasswordSuccessScreen {
    /**
     * Bit 0 of defaults means modifier was omitted, and bit 1 means the callback was omitted.
     * changed carries the caller's per-argument flags in three bits per slot, starting at bit 1.
     */
    public static final void ResetPasswordSuccessContent(Modifier modifier, Function0<Unit> onBackToSignInScreenClicked, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and receives a known answer for each slot the
        // caller left undetermined.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackToSignInScreenClicked, "onBackToSignInScreenClicked");
        Composer restartComposer = composer.startRestartGroup(-2093204436);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is recorded as 6 in its slot. If the slot bits are zero, the
        // composer is asked and the slot gets 4 when the modifier changed and 2 when it did not;
        // otherwise the caller's bits stand.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The callback slot is set one slot higher, the same way as the modifier's: 0x30 when
        // omitted, otherwise 32 for a new instance and 16 for the same one when the caller did not
        // say.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onBackToSignInScreenClicked) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the low two bits of each slot, and 18 (2 + 16) means both
        // arguments are unchanged. For example, an omitted modifier and the same callback give 6 |
        // 16 = 22, and 22 & 0x5b = 18, so the body is skipped when the composer allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only when the body runs. On a skip, currentModifier
            // keeps the caller's value, and the restart block captures that value.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // The wrapper is rebuilt only when the callback changed or the remembered slot is
            // still empty. This lets BackHandler see the same object across recompositions while
            // the wrapper still calls the current callback.
            restartComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartComposer.changed(onBackToSignInScreenClicked);
            Object backCallback = restartComposer.rememberedValue();
            if (callbackChanged || backCallback == Composer.Companion.getEmpty()) {
                final class BackCallback extends Lambda implements Function0 {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        onBackToSignInScreenClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackCallback() {
                        super(0);
                    }
                }
                backCallback = new BackCallback();
                restartComposer.updateRememberedValue(backCallback);
            }
            restartComposer.endReplaceableGroup();
            // Defaults mask 1 makes BackHandler use its default for enabled, so the false passed
            // here is not applied and system back runs the wrapper.
            BackHandlerKt.BackHandler(false, (Function0) backCallback, restartComposer, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier is not part of this Column modifier; it is applied to the
            // image further down instead.
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxSize(z8.a_2.y(companion, ColorPalette.white), 1.0F), 18, 0.0F, 2);
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // Children are laid out from the top and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the new layout node can be configured with them; the Box reuses the same locals.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            restartComposer.startReusableNode();
            // On first composition the composer is inserting and creates a node with
            // ComposeUiNode's constructor. On later passes it reuses the existing node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // These setters are fetched once and reused when the Box node is configured below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1439241310);
            // The image modifier starts from currentModifier, so a caller's modifier shapes the
            // image rather than the whole screen.
            Modifier imageModifier = a7.e.g1(a7.e.e1(y.n2_2.q(currentModifier, 300, 300), 38, 0.0F, 2), 0.0F, 58, 0.0F, 20, 5);
            // Defaults mask 120 sets bits 3 to 6, so alignment, contentScale, alpha and
            // colorFilter take Image's defaults. The null description leaves the image without an
            // accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_changed_password_successful, restartComposer, 0), null, imageModifier, null, null, 0.0F, null, restartComposer, 48, 120);
            TextComposables.Text(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_changed_successful_title, restartComposer, 0), ColorPalette.textDark, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 131065);
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(companion, 8), restartComposer, 6);
            String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_changed_successful_description, restartComposer, 0);
            l0.f2_2.b(description, Modifier.Companion, ColorPalette.textGray, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 130552);
            // Weight 1 with fill true gives the Box all the height left after the image and texts.
            // A button aligned to the Box's bottom centre therefore sits at the bottom of the
            // Column.
            Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            restartComposer.startReplaceableGroup(733328855);
            // The Box uses top-start alignment and does not propagate minimum constraints, and its
            // child positions itself with align.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, boxMaterializer, p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 913262504);
            Modifier buttonModifier = a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 26, 7);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // align is an extension on Modifier, so its receiver gets the Kotlin not-null check
            // under the name <this>.
            Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
            // The button receives onBackToSignInScreenClicked itself, not the remembered wrapper.
            // Shifting dirty left by 15 and masking with 0x380000 moves the callback's slot from
            // bits 4 to 6 (0x70) to bits 19 to 21, the slot of the button's seventh argument.
            // Defaults mask 60 lets arguments 2 to 5 take their defaults.
            TextActionButtonKt.TextActionButton(BoxScopeInstance.INSTANCE.align(buttonModifier, bottomCenter), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_back_to_login_screen_button_text, restartComposer, 0), 0L, 0L, 0L, false, onBackToSignInScreenClicked, restartComposer, dirty << 15 & 0x380000, 60);
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            // Every group and node opened for the Column and Box must be closed before
            // endRestartGroup, or the composer's group structure no longer matches.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no recompose scope to update, and in that
        // case no restart block is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured for the restart block. When the body was skipped this is still the caller's
            // argument, and an omitted modifier is resolved again through the same defaults bit on
            // restart.
            Modifier finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // OR-ing in 1 sets bit 0, which lies inside mask 0x5b. As a result dirty &
                    // 0x5b can never equal 18, and the restarted call always runs its body.
                    ResetPasswordSuccessScreen.ResetPasswordSuccessContent(finalModifier, onBackToSignInScreenClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}

/*
 * Renders a profile header in Compose: a circular avatar clipped and bordered in white and, unless
 * showCamera is false, a camera badge at the bottom-end corner that is handed onProfileClicked.
 * The changed and defaults masks decide whether the whole call is skipped and which parameters
 * take their defaults. The outer box node is built first, then the avatar and the optional camera
 * box inside it, and the groups are closed in reverse order. ProfileSectionContent carries the
 * arguments for a restart.
 */
package profile.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.n2_2;

public final class ProfileSection {
    /**
     * changed and defaults come first in the parameter list. Defaults bits 1, 2, 4 and 8 stand for
     * modifier, name, onProfileClicked and showCamera. The changed slots for the same four
     * parameters are 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void render(int changed, int defaults, Composer composer, Modifier modifier, String name, Function0 onProfileClicked, boolean showCamera) {
        Intrinsics.checkNotNullParameter(onProfileClicked, "onProfileClicked");
        // Opened here and closed by endRestartGroup, on both the skip path and the draw path.
        Composer composerImpl = composer.startRestartGroup(-778756341);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultName = defaults & 2;
        String currentName;
        if (defaultName != 0) {
            // A defaulted slot gets the value 6 in dirty (0x30 for name), so a defaulted parameter
            // never blocks skipping.
            dirty |= 0x30;
            currentName = name;
        } else if ((changed & 0x70) == 0) {
            currentName = name;
            dirty |= composerImpl.changed(name) ? 32 : 16;
        } else {
            currentName = name;
        }
        // onProfileClicked has a default bit but no default value below; a set bit only marks its
        // slot.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onProfileClicked) ? 256 : 128;
        }
        int defaultShowCamera = defaults & 8;
        if (defaultShowCamera != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showCamera) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of every slot, and 1170 is 2 in each of the
        // four slots. For example, a changed showCamera puts 2048 in its slot, bit 10 is clear,
        // and the section is drawn again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only on the draw path: modifier becomes Modifier.Companion, name
            // becomes null and showCamera becomes true.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultName != 0) {
                currentName = null;
            }
            if (defaultShowCamera != 0) {
                showCamera = true;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            // Only the modifier slot of dirty feeds the flags computed below.
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            // The outer box places its content at the top start and does not propagate minimum
            // constraints to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These composition locals are looked up once and reused for the camera box below.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // modifierDirty is at most 14, so the shifted bits fall outside 0x1c00 and this
            // evaluates to 6. The value passed on below is 6 >> 3 & 0x70 = 0.
            int materializerFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Rendering stops unless the applier is an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each value is paired with the ComposeUiNode setter that applies it. The same setter
            // functions are reused for the camera node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(materializerFlags >> 3 & 0x70, materializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int boxScopeDirty = modifierDirty >> 6 & 0x70 | 6;
            // This group holds the box content and is closed together with the outer node at the
            // end.
            composerImpl.startReplaceableGroup(-2056947951);
            if ((((boxScopeDirty & 0xe) == 0 ? boxScopeDirty | (composerImpl.changed(boxScope) ? 4 : 2) : boxScopeDirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier avatarSize = n2_2.p(modifierCompanion, 100);
                Shape circleShape = RoundedCornerShapeKt.getCircleShape();
                // The avatar is clipped to a circle and then passed to u.BorderUtils.border with
                // width 6, white and the same circle shape.
                Modifier avatarModifier = u.BorderUtils.border(ClipKt.clip(avatarSize, circleShape), 6, ColorPalette.white, circleShape);
                // Falls back to the placeholder drawable when no image is given
                z6.n_2.a((currentName != null && currentName.length() != 0 ? 0 : 1) != 0
                        ? Integer.valueOf(R.drawable.ic_profile_placeholder) : currentName, null, avatarModifier, null, null, null,
                        ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1572920, 952);
                // With showCamera false no camera node is built, and this method passes
                // onProfileClicked nowhere else.
                if (showCamera) {
                    // The circle clip and lightGray go to z8.a_2.y, and 10 goes to a7.e.c1. The
                    // result is aligned BottomEnd in the box and then passed to u.u_2.d together
                    // with onProfileClicked.
                    Modifier cameraButton = u.u_2.d(boxScope.align(a7.e.c1(z8.a_2.y(ClipKt.clip(modifierCompanion, circleShape), ColorPalette.lightGray), 10), Alignment.Companion.getBottomEnd()), false, null, onProfileClicked, 3);
                    // The camera box centers its content and uses the same density, layout
                    // direction and view configuration as the outer box.
                    MeasurePolicy cameraMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                    Density cameraDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection cameraLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration cameraViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 cameraMaterializer = LayoutKt.materializerOf(cameraButton);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The camera node follows the same insert-or-reuse rule as the outer node and
                    // reuses its node constructor.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, cameraMaterializer,
                            p0_2.r(composerImpl, composerImpl, cameraMeasurePolicy, setMeasurePolicy, composerImpl, cameraDensity, setDensity, composerImpl, cameraLayoutDirection, setLayoutDirection, composerImpl, cameraViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, 706100786);
                    Modifier cameraIconSize = n2_2.p(modifierCompanion, 18);
                    ContentScale cameraIconScale = ContentScale.Companion.getFillBounds();
                    // The camera icon is ic_camera with size argument 18 and FillBounds scaling.
                    z6.n_2.a(R.drawable.ic_camera, null, cameraIconSize, null, null, null, cameraIconScale, 0.0F, null, 0, composerImpl, 1573302, 952);
                    // Closes the camera node and its groups before the avatar box's groups are
                    // closed.
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
            }
            // Closes the outer box node; the draw path ends here, before the restart group is
            // closed.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures modifier and name after defaulting, together with the original
            // changed and defaults, so the restart applies the same defaults again.
            recomposeScope.updateScope(new ProfileSectionContent(changed, defaults, currentModifier, currentName, onProfileClicked, showCamera));
        }
    }
}

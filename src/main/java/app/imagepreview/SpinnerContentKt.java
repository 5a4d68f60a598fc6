/*
 * Draws a full-width box whose size comes from size or, when size is NaN (its default), from a
 * remembered 14. Its surface is a cropped, centred painter for backgroundImage when that resource
 * id is given, otherwise z8.a_2.x with backgroundColor and a rectangle shape. Inside the box,
 * placed by contentAlignment, a1.m_2.f receives a padded, clipped modifier, the value 6 and color.
 * The box layout is written out step by step: measure policy, composition locals, node creation or
 * reuse, then content, all inside nested groups whose order must stay fixed. Skipping and restart
 * follow the same per-argument flag scheme as the buttons.
 */
package app.imagepreview;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.appcompat.widget.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




import y.n2_2;

public final class SpinnerContentKt {
    public static final void SpinnerContent(Modifier modifier, long color, float size, long backgroundColor,
            Integer backgroundImage, Alignment contentAlignment, PaddingValues contentPadding, Composer composer, int changed,
            int defaults) {
        // Fields: modifier bits 1–3, color 4–6, size 7–9, backgroundColor 10–12, backgroundImage
        // 13–15, contentAlignment 16–18, contentPadding 19–21; each is set only when the caller
        // left it zero, and to 6 when defaulted.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1624336103);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(size) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        int imageDefault = defaults & 0x10;
        Integer image;
        if (imageDefault != 0) {
            dirty |= 0x6000;
            image = backgroundImage;
        } else if ((0xe000 & changed) == 0) {
            image = backgroundImage;
            // backgroundImage is compared by value through changed(Object), so a new Integer
            // holding the same id counts as unchanged.
            dirty |= restartComposer.changed(backgroundImage) ? 16384 : 8192;
        } else {
            image = backgroundImage;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(contentAlignment) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        PaddingValues currentPadding;
        Alignment currentAlignment;
        // Example: with all seven arguments defaulted every field holds 6, dirty is 0x1B6DB6, and
        // masking with 0x2db6db gives 599186, so a no-argument call is skipped when the composer
        // allows it; any field reading 4 (changed) breaks the match.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip the raw arguments are kept so Restart receives what the caller passed, with
            // defaults still flagged.
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (colorDefault != 0) {
                color = ColorPalette.white;
            }
            if (sizeDefault != 0) {
                // NaN stands for no size; it is later tested with Float.isNaN because NaN never
                // equals itself.
                size = Float.NaN;
            }
            if (backgroundDefault != 0) {
                backgroundColor = ColorPalette.surfaceWhite;
            }
            if (imageDefault != 0) {
                // An explicit null from the caller has the same effect, leading to the
                // backgroundColor path below.
                image = null;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.Companion.getCenter();
            } else {
                currentAlignment = contentAlignment;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                currentPadding = y.e.paddingValues(zero, zero, zero, zero);
            } else {
                currentPadding = contentPadding;
            }
            // Remembered minimum size, used when no explicit size is given.
            Object remembered = restartComposer.rememberedValue();
            // rememberedValue yields the Empty marker on the first composition at this position;
            // 14 is stored then and read back on later passes.
            if (remembered == Composer.Companion.getEmpty()) {
                Float minSize = Float.valueOf(14);
                restartComposer.updateRememberedValue(minSize);
                remembered = minSize;
            }
            float minSizeValue = ((Float) remembered).floatValue();
            // The caller's modifier comes first; the size part is a7.e.c1 with the remembered
            // value when size is NaN, else n2_2.l with size, so a default call yields
            // a7.e.c1(Modifier.Companion, 14f).
            Modifier sizedModifier = currentModifier.then(Float.isNaN(size)
                    ? a7.e.c1(Modifier.Companion, minSizeValue) : n2_2.l(Modifier.Companion, size));
            Modifier.Companion companion = Modifier.Companion;
            // backgroundImage wins over backgroundColor: when an id is given the colour is not
            // used, and its painter is drawn centred, cropped and at alpha 1. fillMaxWidth(1f)
            // wraps the whole chain last.
            Modifier boxModifier = SizeKt.fillMaxWidth(sizedModifier.then(image != null
                    ? PainterModifierKt.paint(companion, PainterResources_androidKt.painterResource(image.intValue(), restartComposer, 0), true,
                    Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(), 1.0F, null) : z8.a_2.x(companion, backgroundColor, RectangleShapeKt.getRectangleShape())), 1.0F);
            // Moves contentAlignment's field from bits 16–18 down to 4–6, the second-argument
            // slot.
            int boxFlags = dirty >> 12 & 0x70;
            // Group keys must stay identical across compositions so the composer matches this
            // layout to its earlier slots.
            restartComposer.startReplaceableGroup(733328855);
            // Box measure policy for currentAlignment with propagateMinConstraints false.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(currentAlignment, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Read here and applied to the new or reused node below.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // getApplier is typed Applier, so this test fails only for null; invalidApplier then
            // raises an error and the throw just ends the branch for Java.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The measure policy, density and layout direction are passed with ComposeUiNode's
            // matching setters.
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(layoutFlags >> 3 & 0x70, materializer,
                    p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                int scopeFlags = boxFlags >> 6 & 0x70 | 6;
                restartComposer.startReplaceableGroup(-1794559021);
                if ((scopeFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // The sheet's handle: a divider 36 wide and 6 thick with round ends, in color.
                    a1.m_2.f(ClipKt.clip(n2_2.s(PaddingKt.padding(Modifier.Companion, currentPadding), 36), RoundedCornerShapeKt.getCircleShape()), 6.0F, color,
                            restartComposer, 0);
                }
                restartComposer.endReplaceableGroup();
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These hold the resolved values, or the raw ones after a skip, for the restart to
            // pass back in.
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            float restartSize = size;
            long restartBackground = backgroundColor;
            Integer restartImage = image;
            Alignment restartAlignment = currentAlignment;
            PaddingValues restartPadding = currentPadding;
            // Recomposes this content with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object o2) {
                    Composer restartedComposer = (Composer) composerObject;
                    // Adds bit 0 to the original changed flags and passes defaults unchanged, so
                    // default resolution repeats.
                    SpinnerContentKt.SpinnerContent(restartModifier, restartColor, restartSize, restartBackground,
                            restartImage, restartAlignment, restartPadding, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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

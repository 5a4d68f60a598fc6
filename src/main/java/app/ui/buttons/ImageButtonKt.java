package app.ui.buttons;

import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ResourceHelper;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.BoxLayoutHelper;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import groups.ComposeGroups;

import internal.ComposableLambdaImpl;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.SizeKt;

import material.ContentAlphaKt;
import material.ContentColorKt;
import material.IconKt;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.RecomposeScopeImpl;

import support.ComposeErrors;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdater;

import util.KotlinUtils;

public final class ImageButtonKt {
    /**
     * Clickable box that centers an icon drawn from image. Bit 0 of defaults gives an empty
     * Modifier, and bit 4 (value 16) takes tint from the content color and content alpha locals.
     * There is no skip path, so the body runs on every call.
     */
    public static final void ImageButton(Modifier modifier, Function0<Unit> onClick, Object image, float size, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(image, "image");
        ComposerImpl composerImpl = composer.startRestartGroup(-1036156725);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion.$$INSTANCE;
        }
        int dirty = changed;
        if ((defaults & 16) != 0) {
            // Tint defaults to the current content color at the current content alpha
            tint = Color.withAlpha(((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value, ((Number) composerImpl.consume(ContentAlphaKt.LocalContentAlpha)).floatValue());
            // A tint computed here can't be described by the caller's flags, so its three-bit slot
            // (bits 13 to 15) is cleared before being passed on.
            dirty &= -57345;
        }
        ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
        Modifier modifier2 = modifier;
        Modifier clickable = ClickableKt.clickable(modifier, false, null, onClick, 7);
        MeasurePolicy measurePolicy = BoxLayoutHelper.rememberBox(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(clickable);
        // A node can only be emitted when the composer's applier is an Applier; otherwise
        // composition fails here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the layout node, and later passes reuse the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeEmitter.emitNode(0, materializer, ModifierHelper.updatedModifier(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-1017647279);
        // Padding comes before size, so the icon's footprint is size plus 24 on each axis: size 24
        // takes 48 by 48.
        Modifier iconModifier = SizeKt.size(KotlinUtils.paddingAll(Modifier.Companion.$$INSTANCE, 12), size);
        // Shifting dirty right by 3 moves tint's slot (bits 13 to 15) into the Icon's tint slot
        // (bits 10 to 12). 48 marks the null content description slot as static.
        IconKt.Icon(ResourceHelper.painterFor(image, composerImpl, 8), (String) null, iconModifier, tint, composerImpl, ((dirty >> 3) & 7168) | 48, 0);
        ComposeGroups.endGroups(composerImpl, false, false, false, true);
        RecomposeScopeImpl endRestartGroup = LayoutEmitter.endNodeAndRestartGroup(composerImpl, false, false);
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final long tint2 = tint;
            // Re-runs this composable when its scope is recomposed
            final class ImageButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forces this re-run. The original defaults mask is passed, so a
                    // defaulted tint is read again from the locals.
                    ImageButtonKt.ImageButton(modifier3, onClick, image, size, tint2, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                ImageButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new ImageButtonRestart();
        }
    }
}

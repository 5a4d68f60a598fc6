/*
 * Composes, as a three-argument lambda, a box layout node that it builds by hand. It reads
 * density, layout direction and view configuration from composition locals, then creates or reuses
 * the node and sets those values on it. It then emits three children in order: an AndroidView that
 * shows the held PlayerView, a DisposableEffect that runs LifecycleObserverEffect on the held
 * ExoPlayer, and an IconButton aligned top-end that calls $onClick. The PlayerView and the player
 * come from the constructor and stay fixed for this lambda's life.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import a0.p0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body shown while the video is visible: a box on ColorPalette.textDark holding the player
 * view, the lifecycle effect and a close button.
 */
public final class VideoAnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    /**
     * Holds the caller's changed flags; only bits 16 to 18 are used, for the IconButton call.
     */
    public final int $$changed;
    public final PlayerView $this_apply3;
    /**
     * Feeds both the DisposableEffect key and LifecycleObserverEffect, which reads the owner's
     * lifecycle.
     */
    public final State<LifecycleOwner> $this_apply;
    public final ExoPlayer $this_apply2;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Composer.Companion traceMarker = Composer.Companion;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier boxModifier = SizeKt.fillMaxSize(z8.a_2.x(modifierCompanion, ColorPalette.textDark, RectangleShapeKt.getRectangleShape()), 1.0F);
        Alignment contentAlignment = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, contentAlignment, false, composer, -1323940314);
        // Locals are read at this point in composition and copied onto the node below, so the node
        // gets the values current when this group runs.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.materializerOf(boxModifier);
        // Ends here by throwing unless the composer's applier is an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, nodeFactory builds a new node; on recomposition the existing node is
        // reused and only its properties are set again.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        skippableUpdate.invoke(p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2015678465);
        // The factory returns the same PlayerView every time, so AndroidView always hosts that one
        // view.
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(this.$this_apply3), null, null, composer, 0, 6);
        Unit unit = Unit.INSTANCE;
        // The keys are Unit and the current LifecycleOwner. While the owner is unchanged the
        // effect stays up. When the owner changes, the effect is disposed, which stops and
        // releases the player, and then restarted, which registers a new observer on the new
        // lifecycle.
        EffectsKt.DisposableEffect(unit, (LifecycleOwner) this.$this_apply.getValue(), new LifecycleObserverEffect(this.$this_apply2, this.$this_apply), composer, 6);
        Modifier closeButtonModifier = SizeKt.wrapContentSize(a7.e.g1(modifierCompanion, 0.0F, 52, 12, 0.0F, 9), Alignment.Companion.getCenter(), false);
        Alignment closeButtonAlignment = Alignment.Companion.getTopEnd();
        // Bits 16 to 18 of $$changed move down to bits 1 to 3, and 24576 is OR-ed in. For
        // $$changed 98304: 98304 >> 15 is 3, 3 & 14 is 2, giving 24578.
        IconButtonKt.IconButton(this.$onClick, BoxScopeInstance.INSTANCE.align(closeButtonModifier, closeButtonAlignment), false, null, (Function2) VideoSectionComposables.closeButtonContent, composer, this.$$changed >> 15 & 14 | 24576, 12);
        a8.b_2.p(composer);
        return unit;
    }

    public VideoAnimatedVisibilityContent(Function0 onClick, int changed, PlayerView playerView, State apply, ExoPlayer player) {
        super(3);
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$this_apply3 = playerView;
        this.$this_apply = apply;
        this.$this_apply2 = player;
    }
}

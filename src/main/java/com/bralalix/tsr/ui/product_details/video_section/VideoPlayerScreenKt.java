/*
 * Shows a video in a fade-in, fade-out overlay, in two variants. VideoPlayerScreen takes a url
 * string and records which arguments changed so it can skip; VideoPlayerContent takes a Uri and
 * always runs its body. Each builds an ExoPlayer and a PlayerView when visibility turns on,
 * installs a back handler that calls the close callback while visible, and hands the view and
 * player to AnimatedVisibility content. In VideoPlayerContent that content shows the view through
 * AndroidView, runs VideoPlayerEffect and puts a close button at the top-end corner. Each
 * registers a restart lambda that calls it again with its resolved arguments.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerScreenKt {
    /**
     * changed holds three bits per argument, starting at bit 1, saying what the caller knows about
     * whether it changed. defaults has one bit per argument left to its default: 1 modifier, 2
     * visibleOrNot, 4 autoPlay, 8 startFromSeconds, 0x10 url, 0x20 callback. The defaults resolved
     * here are Modifier, hidden, autoPlay on and no start time. For url and the callback only the
     * dirty bits react to their default bits.
     */
    public static final void VideoPlayerScreen(int changed, int defaults, Composer composer, Modifier modifier, Integer startFromSeconds, String url,
            Function0 onCloseImagePreviewClick, boolean visibleOrNot, boolean autoPlay) {
        Intrinsics.checkNotNullParameter(onCloseImagePreviewClick, "onCloseImagePreviewClick");
        Composer composerImpl = composer.startRestartGroup(1789392157);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Each argument's dirty slot ends up as "same" (2 for the modifier, 0x10 for visibility),
        // "changed" (4, 0x20) or "static" when defaulted (6, 0x30). A slot the caller already
        // filled is taken from changed as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(visibleOrNot) ? 32 : 16;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(url) ? 16384 : 8192;
        }
        int onCloseFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the static value in the callback's slot at bits 16-18;
            // changedInstance compares the callback by identity.
            onCloseFlags = 196608;
            dirty |= onCloseFlags;
        } else if ((changed & 0x70000) == 0) {
            onCloseFlags = composerImpl.changedInstance(onCloseImagePreviewClick) ? 131072 : 65536;
            dirty |= onCloseFlags;
        }
        Integer startFromSeconds2;
        // Skipping needs the force bit clear and the modifier, visibility, url and callback slots
        // all at "same" or "static": 2 + 0x10 + 0x2000 + 0x10000 = 73746. A static slot masks down
        // to the same value, for example 0x30 & 0x50 = 0x10. startFromSeconds and autoPlay are
        // never passed to changed().
        if ((0x5a05b & dirty) == 73746 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Nothing is recomposed; the incoming start time is kept only for the restart lambda.
            startFromSeconds2 = startFromSeconds;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (visibleDefault != 0) {
                visibleOrNot = false;
            }
            autoPlay = (defaults & 4) != 0 ? true : autoPlay;
            startFromSeconds2 = (defaults & 8) != 0 ? null : startFromSeconds;
            Composer.Companion tracer = Composer.Companion;
            // Code that receives this State reads the latest lifecycle owner, not the one present
            // when the content lambda was created.
            State lifeCycleState = SnapshotStateKt.rememberUpdatedState(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl, 8);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The player and its view are built when the video is shown and remembered until it is
            // shown again, so they stay the same while it is shown and while it fades out; the
            // content's DisposableEffect releases the player once the content has left. Nothing
            // is built while the video has not been shown.
            composerImpl.startReplaceableGroup(1157296644);
            // changed() compares against the visibility stored on the last pass and stores the new
            // one. shown is therefore true only on the first visible pass or when visibility turns
            // from false to true. For example, passes false, true, true, false, true build a
            // player on the second and fifth passes only.
            boolean shown = composerImpl.changed(visibleOrNot) && visibleOrNot;
            Object rememberedView = composerImpl.rememberedValue();
            if (shown) {
                // A fresh player from a fresh builder.
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                MediaItem mediaItem;
                // A null url leaves the player without a media item, but the player and its view
                // are still built.
                if (url != null) {
                    MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
                    mediaItemBuilder.setUri(Uri.parse(url));
                    mediaItem = mediaItemBuilder.build();
                } else {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    player.setMediaItem(mediaItem);
                }
                // autoPlay is applied only when a player is built; a later change while the same
                // player stays remembered does not reach it.
                player.setPlayWhenReady(autoPlay);
                if (startFromSeconds2 != null) {
                    // Seconds become milliseconds in long arithmetic: a startFromSeconds of 90
                    // seeks to 90000 ms.
                    player.seekTo(startFromSeconds2 * 1000L);
                }
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                rememberedView = playerView;
                composerImpl.updateRememberedValue(rememberedView);
            } else if (rememberedView == Composer.Companion.getEmpty()) {
                rememberedView = null;
                composerImpl.updateRememberedValue(null);
            }
            composerImpl.endReplaceableGroup();
            PlayerView playerView = (PlayerView) rememberedView;
            // getPlayer returns the Player interface; the cast holds because only players built by
            // ExoPlayer.Builder are set on views made here.
            ExoPlayer player = playerView != null ? (ExoPlayer) playerView.getPlayer() : null;
            composerImpl.startReplaceableGroup(1157296644);
            boolean onCloseChanged = composerImpl.changed(onCloseImagePreviewClick);
            Object onBack = composerImpl.rememberedValue();
            // The back callback is rebuilt only when the close callback changes, so BackHandler
            // gets the same callback object on other passes.
            if (onCloseChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new VideoActionCallback(onCloseImagePreviewClick);
                composerImpl.updateRememberedValue(onBack);
            }
            composerImpl.endReplaceableGroup();
            Function0 onBackCallback = (Function0) onBack;
            // Moves the visibility slot (bits 4-6) down to slot 0 (bits 1-3), where BackHandler's
            // first argument sits; for example 0x20 becomes 0x4.
            int visibleFlags = dirty >> 3 & 0xe;
            // Back presses reach the callback only while visibleOrNot is true.
            BackHandlerKt.BackHandler(visibleOrNot, onBackCallback, composerImpl, visibleFlags, 0);
            // Fade in and fade out use the same spring (damping ratio 1, stiffness 400), from and
            // to alpha 0. dirty << 3 & 0x70 moves the modifier slot into AnimatedVisibility's
            // second slot; for example 4 becomes 0x20.
            AnimatedVisibilityKt.AnimatedVisibility(visibleOrNot, currentModifier, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -740723899, true, new VideoAnimatedVisibilityContent(onCloseImagePreviewClick, dirty, playerView, lifeCycleState, player)), composerImpl,
                    0x30d80 | visibleFlags | dirty << 3 & 0x70, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values held at this point, together with the original
            // changed and defaults.
            scope.updateScope(new VideoSectionOverlayContent(changed, defaults, currentModifier, startFromSeconds2, url, onCloseImagePreviewClick, visibleOrNot, autoPlay));
        }
    }

    /**
     * Same flow as VideoPlayerScreen, but with a Uri and no skip check: changed is never extended
     * with changed() results, so the body runs on every call. defaults uses the same bits for
     * modifier (1), visibility (2), autoPlay (4) and start time (8).
     */
    public static final void VideoPlayerContent(Modifier modifier, boolean visibleOrNot, boolean autoPlay, Integer startFromSeconds, Uri uri,
            Function0<Unit> onCloseImagePreviewClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCloseImagePreviewClick, "onCloseImagePreviewClick");
        Composer composerImpl = composer.startRestartGroup(940023162);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            visibleOrNot = false;
        }
        boolean autoPlay2 = (defaults & 4) != 0 ? true : autoPlay;
        Integer startTimeVideo = (defaults & 8) != 0 ? null : startFromSeconds;
        Composer.Companion tracer = Composer.Companion;
        State lifecycleState = SnapshotStateKt.rememberUpdatedState(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl, 8);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // As in VideoPlayerScreen, the player and its view are built when the video is shown and
        // remembered until it is shown again.
        composerImpl.startReplaceableGroup(1157296644);
        // As above, a player is built on the first visible pass and on each change of visibility
        // from false to true.
        boolean shown = composerImpl.changed(visibleOrNot) && visibleOrNot;
        Object rememberedView = composerImpl.rememberedValue();
        if (shown) {
            // A fresh player from a fresh builder.
            ExoPlayer player = new ExoPlayer.Builder(context).build();
            MediaItem mediaItem;
            // The Uri is used as given; a null Uri leaves the player without a media item.
            if (uri != null) {
                MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
                mediaItemBuilder.setUri(uri);
                mediaItem = mediaItemBuilder.build();
            } else {
                mediaItem = null;
            }
            if (mediaItem != null) {
                player.setMediaItem(mediaItem);
            }
            player.setPlayWhenReady(autoPlay2);
            if (startTimeVideo != null) {
                // A startTimeVideo of 5 seeks to 5000 ms.
                player.seekTo(startTimeVideo * 1000L);
            }
            PlayerView playerView = new PlayerView(context);
            playerView.setPlayer(player);
            rememberedView = playerView;
            composerImpl.updateRememberedValue(rememberedView);
        } else if (rememberedView == Composer.Companion.getEmpty()) {
            rememberedView = null;
            composerImpl.updateRememberedValue(null);
        }
        composerImpl.endReplaceableGroup();
        PlayerView playerView = (PlayerView) rememberedView;
        ExoPlayer player = playerView != null ? (ExoPlayer) playerView.getPlayer() : null;
        composerImpl.startReplaceableGroup(1157296644);
        boolean onCloseChanged = composerImpl.changed(onCloseImagePreviewClick);
        Object onBack = composerImpl.rememberedValue();
        // BackCallback invokes the close callback it captured, so it is replaced whenever that
        // callback changes.
        if (onCloseChanged || onBack == Composer.Companion.getEmpty()) {
            final class BackCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onCloseImagePreviewClick.invoke();
                    return Unit.INSTANCE;
                }

                public BackCallback() {
                    super(0);
                }
            }
            onBack = new BackCallback();
            composerImpl.updateRememberedValue(onBack);
        }
        composerImpl.endReplaceableGroup();
        Function0 onBackCallback = (Function0) onBack;
        // Taken from changed itself, since this function computes no dirty flags.
        int visibleFlags = changed >> 3 & 0xe;
        BackHandlerKt.BackHandler(visibleOrNot, onBackCallback, composerImpl, visibleFlags, 0);
        // Content of AnimatedVisibility: a centered, full-size Box holding the PlayerView, the
        // lifecycle effect and a close button.
        final class AnimatedVideoContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Composer.Companion contentTracer = Composer.Companion;
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = SizeKt.fillMaxSize(z8.a_2.x(companion, ColorPalette.textDark, RectangleShapeKt.getRectangleShape()), 1.0F);
                Alignment center = Alignment.Companion.getCenter();
                Function0<Unit> onClose = onCloseImagePreviewClick;
                // The caller's flags are kept so the close callback's slot can be passed on to
                // IconButton.
                int changedFlags = changed;
                PlayerView view = playerView;
                State<LifecycleOwner> ownerState = (State) lifecycleState;
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(boxModifier);
                // invalidApplier throws, so the throw after it is never reached.
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Box layout node
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.disableReusing();
                l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                materializer.invoke(a0.p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                contentComposer.startReplaceableGroup(-338747944);
                // No update lambda is passed, so the view is set up only through the factory,
                // which returns the remembered view.
                AndroidView_androidKt.AndroidView(new PlayerViewFactory2(view), null, null, contentComposer, 0, 6);
                Unit unit = Unit.INSTANCE;
                // The keys are Unit and the lifecycle owner. The effect starts when this content
                // enters, is disposed when it leaves (for example after the fade-out) and restarts
                // only if the owner changes.
                EffectsKt.DisposableEffect(unit, (LifecycleOwner) ownerState.getValue(), new VideoPlayerEffect(exoPlayer, ownerState), contentComposer, 6);
                Modifier closeModifier = SizeKt.wrapContentSize(a7.e.g1(companion, 0.0F, 52, 12, 0.0F, 9), Alignment.Companion.getCenter(), false);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // In the IconButton call below, changedFlags >> 15 & 0xe moves the close
                // callback's slot (bits 16-18) into IconButton's first slot; for example 0x20000
                // becomes 0x4.
                Intrinsics.checkNotNullParameter(closeModifier, "<this>");
                // align(TopEnd) places the close button in the Box's top-end corner.
                IconButtonKt.IconButton(onClose, BoxScopeInstance.INSTANCE.align(closeModifier, topEnd), false, null,
                        (Function2) VideoSectionComposables.closeButtonContentAlt, contentComposer, changedFlags >> 15 & 0xe | 0x6000, 12);
                a8.b_2.p(contentComposer);
                return unit;
            }

            public AnimatedVideoContent() {
                super(3);
            }
        }
        // Same spring fades as VideoPlayerScreen; here the modifier slot comes from changed << 3 &
        // 0x70.
        AnimatedVisibilityKt.AnimatedVisibility(visibleOrNot, currentModifier, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1814761554, true, new AnimatedVideoContent()), composerImpl,
                0x30d80 | visibleFlags | changed << 3 & 0x70, 16);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied to locals the restart lambda captures. defaults is
            // passed again, so defaulted arguments resolve the same way on a rerun.
            Modifier modifierLocal = currentModifier;
            boolean visibleLocal = visibleOrNot;
            boolean playWhenLocal = autoPlay2;
            Integer startFromSecondsLocal = startTimeVideo;
            final class VideoPlayerContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit for the rerun.
                    VideoPlayerScreenKt.VideoPlayerContent(modifierLocal, visibleLocal, playWhenLocal, startFromSecondsLocal, uri, onCloseImagePreviewClick,
                            recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public VideoPlayerContentRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new VideoPlayerContentRecomposer());
        }
    }
}

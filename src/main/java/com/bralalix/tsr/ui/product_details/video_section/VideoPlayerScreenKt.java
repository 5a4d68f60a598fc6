package com.bralalix.tsr.ui.product_details.video_section;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

import b.BackHandlerKt;

import d1.RectangleShapeKt;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.IconButtonKt;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.RecomposeScopeImpl;
import n0.State;
import n0.b0_2;

import p.AnimatedVisibilityKt;
import p.AnimatedVisibilityScope;
import p.EnterExitTransitionKt;

import q1.LayoutKt;
import q1.MeasurePolicy;

import q4.MediaItem;

import s1.ComposeUiNode;
import s1.a0_2;

import s4.Assertions;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;

import v4.ExoPlayer;
import v4.ExoPlayerImpl;

import y.BoxChildData;
import y.n2_2;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

/**
 * Composable entry points for the product video. Each one builds an ExoPlayer and a PlayerView,
 * routes back presses to the close callback, and shows the player inside AnimatedVisibility.
 */
public final class VideoPlayerScreenKt {
    /**
     * `defaults` marks which parameters take their default: 1 modifier, 2 visibleOrNot, 4 autoPlay
     * (true), 8 startFromSeconds (null), 0x10 url, 0x20 onCloseImagePreviewClick. `changed`
     * carries the caller's per-parameter change bits.
     */
    public static final void VideoPlayerScreen(int changed, int defaults, Composer composer, Modifier modifier, Integer startFromSeconds, String url,
            Function0 onCloseImagePreviewClick, boolean visibleOrNot, boolean autoPlay) {
        // Only the close callback must be non-null. A null url only means no media item is set.
        Intrinsics.checkNotNullParameter(onCloseImagePreviewClick, "onCloseImagePreviewClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1789392157);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Each tracked parameter has a 3-bit slot in dirty: modifier 0xe, visibleOrNot 0x70, url
        // 0xe000, callback 0x70000. A slot holds 2 when unchanged, 4 when changed, and 6 when the
        // default is used.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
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
            onCloseFlags = 196608;
            dirty |= onCloseFlags;
        } else if ((changed & 0x70000) == 0) {
            onCloseFlags = composerImpl.changedInstance(onCloseImagePreviewClick) ? 131072 : 65536;
            dirty |= onCloseFlags;
        }
        Integer startFromSeconds2;
        // 73746 is 0x12012, which is value 2 ("unchanged") in the modifier, visibleOrNot, url and
        // callback slots. The mask also covers bit 0, so a forced recomposition never skips.
        if ((0x5a05b & dirty) == 73746 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            startFromSeconds2 = startFromSeconds;
        } else {
            // Defaults are resolved only on the running path. The restart block below receives
            // these resolved values.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (visibleDefault != 0) {
                visibleOrNot = false;
            }
            autoPlay = (defaults & 4) != 0 ? true : autoPlay;
            startFromSeconds2 = (defaults & 8) != 0 ? null : startFromSeconds;
            b0_2.b tracer = b0_2.a_5;
            // The lifecycle owner is held in state so the effect inside the content reads the
            // current owner.
            MutableState lifeCycleState = a7.e.n1(composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Same steps as ExoPlayer.Builder.build()
            ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
            // A builder may be built only once. This one is fresh, so the check always passes, and
            // setting the flag makes any second build on it fail.
            Assertions.checkState(!builder.buildCalled);
            builder.buildCalled = true;
            ExoPlayerImpl player = new ExoPlayerImpl(builder);
            MediaItem mediaItem;
            // With a null url no media item is created, and the player is left without one.
            if (url != null) {
                MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
                mediaItemBuilder.uri = Uri.parse(url);
                mediaItem = mediaItemBuilder.build();
            } else {
                mediaItem = null;
            }
            if (mediaItem != null) {
                player.setMediaItem(mediaItem);
            }
            PlayerView playerView = new PlayerView(context);
            playerView.setPlayer(player);
            // The back wrapper is remembered and rebuilt only on first composition or when
            // onCloseImagePreviewClick changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onCloseChanged = composerImpl.changed(onCloseImagePreviewClick);
            Object onBack = composerImpl.rememberedValue();
            if (onCloseChanged || onBack == Composer.Companion.Empty) {
                onBack = new VideoPlayerBackCallback(onCloseImagePreviewClick);
                composerImpl.updateRememberedValue(onBack);
            }
            composerImpl.end(false);
            Function0 onBackCallback = (Function0) onBack;
            // Moves the visibleOrNot slot from 0x70 down to 0xe, the first-parameter slot of
            // BackHandler and AnimatedVisibility. For example, dirty 0x20 becomes 0x4.
            int visibleFlags = dirty >> 3 & 0xe;
            // Back presses are intercepted only while the player is visible, and then they call
            // the close callback.
            BackHandlerKt.BackHandler(visibleOrNot, onBackCallback, composerImpl, visibleFlags, 0);
            // dirty << 3 & 0x70 moves the modifier slot to the second parameter. 0x30d80 is 6 in
            // slots 2, 3 and 5, marking the enter and exit transitions and the content lambda as
            // static.
            AnimatedVisibilityKt.AnimatedVisibility(visibleOrNot, modifier2, EnterExitTransitionKt.e(null, 3), EnterExitTransitionKt.f(null, 3), null,
                    ComposableLambdaKt.b(composerImpl, -740723899, new VideoAnimatedVisibilityContent(onCloseImagePreviewClick, dirty, playerView, lifeCycleState, player)), composerImpl,
                    0x30d80 | visibleFlags | dirty << 3 & 0x70, 16);
        }
        // When this scope is invalidated, the restart block replays the call with the same
        // arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoPlayerScreenRecomposer(changed, defaults, modifier2, startFromSeconds2, url, onCloseImagePreviewClick, visibleOrNot, autoPlay);
        }
    }

    /**
     * This variant takes an already parsed Uri. It computes no dirty bits and has no skip check,
     * so its body always runs and the caller's `changed` is passed through as is.
     */
    public static final void VideoPlayerContent(Modifier modifier, boolean visibleOrNot, boolean autoPlay, Integer startFromSeconds, Uri uri,
            Function0<Unit> onCloseImagePreviewClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCloseImagePreviewClick, "onCloseImagePreviewClick");
        ComposerImpl composerImpl = composer.startRestartGroup(940023162);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.$$INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            visibleOrNot = false;
        }
        boolean autoPlay2 = (defaults & 4) != 0 ? true : autoPlay;
        Integer startTimeVideo = (defaults & 8) != 0 ? null : startFromSeconds;
        b0_2.b tracer = b0_2.a_5;
        MutableState lifecycleState = a7.e.n1(composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner), composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Same steps as ExoPlayer.Builder.build()
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        ExoPlayerImpl player = new ExoPlayerImpl(builder);
        MediaItem mediaItem;
        if (uri != null) {
            MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            mediaItemBuilder.uri = uri;
            mediaItem = mediaItemBuilder.build();
        } else {
            mediaItem = null;
        }
        if (mediaItem != null) {
            player.setMediaItem(mediaItem);
        }
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer(player);
        composerImpl.startReplaceableGroup(1157296644);
        boolean onCloseChanged = composerImpl.changed(onCloseImagePreviewClick);
        Object onBack = composerImpl.rememberedValue();
        if (onCloseChanged || onBack == Composer.Companion.Empty) {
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
        composerImpl.end(false);
        Function0 onBackCallback = (Function0) onBack;
        // The visibleOrNot slot comes straight from the caller's `changed`, because no dirty value
        // exists here.
        int visibleFlags = changed >> 3 & 0xe;
        BackHandlerKt.BackHandler(visibleOrNot, onBackCallback, composerImpl, visibleFlags, 0);
        // Content shown while visible: a centered Box holding the player view, the lifecycle
        // effect, and a close button at the top end.
        final class AnimatedVideoContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0_2.b contentTracer = b0_2.a_5;
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                Modifier boxModifier = n2_2.i(z8.a_2.x(companion, ColorPalette.textDark, RectangleShapeKt.RectangleShape));
                BiasAlignment center = Alignment.Companion.Center;
                Function0<Unit> onClose = onCloseImagePreviewClick;
                int changedFlags = changed;
                PlayerView view = playerView;
                State<LifecycleOwner> ownerState = (State) lifecycleState;
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                Density density = (Density) contentComposer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                a0_2.a constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
                // Emitting the Box node requires the Compose UI applier. With any other applier
                // the call fails before a node is made.
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                // Box layout node
                contentComposer.startReusableNode();
                // A new node is created on first insertion, and the existing node is reused on
                // recomposition.
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.disableReusing();
                // The measure policy, density, layout direction and view configuration are set on
                // the node before the modifier is materialized.
                l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.SetDensity);
                l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                materializer.invoke(a0.p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, contentComposer), contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                contentComposer.startReplaceableGroup(-338747944);
                // The factory ignores its Context and returns the PlayerView built above, so the
                // view shown is the one bound to `player`.
                n2.e.a(0, 6, contentComposer, null, new PlayerViewFactory2(view), null);
                Unit unit = Unit.INSTANCE;
                // The effect is keyed on Unit and the lifecycle owner. It starts once per owner,
                // and its disposal stops and releases the player.
                n0.s0_2.b(unit, (LifecycleOwner) ownerState.getValue(), new VideoPlayerEffect(exoPlayer, ownerState), contentComposer);
                Modifier closeModifier = n2_2.v(a7.e.g1(companion, 0.0F, 52, 12, 0.0F, 9), null, 3);
                BiasAlignment topEnd = Alignment.Companion.TopEnd;
                Intrinsics.checkNotNullParameter(closeModifier, "<this>");
                // BoxChildData with TopEnd places the close button in the Box's top-end corner.
                IconButtonKt.IconButton(onClose, closeModifier.then(new BoxChildData(topEnd, false, InspectableValueKt.NoInspectorInfo)), false, null,
                        VideoPlayerScreenSingletons.closeIcon, contentComposer, changedFlags >> 15 & 0xe | 0x6000, 12);
                a8.b_2.p(contentComposer);
                return unit;
            }

            public AnimatedVideoContent() {
                super(3);
            }
        }
        AnimatedVisibilityKt.AnimatedVisibility(visibleOrNot, modifier2, EnterExitTransitionKt.e(null, 3), EnterExitTransitionKt.f(null, 3), null,
                ComposableLambdaKt.b(composerImpl, 1814761554, new AnimatedVideoContent()), composerImpl,
                0x30d80 | visibleFlags | changed << 3 & 0x70, 16);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifierLocal = modifier2;
            boolean visibleLocal = visibleOrNot;
            boolean playWhenLocal = autoPlay2;
            Integer startFromSecondsLocal = startTimeVideo;
            final class VideoPlayerContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 in changed forces the replayed call to run.
                    VideoPlayerScreenKt.VideoPlayerContent(modifierLocal, visibleLocal, playWhenLocal, startFromSecondsLocal, uri, onCloseImagePreviewClick,
                            recomposeComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public VideoPlayerContentRecomposer() {
                    super(2);
                }
            }
            scope.block = new VideoPlayerContentRecomposer();
        }
    }
}

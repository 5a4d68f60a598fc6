package com.bralalix.tsr.ui.product_details.video_section;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

import d1.RectangleShapeKt;

import app.theme.ColorPalette;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import q4.MediaItem;

import s1.ComposeUiNode;
import s1.a0_2;

import s4.Assertions;

import v4.ExoPlayer;
import v4.ExoPlayerImpl;

import y.n2_2;

import y0.Alignment;
import y0.Modifier;

import m2.Density;
import m2.LayoutDirection;

import u0.ComposableLambda;

import uy.Intrinsics;

import hy.Unit;

public final class VideoScreenKt {
    /**
     * The player is remembered across recompositions. The media item and PlayerView are rebuilt on
     * every pass that is not skipped.
     */
    public static final void VideoScreen(int changed, Composer composer, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ComposerImpl composerImpl = composer.startRestartGroup(-821590009);
        // Only the url slot (0xe) is tracked: 4 means changed, 2 unchanged. Bits the caller
        // already set are kept.
        final int changed2 = (changed & 14) == 0 ? (composerImpl.changed(url) ? 4 : 2) | changed : changed;
        // For example, changed2 = 2 skips, while 3 (forced) or 4 (url changed) runs the body.
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            b0_2.b tracer = b0_2.a_5;
            MutableState lifecycleState = a7.e.n1(composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Empty means this is the first composition at this position, so the player is built
            // only once here.
            if (remembered == Composer.Companion.Empty) {
                // Same steps as ExoPlayer.Builder.build()
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);
                composerImpl.updateRememberedValue(exoPlayer);
                remembered = exoPlayer;
            }
            composerImpl.end(false);
            Intrinsics.checkNotNullExpressionValue(remembered, "remember {\n        ExoPl\u2026er(context).build()\n    }");
            ExoPlayer player = (ExoPlayer) remembered;
            e1.e creator = MediaItem.g;
            MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            mediaItemBuilder.uri = Uri.parse(url);
            // Every non-skipped pass sets the media item again from url.
            player.setMediaItem(mediaItemBuilder.build());
            PlayerView playerView = new PlayerView(context);
            playerView.setPlayer(player);
            Modifier modifier = n2_2.i(z8.a_2.x(Modifier.Companion.$$INSTANCE, ColorPalette.textDark, RectangleShapeKt.RectangleShape));
            MeasurePolicy measurePolicy = y0_2.n(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            // Box layout node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;

            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

            materializer.invoke(androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1659617933);
            // The factory hands over this pass's PlayerView, which is already bound to the
            // remembered player.
            n2.e.a(0, 6, composerImpl, null, new VideoScreenPlayerViewFactory(playerView), null);

            // The effect is keyed on Unit and the lifecycle owner. It prepares and plays on start,
            // and stops and releases the player on disposal.
            n0.s0_2.b(Unit.INSTANCE, (LifecycleOwner) lifecycleState.getValue(), new VideoScreenEffect(player, lifecycleState), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // end(true) closes the Box node. The calls around it close the groups opened before
            // and after the node.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoScreenContentLambda(url, changed);
        }
    }


}

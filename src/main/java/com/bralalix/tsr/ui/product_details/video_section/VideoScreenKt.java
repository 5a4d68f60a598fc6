/*
 * Plays a video from a url string in a full-size Box with its content centered. The player and
 * view come from remember groups, AndroidView displays the view, and a DisposableEffect tied to
 * the lifecycle owner prepares the player, starts playback and later releases it. A restart scope
 * reruns the function through VideoScreenContentLambda.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoScreenKt {
    /**
     * The player and PlayerView are remembered across recompositions. The media item is rebuilt on
     * every pass that is not skipped.
     */
    public static final void VideoScreen(int changed, Composer composer, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Composer composerImpl = composer.startRestartGroup(-821590009);
        // The url slot sits at bits 1-3: 4 means changed and 2 means the same as last time. If the
        // caller already filled the slot (changed & 14 non-zero), it is used as it is.
        final int changed2 = (changed & 14) == 0 ? (composerImpl.changed(url) ? 4 : 2) | changed : changed;
        // Skip only when the force bit is clear and url reads as unchanged. For example, flags 2
        // give (2 & 11) == 2 and the body is skipped if the composer allows it, while 4 (changed)
        // or 3 (forced) run it.
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer.Companion tracer = Composer.Companion;
            // The State always yields the latest lifecycle owner, which the effect reads when it
            // starts.
            State lifecycleState = SnapshotStateKt.rememberUpdatedState(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl, 8);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // A player is built only on the first pass; later passes reuse it, so a new url swaps
            // its media item instead of creating another player.
            if (remembered == Composer.Companion.getEmpty()) {
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
                composerImpl.updateRememberedValue(exoPlayer);
                remembered = exoPlayer;
            }
            composerImpl.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember {\n        ExoPl\u2026er(context).build()\n    }");
            ExoPlayer player = (ExoPlayer) remembered;
                        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            mediaItemBuilder.setUri(Uri.parse(url));
            // setMediaItem clears the playlist and resets the position to the default, so each
            // pass that is not skipped starts the video from that position.
            player.setMediaItem(mediaItemBuilder.build());
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedView = composerImpl.rememberedValue();
            if (rememberedView == Composer.Companion.getEmpty()) {
                rememberedView = new PlayerView(context);
                composerImpl.updateRememberedValue(rememberedView);
            }
            composerImpl.endReplaceableGroup();
            PlayerView playerView = (PlayerView) rememberedView;
            // setPlayer runs on every pass that is not skipped, always with the same remembered
            // player.
            playerView.setPlayer(player);
            // The Box fills the available size, and the measure policy below centers its content.
            Modifier modifier = SizeKt.fillMaxSize(z8.a_2.x(Modifier.Companion, ColorPalette.textDark, RectangleShapeKt.getRectangleShape()), 1.0F);
            composerImpl.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // invalidApplier throws, so the throw after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Box layout node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();

            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            materializer.invoke(a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1659617933);
            // The factory hands over the remembered PlayerView, which is already bound to the
            // remembered player.
            AndroidView_androidKt.AndroidView(new VideoScreenPlayerViewFactory(playerView), null, null, composerImpl, 0, 6);

            // The keys are Unit and the current lifecycle owner, so the effect starts once when
            // the Box first composes and is disposed and restarted only if the owner changes.
            EffectsKt.DisposableEffect(Unit.INSTANCE, (LifecycleOwner) lifecycleState.getValue(), new VideoScreenEffect(player, lifecycleState), composerImpl, 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // endNode closes the Box node. The calls around it close the groups opened before
            // and after the node.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed flags are stored; VideoScreenContentLambda adds the force bit
            // when the scope reruns.
            scope.updateScope(new VideoScreenContentLambda(url, changed));
        }
    }


}

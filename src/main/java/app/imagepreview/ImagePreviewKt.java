/*
 * Shows a full-screen, fading pager over a list of images, with a close button and an optional
 * page counter. Visibility combines the caller's flag with a check that the list holds at least
 * one String or Uri. The result gates both the animation and a back handler that calls
 * onCloseImagePreviewClick. Inside the animated content, a PagerState sized by images.size()
 * drives the pager, whose pages come from ThumbnailItemContent, and a launched effect moves it to
 * initialPage. A Restart lambda calls ImagePreview again with the resolved arguments.
 */
package app.imagepreview;

import a0.p0_2;

import android.net.Uri;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

public final class ImagePreviewKt {
    public static final void ImagePreview(Modifier modifier, boolean isVisible, boolean showPageIndicator, Integer initialPage, List<? extends Object> images, Function0<Unit> onCloseImagePreviewClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onCloseImagePreviewClick, "onCloseImagePreviewClick");
        Composer composerImpl = composer.startRestartGroup(23896759);
        Modifier currentModifier;
        // defaults bits: 1 is modifier (Modifier), 2 isVisible (false), 4 showPageIndicator (true)
        // and 8 initialPage (null). No changed-based skip is tried here, so the body runs on every
        // call.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            isVisible = false;
        }
        int hasImages = 1;
        boolean showCounter = (defaults & 4) != 0 ? true : showPageIndicator;
        Integer initialIndex = (defaults & 8) != 0 ? null : initialPage;
        Composer.Companion traceInfo = Composer.Companion;
        Boolean visible = isVisible;
        visible.booleanValue();
        // The preview is only shown when the list holds at least one String or Uri
        ArrayList stringImages = new ArrayList<>();
        for (Object stringCandidate : images) {
            if (stringCandidate instanceof String) {
                stringImages.add(stringCandidate);
            }
        }
        // Uris are searched only when no String was found. [uri] finds no strings and one Uri, so
        // hasImages stays 1. [1, 2] finds neither and sets it to 0. Elements of any other type are
        // ignored rather than rejected.
        if (stringImages.isEmpty()) {
            ArrayList uriImages = new ArrayList<>();
            for (Object uriCandidate : images) {
                if (uriCandidate instanceof Uri) {
                    uriImages.add(uriCandidate);
                }
            }
            if (uriImages.isEmpty()) {
                hasImages = 0;
            }
        }
        // Setting visible to null makes shown false even when isVisible was true.
        if (hasImages == 0) {
            visible = null;
        }
        boolean shown;
        if (visible != null) {
            shown = visible;
        } else {
            shown = false;
        }
        // The back callback is remembered and rebuilt only when composer.changed reports a
        // different onCloseImagePreviewClick, which keeps BackHandler's argument stable across
        // recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean callbackChanged = composerImpl.changed(onCloseImagePreviewClick);
        Object onBack = composerImpl.rememberedValue();
        if (callbackChanged || onBack == Composer.Companion.getEmpty()) {
            final class CloseClick extends Lambda implements Function0 {
                public CloseClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCloseImagePreviewClick.invoke();
                    return Unit.INSTANCE;
                }
            }
            onBack = new CloseClick();
            composerImpl.updateRememberedValue(onBack);
        }
        composerImpl.endReplaceableGroup();
        // The back handler is enabled only while shown is true.
        BackHandlerKt.BackHandler(shown, (Function0) onBack, composerImpl, 0, 0);
        // Both transitions use a spring with damping ratio 1 and stiffness 400, fading from or to
        // alpha 0.
        EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
        ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
        // These locals hold the values after defaults were applied. PreviewContent and Restart
        // capture them rather than the raw parameters.
        Integer index = initialIndex;
        boolean backEnabled = shown;
        Modifier contentModifier = currentModifier;
        boolean counterVisible = showCounter;
        final class PreviewContent extends Lambda implements Function3 {
            public PreviewContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeObj;
                Composer innerComposer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Composer.Companion innerTrace = Composer.Companion;
                // The pager starts at page 0 with offset 0. Its page-count lambda reads
                // images.size() again, so the pager follows the list's current size.
                PagerState listState = PagerStateKt.rememberPagerState(0, 0.0F, () -> images.size(), innerComposer, 0, 3);
                Integer pageIndex = index;
                innerComposer.startReplaceableGroup(511388516);
                // The effect lambda is remembered under pageIndex and listState. LaunchedEffect
                // restarts only when pageIndex changes, so a new initialPage runs
                // ScrollToPageEffect once against the current pager state.
                boolean keysChanged = innerComposer.changed(pageIndex) | innerComposer.changed(listState);
                Object scrollEffect = innerComposer.rememberedValue();
                if (keysChanged || scrollEffect == Composer.Companion.getEmpty()) {
                    scrollEffect = (Function2) (scope, continuation) -> ScrollToPageEffectKt.ScrollToPageEffect(pageIndex, listState, (Continuation) continuation);
                    innerComposer.updateRememberedValue(scrollEffect);
                }
                innerComposer.endReplaceableGroup();
                EffectsKt.LaunchedEffect(pageIndex, (Function2) scrollEffect, innerComposer, 0);
                // changed >> 12 & 112 moves the caller's onCloseImagePreviewClick slot (bits
                // 16–18) into BackHandler's second slot. This handler is enabled by the captured
                // shown value.
                BackHandlerKt.BackHandler(backEnabled, onCloseImagePreviewClick, innerComposer, changed >> 12 & 112, 0);
                Modifier.Companion companion = Modifier.Companion;
                // The outer Box's modifier is built from black at 0.8 and a rectangle shape. The
                // caller's modifier goes to the pager inside it, and also to AnimatedVisibility.
                Modifier backgroundModifier = z8.a_2.x(companion, g3_2.V0(0.8F, ColorPalette.black), RectangleShapeKt.getRectangleShape());
                Modifier pagerModifier = contentModifier;
                List<? extends Object> items = images;
                Function0<Unit> onClose = onCloseImagePreviewClick;
                int flags = changed;
                boolean showIndicator = counterVisible;
                innerComposer.startReplaceableGroup(733328855);
                Alignment topStart = Alignment.Companion.getTopStart();
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 0);
                innerComposer.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) innerComposer.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.materializerOf(backgroundModifier);
                // The composer must have an Applier before nodes are emitted. invalidApplier
                // throws otherwise.
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                innerComposer.startReusableNode();
                // The Box node is created on first composition and reused afterwards. Its measure
                // policy and locals are then set on it.
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(nodeFactory);
                } else {
                    innerComposer.useNode();
                }
                innerComposer.disableReusing();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                l1.c_2.w(innerComposer, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                l1.c_2.w(innerComposer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                innerComposer.startReplaceableGroup(-963301863);
                Modifier fillModifier = SizeKt.fillMaxSize(pagerModifier, 1.0F);
                int size = items.size();
                // Each page is composed by ThumbnailItemContent. It gets the page index and shares
                // the same items list and pager state.
                ComposableLambda pageContent = ComposableLambdaKt.composableLambda(innerComposer, -645805224, true, new ThumbnailItemContent(items, listState));
                Collection collection = items;
                // The pager's item count is the list size read during this composition.
                // fillModifier makes the pager fill the box.
                c0.d_2.a(size, fillModifier, listState, null, null, 0, 0.0F, null, null, false, false, null, null, (Function3) pageContent, innerComposer, 0, 3072, 8184);
                float edgePadding = 12;
                Modifier closeModifier = SizeKt.wrapContentSize(a7.e.g1(companion, 0.0F, 52, edgePadding, 0.0F, 9), Alignment.Companion.getCenter(), false);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                Intrinsics.checkNotNullParameter(closeModifier, "<this>");
                // flags >> 15 & 14 moves onClose's slot (bits 16–18) into IconButton's first slot.
                // 196608 (6 << 15) marks its content slot as 6, and that content is
                // CloseIconHolder.CloseIcon.
                IconButtonKt.IconButton(onClose, BoxScopeInstance.INSTANCE.align(closeModifier, topEnd), false, null, null, (Function2) CloseIconHolder.CloseIcon, innerComposer, flags >> 15 & 14 | 196608, 28);
                // The counter box is emitted only when showIndicator is true. It reuses the outer
                // box's density, layout-direction and view-configuration locals, its node factory
                // and its measure-policy setters.
                if (showIndicator) {
                    Modifier indicatorBackground = z8.a_2.x(a7.e.g1(companion, 0.0F, 0.0F, 0.0F, 30, 7), ColorPalette.translucentGray, RoundedCornerShapeKt.getCircleShape());
                    Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                    Intrinsics.checkNotNullParameter(indicatorBackground, "<this>");
                    Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(indicatorBackground, bottomCenter);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy indicatorPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density indicatorDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection indicatorLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function3 indicatorContent = LayoutKt.materializerOf(indicatorModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, indicatorContent,
                            p0_2.r(innerComposer, innerComposer, indicatorPolicy, setMeasurePolicy, innerComposer, indicatorDensity, setDensity, innerComposer, indicatorLayoutDirection, setLayoutDirection, innerComposer, indicatorViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585, -2137368960);
                    innerComposer.startReplaceableGroup(-1341985576);
                    Modifier textModifier = a7.e.e1(companion, edgePadding, 4, 0);
                    // Current page (1-based) over page count
                    String pageText = listState.getCurrentPage() + 1 + "/" + collection.size();
                    TextStyle textStyle = AppTypography.captionStyle;
                    // getCurrentPage() is read during composition, so changing page recomposes the
                    // text. On the second of three pages it returns 1, giving "2/3". The total is
                    // the same list's size that the pager counts.
                    f2_2.b(pageText, textModifier, ColorPalette.lightSilver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 432, 0, 65528);
                    p0_2.v(innerComposer, false, false, false, true);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                // Closes the outer Box's node and groups, matching the starts made before its
                // content.
                p0_2.v(innerComposer, false, false, false, true);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
        // changed << 3 & 112 moves the caller's modifier slot into AnimatedVisibility's modifier
        // slot. The content lambda is keyed with a fixed number and composed while shown is true
        // or an exit fade is running.
        AnimatedVisibilityKt.AnimatedVisibility(shown, currentModifier, enter, exit, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1370983135, true, new PreviewContent()), composerImpl, changed << 3 & 112 | 200064, 16);
        Composer.Companion traceInfo2 = Composer.Companion;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the resolved modifier, visibility, counter flag and index. It
            // uses the original defaults mask, and its changed value has bit 0 set.
            boolean restartVisible = isVisible;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ImagePreviewKt.ImagePreview(contentModifier, restartVisible, counterVisible, index, images, onCloseImagePreviewClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}

package app.imagepreview;

import a0.p0_2;

import android.net.Uri;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.h0_2;

import app.drawer.d3_2;
import app.drawer.k7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.s0_2;
import n0.x1_2;
import n0.y2_2;

import p.e0_2;
import p.f0_2;
import p.o1_2;
import p.q1_2;
import p.r0_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import typography.AppTypography;

import y.n2_2;

public final class ImagePreviewKt {
    /**
     * Defaults bit 1 uses an empty modifier, bit 2 forces isVisible false, bit 4 shows the page
     * counter and bit 8 leaves no initial page.
     */
    public static final void ImagePreview(y0.f_2 modifier, boolean isVisible, boolean showPageIndicator, Integer initialPage, List<? extends Object> images, Function0<Unit> onCloseImagePreviewClick, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onCloseImagePreviewClick, "onCloseImagePreviewClick");
        n0.j_2 composerImpl = composer.r(23896759);
        y0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            isVisible = false;
        }
        int hasImages = 1;
        boolean showCounter = (defaults & 4) != 0 ? true : showPageIndicator;
        Integer initialIndex = (defaults & 8) != 0 ? null : initialPage;
        b0_2$b traceInfo = b0_2.a_5;
        Boolean visible = isVisible;
        visible.booleanValue();
        // The preview is only shown when the list holds at least one String or Uri
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : images) {
            if (obj instanceof String) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : images) {
                if (obj2 instanceof Uri) {
                    arrayList2.add(obj2);
                }
            }
            if (arrayList2.isEmpty()) {
                hasImages = 0;
            }
        }
        // Setting visible to null only routes to the false branch below. In effect, shown =
        // isVisible && the list holds a String or Uri.
        if (hasImages == 0) {
            visible = null;
        }
        boolean shown;
        if (visible != null) {
            shown = visible;
        } else {
            shown = false;
        }
        composerImpl.e(1157296644);
        boolean callbackChanged = composerImpl.I(onCloseImagePreviewClick);
        Object onBack = composerImpl.g0();
        // The close lambda is rebuilt only when onCloseImagePreviewClick changed or no value is
        // stored yet, so one instance survives recompositions.
        if (callbackChanged || onBack == n0.i_2.a_2.a) {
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
            composerImpl.M0(onBack);
        }
        composerImpl.W(false);
        // Both this call and the one inside the content use shown as the flag. The inner one
        // receives the raw callback instead of onBack.
        b.e.a(shown, (Function0) onBack, composerImpl, 0, 0);
        o1_2 enter = r0_2.e(null, 3);
        q1_2 exit = r0_2.f(null, 3);
        // These are copies captured by PreviewContent; contentModifier holds the defaulted
        // modifier, not the argument.
        Integer index = initialIndex;
        boolean backEnabled = shown;
        y0.f_2 contentModifier = modifier2;
        boolean counterVisible = showCounter;
        final class PreviewContent extends Lambda implements Function3 {
            public PreviewContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                f0_2 animatedScope = (f0_2) scopeObj;
                n0.i_2 innerComposer = (n0.i_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                b0_2$b innerTrace = b0_2.a_5;
                c0.r_2 listState = c0.s_2.a(innerComposer);
                Integer pageIndex = index;
                innerComposer.e(511388516);
                // The scroll effect is recreated when pageIndex or listState changes, and s0_2.f
                // is keyed on pageIndex.
                boolean keysChanged = innerComposer.I(pageIndex) | innerComposer.I(listState);
                Object scrollEffect = innerComposer.f();
                if (keysChanged || scrollEffect == n0.i_2.a_2.a) {
                    scrollEffect = new ScrollToPageEffect(pageIndex, listState, null);
                    innerComposer.C(scrollEffect);
                }
                innerComposer.G();
                s0_2.f(pageIndex, (Function2) scrollEffect, innerComposer);
                // changed >> 12 & 112 moves the callback's slot (bits 16-18, the sixth parameter)
                // to bits 4-6, the second argument here.
                b.e.a(backEnabled, onCloseImagePreviewClick, innerComposer, changed >> 12 & 112, 0);
                y0.f_2.a_2 companion = y0.f_2.a_2.a;
                y0.f_2 backgroundModifier = z8.a_2.x(companion, d1.u_2.c(ColorPalette.black, 0.8F), h0_2.a);
                y0.f_2 pagerModifier = contentModifier;
                List<? extends Object> items = images;
                Function0<Unit> onClose = onCloseImagePreviewClick;
                int flags = changed;
                boolean showIndicator = counterVisible;
                innerComposer.e(733328855);
                y0.b_2 topStart = y0.a_2.a_3.a;
                c0_2 measurePolicy = y.k_2.c(topStart, false, innerComposer);
                innerComposer.e(-1323940314);
                y2_2 densityLocal = n1_2.e_3;
                m2.c_2 density = (m2.c_2) innerComposer.n(densityLocal);
                y2_2 layoutDirectionLocal = n1_2.k_3;
                m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(layoutDirectionLocal);
                y2_2 viewConfigurationLocal = n1_2.p_3;
                i3_2 viewConfiguration = (i3_2) innerComposer.n(viewConfigurationLocal);
                s1.g_2.G.getClass();
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 boxContent = q1.r_2.b(backgroundModifier);
                if (!(innerComposer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                innerComposer.t();
                // m() chooses between creating the node with nodeFactory and calling B(). The
                // indicator box repeats the same pair.
                if (innerComposer.m()) {
                    innerComposer.p(nodeFactory);
                } else {
                    innerComposer.B();
                }
                innerComposer.v();
                g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                l1.c_2.w(innerComposer, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                l1.c_2.w(innerComposer, density, setDensity);
                g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                innerComposer.e(-963301863);
                y0.f_2 fillModifier = n2_2.i(pagerModifier);
                // Size counts every element of images, including ones that are neither String nor
                // Uri. Each page shows that element's toString(), and the counter's total uses the
                // same size.
                int size = items.size();
                u0.a_2 pageContent = u0.b_2.b(innerComposer, -645805224, new ThumbnailItemContent(items, listState));
                Collection collection = items;
                c0.d_2.a(size, fillModifier, listState, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, innerComposer, 0, 3072, 8184);
                // edgePadding is shared by the close button's padding and the counter text's
                // padding.
                float edgePadding = 12;
                y0.f_2 closeModifier = n2_2.v(a7.e.g1(companion, 0.0F, 52, edgePadding, 0.0F, 9), null, 3);
                y0.b_2 topEnd = y0.a_2.a_3.c;
                Intrinsics.checkNotNullParameter(closeModifier, "<this>");
                e2_2$a noInspectorInfo;
                // flags >> 15 & 14 moves the callback's slot to bits 1-3 for onClose. 24576 marks
                // the fifth argument, CloseIconHolder.closeIcon.
                d3_2.a(onClose, closeModifier.w0(new y.j_2(topEnd, false, noInspectorInfo = e2_2.a_5)), false, null, CloseIconHolder.closeIcon, innerComposer, flags >> 15 & 14 | 24576, 12);
                // The counter appears only when showIndicator is set; defaults bit 4 makes it
                // true.
                if (showIndicator) {
                    y0.f_2 indicatorBackground = z8.a_2.x(a7.e.g1(companion, 0.0F, 0.0F, 0.0F, 30, 7), ColorPalette.slateBlue, f0.f_2.a);
                    y0.b_2 bottomCenter = y0.a_2.a_3.h;
                    Intrinsics.checkNotNullParameter(indicatorBackground, "<this>");
                    y0.f_2 indicatorModifier = indicatorBackground.w0(new y.j_2(bottomCenter, false, noInspectorInfo));
                    innerComposer.e(733328855);
                    // The indicator box reuses topStart, nodeFactory and the locals read for the
                    // outer box.
                    c0_2 indicatorPolicy = y.k_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    m2.c_2 indicatorDensity = (m2.c_2) innerComposer.n(densityLocal);
                    m2.l_2 indicatorLayoutDirection = (m2.l_2) innerComposer.n(layoutDirectionLocal);
                    i3_2 indicatorViewConfiguration = (i3_2) innerComposer.n(viewConfigurationLocal);
                    u0.a_2 indicatorContent = q1.r_2.b(indicatorModifier);
                    if (!(innerComposer.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.m()) {
                        innerComposer.p(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, indicatorContent,
                            p0_2.r(innerComposer, innerComposer, indicatorPolicy, setMeasurePolicy, innerComposer, indicatorDensity, setDensity, innerComposer, indicatorLayoutDirection, setLayoutDirection, innerComposer, indicatorViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585, -2137368960);
                    innerComposer.e(-1341985576);
                    y0.f_2 textModifier = a7.e.d1(companion, edgePadding, 4);
                    // Current page (1-based) over page count
                    String pageText = listState.k() + 1 + "/" + collection.size();
                    y1.v_2 textStyle = AppTypography.captionStyle;
                    k7_2.d(pageText, textModifier, ColorPalette.lavenderGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer, 432, 196608, 32760);
                    y0_2.q(innerComposer);
                }
                y0_2.q(innerComposer);
                return Unit.INSTANCE;
            }
        }
        // changed << 3 & 112 moves the modifier's slot (bits 1-3) to bits 4-6. 200064 = 384 + 3072
        // + 196608, which marks enter, exit and the content lambda.
        e0_2.e(shown, modifier2, enter, exit, null, u0.b_2.b(composerImpl, 1370983135, new PreviewContent()), composerImpl, changed << 3 & 112 | 200064, 16);
        b0_2$b traceInfo2 = b0_2.a_5;
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Restart passes the defaulted modifier, visibility and counter flag along with the
            // original defaults.
            boolean restartVisible = isVisible;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.i_2 restartComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    ImagePreviewKt.ImagePreview(contentModifier, restartVisible, counterVisible, index, images, onCloseImagePreviewClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}

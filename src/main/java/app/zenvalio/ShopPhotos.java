package app.zenvalio;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import hy.m_2;

import app.drawer.e3_2;

import iy.s_2;

import java.util.List;

import l0.f2_2;

import m2.l_2;

import app.modifier.SpacerKt;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;

import app.theme2.Typography;

import ty.p_2;

import u.u_2;

import y.g2_2;
import y.j2_2;
import y.k_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class ShopPhotos {
    /**
     * Passes model, or null when defaults bit 1 is set, to the image call inside a box. The
     * caller's modifier goes only on the box, and the inner image always starts from f_2.a_2.a.
     */
    public static final void showImageModel(f_2 modifier, Object model, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.r(-191459170);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int modelDefault = defaults & 2;
        Object currentModel;
        // Skipping is possible only when model took its default, because a passed model is never
        // compared. Its slot is then forced to 16 so the 0x5b mask can read 18.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
            currentModel = model;
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (modelDefault != 0) {
                currentModel = null;
            } else {
                currentModel = model;
            }
            b0_2.b alignment = b0_2.a_5;
            f_2 boxModifier = n2_2.k(e.Q(currentModifier, f0.f_2.a(8)));
            composerImpl.e(733328855);
            c0_2 measurePolicy = k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(boxModifier);
            // If composerImpl.a is not a d_2, N() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-1639825704);
            n_2.a(currentModel, null, n2_2.h(f_2.a_2.a, 1.0F), null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, composerImpl, 1573304, 952);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 finalModifier = currentModifier;
            Object finalModel = currentModel;
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original changed plus bit 0, so the modifier comparison is
                    // repeated each time.
                    ShopPhotos.showImageModel(finalModifier, finalModel, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Lays out at most three of imageUrls in one row. An empty list emits no row, and four or more
     * still show only the first two images.
     */
    public static final void showPhotoCollage(f_2 modifier, List<String> imageUrls, ty.a_2<m_2> onClick, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.r(-876118233);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int imageUrlsDefault = defaults & 2;
        // imageUrls is never compared, so its slot is written only when it was defaulted.
        if (imageUrlsDefault != 0) {
            dirty |= 0x10;
        }
        int onClickDefault = defaults & 4;
        ty.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        List currentImageUrls;
        // Skips only when imageUrls defaulted and all three slots read unchanged: 2 + 16 + 128 =
        // 146 under the 0x2db mask. A list passed by the caller always runs the body.
        if (imageUrlsDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
            currentImageUrls = imageUrls;
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (imageUrlsDefault != 0) {
                currentImageUrls = s_2.a;
            } else {
                currentImageUrls = imageUrls;
            }
            if (onClickDefault != 0) {
                currentOnClick = EmptyCallback.instance;
            }
            b0_2.b alignment = b0_2.a_5;
            List urls = currentImageUrls;
            // Counts the list captured in urls. Every size check below reads lazy, not
            // currentImageUrls.
            final class ImageCount extends uy.l_2 implements ty.a_2 {
                public ImageCount() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return urls.size();
                }
            }
            hy.i_2 lazy = qw.a_2.N(new ImageCount());
            // With three images the first one takes the larger share of the row.
            float firstImageWeight;
            // The first image is weighed against the column's 1.0, so 2.5 / 3.5 gives it about 71%
            // of the row width left after the spacer. With two images the split is even. Four or
            // more also get 1.0.
            if (((Number) lazy.getValue()).intValue() == 3) {
                firstImageWeight = 2.5f;
            } else {
                firstImageWeight = 1.0f;
            }
            // Guards get(0) below, so an empty list emits nothing here.
            if (true ^ currentImageUrls.isEmpty()) {
                float cornerRadius = 8;
                f_2 rowModifier = u_2.d(n2_2.k(n2_2.l(a7.e.Q(currentModifier, f0.f_2.a(cornerRadius)), 200)), false, null, currentOnClick, 7);
                composerImpl.e(693286680);
                c0_2 rowMeasurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                y2_2 densityLocal = n1_2.e_3;
                m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
                y2_2 layoutDirectionLocal = n1_2.k_3;
                l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
                y2_2 viewConfigurationLocal = n1_2.p_3;
                i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                g_2.G.getClass();
                a0_2.a nodeFactory = g_2.a_2.b_4;
                u0.a_2 materializer = r_2.b(rowModifier);
                if (!(composerImpl.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
                l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                g_2.a_2.a setDensity = g_2.a_2.d_4;
                l1.c_2.w(composerImpl, density, setDensity);
                g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
                g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                j2_2 rowScope = j2_2.a;
                composerImpl.e(1719271654);
                String firstUrl = (String) currentImageUrls.get(0);
                f_2.a_2 companion = f_2.a_2.a;
                showImageModel(n2_2.g(rowScope.b(companion, firstImageWeight, true)), firstUrl, composerImpl, 0, 0);
                // The second and third images share a column to the right of the first. get(1) is
                // reached only with at least two images.
                if (((Number) lazy.getValue()).intValue() >= 2) {
                    SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
                    f_2 columnModifier = n2_2.k(rowScope.b(companion, 1.0F, true));
                    composerImpl.e(-483455358);
                    c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
                    l_2 layoutDirection2 = (l_2) composerImpl.n(layoutDirectionLocal);
                    i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
                    u0.a_2 materializer2 = r_2.b(columnModifier);
                    if (!(composerImpl.a instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    q_2.h(0, materializer2,
                            androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(-410929353);
                    String secondUrl = (String) currentImageUrls.get(1);
                    showImageModel(n2_2.k(q_2.m(companion)), secondUrl, composerImpl, 0, 0);
                    // Only exactly three images reach here. With four or more, the third image and
                    // its overlay are never emitted.
                    if (((Number) lazy.getValue()).intValue() == 3) {
                        a7.e.p(n2_2.l(companion, 12), composerImpl, 6);
                        f_2 boxModifier = q_2.m(companion);
                        composerImpl.e(733328855);
                        c0_2 boxMeasurePolicy = k_2.c(y0.a_2.a_3.a, false, composerImpl);
                        composerImpl.e(-1323940314);
                        m2.c_2 density3 = (m2.c_2) composerImpl.n(densityLocal);
                        l_2 layoutDirection3 = (l_2) composerImpl.n(layoutDirectionLocal);
                        i3_2 viewConfiguration3 = (i3_2) composerImpl.n(viewConfigurationLocal);
                        u0.a_2 materializer3 = r_2.b(boxModifier);
                        if (!(composerImpl.a instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        q_2.h(0, materializer3,
                                androidx.activity.result.d_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                                composerImpl), composerImpl, 2058660585, -2137368960);
                        composerImpl.e(-2140962472);
                        // Third image is blurred and covered by a dimmed "see more" overlay.
                        String thirdUrl = (String) currentImageUrls.get(2);
                        // The blur radius is 4, and its shape uses the same cornerRadius of 8 as
                        // the row.
                        f_2 blurModifier = n2_2.j(companion, 1.0F);
                        float blurRadius = 4;
                        f0.e blurShape = f0.f_2.a(cornerRadius);
                        uy.k_2.g(blurModifier, "$this$blur");
                        float zero = 0;
                        if (Float.compare(blurRadius, zero) > 0) {
                            Float.compare(blurRadius, zero);
                        }
                        showImageModel(androidx.compose.ui.graphics.a_2.a(blurModifier, new a1.a_2(blurRadius, blurRadius, 0, blurShape, true)), thirdUrl, composerImpl, 0, 0);
                        // Emitted after the third image in the same box, so it is drawn over it.
                        // Swapping the two would put the image on top.
                        k_2.a(z8.a_2.y(qw.a_2.k(n2_2.i(a7.e.Q(companion, f0.f_2.a(cornerRadius))), 0.4F), d1.u_2.b), composerImpl, 0);
                        f_2 overlayModifier = n2_2.h(companion, 1.0F);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                        y.e.b verticalArrangement = y.e.e_3;
                        composerImpl.e(-483455358);
                        c0_2 overlayMeasurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.e(-1323940314);
                        m2.c_2 density4 = (m2.c_2) composerImpl.n(densityLocal);
                        l_2 layoutDirection4 = (l_2) composerImpl.n(layoutDirectionLocal);
                        i3_2 viewConfiguration4 = (i3_2) composerImpl.n(viewConfigurationLocal);
                        u0.a_2 materializer4 = r_2.b(overlayModifier);
                        if (!(composerImpl.a instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        q_2.h(0, materializer4,
                                androidx.activity.result.d_2.l(composerImpl, overlayMeasurePolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration,
                                composerImpl), composerImpl, 2058660585, -1163856341);
                        composerImpl.e(1518257998);
                        long tint;
                        // tint is assigned inside the argument list, so the text below reuses the
                        // same colour. Moving the text before this call would leave tint
                        // unassigned and fail to compile.
                        e3_2.a(v1.c_2.a(R.drawable.ic_rounded_more, composerImpl),
                                c1.d_2.U(R.string.shop_near_me_see_more_content_description, composerImpl),
                                null, tint = ColorPalette.paleBlue, composerImpl, 8, 4);
                        a7.e.p(n2_2.l(companion, 6), composerImpl, 6);
                        f2_2.b(c1.d_2.U(R.string.shop_near_me_see_more_text, composerImpl), null, tint, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.captionLarge, composerImpl, 0, 0, 65530);
                        p0_2.v(composerImpl, false, false, false, true);
                        p0_2.v(composerImpl, false, false, false, false);
                        p0_2.v(composerImpl, false, true, false, false);
                    }
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                }
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
            b0_2.b alignmentAtEnd = b0_2.a_5;
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 finalModifier = currentModifier;
            List finalImageUrls = currentImageUrls;
            ty.a_2 finalOnClick = currentOnClick;
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original changed plus bit 0, and with defaults unchanged, so
                    // defaulted arguments are resolved again.
                    ShopPhotos.showPhotoCollage(finalModifier, finalImageUrls, finalOnClick, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}

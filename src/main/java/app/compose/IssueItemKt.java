package app.compose;

import a0.p0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;

import ui.text.c1_2;

import j$.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import u.u_2;

import y.e$i;
import y.e$j;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import z6.n_2;

/**
 * Card for one device issue: a product image, then a column holding the title, the serial number,
 * the purchase date and a status badge, with a right arrow unless the status is completed.
 */
public final class IssueItemKt {
    /**
     * defaults is a bitmask of parameters to replace. Bit 1 swaps modifier for y0.f_2.a_2.a, bit 2
     * sets completionStatus to "COMPLETE" and bit 0x40 sets serialNumber to "". Only title,
     * purchasedDateTimeText and onClick are checked for null here.
     */
    public static final void IssueItem(y0.f_2 modifier, String completionStatus, String title,
            String purchasedDateTimeText, Object productImage, String status, String serialNumber,
            Function0<Unit> onClick, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        n0.j_2 restartComposer = composer.r(1837413820);
        y0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = y0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        // Only this value decides whether the arrow is shown. The badge text and color come from
        // status, so the two can differ when callers pass different strings.
        String currentStatus = (defaults & 2) != 0 ? "COMPLETE" : completionStatus;
        String currentSerialNumber = (defaults & 0x40) != 0 ? "" : serialNumber;
        b0_2$b traceMarker = b0_2.a_5;
        // The Context is read once at this level and captured by MainContent, which uses it to
        // load the time pattern resource.
        Context context = (Context) restartComposer.n(s0_2.b_4);
        float cornerRadius = 8;
        y0.f_2 clippedModifier = a7.e.Q(currentModifier, f0.f_2.a(cornerRadius));
        restartComposer.e(1157296644);
        // A new ClickHandler is built only when onClickChanged is true or the slot still holds
        // n0.i_2.a_2.a. Otherwise the stored handler is reused, so the click modifier gets the
        // same function object on every pass.
        boolean onClickChanged = restartComposer.I(onClick);
        Object clickHandler = restartComposer.g0();
        if (onClickChanged || clickHandler == n0.i_2.a_2.a) {
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            restartComposer.M0(clickHandler);
        }
        // This call follows e(1157296644) above. Keep the handler lookup between the two calls.
        restartComposer.W(false);
        // The same f0.f_2.a(cornerRadius) is passed to a7.e.Q and used with the white background.
        // Change cornerRadius rather than one of the two calls.
        y0.f_2 cardModifier = a7.e.c1(z8.a_2.x(u_2.d(clippedModifier, false, null, (Function0) clickHandler, 7),
                ColorPalette.white, f0.f_2.a(cornerRadius)), 12);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        final class ProductImageContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i_2 imageComposer = (n0.i_2) composerArg;
                // The mask 0xb keeps bits 1, 2 and 8. Only a value of exactly 2, with u() true,
                // takes the z() path, and the image is then not requested again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.u()) {
                    imageComposer.z();
                } else {
                    b0_2$b imageTraceMarker = b0_2.a_5;
                    y0.f_2 imageModifier = n2_2.p(y0.f_2.a_2.a, 60);
                    f_2$a_2$b contentScale = q1.f_2.a_2.g;
                    // productImage is passed through without a null check.
                    n_2.a(productImage, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                            imageComposer, 1573304, 952);
                }
                return Unit.INSTANCE;
            }

            public ProductImageContent() {
                super(2);
            }
        }
        u0.a_2 imageContent = u0.b_2.b(restartComposer, 1337143722, new ProductImageContent());
        final class MainContent extends Lambda implements Function3 {
            /**
             * The arguments are the modifier, the composer and the changed flags. The column is
             * laid out against the modifier given by the card.
             */
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                y0.f_2 mainModifier = (y0.f_2) modifierArg;
                n0.i_2 contentComposer = (n0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
                // If the modifier bits (0xe) are unset, they are filled before the skip test: 4
                // when I(mainModifier) is true, 2 otherwise.
                if ((flags & 0xe) == 0) {
                    flags |= contentComposer.I(mainModifier) ? 4 : 2;
                }
                // The mask 0x5b keeps bits 1, 2, 8, 16 and 64. Only 18 (2 | 16), with u() true,
                // takes the z() path.
                if ((flags & 0x5b) == 18 && contentComposer.u()) {
                    contentComposer.z();
                } else {
                    b0_2$b contentTraceMarker = b0_2.a_5;
                    int modifierFlags = flags & 0xe;
                    contentComposer.e(-483455358);
                    e$j topArrangement = y.e.c;
                    y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
                    c0_2 columnPolicy = s_2.a(topArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    y2_2 localDensity = n1_2.e_3;
                    m2.c_2 density = (m2.c_2) contentComposer.n(localDensity);
                    y2_2 localLayoutDirection = n1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                    y2_2 localViewConfiguration = n1_2.p_3;
                    i3_2 viewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                    s1.g_2.G.getClass();
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 columnMaterializer = r_2.b(mainModifier);
                    // The shifted modifier bits land above 0x1c00 and are masked away, so this is
                    // always 6. For example, modifierFlags 4 gives (32 << 9) & 0x1c00 = 0, and 0 |
                    // 6 = 6. As a result, columnFlags >> 3 & 0x70 below is 0.
                    int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If w() is not an n0.d_2, z8.a_2.N() runs, and throw null then raises a
                    // NullPointerException before anything is emitted. Every nested layout below
                    // repeats this check.
                    if (!(contentComposer.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.m()) {
                        contentComposer.p(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.v();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                    l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    l1.c_2.w(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                    l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, columnMaterializer,
                            p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    v_2 columnScope = v_2.a;
                    // modifierFlags never exceeds 0xe, so >> 6 gives 0 and scopeFlags is always 6.
                    // Since 6 & 0xe is nonzero, I(columnScope) is never called. Then 6 & 0x5b is
                    // 2, not 18, so the else branch below always runs.
                    int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                    contentComposer.e(682089482);
                    int columnScopeFlags = (scopeFlags & 0xe) == 0
                            ? scopeFlags | (contentComposer.I(columnScope) ? 4 : 2) : scopeFlags;
                    if ((columnScopeFlags & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        contentComposer.e(693286680);
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        e$i startArrangement = y.e.a;
                        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
                        c0_2 titleRowPolicy = g2_2.a(startArrangement, rowAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 titleRowDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 titleRowLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 titleRowViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 titleRowMaterializer = r_2.b(companion);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, titleRowMaterializer,
                                p0_2.r(contentComposer, contentComposer, titleRowPolicy, setMeasurePolicy,
                                        contentComposer, titleRowDensity, setDensity, contentComposer,
                                        titleRowLayoutDirection, setLayoutDirection, contentComposer,
                                        titleRowViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1644019674);
                        // The title column has a fixed 239 through n2_2.s, while the arrow column
                        // gets n2_2.j(companion, 1.0F).
                        y0.f_2 titleColumnModifier = n2_2.s(companion, 239);
                        contentComposer.e(-483455358);
                        c0_2 titleColumnPolicy = s_2.a(topArrangement, startAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 titleColumnDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 titleColumnLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 titleColumnViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 titleColumnMaterializer = r_2.b(titleColumnModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, titleColumnMaterializer,
                                p0_2.r(contentComposer, contentComposer, titleColumnPolicy, setMeasurePolicy,
                                        contentComposer, titleColumnDensity, setDensity, contentComposer,
                                        titleColumnLayoutDirection, setLayoutDirection, contentComposer,
                                        titleColumnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1056064496);
                        // The title's flags come from changed >> 3 & 0x70 | 0x180. For example,
                        // changed 0 gives 0x180.
                        cf.j_2.a(2, 0, 0, changed >> 3 & 0x70 | 0x180, 0, 65529, 0L, 0L, 0L, 0L, contentComposer,
                                null, null, null, null, null, null, title, null, false);
                        // These G() and H() calls close the title column and the title row. Their
                        // count and order go with the e(...) calls opened above, so adjust both
                        // together when the nesting changes.
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.e(192743770);
                        // The arrow is shown for every state except a completed one
                        if (!currentStatus.equals("COMPLETED")) {
                            y0.b_2.a_2 arrowAlignment = y0.a_2.a_3.o;
                            y0.f_2 arrowColumnModifier = n2_2.j(companion, 1.0F);
                            contentComposer.e(-483455358);
                            c0_2 arrowColumnPolicy = s_2.a(topArrangement, arrowAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            m2.c_2 arrowDensity = (m2.c_2) contentComposer.n(localDensity);
                            m2.l_2 arrowLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                            i3_2 arrowViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                            u0.a_2 arrowColumnMaterializer = r_2.b(arrowColumnModifier);
                            if (!(contentComposer.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            contentComposer.t();
                            if (contentComposer.m()) {
                                contentComposer.p(nodeFactory);
                            } else {
                                contentComposer.B();
                            }
                            androidx.appcompat.widget.u_2.i(0, arrowColumnMaterializer,
                                    p0_2.r(contentComposer, contentComposer, arrowColumnPolicy, setMeasurePolicy,
                                            contentComposer, arrowDensity, setDensity, contentComposer,
                                            arrowLayoutDirection, setLayoutDirection, contentComposer,
                                            arrowViewConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585, 1946430261);
                            y0.f_2 arrowModifier = n2_2.p(companion, 16);
                            long arrowColor = ColorPalette.dateText;
                            // API 29 and later use d1.m_2.a.a. Older versions build a
                            // PorterDuffColorFilter from the same color and mode 5.
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(arrowColor, 5)
                                    : new PorterDuffColorFilter(androidx.activity.p_2.u0(arrowColor), d1.a_2.b(5));
                            d1.v_2 arrowTint = new d1.v_2(filter);
                            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null,
                                    null, 0.0F, arrowTint, 0, contentComposer, 432, 760);
                            a8.b_2.p(contentComposer);
                        }
                        y0_2.q(contentComposer);
                        // A null serial number becomes "", so the resource always gets exactly one
                        // format argument.
                        String serialNumberText = c1.d_2.V(
                                com.sabuytech.meid.R.string.device_detail_meHome_serial_number,
                                new Object[]{currentSerialNumber == null ? "" : currentSerialNumber}, contentComposer);
                        long serialNumberColor;
                        // statusColor starts as serialNumberText. The COMPLETED branch never
                        // reassigns it, so a completed badge keeps this color.
                        long statusColor = serialNumberColor = ColorPalette.serialNumberText;
                        c1_2.a(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, serialNumberColor, 0L, 0L, 0L, contentComposer,
                                null, null, null, null, null, null, serialNumberText, null, false);
                        // columnScopeFlags & 0xe is always 6 here, following from the fixed
                        // scopeFlags above.
                        re.a_2.c(columnScope, contentComposer, columnScopeFlags & 0xe);
                        contentComposer.e(693286680);
                        c0_2 statusRowPolicy = g2_2.a(startArrangement, rowAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 statusRowDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 statusRowLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 statusRowViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 statusRowMaterializer = r_2.b(companion);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, statusRowMaterializer,
                                p0_2.r(contentComposer, contentComposer, statusRowPolicy, setMeasurePolicy,
                                        contentComposer, statusRowDensity, setDensity, contentComposer,
                                        statusRowLayoutDirection, setLayoutDirection, contentComposer,
                                        statusRowViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1270208335);
                        // When a7.e.z1 returns null, no pattern is built and dateText becomes "".
                        // The date line is then empty instead of holding text.
                        Instant purchasedAt = a7.e.z1(purchasedDateTimeText);
                        String formattedDate;
                        if (purchasedAt != null) {
                            // The pattern comes from four parts: "dd", "MMMM", "yyyy" and the
                            // resource text formatted with "HH:mm". They go to iy.q_2.t1 with " "
                            // as the separator argument, giving "dd MMMM yyyy" followed by that
                            // resource text.
                            String[] patternParts = new String[4];
                            patternParts[0] = "dd";
                            patternParts[1] = "MMMM";
                            patternParts[2] = "yyyy";
                            // This part is read from the app's string resources, so the final
                            // pattern can change with the device language.
                            String string = context.getString(
                                    com.sabuytech.meid.R.string.general_minute_text_with_braces_pattern, "HH:mm");
                            Intrinsics.checkNotNullExpressionValue(string,
                                    "context.getString(com.gr\u2026ern.HourAndMinutePattern)");
                            patternParts[3] = string;
                            formattedDate = a7.e.Y(purchasedAt, iy.q_2.t1(g3_2.p0(patternParts), " ", null, null, null, 62),
                                    null, 6);
                        } else {
                            formattedDate = null;
                        }
                        String dateText = formattedDate == null ? "" : formattedDate;
                        c1_2.a(2, 0, 0, 3072, 0, 65521, ColorPalette.dateText, 0L, 0L, 0L, contentComposer, null, null,
                                null, null, null, null, dateText, null, false);
                        // The cancel text and statusCancel are the fallback. Any status not
                        // matching REVIEW, COMPLETED, REQUEST or IN_PROCESS shows as cancelled.
                        // The checks run in that order.
                        String statusText = c1.d_2.U(com.sabuytech.meid.R.string.report_product_status_cancel,
                                contentComposer);
                        long candidateColor = ColorPalette.statusCancel;
                        // Each branch opens its own e(...) key and calls G() before leaving, so
                        // every path opens and closes exactly once. The fallback key 723801981
                        // opens and closes with no content.
                        if (dz.j_2.M1(status, "REVIEW", false)) {
                            contentComposer.e(723801062);
                            statusText = c1.d_2.U(com.sabuytech.meid.R.string.report_product_status_review,
                                    contentComposer);
                            candidateColor = ColorPalette.statusReview;
                            contentComposer.G();
                            statusColor = candidateColor;
                        } else if (dz.j_2.M1(status, "COMPLETED", false)) {
                            contentComposer.e(723801308);
                            statusText = c1.d_2.U(com.sabuytech.meid.R.string.report_product_status_complete,
                                    contentComposer);
                            contentComposer.G();
                        } else {
                            // REQUEST and IN_PROCESS share the G() and the statusColor assignment
                            // after this inner if.
                            if (dz.j_2.M1(status, "REQUEST", false)) {
                                contentComposer.e(723801559);
                                statusText = c1.d_2.U(com.sabuytech.meid.R.string.report_product_status_request,
                                        contentComposer);
                                candidateColor = ColorPalette.statusRequest;
                            } else if (dz.j_2.M1(status, "IN_PROCESS", false)) {
                                contentComposer.e(723801809);
                                statusText = c1.d_2.U(com.sabuytech.meid.R.string.report_product_status_in_process,
                                        contentComposer);
                                candidateColor = ColorPalette.statusInProcess;
                            } else {
                                contentComposer.e(723801981);
                            }
                            contentComposer.G();
                            statusColor = candidateColor;
                        }
                        y0.b_2.a_2 statusAlignment = y0.a_2.a_3.o;
                        y0.f_2 statusColumnModifier = n2_2.j(companion, 1.0F);
                        contentComposer.e(-483455358);
                        c0_2 statusColumnPolicy = s_2.a(topArrangement, statusAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 statusColumnDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 statusColumnLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 statusColumnViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 statusColumnMaterializer = r_2.b(statusColumnModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, statusColumnMaterializer,
                                p0_2.r(contentComposer, contentComposer, statusColumnPolicy, setMeasurePolicy,
                                        contentComposer, statusColumnDensity, setDensity, contentComposer,
                                        statusColumnLayoutDirection, setLayoutDirection, contentComposer,
                                        statusColumnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1890848921);
                        // Status badge with a faint background in the status color
                        y0.f_2 badgeModifier = a7.e.d1(z8.a_2.x(companion, d1.u_2.c(statusColor, 0.06F), f0.f_2.a), 6, 2);
                        contentComposer.e(733328855);
                        c0_2 badgePolicy = y.k_2.c(y0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 badgeDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 badgeLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 badgeViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 badgeMaterializer = r_2.b(badgeModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, badgeMaterializer,
                                p0_2.r(contentComposer, contentComposer, badgePolicy, setMeasurePolicy,
                                        contentComposer, badgeDensity, setDensity, contentComposer,
                                        badgeLayoutDirection, setLayoutDirection, contentComposer,
                                        badgeViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -449568941);
                        c1_2.a(0, 0, 0, 0, 0, 65529, statusColor, 0L, 0L, 0L, contentComposer, null, null, null, null,
                                null, null, statusText, null, false);
                        // This run of G() and H() calls closes, in order, the badge box, the
                        // status column, the status row, the column scope group and the outer
                        // column. Keep it in step with the e(...) calls opened above.
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    }
                    a8.b_2.p(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public MainContent() {
                super(3);
            }
        }
        // imageContent comes before MainContent, and IssueItemSingletons.trailingContent fills the
        // last content slot.
        ze.a_2.a(cardModifier, 0.0F, verticalAlignment, imageContent,
                u0.b_2.b(restartComposer, 713192896, new MainContent()), IssueItemSingletons.trailingContent,
                restartComposer, 224640, 2);
        // When Z() returns a scope, IssueItem is called again through it. currentStatus and
        // currentSerialNumber are passed already resolved, and because defaults is passed
        // unchanged, the same bits resolve to the same values.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            y0.f_2 finalModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 recomposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg given to the lambda is read and discarded. The captured
                    // changed is used with bit 1 set through z8.a_2.a0; for example, 0 becomes 1
                    // before a0.
                    IssueItemKt.IssueItem(finalModifier, currentStatus, title, purchasedDateTimeText, productImage,
                            status, currentSerialNumber, onClick, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}

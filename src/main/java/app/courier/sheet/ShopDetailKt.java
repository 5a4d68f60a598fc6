package app.courier.sheet;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import component.LabelText;
import component.LineText;
import app.dto2.DeliveryServiceInformationDTO;
import format.NumberFormatter;
import app.dto.OpenHourDTO;
import app.theme.ColorPalette;
import app.theme2.Typography;

import app.drawer.d3_2;
import app.drawer.h1_2;
import app.drawer.k7_2;
import app.drawer.r0_2;
import app.drawer.u0_2;
import app.drawer.u1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.a2_2;
import y.e$c;
import y.e$f;
import y.e$i;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;

/**
 * Holds the two composables of the shop card, ShopStoreCard and RatingRow; both take a composer
 * plus changed/defaults masks after their own arguments.
 */
public final class ShopDetailKt {
    static {
        g3_2.o0("");
    }

    /**
     * Draws one shop card. At the top is a header with the shop image and, when enabled, phone and
     * GPS buttons. Below it come the open status, the store name, an optional distance line, a
     * divider and a full-width delivery button. detail has no default bit and must be non-null, as
     * must detail.openHours, since both are dereferenced before anything is drawn.
     */
    public static final void ShopStoreCard(
            y0.f_2 modifier,
            DeliveryServiceInformationDTO detail,
            boolean showDistance,
            boolean showActions,
            Function0<Unit> onPhoneClick,
            Function0<Unit> onGpsClick,
            Function1<? super DeliveryServiceInformationDTO, Unit> onStoreClick,
            Function1<? super DeliveryServiceInformationDTO, Unit> onDeliveryClick,
            n0.i_2 composer,
            int changed,
            int defaults) {
        n0.j_2 composerImpl = composer.r(-179007455);
        y0.f_2 resolvedModifier;
        // Each set bit in defaults replaces one argument: 1 the modifier, 4 showDistance (false),
        // 8 showActions (true), 0x10 to 0x80 the four callbacks (no-op singletons). Bit 2 belongs
        // to detail and is never read. Example: defaults = 0x0C keeps the caller's modifier and
        // callbacks but forces showDistance false and showActions true.
        if ((defaults & 1) != 0) {
            resolvedModifier = y0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        boolean showDistanceValue = (defaults & 4) != 0 ? false : showDistance;
        boolean showActionsValue = (defaults & 8) != 0 ? true : showActions;
        Function0 phoneAction = (defaults & 0x10) != 0 ? NoOpAction.INSTANCE : onPhoneClick;
        Function0 gpsAction = (defaults & 0x20) != 0 ? NoOpSecondaryAction.INSTANCE : onGpsClick;
        Function1 storeClickAction = (defaults & 0x40) != 0 ? NoOpDetailConsumer.INSTANCE : onStoreClick;
        Function1 deliveryClickAction = (defaults & 0x80) != 0 ? NoOpDetailConsumerAlt.INSTANCE : onDeliveryClick;
        b0_2$b traceMarker = n0.b0_2.a_5;
        boolean openHoursChanged = composerImpl.I(detail.openHours);
        Object remembered = composerImpl.g0();
        // The search reruns when openHoursChanged is true or when the stored slot still holds
        // n0.i_2.a_2.a. Otherwise the entry found on an earlier pass is reused.
        if (openHoursChanged || remembered == n0.i_2.a_2.a) {
            // Picks the opening hours entry that covers the current day.
            Iterator<OpenHourDTO> iterator = detail.openHours.iterator();
            Object candidate;
            // The first entry whose openDays test passes against currentDay wins, and later
            // entries for the same day are ignored. An empty list or no match leaves the candidate
            // null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!iy.q_2.k1(((OpenHourDTO) candidate).openDays, detail.currentDay));
            remembered = (OpenHourDTO) candidate;
            composerImpl.M0(remembered);
        }
        // May be null; every read of it below falls back to an empty time string.
        OpenHourDTO todayOpenHour = (OpenHourDTO) remembered;
        y0.f_2 cardModifier = n2_2.u(n2_2.k(resolvedModifier), null, 3);
        long cardColor = ColorPalette.white;
        f0.e cardShape = f0.f_2.a(8);
        final class ShopStoreCardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 composer2 = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.u()) {
                    composer2.z();
                } else {
                    b0_2$b contentTraceMarker = n0.b0_2.a_5;
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                    y0.f_2 clickable = u.u_2.d(modifierCompanion, false, null,
                            new StoreRowClickAction(detail, storeClickAction), 7);
                    composer2.e(-483455358);
                    e$j verticalArrangement = y.e.c;
                    y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
                    q1.c0_2 columnPolicy = y.s_2.a(verticalArrangement, startAlignment, composer2);
                    composer2.e(-1323940314);
                    y2_2 localDensity = n1_2.e_3;
                    m2.c_2 density = (m2.c_2) composer2.n(localDensity);
                    y2_2 localLayoutDirection = n1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                    y2_2 localViewConfiguration = n1_2.p_3;
                    i3_2 viewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                    s1.g_2.G.getClass();
                    s1.a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = q1.r_2.b(clickable);
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    composer2.v();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                    l1.c_2.w(composer2, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    l1.c_2.w(composer2, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                    l1.c_2.w(composer2, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            a0.p0_2.q(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    y.v_2 columnScope = y.v_2.a;
                    composer2.e(1445212264);
                    y0.f_2 fullWidth = n2_2.j(modifierCompanion, 1.0F);
                    float horizontalPadding = 14;
                    y0.f_2 headerModifier = a7.e.e1(a7.e.g1(fullWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    e$f headerArrangement = y.e.g;
                    composer2.e(693286680);
                    y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
                    q1.c0_2 headerRowPolicy = g2_2.a(headerArrangement, topAlignment, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 headerDensity = (m2.c_2) composer2.n(localDensity);
                    m2.l_2 headerLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                    i3_2 headerViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                    u0.a_2 headerContent = q1.r_2.b(headerModifier);
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, headerContent,
                            a0.p0_2.r(composer2, composer2, headerRowPolicy, setMeasurePolicy, composer2, headerDensity,
                                    setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2,
                                    headerViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    j2_2 rowScope = j2_2.a;
                    composer2.e(1420730244);
                    // Image half and action half each carry weight 1, so with actions shown they
                    // split the header width equally.
                    y0.f_2 imageWeight = rowScope.b(modifierCompanion, 1.0F, true);
                    composer2.e(693286680);
                    e$i rowArrangement = y.e.a;
                    q1.c0_2 imageRowPolicy = g2_2.a(rowArrangement, topAlignment, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 imageDensity = (m2.c_2) composer2.n(localDensity);
                    m2.l_2 imageLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                    i3_2 imageViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                    u0.a_2 imageContent = q1.r_2.b(imageWeight);
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, imageContent,
                            a0.p0_2.r(composer2, composer2, imageRowPolicy, setMeasurePolicy, composer2, imageDensity,
                                    setDensity, composer2, imageLayoutDirection, setLayoutDirection, composer2,
                                    imageViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    composer2.e(1101725088);
                    Integer shopImage = R.drawable.ic_preview_shop_image;
                    f0.e clipShape = f0.f_2.a;
                    z6.n_2.a(shopImage, null, n2_2.p(a7.e.Q(modifierCompanion, clipShape), 46), null, null, null,
                            null, 0.0F, null, 0, composer2, 54, 1016);
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    composer2.e(-1410994917);
                    // When showActionsValue is false no buttons are composed, so phoneAction and
                    // gpsAction are never reachable.
                    if (showActionsValue) {
                        y0.f_2 actionsWeight = rowScope.b(modifierCompanion, 1.0F, true);
                        e$c actionsArrangement = y.e.b;
                        composer2.e(693286680);
                        q1.c0_2 actionsRowPolicy = g2_2.a(actionsArrangement, topAlignment, composer2);
                        composer2.e(-1323940314);
                        m2.c_2 actionsDensity = (m2.c_2) composer2.n(localDensity);
                        m2.l_2 actionsLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                        i3_2 actionsViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                        u0.a_2 actionsContent = q1.r_2.b(actionsWeight);
                        if (!(composer2.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.m()) {
                            composer2.p(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, actionsContent,
                                a0.p0_2.r(composer2, composer2, actionsRowPolicy, setMeasurePolicy, composer2,
                                        actionsDensity, setDensity, composer2, actionsLayoutDirection,
                                        setLayoutDirection, composer2, actionsViewConfiguration,
                                        setViewConfiguration, composer2),
                                composer2, 2058660585, -678309503);
                        composer2.e(810003109);
                        long buttonBackground = ColorPalette.backgroundLight;
                        y0.f_2 phoneButtonBackground = z8.a_2.x(modifierCompanion, buttonBackground, clipShape);
                        float buttonSize = 32;
                        // onPhoneClick is the fifth parameter, so its 3-bit slot sits at bits 13
                        // to 15 of changed. Shifting right by 12 and masking 0xe moves it into the
                        // callee's first slot.
                        d3_2.a(phoneAction, n2_2.p(phoneButtonBackground, buttonSize), false, null,
                                ActionIconComposables.phoneIcon, composer2, changed >> 12 & 0xe | 0x6000, 12);
                        a7.e.p(n2_2.s(modifierCompanion, 12), composer2, 6);
                        // onGpsClick is the sixth parameter: bits 16 to 18, hence the shift by 15.
                        d3_2.a(gpsAction,
                                n2_2.p(z8.a_2.x(modifierCompanion, buttonBackground, clipShape), buttonSize), false,
                                null, ActionIconComposables.gpsIcon, composer2, changed >> 15 & 0xe | 0x6000, 12);
                        y0_2.q(composer2);
                    }
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    y0.f_2 infoBase = n2_2.u(n2_2.j(modifierCompanion, 1.0F), null, 3);
                    float verticalSpacing = 12;
                    y0.f_2 infoModifier = a7.e.e1(a7.e.g1(infoBase, 0.0F, verticalSpacing, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    composer2.e(-483455358);
                    q1.c0_2 infoColumnPolicy = y.s_2.a(verticalArrangement, startAlignment, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 infoDensity = (m2.c_2) composer2.n(localDensity);
                    m2.l_2 infoLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                    i3_2 infoViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                    u0.a_2 infoContent = q1.r_2.b(infoModifier);
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, infoContent,
                            a0.p0_2.r(composer2, composer2, infoColumnPolicy, setMeasurePolicy, composer2, infoDensity,
                                    setDensity, composer2, infoLayoutDirection, setLayoutDirection, composer2,
                                    infoViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    composer2.e(-758014414);
                    y0.f_2 statusModifier = n2_2.u(columnScope.a(modifierCompanion, false), null, 3);
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                    composer2.e(693286680);
                    q1.c0_2 statusRowPolicy = g2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 statusDensity = (m2.c_2) composer2.n(localDensity);
                    m2.l_2 statusLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                    i3_2 statusViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                    u0.a_2 statusContent = q1.r_2.b(statusModifier);
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, statusContent,
                            a0.p0_2.r(composer2, composer2, statusRowPolicy, setMeasurePolicy, composer2,
                                    statusDensity, setDensity, composer2, statusLayoutDirection, setLayoutDirection,
                                    composer2, statusViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    composer2.e(1706948430);
                    // defaults 13 is 1 + 4 + 8, so the modifier, rating and reviewCount fall back
                    // to their defaults (rating and reviewCount 0.0) and only showRating comes
                    // from detail.isOpen. With reviewCount 0 the star is grey and the empty-review
                    // text is shown.
                    ShopDetailKt.RatingRow(null, detail.isOpen, 0.0, 0.0, composer2, 0, 13);
                    composer2.e(17832290);
                    // The dot and the status text appear only for open shops. A closed shop's row
                    // holds just RatingRow's grey star and no-review text.
                    if (detail.isOpen) {
                        y0.f_2 dotModifier = a7.e.e1(modifierCompanion, 4, 0.0F, 2);
                        String dot = c1.d_2.U(R.string.general_dot_centered, composer2);
                        long dotSize = qw.a_2.H(14);
                        y1.v_2 dotStyle = Typography.bodySmall;
                        long primaryColor = ColorPalette.primaryTint;
                        k7_2.b(dot, dotModifier, primaryColor, dotSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dotStyle, composer2, 3120, 0, 65520);
                        composer2.e(-779823796);
                        y1.b_2.a_2 openBuilder = new y1.b_2.a_2();
                        String untilText = c1.d_2.U(R.string.shop_near_me_until_text, composer2);
                        Object[] closeArgs = new Object[2];
                        String closeTime;
                        // No matching opening-hours entry, or a null closeTimeText, yields "" so
                        // the brace pattern still formats with two arguments.
                        if (todayOpenHour != null) {
                            closeTime = todayOpenHour.closeTimeText;
                        } else {
                            closeTime = null;
                        }
                        closeArgs[0] = closeTime == null ? "" : closeTime;
                        closeArgs[1] = c1.d_2.U(R.string.time_abbreviation_unit, composer2);
                        String closeTimeText = c1.d_2.V(R.string.general_text_brace_pattern_2, closeArgs,
                                composer2);
                        y1.v_2 statusStyle = Typography.bodyMedium;
                        // The index returned here is handed back in finally, so the style range is
                        // closed even if building the text throws.
                        int openStyleIndex = openBuilder.f(a7.e.A0(statusStyle, ColorPalette.textGray));
                        try {
                            openBuilder.b(iy.q_2.t1(g3_2.p0(new String[]{untilText, closeTimeText}), " ", null,
                                    null, null, 62));
                        } finally {
                            openBuilder.d(openStyleIndex);
                        }
                        y1.b_2 openStatus = openBuilder.g();
                        composer2.G();
                        composer2.e(-779822925);
                        y1.b_2.a_2 closedBuilder = new y1.b_2.a_2();
                        String closedText = c1.d_2.U(R.string.shop_near_me_store_status_closed, composer2);
                        Object[] openArgs = new Object[2];
                        String openTime;
                        if (todayOpenHour != null) {
                            openTime = todayOpenHour.openTimeText;
                        } else {
                            openTime = null;
                        }
                        // Same empty-string fallback as the close time when there is no entry for
                        // today.
                        openArgs[0] = openTime != null ? openTime : "";
                        openArgs[1] = c1.d_2.U(R.string.time_abbreviation_unit, composer2);
                        String openTimeText = c1.d_2.V(R.string.general_text_brace_pattern_2, openArgs, composer2);
                        int closedStyleIndex = closedBuilder.f(a7.e.A0(statusStyle, primaryColor));
                        try {
                            closedBuilder.b(closedText + " " + openTimeText);
                        } finally {
                            closedBuilder.d(closedStyleIndex);
                        }
                        y1.b_2 closedStatus = closedBuilder.g();
                        composer2.G();
                        if (!detail.isOpen) {
                            openStatus = null;
                        }
                        k7_2.c(openStatus == null ? closedStatus : openStatus, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 0, 3120, 251902);
                    }
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    a7.e.p(n2_2.l(modifierCompanion, 2), composer2, 6);
                    y0.f_2 nameModifier = n2_2.u(columnScope.a(modifierCompanion, false), null, 3);
                    composer2.e(733328855);
                    q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 nameDensity = (m2.c_2) composer2.n(localDensity);
                    m2.l_2 nameLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
                    i3_2 nameViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                    u0.a_2 nameContent = q1.r_2.b(nameModifier);
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, nameContent,
                            a0.p0_2.r(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, nameDensity,
                                    setDensity, composer2, nameLayoutDirection, setLayoutDirection, composer2,
                                    nameViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -2137368960);
                    composer2.e(131591532);
                    // storeName goes straight into the text; it is not trimmed or checked for
                    // empty here.
                    String storeName = detail.storeName;
                    LineText.draw(2, 2, 0, 3072, 384, 59381, 0L, 0L, 0L, qw.a_2.R(24.0F, 4294967296L), composer2,
                            null, null, null, null, null, null, storeName, null, false);
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    composer2.e(-1410989747);
                    // Only when showDistanceValue is set. It defaults to false, so callers must
                    // opt in to the distance line.
                    if (showDistanceValue) {
                        Object[] distanceArgs = new Object[3];
                        distanceArgs[0] = c1.d_2.U(R.string.shop_near_me_distance, composer2);
                        // The distance is formatted as-is and joined with label and meter unit by
                        // general_text_pattern_3. No conversion to other units happens here.
                        distanceArgs[1] = NumberFormatter.formatNumber(detail.distance);
                        distanceArgs[2] = c1.d_2.U(R.string.meter_abbreviation_unit, composer2);
                        String distanceText = c1.d_2.V(R.string.general_text_pattern_3, distanceArgs, composer2);
                        y0.f_2 distanceModifier = a7.e.g1(modifierCompanion, 0.0F, verticalSpacing, 0.0F, 0.0F,
                                13);
                        LabelText.draw(0, 0, 0, 6, 0, 65528, ColorPalette.primaryTint, 0L, 0L, 0L, composer2,
                                distanceModifier, null, null, null, null, null, distanceText, null, false);
                    }
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    // The divider spans the full card width, while the header and info blocks
                    // above are inset by horizontalPadding on the sides.
                    y0.f_2 dividerModifier = a7.e.g1(n2_2.j(modifierCompanion, 1.0F), 0.0F, horizontalPadding,
                            0.0F, 0.0F, 13);
                    u1_2.a(1, 0.0F, 390, 8, ColorPalette.borderGray, composer2, dividerModifier);
                    float noPadding = 0;
                    y0.f_2 buttonModifier = n2_2.l(n2_2.k(n2_2.d(modifierCompanion, noPadding, noPadding)), 48);
                    a2_2 contentPadding = i0.p0_2.a;
                    h1_2 buttonColors = i0.p0_2.c(ColorPalette.deepGreen, 0L, composer2, 6);
                    // The delivery button receives detail together with deliveryClickAction, so
                    // the resolved default (a no-op) is used when bit 0x80 was set.
                    r0_2.c(new StoreRowLongClickAction(detail, deliveryClickAction), buttonModifier, null,
                            buttonColors, ActionIconComposables.deliveryButton, composer2, 805306416, 380);
                    y0_2.q(composer2);
                }
                return Unit.INSTANCE;
            }

            public ShopStoreCardContent() {
                super(2);
            }
        }
        ShopStoreCardContent content = new ShopStoreCardContent();
        u0_2.a(cardModifier, cardShape, cardColor, null, 0, u0.b_2.b(composerImpl, -1628188258, content),
                composerImpl, 1769472, 24);
        b0_2$b endTraceMarker = n0.b0_2.a_5;
        // With no scope returned, no update lambda is registered.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class ShopStoreCardUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the already-resolved values plus the same defaults mask. A
                    // defaulted modifier is therefore resolved again to the same value, while
                    // changed gets bit 1 added.
                    ShopDetailKt.ShopStoreCard(resolvedModifier, detail, showDistanceValue, showActionsValue,
                            phoneAction, gpsAction, storeClickAction, deliveryClickAction, composer2,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ShopStoreCardUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new ShopStoreCardUpdate();
        }
    }

    /**
     * Star icon followed by review text. When showRating is false it shows a grey star and the
     * no-review string. When true, the star is amber and the rating is added only if reviewCount
     * is above 0. defaults bits: 1 modifier, 2 showRating, 4 rating (0.0), 8 reviewCount (0.0).
     */
    public static final void RatingRow(y0.f_2 modifier, boolean showRating, double rating, double reviewCount,
            n0.i_2 composer, int changed, int defaults) {
        // dirty keeps one 3-bit slot per parameter above bit 0: modifier 0xe, showRating 0x70,
        // rating 0x380, reviewCount 0x1c00. A slot is 4 or 2 depending on the check result, or 6
        // when the parameter is defaulted.
        int dirty = changed;
        n0.j_2 composerImpl = composer.r(-1855660906);
        int modifierDefault = defaults & 1;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            // The default modifier is not applied here, only marked. It is substituted further
            // down, and only when the body is drawn.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showRating) ? 32 : 16;
        }
        int ratingDefault = defaults & 4;
        if (ratingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.M(rating) ? 256 : 128;
        }
        int reviewCountDefault = defaults & 8;
        if (reviewCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.M(reviewCount) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots. A defaulted slot
        // holds 6, which the 0x16db mask reduces to 2 (e.g. 0x30 & 0x16db = 0x10), so defaults
        // never prevent the skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = y0.f_2.a_2.a;
            }
            // Defaults are applied only on the drawing path. On a skipped pass rating and
            // reviewCount keep the caller's values, and those are what the update lambda replays.
            rating = ratingDefault != 0 ? 0.0 : rating;
            if (reviewCountDefault != 0) {
                reviewCount = 0.0;
            }
            b0_2$b traceMarker = n0.b0_2.a_5;
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            int rowChanged = dirty & 0xe | 0x180;
            composerImpl.e(693286680);
            q1.c0_2 rowPolicy = g2_2.a(y.e.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            s1.a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.r_2.b(resolvedModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof n0.d_2;
            String reviewCountText = null;
            if (!validApplier) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, rowPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(contentChanged >> 3 & 0x70, rowContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-678309503);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                composerImpl.e(1721573626);
                if ((scopeChanged & 0x51) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    // showRating decides the branch; rating alone never does. A nonzero rating
                    // with reviewCount 0 is still shown as unrated.
                    if (showRating) {
                        composerImpl.e(-458487442);
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        y0.f_2 starModifier = n2_2.p(modifierCompanion, 12);
                        long ratedColor = ColorPalette.amber;
                        d1.u_2 starColor = new d1.u_2(ratedColor);
                        // reviewCount of 0, a negative value or NaN fails this test and falls back
                        // to lavenderGray.
                        if (!(reviewCount > 0.0)) {
                            starColor = null;
                        }
                        long tint;
                        if (starColor != null) {
                            tint = starColor.a;
                        } else {
                            tint = ColorPalette.lavenderGray;
                        }
                        // SDK 29 is the split: from there the filter comes from d1.m_2; below it a
                        // PorterDuffColorFilter is built with an int converted from the tint.
                        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                        d1.v_2 starFilter = new d1.v_2(colorFilter);
                        z6.n_2.a(R.drawable.ic_full_star, null, starModifier, null, null, null, null, 0.0F,
                                starFilter, 0, composerImpl, 438, 760);
                        a7.e.p(n2_2.s(modifierCompanion, 4), composerImpl, 6);
                        y1.b_2.a_2 builder = new y1.b_2.a_2();
                        // The rating number is appended only when there are reviews, so a count of
                        // 0 shows no rating at all.
                        if (reviewCount > 0.0) {
                            int ratingStyleIndex = builder.f(a7.e.A0(Typography.labelMedium, ColorPalette.infoBlue));
                            try {
                                builder.b(NumberFormatter.formatNumber(rating));
                            } finally {
                                builder.d(ratingStyleIndex);
                            }
                        }
                        int countStyleIndex = builder.f(a7.e.A0(Typography.bodyMedium, ColorPalette.primaryTint));
                        try {
                            // Formatted unconditionally but used only for a positive count.
                            // Otherwise reviewCountText stays null and the empty-review string
                            // replaces it.
                            String formattedCount = NumberFormatter.formatNumber(reviewCount);
                            if (reviewCount > 0.0) {
                                reviewCountText = formattedCount;
                            }
                            builder.b(reviewCountText == null
                                    ? c1.d_2.U(R.string.general_empty_customer_review_text, composerImpl)
                                    : reviewCountText);
                        } finally {
                            builder.d(countStyleIndex);
                        }
                        k7_2.c(builder.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        // Unrated branch: same star size and spacing, fixed grey tint, and a plain
                        // string instead of styled text.
                        composerImpl.e(-458486331);
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        y0.f_2 starModifier = n2_2.p(modifierCompanion, 12);
                        long unratedColor = ColorPalette.lavenderGray;
                        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(unratedColor, 5)
                                : new PorterDuffColorFilter(androidx.activity.p_2.u0(unratedColor), d1.a_2.b(5));
                        d1.v_2 starFilter = new d1.v_2(colorFilter);
                        z6.n_2.a(R.drawable.ic_full_star, null, starModifier, null, null, null, null, 0.0F,
                                starFilter, 0, composerImpl, 438, 760);
                        a7.e.p(n2_2.s(modifierCompanion, 4), composerImpl, 6);
                        String noReviewText = c1.d_2.U(R.string.shop_near_me_no_review_text, composerImpl);
                        y1.v_2 noReviewStyle = Typography.bodyMedium;
                        k7_2.b(noReviewText, null, ColorPalette.primaryTint, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noReviewStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            y0.f_2 finalModifier = resolvedModifier;
            double finalRating = rating;
            double finalReviewCount = reviewCount;
            final class RatingRowUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Replays the resolved modifier, rating and reviewCount, so values defaulted
                    // on the last drawn pass come back as explicit arguments.
                    ShopDetailKt.RatingRow(finalModifier, showRating, finalRating, finalReviewCount, composer2,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RatingRowUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new RatingRowUpdate();
        }
    }
}

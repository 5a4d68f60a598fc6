package app.pickup.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.drawer.h1_2;
import app.drawer.k7_2;
import app.drawer.r0_2;
import app.drawer.u1_2;
import app.drawer.z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.a2_2;
import y.e$i;
import y.e$j;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

public final class PickupPointScreen {
    /**
     * Shows the button wired to onMoveCameraToCurrentPosition, a card with latitude and longitude,
     * then a divider and the select button. Bits 1, 2 and 4 of defaults replace modifier, latitude
     * and longitude; bits 8 and 16 only mark the two callbacks' flags.
     */
    public static final void PickupPointDetails(androidx.compose.ui.Modifier modifier, double latitude, double longitude,
            Function0<Unit> onSelectPickupPointClick, Function0<Unit> onMoveCameraToCurrentPosition, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = p0_2.p(onSelectPickupPointClick, "onSelectPickupPointClick", onMoveCameraToCurrentPosition,
                "onMoveCameraToCurrentPosition", composer, 2043300498);
        // Each argument owns three dirty bits: modifier 0xe, latitude 0x70, longitude 0x380,
        // select 0x1c00, camera 0xe000. The lower flag is set when the check returns false, the
        // higher when true, and both when defaulted.
        int defaultModifier = defaults & 1;
        f_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int defaultLatitude = defaults & 2;
        if (defaultLatitude != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.M(latitude) ? 32 : 16;
        }
        int defaultLongitude = defaults & 4;
        if (defaultLongitude != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.M(longitude) ? 256 : 128;
        }
        // The callbacks have no default value; a set bit only fills their flag group.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onSelectPickupPointClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onMoveCameraToCurrentPosition) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lowest and highest bit of each group; 9362 is 2 + 16 + 128 +
        // 1024 + 8192. Example: modifier, latitude and longitude defaulted with both callbacks at
        // their lower flag gives dirty 9654, masked to 9362, so skipping is possible.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Defaults are substituted only here, after the flags are built, so the flags describe
            // the arguments as passed. Latitude and longitude default to 0.0.
            if (defaultModifier != 0) {
                actualModifier = f_2.a_2.a;
            }
            if (defaultLatitude != 0) {
                latitude = 0.0;
            }
            if (defaultLongitude != 0) {
                longitude = 0.0;
            }
            b0_2$b traceInfo = b0_2.a_5;
            int modifierDirty = dirty & 0xe;
            composerImpl.e(-483455358);
            e$j topArrangement = y.e.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(actualModifier);
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Unless composerImpl.a is a d_2, the call ends by throwing; the same guard precedes
            // every layout node below.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            // Node setup order: t(), then p(nodeConstructor) when composerImpl.L is set or B()
            // otherwise, then x = false, then the policy, density, direction and
            // view-configuration writes.
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(columnChanged >> 3 & 0x70, materialized,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                v_2 columnScope = v_2.a;
                int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
                composerImpl.e(-978618360);
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.I(columnScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    // 20 fills only the third and fourth values of the call; the first two stay 0.
                    float fabPadding = 20;
                    f_2 fabModifier = columnScope.b(a7.e.g1(modifierCompanion, 0.0F, 0.0F, fabPadding, fabPadding, 3),
                            y0.a_2.a_3.o);
                    long surfaceColor = ColorPalette.surface;
                    // dirty >> 12 & 0xe moves the camera callback's group into the first slot; for
                    // example 16384 becomes 4.
                    z2.b(onMoveCameraToCurrentPosition, fabModifier, null, null, surfaceColor, 0L, null,
                            PickupComposables.gpsIcon, composerImpl, dirty >> 12 & 0xe | 0xc00000, 108);
                    f_2 cardModifier = n2_2.u(n2_2.k(a7.e.e1(modifierCompanion, 12, 0.0F, 2)), null, 3);
                    // The same 8 shapes the card and the button through f0.f_2.a and spaces the
                    // title from the rows; editing it moves all three.
                    float smallSpacing = 8;
                    f_2 cardBackground = z8.a_2.x(cardModifier, surfaceColor, f0.f_2.a(smallSpacing));
                    // The card and its padded content each open their own column, reusing the
                    // outer arrangement, alignment and node constructor.
                    composerImpl.e(-483455358);
                    c0_2 cardPolicy = s_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    c_2 cardDensity = (c_2) composerImpl.n(localDensity);
                    l_2 cardLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 cardViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 cardMaterialized = r_2.b(cardBackground);
                    if (!(composerImpl.a instanceof d_2)) {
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
                    q_2.h(0, cardMaterialized,
                            androidx.activity.result.d_2.l(composerImpl, cardPolicy, setMeasurePolicy, composerImpl,
                                    cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection,
                                    composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(-45222274);
                    f_2 contentModifier = a7.e.c1(modifierCompanion, 14);
                    c0_2 contentPolicy = p0_2.t(composerImpl, -483455358, topArrangement, startAlignment, composerImpl,
                            -1323940314);
                    c_2 contentDensity = (c_2) composerImpl.n(localDensity);
                    l_2 contentLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 contentViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 contentMaterialized = r_2.b(contentModifier);
                    if (!(composerImpl.a instanceof d_2)) {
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
                    q_2.h(0, contentMaterialized,
                            androidx.activity.result.d_2.l(composerImpl, contentPolicy, setMeasurePolicy, composerImpl,
                                    contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection,
                                    composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(73090548);
                    String title = c1.d_2.U(com.sabuytech.meid.R.string.parcel_pickup_current_location_title, composerImpl);
                    y1.v_2 titleStyle = Typography.title;
                    k7_2.b(title, null, ColorPalette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65530);
                    a7.e.p(n2_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
                    composerImpl.e(693286680);
                    e$i rowArrangement = y.e.a;
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                    c0_2 latitudeRowPolicy = g2_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    c_2 latitudeRowDensity = (c_2) composerImpl.n(localDensity);
                    l_2 latitudeRowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 latitudeRowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 latitudeRowMaterialized = r_2.b(modifierCompanion);
                    if (!(composerImpl.a instanceof d_2)) {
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
                    q_2.h(0, latitudeRowMaterialized,
                            androidx.activity.result.d_2.l(composerImpl, latitudeRowPolicy, setMeasurePolicy,
                                    composerImpl, latitudeRowDensity, setDensity, composerImpl,
                                    latitudeRowLayoutDirection, setLayoutDirection, composerImpl,
                                    latitudeRowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    composerImpl.e(633727064);
                    f_2 latitudeLabelModifier = n2_2.u(modifierCompanion, null, 3);
                    String latitudeLabel = c1.d_2.U(com.sabuytech.meid.R.string.parcel_pickup_location_latitude_title,
                            composerImpl);
                    y1.v_2 bodyStyle = Typography.body;
                    long latitudeLabelColor;
                    long labelColor = latitudeLabelColor = ColorPalette.labelText;
                    k7_2.b(latitudeLabel, latitudeLabelModifier, latitudeLabelColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    // 6 separates label from value in both coordinate rows.
                    float labelSpacing = 6;
                    a7.e.p(n2_2.s(modifierCompanion, labelSpacing), composerImpl, 6);
                    f_2 latitudeValueModifier = n2_2.u(modifierCompanion, null, 3);
                    // String.valueOf uses Java's double form: 13.75 prints as 13.75, a defaulted
                    // 0.0 as 0.0, 0.0001 as 1.0E-4 and NaN as NaN.
                    String latitudeText = String.valueOf(latitude);
                    long latitudeValueColor;
                    long valueColor = latitudeValueColor = ColorPalette.valueText;
                    k7_2.b(latitudeText, latitudeValueModifier, latitudeValueColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    // These closing calls match the opens of the latitude row; the longitude row
                    // repeats the same pattern and must stay in step.
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.e(693286680);
                    c0_2 longitudeRowPolicy = g2_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    c_2 longitudeRowDensity = (c_2) composerImpl.n(localDensity);
                    l_2 longitudeRowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 longitudeRowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 longitudeRowMaterialized = r_2.b(modifierCompanion);
                    if (!(composerImpl.a instanceof d_2)) {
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
                    q_2.h(0, longitudeRowMaterialized,
                            androidx.activity.result.d_2.l(composerImpl, longitudeRowPolicy, setMeasurePolicy,
                                    composerImpl, longitudeRowDensity, setDensity, composerImpl,
                                    longitudeRowLayoutDirection, setLayoutDirection, composerImpl,
                                    longitudeRowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    composerImpl.e(-1338584689);
                    f_2 longitudeLabelModifier = n2_2.u(modifierCompanion, null, 3);
                    k7_2.b(c1.d_2.U(com.sabuytech.meid.R.string.parcel_pickup_location_longitude_title, composerImpl),
                            longitudeLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 48, 0, 65528);
                    a7.e.p(n2_2.s(modifierCompanion, labelSpacing), composerImpl, 6);
                    f_2 longitudeValueModifier = n2_2.u(modifierCompanion, null, 3);
                    k7_2.b(String.valueOf(longitude), longitudeValueModifier, valueColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    // 10 leaves space below the longitude row before the card's groups close.
                    a7.e.p(n2_2.l(modifierCompanion, 10), composerImpl, 6);
                    // The count and order of these W calls, including the single W(true), follow
                    // the nesting opened above; adding or removing a layout level needs a matching
                    // change here.
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.W(true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    // Placed after the card's groups close, so it sits outside the card.
                    u1_2.a(0.0F, 0.0F, 0, 13, ColorPalette.divider, composerImpl, null);
                    f_2 fullWidthModifier = n2_2.j(modifierCompanion, 1.0F);
                    float buttonHeight = 48;
                    // The same 48 is passed twice; change both together.
                    f_2 buttonModifier = n2_2.m(fullWidthModifier, buttonHeight, buttonHeight);
                    a2_2 buttonPadding = i0.p0_2.a;
                    h1_2 buttonColors = i0.p0_2.a(ColorPalette.buttonBackground, composerImpl, 0, 14);
                    // dirty >> 9 & 0xe moves the select callback's group into the first slot; 2048
                    // becomes 4.
                    r0_2.c(onSelectPickupPointClick, buttonModifier, f0.f_2.a(smallSpacing), buttonColors,
                            PickupComposables.selectButton, composerImpl, dirty >> 9 & 0xe | 0x30000000, 348);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2$b endTraceInfo = b0_2.a_5;
        }
        // A restart lambda is stored only when Z() returns a scope. It reuses the resolved
        // modifier and coordinates, the original defaults, and changed with bit 0 set, so 0
        // becomes 1 before a0.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            f_2 capturedModifier = actualModifier;
            double capturedLatitude = latitude;
            double capturedLongitude = longitude;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PickupPointScreen.PickupPointDetails(capturedModifier, capturedLatitude, capturedLongitude,
                            onSelectPickupPointClick, onMoveCameraToCurrentPosition, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}

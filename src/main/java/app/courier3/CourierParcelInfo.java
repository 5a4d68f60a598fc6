package app.courier3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.address.model.ShippingCarrier;
import app.carrier.CarrierIconsKt;
import app.format.NumberFormatKt;
import app.imagepreview.AccentDividerLineKt;
import app.list.position.ItemPosition;
import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.RowSpacerKt;
import app.search.ColoredTextLabel;
import app.search.StyledText;
import app.search.StyledTextFlowKt;
import app.selector.CourierSelectorKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.components.ColumnContentItemScaffoldKt;

import com.bralalix.common.utility.StringUtilityKt;
import com.sabuytech.meid.R;

import d1.h0_2;
import d1.n0_2;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import ui.text.BodyTextKt;
import ui.text.TitleTextKt;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.u_2;

import y0.Modifier;

public final class CourierParcelInfo {

    /**
     * Draws one parcel card: an avatar label and title from fullName, the parcel size line, start
     * and end provinces joined by an arrow, a COD icon with optional cost, and a courier selector.
     * $changed and $changed1 hold a 3-bit change slot per parameter, starting at bit 1, and bit i
     * of $default means parameter i takes its default.
     */
    public static final void ParcelInfoContent(Modifier modifier, double weight, double length, double width, Double height, String fullName, double codCost, double codAmount, String selectedStartProvince, String selectedEndProvince, String selectedCourierName, ShippingCarrier courier, ItemPosition itemPosition, boolean showCod, boolean showCar, Function0<Unit> onAction, Composer parentComposer, int $changed, int $changed1, int $default) {
        int $dirty0;
        int $dirty1;
        Intrinsics.g(fullName, "fullName");
        Intrinsics.g(selectedStartProvince, "selectedStartProvince");
        Intrinsics.g(selectedEndProvince, "selectedEndProvince");
        Intrinsics.g(selectedCourierName, "selectedCourierName");
        ComposerImpl composer = parentComposer.r(95249149);
        // Change flags for the first ten parameters
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is set to 6, so that value is never treated as changed.
            $dirty0 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty0 = $changed | (composer.I(modifier) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        if (($default & 2) != 0) {
            $dirty0 |= 48;
        } else if (($changed & 112) == 0) {
            // weight owns the second slot, bits 4–6 (mask 112). Each later parameter moves up 3
            // bits: length 896, width 7168, and so on.
            $dirty0 |= composer.M(weight) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty0 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty0 |= composer.M(length) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty0 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty0 |= composer.M(width) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty0 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty0 |= composer.I(height) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty0 |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty0 |= composer.I(fullName) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty0 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty0 |= composer.M(codCost) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty0 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty0 |= composer.M(codAmount) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty0 |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty0 |= composer.I(selectedStartProvince) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty0 |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            // selectedEndProvince is the tenth parameter and fills bits 28–30 (mask 1879048192).
            // The remaining parameters cannot fit in one int, so they start again at bit 1 of
            // $changed1.
            $dirty0 |= composer.I(selectedEndProvince) ? 536870912 : 268435456;
        }
        int $dirty = $dirty0;
        // Change flags for the remaining parameters
        if (($default & 1024) != 0) {
            // selectedCourierName is parameter 10, so its default bit is 1024. Its change slot is
            // bits 1–3 of $changed1.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | (composer.I(selectedCourierName) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= composer.I(courier) ? 32 : 16;
        }
        int positionDefault = $default & 4096;
        if (positionDefault != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= composer.I(itemPosition) ? 256 : 128;
        }
        int showCodDefault = $default & 8192;
        if (showCodDefault != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty1 |= composer.c(showCod) ? 2048 : 1024;
        }
        int showCarDefault = $default & 16384;
        if (showCarDefault != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 57344) == 0) {
            $dirty1 |= composer.c(showCar) ? 16384 : 8192;
        }
        int onActionDefault = $default & 32768;
        if (onActionDefault != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 458752) == 0) {
            $dirty1 |= composer.l(onAction) ? 131072 : 65536;
        }
        int $dirty12 = $dirty1;
        Modifier modifier2;
        ItemPosition itemPosition2;
        Function0 onAction2;
        // Skip when no input changed
        if (($dirty & 1533916891) == 306783378 && ($dirty12 & 374491) == 74898 && composer.u()) {
            composer.z();
            // When skipping, the arguments are kept exactly as passed, so the restart lambda
            // re-sends them with the same $default.
            modifier2 = modifier;
            itemPosition2 = itemPosition;
            onAction2 = onAction;
        } else {
            // Defaults are only filled in here: Modifier.Companion.a, ItemPosition.MIDDLE, false
            // for both flags and NoOpAction.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.a;
            } else {
                modifier2 = modifier;
            }
            if (positionDefault != 0) {
                itemPosition2 = ItemPosition.MIDDLE;
            } else {
                itemPosition2 = itemPosition;
            }
            if (showCodDefault != 0) {
                // These assignments are why showCod and showCar must be copied into new locals
                // before any lambda captures them.
                showCod = false;
            }
            if (showCarDefault != 0) {
                showCar = false;
            }
            if (onActionDefault != 0) {
                onAction2 = NoOpAction.INSTANCE;
            } else {
                onAction2 = onAction;
            }
            b0_2.b traceStart = b0_2.a_5;
            int modifierChanged = $dirty & 14;
            composer.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = CompositionLocalsKt.e_3;
            Density density = (Density) composer.n(densityLocal);
            y2_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(modifier2);
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(columnChanged >> 3 & 112, columnContent, androidx.appcompat.widget.d_2.n(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((columnChanged >> 9 & 14 & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                int contentChanged = modifierChanged >> 6 & 112 | 6;
                composer.e(502925171);
                if ((contentChanged & 81) == 16 && composer.u()) {
                    composer.z();
                } else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier fullWidth = n2_2.j(companion, 1.0F);
                    Intrinsics.g(itemPosition2, "<this>");
                    // The shadow depends on the ordinal. Ordinals 1, 2 and 3 get the first, middle
                    // and last item shadows, and any other ordinal gets advancedShadow. Reordering
                    // ItemPosition changes which card gets which shadow.
                    int shadowOrdinal = itemPosition2.ordinal();
                    Modifier shadowed = fullWidth.w0(shadowOrdinal != 1
                            ? shadowOrdinal != 2 ? shadowOrdinal != 3 ? ModifierExtensionKt.advancedShadow(companion, 8, 0.0F, 59) : ModifierExtensionKt.lastItemShadow(companion) : ModifierExtensionKt.middleItemShadow(companion)
                            : ModifierExtensionKt.firstItemShadow(companion));
                    // cardBackground fills both the card and the divider box below it.
                    long colorShadow = ColorPalette.cardBackground;
                    float rcRadius = 8;
                    // The card's corners follow the item's place in the list
                    int shapeOrdinal = itemPosition2.ordinal();
                    n0_2 cardShape;
                    // Ordinal 0 rounds all four corners by 8. Ordinal 1 rounds only the top two
                    // corners, and ordinal 3 only the bottom two. Every other ordinal uses h0_2.a.
                    if (shapeOrdinal != 0) {
                        if (shapeOrdinal != 1) {
                            if (shapeOrdinal != 3) {
                                cardShape = h0_2.a;
                            } else {
                                float noRadius = 0;
                                cardShape = f0.f_2.b(noRadius, noRadius, rcRadius, rcRadius);
                            }
                        } else {
                            float noRadius = 0;
                            cardShape = f0.f_2.b(rcRadius, rcRadius, noRadius, noRadius);
                        }
                    } else {
                        cardShape = f0.f_2.a(rcRadius);
                    }
                    Modifier withBackground = shadowed.w0(z8.a_2.x(companion, colorShadow, cardShape));
                    // The same 12 is passed to AccentDividerLine, so the card padding and the
                    // divider stay in step.
                    float padding = 12;
                    Modifier padded = a7.e.c1(withBackground, padding);
                    composer.e(693286680);
                    MeasurePolicy rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composer);
                    composer.e(-1323940314);
                    Density rowDensity = (Density) composer.n(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer.n(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.n(viewConfigurationLocal);
                    u0.a_2 rowContent = r_2.b(padded);
                    if (!(composer.a instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer.t();
                    if (composer.L) {
                        composer.p(nodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.x = false;
                    q_2.h(0, rowContent,
                            androidx.activity.result.d_2.l(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -678309503);
                    composer.e(1791285207);
                    // The avatar colour comes from fullName, so the same name always gets the same
                    // colour. $dirty >> 12 & 112 moves fullName's slot from bits 16–18 down to
                    // bits 4–6.
                    ColoredTextLabel.showLabel(null, fullName, StringUtilityKt.pickAvatarColor(fullName), 0L, 0, 0, 0, composer, $dirty >> 12 & 112, 121);
                    // These copies exist because Java lambdas and local classes can only capture
                    // effectively final locals, and showCod and showCar are reassigned above.
                    boolean showCarValue = showCar;
                    Function0 onActionValue = onAction2;
                    boolean showCodValue = showCod;
                    // Builds the text column shown beside the avatar label, inside the row of
                    // ColumnContentItemScaffold.
                    final class ColumnContent extends Lambda implements Function3 {
                        @Override
                        public final Object J(Object obj, Object obj2, Object obj3) {
                            u_2 columnScope = (u_2) obj;
                            Composer itemComposer = (Composer) obj2;
                            int changed = ((Number) obj3).intValue();
                            Intrinsics.g(columnScope, "$this$ColumnContentItemScaffold");
                            int $dirty3 = (changed & 14) == 0 ? changed | (!itemComposer.I(columnScope) ? 2 : 4) : changed;
                            if (($dirty3 & 91) == 18 && itemComposer.u()) {
                                itemComposer.z();
                            } else {
                                b0_2.b traceMarker = b0_2.a_5;
                                String name = fullName;
                                // fullName's change slot is passed on to TitleText, the same way
                                // as for showLabel.
                                int nameChanged = $dirty >> 12 & 112;
                                TitleTextKt.TitleText(0, 0, 0, nameChanged, 0, 65533, 0L, 0L, 0L, 0L, itemComposer, null, null, null, null, null, null,
                                        name, null, false);
                                Object[] args = new Object[4];
                                // weight is passed as a raw Double, while length, width and height
                                // go through g3_2.I0 as strings. A null height reaches it as the
                                // text "null" from String.valueOf.
                                Double weightValue = weight;
                                args[0] = weightValue;
                                args[1] = g3_2.I0(String.valueOf(length));
                                args[2] = g3_2.I0(String.valueOf(width));
                                args[3] = g3_2.I0(String.valueOf(height));
                                String description = c1.d_2.V(R.string.select_courier_parcel_information_description,
                                        args, itemComposer);
                                long descriptionColor = ColorPalette.secondaryText;
                                BodyTextKt.BodyText(0, 0, 0, 0, 0, 65529, descriptionColor, 0L, 0L, 0L, itemComposer, null, null, null, null, null, null,
                                        description, null, false);
                                int scopeChanged = $dirty3 & 14;
                                ColumnSpacerKt.ColumnSpacer(columnScope, itemComposer, scopeChanged);
                                y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                                StyledText[] textItems = new StyledText[5];
                                String startProvince = selectedStartProvince;
                                Object courierIcon = "";
                                // A null province is shown as empty text.
                                String startText = startProvince == null ? "" : startProvince;
                                y1.v_2 baseStyle = Typography.bodySmall;
                                y1.v_2 startStyle = y1.v_2.b(baseStyle, descriptionColor, null, null, 262142);
                                textItems[0] = new StyledText.TextItem(startText, startStyle);
                                // The route reads: start province, a 2-unit gap, a 14×14 arrow
                                // tinted like the text, a 2-unit gap, then the end province.
                                float gap = 2;
                                textItems[1] = new StyledText.SpacerItem(gap);
                                // SDK_INT is read once here and reused for the COD icon tint. API
                                // 29 and newer take a separate path, while older releases build a
                                // PorterDuffColorFilter from the ARGB int.
                                int sdkInt = Build.VERSION.SDK_INT;
                                ColorFilter arrowFilter;
                                if (sdkInt >= 29) {
                                    arrowFilter = d1.m_2.a.a(descriptionColor, 5);
                                } else {
                                    int argb = p_2.u0(descriptionColor);
                                    PorterDuff.Mode mode = d1.a_2.b(5);
                                    arrowFilter = new PorterDuffColorFilter(argb, mode);
                                }
                                d1.v_2 arrowTint = new d1.v_2(arrowFilter);
                                float arrowSize = 14;
                                Integer arrowIcon = R.drawable.ic_arrow_right_with_head;
                                textItems[2] = new StyledText.ImageItem(arrowIcon, arrowSize, arrowSize, arrowTint);
                                textItems[3] = new StyledText.SpacerItem(gap);
                                String endProvince = selectedEndProvince;
                                String endText = endProvince == null ? "" : endProvince;
                                y1.v_2 endStyle = y1.v_2.b(baseStyle, descriptionColor, null, null, 262142);
                                textItems[4] = new StyledText.TextItem(endText, endStyle);
                                StyledTextFlowKt.StyledTextFlow(null, null, centerVertically, g3_2.p0(textItems), null, itemComposer, 384, 19);
                                ColumnSpacerKt.ColumnSpacer(columnScope, itemComposer, scopeChanged);
                                boolean codVisible = showCodValue;
                                double codCostValue = codCost;
                                itemComposer.e(693286680);
                                Modifier.Companion codRowModifier = Modifier.Companion.a;
                                MeasurePolicy codRowPolicy = g2_2.a(y.e.a, centerVertically, itemComposer);
                                itemComposer.e(-1323940314);
                                Density codRowDensity = (Density) itemComposer.n(CompositionLocalsKt.e_3);
                                LayoutDirection codRowLayoutDirection = (LayoutDirection) itemComposer.n(CompositionLocalsKt.k_3);
                                ViewConfiguration codRowViewConfiguration = (ViewConfiguration) itemComposer.n(CompositionLocalsKt.p_3);
                                g_2.G.getClass();
                                a0_2.a codRowFactory = g_2.a_2.b_4;
                                u0.a_2 codRowContent = r_2.b(codRowModifier);
                                if (!(itemComposer.w() instanceof Applier)) {
                                    z8.a_2.N();
                                    throw null;
                                }
                                itemComposer.t();
                                if (itemComposer.m()) {
                                    itemComposer.p(codRowFactory);
                                } else {
                                    itemComposer.B();
                                }
                                itemComposer.v();
                                l1.c_2.w(itemComposer, codRowPolicy, g_2.a_2.e_3);
                                l1.c_2.w(itemComposer, codRowDensity, g_2.a_2.d_4);
                                l1.c_2.w(itemComposer, codRowLayoutDirection, g_2.a_2.f_4);
                                androidx.appcompat.widget.u_2.i(0, codRowContent, p0_2.q(itemComposer, codRowViewConfiguration, g_2.a_2.g, itemComposer), itemComposer,
                                        2058660585, -678309503);
                                j2_2 rowScope = j2_2.a;
                                itemComposer.e(2093973853);
                                // The COD icon is always drawn in the warning colour at 30 by 16,
                                // whatever the value of showCod.
                                Modifier codIconModifier = n2_2.q(codRowModifier, 30, 16);
                                long codColor = ColorPalette.warning;
                                ColorFilter codFilter;
                                if (sdkInt >= 29) {
                                    codFilter = d1.m_2.a.a(codColor, 5);
                                } else {
                                    int argb = p_2.u0(codColor);
                                    PorterDuff.Mode mode = d1.a_2.b(5);
                                    codFilter = new PorterDuffColorFilter(argb, mode);
                                }
                                d1.v_2 codTint = new d1.v_2(codFilter);
                                z6.n_2.a(R.drawable.ic_cod, null, codIconModifier, null, null, null, null, 0.0F,
                                        codTint, 0, itemComposer, 438, 760);
                                itemComposer.e(502636400);
                                // The cost text next to the icon appears only when showCod is
                                // true. codCost goes through formatDecimal(…, 2) before filling
                                // the placeholder.
                                if (codVisible) {
                                    RowSpacerKt.RowSpacer(rowScope, itemComposer, 6);
                                    BodyTextKt.BodyText(0, 0, 0, 0, 0, 65529, codColor, 0L, 0L, 0L, itemComposer, null, null, null, null, null,
                                            null,
                                            c1.d_2.V(R.string.select_courier_parcel_cod_cost_description,
                                            new Object[]{NumberFormatKt.formatDecimal(codCostValue, 2)}, itemComposer), null, false);
                                }
                                itemComposer.G();
                                itemComposer.G();
                                itemComposer.G();
                                itemComposer.G();
                                itemComposer.H();
                                itemComposer.G();
                                itemComposer.G();
                                ColumnSpacerKt.ColumnSpacer(columnScope, itemComposer, scopeChanged);
                                String courierName;
                                Function0 courierAction;
                                int courierChanged;
                                int courierDefaults;
                                u0.a_2 trailingContent;
                                // With showCar true, the selector shows a courier icon and no
                                // trailing content. Otherwise it shows no icon, and codAmount
                                // appears as trailing content through CodCostLabel.
                                if (showCarValue) {
                                    itemComposer.e(502636903);
                                    String name2 = selectedCourierName;
                                    Object icon;
                                    // A chosen courier shows its own icon, otherwise a generic car
                                    if (!(name2 == null || name2.length() == 0)) {
                                        ShippingCarrier carrier = courier;
                                        if (carrier != null) {
                                            icon = CarrierIconsKt.iconOf(carrier);
                                            if (icon != null) {
                                                courierIcon = icon;
                                            }
                                        }
                                    } else {
                                        icon = R.drawable.ic_red_car;
                                        courierIcon = icon;
                                    }
                                    courierName = selectedCourierName;
                                    courierAction = onActionValue;
                                    // selectedCourierName's slot moves from bits 1–3 to bits 4–6,
                                    // and onAction's slot moves from bits 16–18 to bits 7–9,
                                    // matching the selector's second and third parameters. 4096
                                    // sets a bit in courierIcon's slot.
                                    courierChanged = $dirty12 >> 9 & 896 | ($dirty12 << 3 & 112 | 4096);
                                    // 241 is 0b11110001, so the selector's parameters 0, 4, 5, 6
                                    // and 7 use their defaults.
                                    courierDefaults = 241;
                                    trailingContent = null;
                                } else {
                                    itemComposer.e(502637390);
                                    courierName = selectedCourierName;
                                    courierAction = onActionValue;
                                    double amount = codAmount;
                                    trailingContent = u0.b_2.b(itemComposer, 2098234999, new CodCostLabel(amount));
                                    // 1769472 is 196608 + 1572864, which puts 6 in the slots of
                                    // the 0.0F argument and trailingContent.
                                    courierChanged = 1769472 | $dirty12 << 3 & 112 | $dirty12 >> 9 & 896;
                                    // 153 is 0b10011001, so parameters 0, 3, 4 and 7 use their
                                    // defaults. trailingContent is supplied here.
                                    courierDefaults = 153;
                                    courierIcon = null;
                                }
                                CourierSelectorKt.CourierSelector(null, courierName, courierAction, courierIcon, 0.0F, false, trailingContent, null, itemComposer, courierChanged, courierDefaults);
                                itemComposer.G();
                            }
                            return Unit.a;
                        }

                        public ColumnContent() {
                            super(3);
                        }
                    }
                    ColumnContentItemScaffoldKt.ColumnContentItemScaffold(modifier2, null, 0.0F, 0.0F, 0, null, false, u0.b_2.b(composer, -856048831, new ColumnContent()), composer,
                            modifierChanged | 14155776, 62);
                    p0_2.v(composer, false, false, false, true);
                    composer.W(false);
                    composer.W(false);
                    // Only FIRST and MIDDLE items get the divider below them. Any other position
                    // ends the card without one.
                    if (itemPosition2 == ItemPosition.FIRST || itemPosition2 == ItemPosition.MIDDLE) {
                        Modifier dividerModifier = z8.a_2.y(n2_2.j(companion, 1.0F), colorShadow);
                        composer.e(733328855);
                        MeasurePolicy boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        Density boxDensity = (Density) composer.n(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.n(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.n(viewConfigurationLocal);
                        u0.a_2 boxContent = r_2.b(dividerModifier);
                        if (!(composer.a instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.L) {
                            composer.p(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.x = false;
                        q_2.h(0, boxContent,
                                androidx.activity.result.d_2.l(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                                composer), composer, 2058660585, -2137368960);
                        composer.e(-1762239020);
                        AccentDividerLineKt.AccentDividerLine(null, padding, composer, 48, 1);
                        composer.W(false);
                        composer.W(false);
                        composer.W(false);
                        composer.W(true);
                        composer.W(false);
                        composer.W(false);
                    }
                }
                composer.W(false);
            }
            p0_2.v(composer, false, false, true, false);
            composer.W(false);
            b0_2.b traceEnd = b0_2.a_5;
        }
        RecomposeScopeImpl endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // These locals are copies for capture, holding the values the skip or default branch
            // settled on.
            Modifier modifier3 = modifier2;
            ItemPosition itemPosition3 = itemPosition2;
            boolean showCod2 = showCod;
            boolean showCar2 = showCar;
            Function0 onAction3 = onAction2;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on $changed so that the restarted call runs instead of
                    // skipping. $default is passed through unchanged.
                    CourierParcelInfo.ParcelInfoContent(modifier3, weight, length, width, height, fullName, codCost, codAmount, selectedStartProvince, selectedEndProvince, selectedCourierName, courier, itemPosition3, showCod2, showCar2, onAction3, restartComposer, z8.a_2.a0($changed | 1), z8.a_2.a0($changed1), $default);
                    return Unit.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }
}

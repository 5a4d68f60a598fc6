package app.address8;

import androidx.compose.runtime.Composer;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import d1.v_2;

import app.drawer.k7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.address.model.ParcelRole;

import app.modifier.ModifierExtensionKt;

import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import textstyle.AppTypography;

import app.theme.ColorPalette;

import y.g2_2;
import y.n2_2;

import z6.n_2;

public final class AddressAccountItem {
    /**
     * Shows a checkbox for the default address when roleType is SENDER; any other role, null
     * included, shows a favourite heart. A click reports the negated current flag to onIconClicked
     * and leaves the state itself to the caller.
     */
    public static final void DefaultOrFavouriteItem(final Modifier modifier, final ParcelRole roleType, final Function1<? super Boolean, Unit> onIconClicked, final boolean isFavourite, final boolean isDefault, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = composer.r(-838565539);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each parameter has a 3-bit slot in changed: 14, 112, 896, 7168 and 57344. A defaulted
        // argument fills its slot with 6, 48, 384, 3072 or 24576.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(roleType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onIconClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(isFavourite) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.c(isDefault) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion unused = Composer.Companion;
            Modifier paddedModifier = a7.e.g1(currentModifier, 0.0f, 16, 0.0f, 0.0f, 13);
            restartComposer.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            androidx.compose.runtime.internal.ComposableLambda content = r_2.b(paddedModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, content, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.e(-1556298303);
            ParcelRole sender = ParcelRole.SENDER;
            Modifier clickableModifier;
            String contentDescription;
            Integer iconRes;
            int imageDefaults;
            v_2 colorFilter;
            // Both branches open the same number of groups and close the inner one before leaving,
            // so the closing calls after the branch match either way.
            if (roleType == sender) {
                restartComposer.e(409265991);
                Modifier.a_2 emptyModifier = Modifier.Companion;
                Boolean defaultValue = isDefault;
                restartComposer.e(511388516);
                // The click lambda is kept while onIconClicked and isDefault are unchanged. It
                // captures isDefault, so rebuilding it on a change keeps it from reporting a stale
                // flag.
                boolean inputsChanged = restartComposer.I(onIconClicked) | restartComposer.I(defaultValue);
                Object remembered = restartComposer.g0();
                // Recreate the click handler only when its inputs changed
                if (inputsChanged || remembered == Composer.a_2.a) {
                    final class ToggleDefault extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onIconClicked.invoke(Boolean.valueOf(true ^ isDefault));
                            return Unit.INSTANCE;
                        }

                        public ToggleDefault() {
                            super(0);
                        }
                    }
                    remembered = new ToggleDefault();
                    restartComposer.M0(remembered);
                }
                restartComposer.W(false);
                clickableModifier = ModifierExtensionKt.clickable(emptyModifier, (Function0) remembered);
                int checkboxRes = isDefault ? R.drawable.ic_checked_checkbox : R.drawable.ic_unchecked_checkbox;
                contentDescription = StringResources_androidKt.stringResource(R.string.address_account_content_description_default_address, restartComposer, 0);
                iconRes = checkboxRes;
                imageDefaults = 1016;
                colorFilter = null;
            } else {
                restartComposer.e(409266575);
                Modifier sizedModifier = n2_2.p(Modifier.Companion, 24);
                Boolean favouriteValue = isFavourite;
                restartComposer.e(511388516);
                // Keyed on isFavourite for the same reason: the captured value decides which flag
                // the click reports.
                boolean inputsChanged = restartComposer.I(onIconClicked) | restartComposer.I(favouriteValue);
                Object remembered = restartComposer.g0();
                // Recreate the click handler only when its inputs changed
                if (inputsChanged || remembered == Composer.a_2.a) {
                    final class ToggleFavourite extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onIconClicked.invoke(Boolean.valueOf(true ^ isFavourite));
                            return Unit.INSTANCE;
                        }

                        public ToggleFavourite() {
                            super(0);
                        }
                    }
                    remembered = new ToggleFavourite();
                    restartComposer.M0(remembered);
                }
                restartComposer.W(false);
                clickableModifier = ModifierExtensionKt.clickable(sizedModifier, (Function0) remembered);
                int heartRes = isFavourite ? R.drawable.ic_heart : R.drawable.ic_unfilled_heart;
                long tint;
                if (isFavourite) {
                    tint = ColorPalette.favouriteColor;
                } else {
                    tint = ColorPalette.lightGray;
                }
                // API 29 and above build the filter through a different call. Older versions
                // construct a PorterDuffColorFilter from the converted colour.
                ColorFilter colorFilterA = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5) : new PorterDuffColorFilter(p_2.u0(tint), d1.a_2.b(5));
                colorFilter = new v_2(colorFilterA);
                contentDescription = StringResources_androidKt.stringResource(R.string.address_account_content_description_favourite_address, restartComposer, 0);
                iconRes = heartRes;
                // 1016 − 760 = 256; this is the branch that passes a non-null colorFilter.
                imageDefaults = 760;
            }
            n_2.a(iconRes, contentDescription, clickableModifier, null, null, null, null, 0.0f, colorFilter, 0, restartComposer, 0, imageDefaults);
            restartComposer.W(false);
            Modifier titleModifier = a7.e.g1(Modifier.Companion, 10, 0.0f, 0.0f, 0.0f, 14);
            // Uses the same SENDER test as the icon, so the title always matches the icon shown.
            String title = StringResources_androidKt.stringResource(roleType == sender ? R.string.address_account_default_form_title : R.string.address_account_favourite_form_title, restartComposer, 0);
            y1.v_2 titleStyle = AppTypography.labelLarge;
            k7_2.b(title, titleModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 65528);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        x1_2 recomposeScope = restartComposer.Z();
        // With no scope, no restart is registered and this item is only redrawn when its parent
        // calls it again.
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    // Re-runs with the captured arguments and the original defaults, with bit 0
                    // forced on in changed.
                    AddressAccountItem.DefaultOrFavouriteItem(finalModifier, roleType, onIconClicked, isFavourite, isDefault, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}

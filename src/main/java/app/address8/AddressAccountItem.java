/*
 * Draws one row: a clickable icon followed by a title label, both chosen by the parcel role. For
 * the sender role the icon is a checkbox that shows isDefault; for every other role it is a heart
 * tinted by isFavourite. Clicking the icon calls onIconClicked with the negation of the flag
 * shown, so the caller holds the state and must pass the new value back in. Change bits from the
 * caller and from the composer decide whether the body runs or is skipped, and the restart scope
 * registered at the end re-enters the same method with the same arguments.
 */
package app.address8;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.address.model.ParcelRole;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;

public final class AddressAccountItem {
    /**
     * changed carries three bits per parameter, starting at bit 1, in the order modifier,
     * roleType, onIconClicked, isFavourite, isDefault; in defaults, bit 0 makes the modifier fall
     * back to Modifier.Companion, while the other bits only mark their slot as 6.
     */
    public static final void DefaultOrFavouriteItem(final Modifier modifier, final ParcelRole roleType, final Function1<? super Boolean, Unit> onIconClicked, final boolean isFavourite, final boolean isDefault, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags, and each empty slot is filled in below: 2 for
        // unchanged, 4 for changed and 6 when the parameter was defaulted.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-838565539);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other four parameters follow the same pattern, shifted by three bits each; mask,
        // unchanged, changed and defaulted values are 112/16/32/48, 896/128/256/384,
        // 7168/1024/2048/3072 and 57344/8192/16384/24576.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(roleType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the lambda by identity, while changed is used for the plain
            // values.
            dirty |= restartComposer.changedInstance(onIconClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(isFavourite) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(isDefault) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens only on the executing path; when the body is skipped,
                // currentModifier stays as passed, and that is the value the restart lambda
                // captures.
                currentModifier = Modifier.Companion;
            }
            Composer.Companion unused = Composer.Companion;
            Modifier paddedModifier = a7.e.g1(currentModifier, 0.0f, 16, 0.0f, 0.0f, 13);
            restartComposer.startReplaceableGroup(693286680);
            // Children are placed horizontally from the start edge and aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(paddedModifier);
            // Emitting a layout node needs the composer to hold an Applier; otherwise
            // invalidApplier is called.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, content, p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.startReplaceableGroup(-1556298303);
            ParcelRole sender = ParcelRole.SENDER;
            Modifier clickableModifier;
            String contentDescription;
            Integer iconRes;
            int imageDefaults;
            ColorFilter colorFilter;
            // Only ParcelRole.SENDER takes the checkbox path; any other role, including null, gets
            // the heart.
            if (roleType == sender) {
                restartComposer.startReplaceableGroup(409265991);
                Modifier.Companion emptyModifier = Modifier.Companion;
                Boolean defaultValue = isDefault;
                restartComposer.startReplaceableGroup(511388516);
                // The bitwise or keeps both changed calls running, since each records its argument
                // in the composition and skipping one would shift the stored values.
                boolean inputsChanged = restartComposer.changed(onIconClicked) | restartComposer.changed(defaultValue);
                Object remembered = restartComposer.rememberedValue();
                // Recreate the click handler only when its inputs changed
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    final class ToggleDefault extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // isDefault is captured when the handler is built, which is why a
                            // change to it forces a rebuild; with isDefault true the handler
                            // reports false, and the reverse.
                            onIconClicked.invoke(Boolean.valueOf(true ^ isDefault));
                            return Unit.INSTANCE;
                        }

                        public ToggleDefault() {
                            super(0);
                        }
                    }
                    remembered = new ToggleDefault();
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                clickableModifier = u.u_2.d(emptyModifier, false, null, (Function0) remembered, 3);
                int checkboxRes = isDefault ? R.drawable.ic_checked_checkbox : R.drawable.ic_unchecked_checkbox;
                contentDescription = StringResources_androidKt.stringResource(R.string.address_account_content_description_default_address, restartComposer, 0);
                iconRes = checkboxRes;
                // 1016 differs from the heart branch's 760 only in bit 8 (256), and the heart
                // branch is the one that passes a non-null colorFilter.
                imageDefaults = 1016;
                colorFilter = null;
            } else {
                restartComposer.startReplaceableGroup(409266575);
                Modifier sizedModifier = n2_2.p(Modifier.Companion, 24);
                Boolean favouriteValue = isFavourite;
                restartComposer.startReplaceableGroup(511388516);
                // Here the remembered handler depends on isFavourite instead of isDefault, under
                // the same group key as the checkbox branch.
                boolean inputsChanged = restartComposer.changed(onIconClicked) | restartComposer.changed(favouriteValue);
                Object remembered = restartComposer.rememberedValue();
                // Recreate the click handler only when its inputs changed
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    final class ToggleFavourite extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Same toggle as the checkbox, negating isFavourite, so clicking an
                            // unfilled heart reports true.
                            onIconClicked.invoke(Boolean.valueOf(true ^ isFavourite));
                            return Unit.INSTANCE;
                        }

                        public ToggleFavourite() {
                            super(0);
                        }
                    }
                    remembered = new ToggleFavourite();
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                clickableModifier = u.u_2.d(sizedModifier, false, null, (Function0) remembered, 3);
                int heartRes = isFavourite ? R.drawable.ic_heart : R.drawable.ic_unfilled_heart;
                long tint;
                // A favourite is drawn red with the filled heart; otherwise the unfilled heart is
                // drawn light gray.
                if (isFavourite) {
                    tint = ColorPalette.red;
                } else {
                    tint = ColorPalette.lightGray;
                }
                // ColorFilter.tint builds a BlendModeColorFilter on API 29 and above, and a
                // PorterDuffColorFilter from the converted colour on older versions.
                colorFilter = d1.ColorFilters.tint(tint);
                contentDescription = StringResources_androidKt.stringResource(R.string.address_account_content_description_favourite_address, restartComposer, 0);
                iconRes = heartRes;
                imageDefaults = 760;
            }
            // One image call serves both branches and takes the drawable, description, clickable
            // modifier, filter and mask that the branch picked.
            n_2.a(iconRes, contentDescription, clickableModifier, null, null, null, null, 0.0f, colorFilter, 0, restartComposer, 0, imageDefaults);
            restartComposer.endReplaceableGroup();
            Modifier titleModifier = a7.e.g1(Modifier.Companion, 10, 0.0f, 0.0f, 0.0f, 14);
            // The title uses the same SENDER test as the icon, so the title and the icon always
            // belong to the same role.
            String title = StringResources_androidKt.stringResource(roleType == sender ? R.string.address_account_default_form_title : R.string.address_account_favourite_form_title, restartComposer, 0);
            TextStyle titleStyle = AppTypography.labelLarge;
            l0.f2_2.b(title, titleModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 65528);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Only a non-null scope gets a restart lambda; when it is null there is nothing to
        // register it on.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    // changed | 1 sets bit 0, which the skip test above requires to be clear, so a
                    // restart re-runs the body; defaults passes through unchanged, so omitted
                    // parameters keep their default handling.
                    AddressAccountItem.DefaultOrFavouriteItem(finalModifier, roleType, onIconClicked, isFavourite, isDefault, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}

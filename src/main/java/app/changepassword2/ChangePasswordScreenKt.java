/*
 * Draws the header of the change-password screen: a full-width ConstraintLayout holding an icon, a
 * title and a description, with both texts taken from string resources. ChangePasswordScreen
 * decides whether to run or skip, then hands ConstraintLayout a content lambda that delegates to
 * ContentLambda. ContentLambda creates three references and gives each a constrain block cached in
 * a remembered slot, keyed on the reference that block captures. ChangePasswordScreenUpdate lets
 * Compose rerun the screen with its saved arguments.
 */
package app.changepassword2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.TextFieldKt;

public final class ChangePasswordScreenKt {
    /**
     * The modifier is the only argument, so the dirty word has one slot at bits 1 to 3. It holds 6
     * if the modifier is defaulted; otherwise it holds 4 or 2, depending on whether the composer
     * saw a different modifier, and is probed only when the caller left the slot at 0.
     */
    public static final void ChangePasswordScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-1928878927);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        // Mask 11 keeps bit 0 and the low and high bits of slot 0, and the body is skipped only
        // when the result is 2. Example: a defaulted modifier gives changed | 6, which masks to 2
        // when bits 0 and 3 are clear, so with skipping allowed the layout stays as it was.
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier layoutModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Modifier background = z8.a_2.y(layoutModifier, ColorPalette.white);
            // ConstraintLayout remembers its measurer and scope, applies their semantics and hands
            // the scope to ContentLambda, which places the icon, title and description.
            final class ConstraintContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    new ContentLambda((ConstraintLayoutScope) scope).invoke(contentComposer, contentChanged);
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(3);
                }
            }
            ConstraintLayoutKt.ConstraintLayout(background, 0, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819894182, true, new ConstraintContent()), startRestartGroup, 0, 14);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A final copy is needed because modifier is reassigned above. It holds the value
            // after the default swap, and defaults travel with it, so the swap repeats on a rerun.
            final Modifier validModifier = modifier;
            endRestartGroup.updateScope(new ChangePasswordScreenUpdate(validModifier, changed, defaults));
        }
    }

    /**
     * Builds the three children inside the ConstraintLayout scope it captures. It is invoked with
     * the composer and flags that ConstraintContent receives.
     */
    public static final class ContentLambda extends Lambda implements Function2 {
        public final ConstraintLayoutScope $scope;

        public ContentLambda(ConstraintLayoutScope scope) {
            super(2);
            this.$scope = scope;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips when the flags mask to 2 under 11 and skipping is allowed, leaving the three
            // children as they were emitted last time.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final ConstraintLayoutScope scope = this.$scope;
                scope.getClass();
                scope.reset();
                ConstraintLayoutScope constraintLayoutScope = scope;
                composer.startReplaceableGroup(786241862);
                // The first three references from createRefs become icon, title and description;
                // the constrain blocks below link them, so swapping these names changes the
                // layout.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintLayoutScope.createRefs();
                ConstrainedLayoutReference icon = refs.component1();
                ConstrainedLayoutReference title = refs.component2();
                ConstrainedLayoutReference description = refs.component3();
                Integer drawableResId = R.drawable.ic_me_change_password;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier size = y.n2_2.p(modifierCompanion, 200);
                // The icon's constraint block is rebuilt only when the composer reports that title
                // changed or the slot is still empty, as on first composition. Otherwise the
                // stored IconConstraints instance is passed to constrainAs again.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(title);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new IconConstraints(title);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                z6.n_2.a(drawableResId, "", constraintLayoutScope.constrainAs(size, icon, (Function1) rememberedValue), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
                String stringResource = StringResources_androidKt.stringResource(R.string.change_password_title, composer, 0);
                composer.startReplaceableGroup(1157296644);
                // The title's block captures icon, so its cache is keyed on icon rather than on
                // title.
                boolean changed2 = composer.changed(icon);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ChangePasswordTitleConstraints(icon);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                Modifier constrainAs = constraintLayoutScope.constrainAs(modifierCompanion, title, (Function1) rememberedValue2);
                TextFieldKt.colorLast(0, 0, 0, 0, 0, 32252, 0L, 0L, 0L, ColorPalette.primaryBlue, composer, constrainAs, null, null, null, j2.h_2.a(3), null, stringResource, null, false);
                String stringResource2 = StringResources_androidKt.stringResource(R.string.change_password_desc, composer, 0);
                composer.startReplaceableGroup(1157296644);
                // The description's block is keyed on title, the reference DescriptionConstraints
                // receives; the description is placed only through this block.
                boolean changed3 = composer.changed(title);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new DescriptionConstraints(title);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                AppSubtitle.render(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, composer, constraintLayoutScope.constrainAs(modifierCompanion, description, (Function1) rememberedValue3), null, null, null, j2.h_2.a(3), null, stringResource2, null, false);
                composer.endReplaceableGroup();
                scope.getClass();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds ChangePasswordScreen's arguments for a rerun; it is created only when endRestartGroup
     * returns a scope.
     */
    public static final class ChangePasswordScreenUpdate extends Lambda implements Function2 {
        public final Modifier $modifier;
        public final int $$changed;
        public final int $$default;

        public ChangePasswordScreenUpdate(Modifier modifier, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            ChangePasswordScreen(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}

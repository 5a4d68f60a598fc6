/*
 * Composes a full-width screen whose ConstraintLayout holds an image, a title text and a
 * description subtitle, positioned by ImageConstraints, TitleConstraints and
 * DescriptionConstraints. Composition runs from ConstraintLayout into ScopedContent, which builds
 * a Content for the layout scope. Content creates the references, remembers one constraint lambda
 * per child keyed on the reference that lambda reads, and emits the three children. A BackHandler
 * is registered before the layout. When the restart group ends with a live scope, Recompose is
 * registered so the whole function reruns with the same modifier and defaults.
 */
package app.changepassword2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

public final class PasswordCompleteKt {
    /**
     * Only bit 0 of defaults is read. A missing modifier is replaced by Modifier.Companion before the
     * layout.
     */
    public static final void PasswordComplete(Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Every exit path reaches endRestartGroup below, so this start must stay paired with it.
        Composer startedComposer = composer.startRestartGroup(-1099244079);
        int modifierDefault = defaults & 1;
        // Modifier bits run through the slot mask. With defaults bit 0 set, the bits become
        // changed | 6, and 6 & 11 = 2. When nothing is given in changed, a changed(modifier)
        // result of false yields 2, and true yields 4, which does not match. A result of 2
        // together with a skipping composer skips the whole body.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (startedComposer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // BackHandler gets enabled false and the do-nothing EmptyAction as its callback.
            BackHandlerKt.BackHandler(false, EmptyAction.INSTANCE, startedComposer, 48, 1);
            // fillMaxWidth with fraction 1.0F spans the incoming max width, and the result is then
            // combined with ColorPalette.white through z8.a_2.y.
            Modifier screenModifier = z8.a_2.y(SizeKt.fillMaxWidth(modifier, 1.0F), ColorPalette.white);
            // Constraint layout content: image, title and description stacked vertically
            final class Content extends Lambda implements Function2 {
                public final ConstraintLayoutScope scope;

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // & binds tighter than ^, so this test holds exactly when changedArg & 11
                    // equals 2. For example, 2 & 11 = 2 and 2 ^ 2 = 0, which skips when the
                    // composer is skipping.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        scope.getClass();
                        // reset runs before createRefs and createRef, so each composition pass
                        // builds its references afresh in the same order.
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        // This group is closed by the endReplaceableGroup after the subtitle, with
                        // the three remember groups nested inside it.
                        contentComposer.startReplaceableGroup(29788262);
                        // The image and title references come from one createRefs() result, and
                        // the description reference from a separate createRef() call.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        ConstrainedLayoutReference imageRef = refs.component1();
                        ConstrainedLayoutReference titleRef = refs.component2();
                        // descriptionRef is made after imageRef and titleRef, so changing the
                        // order of these calls changes which reference each child receives.
                        ConstrainedLayoutReference descriptionRef = layoutScope.createRef();
                        Integer image = com.sabuytech.meid.R.drawable.ic_me_change_password_complete;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier imageModifier = y.n2_2.p(companion, 200);
                        contentComposer.startReplaceableGroup(1157296644);
                        // Each constraint lambda is rebuilt only when changed(...) reports its key
                        // changed or the slot is empty. The key must be the same reference passed
                        // to its constructor, or a stale reference is kept.
                        boolean imageChanged = contentComposer.changed(titleRef);
                        Object imageConstraints = contentComposer.rememberedValue();
                        if (imageChanged || imageConstraints == Composer.Companion.getEmpty()) {
                            imageConstraints = new ImageConstraints(titleRef);
                            contentComposer.updateRememberedValue(imageConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        // constrainAs attaches the remembered ImageConstraints to imageModifier
                        // under imageRef, so the image is laid out by that block.
                        z6.n_2.a(image, "", layoutScope.constrainAs(imageModifier, imageRef, (Function1) imageConstraints), null, null, null, null, 0.0F, null, 0, contentComposer,
                                54, 1016);
                        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_complete_title, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1157296644);
                        // The title's constraints read imageRef, so imageRef is the key here, not
                        // titleRef.
                        boolean titleChanged = contentComposer.changed(imageRef);
                        Object titleConstraints = contentComposer.rememberedValue();
                        if (titleChanged || titleConstraints == Composer.Companion.getEmpty()) {
                            titleConstraints = new TitleConstraints(imageRef);
                            contentComposer.updateRememberedValue(titleConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        // The title starts from a bare Modifier.Companion, so only its constraints
                        // position it.
                        Modifier titleModifier = layoutScope.constrainAs(companion, titleRef, (Function1) titleConstraints);
                        long titleColor = ColorPalette.textDark;
                        TextAlign titleAlign = j2.h_2.a(3);
                        // The title is drawn in ColorPalette.textDark with the same j2.h_2.a(3)
                        // value that the subtitle receives.
                        TextComposables.Text(titleModifier, title, titleColor, 0, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, null, contentComposer, 0,
                                0, 130040);
                        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_complete_desc, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1157296644);
                        // DescriptionConstraints reads titleRef, so titleRef is the key, the same
                        // key the image block uses.
                        boolean descriptionChanged = contentComposer.changed(titleRef);
                        Object descriptionConstraints = contentComposer.rememberedValue();
                        if (descriptionChanged || descriptionConstraints == Composer.Companion.getEmpty()) {
                            descriptionConstraints = new DescriptionConstraints(titleRef);
                            contentComposer.updateRememberedValue(descriptionConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        // The subtitle gets the description string and a modifier constrained by
                        // descriptionRef.
                        AppSubtitle.render(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, contentComposer, layoutScope.constrainAs(companion, descriptionRef, (Function1) descriptionConstraints), null, null, null,
                                j2.h_2.a(3), null, description, null, false);
                        contentComposer.endReplaceableGroup();
                        scope.getClass();
                    }
                    return Unit.INSTANCE;
                }

                public Content(ConstraintLayoutScope scope) {
                    super(2);
                    this.scope = scope;
                }
            }
            // ConstraintLayout remembers its measurer and scope and applies their semantics; its
            // scope reaches Content through this wrapper.
            final class ScopedContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object layoutScope, Object contentComposer, Object contentChanged) {
                    new Content((ConstraintLayoutScope) layoutScope).invoke(contentComposer, contentChanged);
                    return Unit.INSTANCE;
                }

                public ScopedContent() {
                    super(3);
                }
            }
            // composableLambda with tracking true wraps ScopedContent under key -819894182, so the
            // content keeps its own group across recompositions.
            ConstraintLayoutKt.ConstraintLayout(screenModifier, 0, null, null, (Function3) ComposableLambdaKt.composableLambda(startedComposer, -819894182, true, new ScopedContent()), startedComposer, 0, 14);
        }
        // endRestartGroup returns null when there is no scope to update, and then no Recompose is
        // registered.
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            // This captures modifier after any default substitution, so a rerun passes
            // Modifier.Companion instead of the original argument.
            Modifier finalModifier = modifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the caller's changed with bit 0 added through
                    // updateChangedFlags, plus the same defaults. The local flags computed in the
                    // skip test are not used.
                    PasswordCompleteKt.PasswordComplete(finalModifier, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}

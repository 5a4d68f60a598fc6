/*
 * Renders the header of the forgot-password screen: a column holding a row with the title text, a
 * spacer and a drawable, followed by a description text in ColorPalette.textGray and a ColumnSpace
 * of 20. It follows the same skip-and-restart pattern as ForgetPasswordForm, with modifier as its
 * only argument. The CompositionLocal keys, node constructor and ComposeUiNode setters fetched for
 * the column are reused for the inner row.
 */
package ui.forgetpassword;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.BasicTextComposables;
import ui.text.TextComposables;

import app.theme.ColorPalette;

import y.n2_2;

public final class ForgetPasswordScreenKt {
    /**
     * changed holds modifier's 3-bit group in 0xE plus bit 0, and bit 0 of defaultMask marks
     * modifier as defaulted.
     */
    public static final void ForgetPasswordScreen(Modifier modifier, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(277229755);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        // A defaulted modifier sets the group to 6, and 6 & 0xB is 2, the value that allows
        // skipping. A changed modifier gives 4, and 4 & 0xB is 0, which forces the body to run.
        if(modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
        }

        // 0xB keeps bit 0 and the outer bits of the modifier group. The body is passed over only
        // when this gives 2 and current.getSkipping() is true.
        if((dirty & 0xB) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        }
        else {
            // Modifier.Companion replaces a defaulted modifier only when the body runs; on the
            // skip path the passed value stays.
            if(modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }

            int modifierFlags = dirty & 0xE;
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
            current.startReplaceableGroup(-1323940314);
            // Each CompositionLocal key is held in a variable so the row below can consume the
            // same key again.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density)current.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection)current.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration)current.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(actualModifier);
            // The modifier group shifted left by 3 and then by 9 lands in bits 13 to 15, which
            // 0x1C00 clears. So nodeFlags is 6, and nodeFlags >> 3 & 0x70 below is 0.
            int nodeFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
            // invalidApplier raises an error when the applier is not an Applier, before any node
            // is created or reused.
            if(!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            current.startReusableNode();
            // First composition creates the column node; later passes reuse it.
            if(current.getInserting()) {
                current.createNode(constructor);
            }
            else {
                current.useNode();
            }

            current.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(current, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(current, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(current, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(nodeFlags >> 3 & 0x70, materializer, p0_2.q(current, viewConfiguration, setViewConfiguration, current), current, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierFlags is at most 0xE, so columnFlags is 6. Because 6 & 0xE is not 0,
            // contentFlags is also 6 and changed(columnScope) is never called.
            int columnFlags = modifierFlags >> 6 & 0x70 | 6;
            current.startReplaceableGroup(1423214897);
            int contentFlags = (columnFlags & 0xE) == 0 ? columnFlags | (current.changed(columnScope) ? 4 : 2) : columnFlags;
            // 6 & 0x5B is 2, not 18, so the header content is composed whenever the column body
            // runs.
            if((contentFlags & 0x5B) == 18 && current.getSkipping()) {
                current.skipToGroupEnd();
            }
            else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float horizontalPadding = 18;
                // The same 18 goes to a7.e.e1 for this row and again for the description below.
                Modifier headerModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0f, 2);
                current.startReplaceableGroup(693286680);
                // The row places its children from the start, aligned to the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), current, 0);
                current.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density)current.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection)current.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration)current.consume(localViewConfiguration);
                Function3 rowMaterializer = LayoutKt.materializerOf(headerModifier);
                if(!(current.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                current.startReusableNode();
                if(current.getInserting()) {
                    // The row node is created with the same ComposeUiNode constructor as the
                    // column.
                    current.createNode(constructor);
                }
                else {
                    current.useNode();
                }

                u_2.i(0, rowMaterializer, p0_2.r(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current), current, 2058660585, 574902677);
                TextComposables.Text(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.forget_password_title, current, 0), 0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 0, 131069);
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.s(modifierCompanion, 8), current, 6);
                Modifier logoModifier = n2_2.q(modifierCompanion, 80, 42);
                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0f, null, 0, current, 1573296, 952);
                p0_2.v(current, false, false, true, false);
                // This closes the row's group, so the description below becomes the column's next
                // child.
                current.endReplaceableGroup();
                Modifier descriptionModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0f, 2);
                String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.forget_password_more_information_asked_forget_password_lv2, current, 0);
                BasicTextComposables.BasicText(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, current, descriptionModifier, null, null, null, null, null, description, null, false);
                // contentFlags & 0xE | 0x30 works out to 6 | 0x30 = 0x36, which forwards the
                // column scope's flags in the first slot.
                SpacerKt.ColumnSpace(columnScope, 20, current, contentFlags & 0xE | 0x30);
            }

            p0_2.v(current, false, false, true, false);
            current.endReplaceableGroup();
        }

        // When a scope is returned, it reruns the screen with the same defaultMask, the held
        // modifier and changed with bit 0 set.
        ScopeUpdateScope scope = current.endRestartGroup();
        if(scope != null) {
            // This copy lets the local class capture the modifier. It still holds the passed
            // modifier if the body was skipped.
            Modifier restartModifier = actualModifier;
            final class RestartScreen extends Lambda implements Function2 {
                @Override  // kotlin.jvm.functions.Function2
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer)composerObject;
                    ((Number)changedObject).intValue();
                    ForgetPasswordScreenKt.ForgetPasswordScreen(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }
}

/*
 * Composes the shop search header: a column holding a ConstraintLayout whose first child is a box
 * with a stretched background and a top bar with title and back action, and whose second child is
 * the search field placed against that box's bottom edge. ShopSearchBar folds the change state of
 * its five arguments into finalDirty and skips when all are unchanged. Otherwise it emits the
 * column and ConstraintLayout, whose content ScopedContent builds a ShopSearchBarContent around
 * the layout scope; that content forwards finalDirty bits to TopBar and SearchBar.
 * ShopSearchBarRestart reruns the function with the same arguments.
 */
package com.bralalix.speed.ui.shop_search;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import app.search.SearchBarKt;
import app.ui.topbar2.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class ShopSearchBarKt {
    /**
     * Each argument owns one 3-bit group of changed: title 14, onBackClicked 112, query 896,
     * onDeleteClicked 7168, onQueryChange 57344; bit 0 sits below them all.
     */
    public static final void ShopSearchBar(String title,
            Function0<Unit> onBackClicked,
            String query,
            Function0<Unit> onDeleteClicked,
            Function1<? super String, Unit> onQueryChange,
            Composer composer,
            int changed) {
        // dirty starts as the caller's flags, so any group the caller already filled is kept and
        // only zero groups are resolved below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Composer composerImpl = composer.startRestartGroup(1291067239);
        if ((changed & 14) == 0) {
            // 4 when title differs from the previous composition, 2 when it is equal.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            // Callbacks are compared as instances, so passing a new lambda object each time marks
            // the group changed (32) even if it does the same thing.
            dirty |= composerImpl.changedInstance(onBackClicked)
                    ? 32
                    : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(query)
                    ? 256
                    : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClicked)
                    ? 2048
                    : 1024;
        }

        // Resolves the fifth group: 16384 for a new onQueryChange instance, 8192 for the same one.
        int finalDirty = (57344 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onQueryChange) ? 16384 : 8192)
                : dirty;

        // 46811 keeps bit 0 plus the low and high bit of each group, so the test matches only when
        // each group reads as unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362. A changed query (256)
        // leaves 128 out, giving 9234, and the body runs. Because 9362 lacks bit 0, flags with bit
        // 0 set never skip.
        if ((46811 & finalDirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The run of endReplaceableGroup calls and endNode after ConstraintLayout must stay
            // matched with the groups opened here and the node started below.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column stacks from the top and aligns to the start edge; its one child is the
            // ConstraintLayout.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // A node is created only while inserting, on first composition; otherwise the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0,
                    skippableUpdate,
                    a0.p0_2.q(composerImpl,
                            viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(),
                            composerImpl),
                    composerImpl,
                    2058660585,
                    -1163856341);
            composerImpl.startReplaceableGroup(-609572431);
            // ConstraintLayout remembers its measurer and scope and applies their semantics; its
            // scope reaches ShopSearchBarContent through ScopedContent.
            final class ShopSearchBarContent extends Lambda implements Function2 {
                /**
                 * Layout scope handed in by ConstraintLayout; the references and constraints of
                 * both children come from it.
                 */
                public final ConstraintLayoutScope observableReference;

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // & binds tighter than ^, so this tests (changed & 11) == 2: for changed 2 the
                    // body is skipped when the composer allows it, for 0 or 4 it runs.
                    if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        observableReference.getClass();
                        // Clears the scope's state from the previous pass before createRefs, so
                        // the references below are created afresh on each run.
                        observableReference.reset();
                        ConstraintLayoutScope layoutScope = observableReference;
                        innerComposer.startReplaceableGroup(-204607556);
                        // component1 is the header box and component2 the search field; the
                        // field's placement depends on component1.
                        ConstraintLayoutScope.ConstrainedLayoutReferences references = layoutScope.createRefs();
                        ConstrainedLayoutReference component1 = references.component1();
                        ConstrainedLayoutReference component2 = references.component2();
                        Modifier.Companion component12 = Modifier.Companion;
                        // The header box is pinned to the parent's top, start and end and
                        // stretched between them by SearchFieldConstraints.
                        Modifier headerModifier = layoutScope.constrainAs(g3_2.i0(component12, 1),
                                component1,
                                SearchFieldConstraints.INSTANCE);
                        innerComposer.startReplaceableGroup(733328855);
                        // The box stacks its children at top-start, so the background image comes
                        // first and the top bar is drawn over it.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                                false,
                                innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 boxUpdate = LayoutKt.materializerOf(headerModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(boxFactory);
                        } else {
                            innerComposer.useNode();
                        }

                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer,
                                boxPolicy,
                                ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer,
                                boxDensity,
                                ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer,
                                boxLayoutDirection,
                                ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0,
                                boxUpdate,
                                p0_2.q(innerComposer,
                                        boxViewConfiguration,
                                        ComposeUiNode.Companion.getSetViewConfiguration(),
                                        innerComposer),
                                innerComposer,
                                2058660585,
                                -2137368960);
                        innerComposer.startReplaceableGroup(-772604554);
                        // FillBounds scales the background to the box's exact size, stretching it
                        // when the aspect ratios differ.
                        Modifier backgroundModifier = SizeKt.fillMaxSize(component12, 1.0F);
                        ContentScale contentScale = ContentScale.Companion.getFillBounds();
                        z6.n_2.a(R.drawable.bg_me_express,
                                null,
                                backgroundModifier,
                                null,
                                null,
                                null,
                                contentScale,
                                0.0F,
                                null,
                                0,
                                innerComposer,
                                1573296,
                                952);
                        Modifier toolbarModifier = a7.e.g1(component12,
                                0.0F,
                                6,
                                0.0F,
                                18,
                                5);
                        String toolbarTitle = title;
                        Function0 backAction = onBackClicked;
                        // finalDirty << 3 moves title's group (14) into 112 and onBackClicked's
                        // (112) into 896, the slots of TopBar's second and third arguments, with 6
                        // in the modifier slot. A changed title (4) thus arrives as 32.
                        int shiftedDirty = finalDirty << 3;
                        TopBarKt.TopBar(toolbarModifier,
                                toolbarTitle,
                                backAction,
                                null,
                                innerComposer,
                                shiftedDirty & 112 | 6 | shiftedDirty & 896,
                                8);
                        y0_2.q(innerComposer);
                        Modifier searchModifier = a7.e.e1(component12, 12, 0.0F, 2);
                        // Remembers the constraint lambda keyed on component1: the cached
                        // ClearButtonConstraints is kept while the reference compares equal, and
                        // rebuilt on first composition, when the slot holds the Empty marker, or
                        // when the reference changes.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean anchorChanged = innerComposer.changed(component1);
                        Object cached = innerComposer.rememberedValue();
                        if (anchorChanged || cached == Composer.Companion.getEmpty()) {
                            cached = new ClearButtonConstraints(component1);
                            innerComposer.updateRememberedValue(cached);
                        }

                        innerComposer.endReplaceableGroup();
                        // The search field takes the second reference, placed by the remembered
                        // lambda against the header's bottom edge.
                        Modifier searchFieldModifier = layoutScope.constrainAs(searchModifier, component2, (Function1) cached);
                        String currentQuery = query;
                        String placeholder = StringResources_androidKt.stringResource(R.string.shop_search_bar_placeholder_text,
                                innerComposer, 0);
                        Function0 deleteAction = onDeleteClicked;
                        Function1 queryChangeAction = onQueryChange;
                        int dirtyFlags = finalDirty;
                        int shiftedFlags = dirtyFlags << 3;
                        // Moves query's group (896) down to 112, onDeleteClicked's (7168) up to
                        // 57344 and onQueryChange's (57344) up to 458752, dropping the title and
                        // onBackClicked bits. Example: a changed query (256) becomes 32.
                        SearchBarKt.SearchBar(shiftedFlags & 458752 | (dirtyFlags >> 3 & 112 | 57344 & shiftedFlags),
                                8,
                                innerComposer,
                                searchFieldModifier,
                                currentQuery,
                                placeholder,
                                deleteAction,
                                queryChangeAction,
                                false);
                        innerComposer.endReplaceableGroup();
                        observableReference.getClass();
                    }

                    return Unit.INSTANCE;
                }

                public ShopSearchBarContent(ConstraintLayoutScope scope) {
                    super(2);
                    this.observableReference = scope;
                }
            }
            // Adapts ConstraintLayout's content signature of scope, composer and changed by
            // building a new ShopSearchBarContent around the scope it receives and running it at
            // once.
            final class ScopedContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object layoutScope, Object contentComposer, Object contentChanged) {
                    new ShopSearchBarContent((ConstraintLayoutScope) layoutScope).invoke(contentComposer, contentChanged);
                    return Unit.INSTANCE;
                }

                public ScopedContent() {
                    super(3);
                }
            }

            // ScopedContent is wrapped as a tracked composable lambda under a fixed key; through
            // ShopSearchBarContent it reaches the captured title, callbacks and finalDirty.
            ConstraintLayoutKt.ConstraintLayout(modifierCompanion, 0, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, new ScopedContent()), composerImpl, 6, 14);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        // When a recomposition scope exists, it gets a lambda that reruns ShopSearchBar with the
        // same five arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Holds the original arguments and changed; on restart it passes changed with bit 0
            // set through updateChangedFlags rather than the flags the restart supplies.
            final class ShopSearchBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ShopSearchBarKt.ShopSearchBar(title,
                            onBackClicked,
                            query,
                            onDeleteClicked,
                            onQueryChange,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ShopSearchBarRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ShopSearchBarRestart());
        }
    }

    /**
     * Constraint block for the header reference: top, start and end link to the parent's edges. It
     * captures nothing, so one shared INSTANCE serves every composition.
     */
    public static final class SearchFieldConstraints extends Lambda implements Function1 {
        public static final SearchFieldConstraints INSTANCE = new SearchFieldConstraints();

        public SearchFieldConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object scopeObject) {
            ConstrainScope constrainAs = (ConstrainScope) scopeObject;
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            androidx.activity.p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
            // fillToConstraints makes the width the span between the linked start and end, here
            // the parent's.
            constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint block for the search field, holding the reference whose bottom edge the field is
     * placed against; ShopSearchBar remembers one instance per reference.
     */
    public static final class ClearButtonConstraints extends Lambda implements Function1 {
        public final ConstrainedLayoutReference $anchor;

        public ClearButtonConstraints(ConstrainedLayoutReference anchor) {
            super(1);
            this.$anchor = anchor;
        }

        @Override
        public final Object invoke(Object scopeObject) {
            ConstrainScope constrainAs = (ConstrainScope) scopeObject;
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            // Top and bottom are both tied to the anchor's bottom, so the field sits centred on that
            // edge, while start and end follow the parent's, as in SearchFieldConstraints.
            androidx.activity.p_2.Y(constrainAs.getTop(), this.$anchor.getBottom(), 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.getBottom(), this.$anchor.getBottom(), 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
            return Unit.INSTANCE;
        }
    }
}

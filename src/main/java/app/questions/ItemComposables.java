package app.questions;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.imagepreview.AccentDividerLineKt;
import app.theme.ColorPalette;
import compose.ComposeErrors;
import composable.ComposableLambdas;
import composable.ComposeFactory;
import kotlin.Unit;
import functions.ComposableItemFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import layout.Insets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeFactories;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import uicore.ContentAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updater.Updater;
import util.KotlinUtils;

public final class ItemComposables {
    /**
     * These item contents are created once and shared by every topic, so none of them may capture
     * per-item state.
     */
    public static ComposeFactory spacer14Content = ComposableLambdas.create(-1457418806, Spacer14Item.instance, false);
    public static ComposeFactory titleContent = ComposableLambdas.create(-87417361, TitleItem.instance, false);
    public static ComposeFactory spacer24Content = ComposableLambdas.create(-809191349, Spacer24Item.instance, false);

    /**
     * Lazy-list item that emits a spacer 14 units high.
     */
    public static final class Spacer14Item extends Lambda implements ComposableItemFunction {
        public static final Spacer14Item instance = new Spacer14Item();

        public Spacer14Item() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The body is skipped only when the composer is skipping and the changed bits, masked
            // with 81, equal 16. Otherwise the spacer is emitted again.
            if ((intValue & 81) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Alignment.Key alignment = Alignment.current;
                int marker = Modifier.MARKER;
                KotlinUtils.spacer(Insets.height(Modifier.ModifierCompanion.instance, 14), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as Spacer14Item, but the spacer is 24 units high.
     */
    public static final class Spacer24Item extends Lambda implements ComposableItemFunction {
        public static final Spacer24Item instance = new Spacer24Item();

        public Spacer24Item() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Alignment.Key alignment = Alignment.current;
                int marker = Modifier.MARKER;
                KotlinUtils.spacer(Insets.height(Modifier.ModifierCompanion.instance, 24), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * SubTopicsSection uses this item as the separator between consecutive questions of a topic.
     */
    public static final class TitleItem extends Lambda implements ComposableItemFunction {
        public static final TitleItem instance = new TitleItem();

        public TitleItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Alignment.Key alignment = Alignment.current;
                Modifier modifier = ComposeErrors.background(Insets.fillMaxWidth(Modifier.ModifierCompanion.instance, 1.0f), ColorPalette.white);
                // Inline box layout: a full-width background holding the divider line.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(ContentAlignment.Defaults.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node starts, then pushed onto it below.
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeFactories.Companion.getClass();
                LayoutNode.Factory factory = ComposeNodeFactories.Setters.constructor;
                ComposeFactory materializer = LayoutMaterializer.materializerOf(modifier);
                // The node can only be emitted through an Applier. Otherwise invalidApplier is
                // called, and throw null ensures execution never continues.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused and updated.
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // These setters must run after createNode or useNode, because they apply to the
                // current node.
                Updater.set(composer, measurePolicy, ComposeNodeFactories.Setters.setMeasurePolicy);
                Updater.set(composer, density, ComposeNodeFactories.Setters.setDensity);
                Updater.set(composer, layoutDirection, ComposeNodeFactories.Setters.setLayoutDirection);
                u_2.i(0, materializer, CardDefaults.skippableUpdate(composer, viewConfiguration, ComposeNodeFactories.Setters.setViewConfiguration, composer), composer, 2058660585, 1162975349);
                AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
                // Groups and the node must close in the reverse order they were opened. Dropping
                // or reordering any end call leaves the composer unbalanced.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}

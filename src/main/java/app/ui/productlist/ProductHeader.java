/*
 * Lazy-list item content that renders the section title, with the given modifier, through
 * AppTitle. It is built once per ProductList call and holds the title and modifier it was given.
 */
package app.ui.productlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import ui.text.AppTitle;

public final class ProductHeader extends Lambda implements Function3 {
        public final Modifier $modifier;
        public final String $title;

        public ProductHeader(Modifier modifier, String title) {
            super(3);
            this.$modifier = modifier;
            this.$title = title;
        }

        @Override
        public final Object invoke(Object scope, Object composerValue, Object changedValue) {
            LazyItemScope lazyItemScope = (LazyItemScope) scope;
            Composer composer = (Composer) composerValue;
            int changedFlags = ((Number) changedValue).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // The title is rendered again unless the bits under mask 81 equal 16 and the composer
            // allows skipping. For example, changedFlags = 16 while skipping leaves the earlier
            // output through skipToGroupEnd.
            if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                                AppTitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, this.$modifier, null, null, null, null, null, this.$title, null, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

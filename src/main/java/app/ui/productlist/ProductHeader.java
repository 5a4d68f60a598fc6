package app.ui.productlist;

import base.Unit;

import functions.ComposableItemFunction;

import internal.Intrinsics;
import internal.Lambda;

import lazy.LazyItemScope;

import modifier.Modifier2;

import runtime.Composer;
import runtime.RuntimeMarkers;

import ui.text.AppTitle;

/**
 * Lazy-list header item that shows the title with the given modifier.
 */
public final class ProductHeader extends Lambda implements ComposableItemFunction {
        public final Modifier2 $modifier;
        public final String $title;

        public ProductHeader(Modifier2 modifier, String title) {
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
            // The title is drawn again unless the flags say nothing it uses has changed and the
            // composer allows skipping.
            if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                RuntimeMarkers.Marker marker = RuntimeMarkers.DEFAULT;
                AppTitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, this.$modifier, null, null, null, null, null, this.$title, null, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

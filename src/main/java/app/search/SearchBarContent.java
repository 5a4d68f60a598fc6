package app.search;

import hy.Unit;

import n0.Composer;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Lambda;

import y0.f_2;

import z8.a_2;

    /**
     * Holds every SearchBar argument so the bar can be composed again with the same values.
     * SearchBarKt stores one on its recompose scope after each call.
     */
    public final class SearchBarContent extends Lambda implements Function2 {

        public final f_2 modifier;

        public final String query;

        public final String placeholder;

        public final boolean disabled;

        public final Function0<Unit> onDeleteClicked;

        public final Function1<String, Unit> onQueryChange;

        public final int changed;

        public final int defaults;

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            final Composer composer = (Composer) composerObject;
            final f_2 modifier = this.modifier;
            final String query = this.query;
            final String placeholder = this.placeholder;
            final boolean disabled = this.disabled;
            final Function0<Unit> onDeleteClicked = this.onDeleteClicked;
            final Function1<String, Unit> onQueryChange = this.onQueryChange;
            // The incoming changed argument is ignored. The stored flags are reused with bit 0
            // set, and defaults is passed unchanged so defaulted arguments are substituted again.
            SearchBarKt.SearchBar(
                    a_2.a0(this.changed | 1),
                    this.defaults,
                    composer,
                    modifier,
                    query,
                    placeholder,
                    onDeleteClicked,
                    onQueryChange,
                    disabled);
            return Unit.a;
        }

        public SearchBarContent(
                final int changed,
                final int defaults,
                final f_2 modifier,
                final String query,
                final String placeholder,
                final Function0 onDeleteClicked,
                final Function1 onQueryChange,
                final boolean disabled) {
            super(2);
            this.modifier = modifier;
            this.query = query;
            this.placeholder = placeholder;
            this.disabled = disabled;
            this.onDeleteClicked = onDeleteClicked;
            this.onQueryChange = onQueryChange;
            this.changed = changed;
            this.defaults = defaults;
        }
    }

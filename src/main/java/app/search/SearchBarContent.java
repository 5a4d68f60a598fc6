/*
 * Holds one SearchBar call's arguments so the call can be replayed on recomposition. When the
 * runtime restarts that recompose scope, invoke passes the stored values and bit flags back into
 * SearchBarKt.SearchBar. SearchBar creates this object itself, at the end of each run.
 */
package app.search;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;


    public final class SearchBarContent extends Lambda implements Function2 {

        /**
         * Modifier from the earlier call; it may still be the caller's value even if defaults
         * marks it as omitted, and SearchBar then replaces it again.
         */
        public final Modifier modifier;

        public final String query;

        public final String placeholder;

        public final boolean disabled;

        public final Function0<Unit> onDeleteClicked;

        public final Function1<String, Unit> onQueryChange;

        /**
         * Bitmask the earlier caller passed as changed; it is reused so the replayed call reads
         * the same per-argument flags.
         */
        public final int changed;

        /**
         * Defaults bitmask from the earlier call, passed back unchanged so omitted arguments get
         * their defaults again.
         */
        public final int defaults;

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            final Composer composer = (Composer) composerObject;
            final Modifier modifier = this.modifier;
            final String query = this.query;
            final String placeholder = this.placeholder;
            final boolean disabled = this.disabled;
            final Function0<Unit> onDeleteClicked = this.onDeleteClicked;
            final Function1<String, Unit> onQueryChange = this.onQueryChange;
            // Argument order follows SearchBar's signature, not the constructor's: flags and
            // composer first, disabled last; the lowest bit of changed is set before
            // updateChangedFlags runs.
            SearchBarKt.SearchBar(
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    this.defaults,
                    composer,
                    modifier,
                    query,
                    placeholder,
                    onDeleteClicked,
                    onQueryChange,
                    disabled);
            return Unit.INSTANCE;
        }

        public SearchBarContent(
                final int changed,
                final int defaults,
                final Modifier modifier,
                final String query,
                final String placeholder,
                final Function0 onDeleteClicked,
                final Function1 onQueryChange,
                final boolean disabled) {
            // Arity 2 matches invoke's composer and changed parameters.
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

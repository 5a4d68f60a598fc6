/*
 * OptionSelector lays out image-picker options as a lazy row, a grid or a column, chosen from
 * config.layout. Clicks on any entry go through OptionChangeHandler, which flips the option's
 * selected flag on a copy before calling onOptionChange. The handler and a state holder from
 * a7.e.U0(null) come from g0 and are rebuilt and stored with M0 only under the checks below, so
 * all entries of one call share them. Each branch builds a list-content lambda that registers
 * options.size() entries, each with a null key from its mapper. At the end, an
 * OptionSelectorRecomposer with the original arguments is stored in the d field of the object
 * returned by restartComposer.Z().
 */
package app.option.ui;

import com.sabuytech.meid.R;
import imagepicker.ImagePickerCropSpec;
import imagepicker.ImagePickerOption;
import java.util.List;

public final class OptionSelectorKt {
    public static final void OptionSelector(y0.f_2 modifier, ImagePickerCropSpec config, List<ImagePickerOption> options, boolean multi, ty.l_2<? super ImagePickerOption, hy.m_2> onOptionChange, n0.i_2 composer, int changed) {
        uy.k_2.g(modifier, "modifier");
        uy.k_2.g(config, "config");
        uy.k_2.g(options, "options");
        uy.k_2.g(onOptionChange, "onOptionChange");
        n0.j_2 restartComposer = composer.r(2102081023);
        n0.b0_2.b companion = n0.b0_2.a_5;
        // Built from modifier, 1.0f and the scd_normal_150 dimension through y.n2_2.j and a7.e.e1.
        // The grid and column branches receive it; the row branch passes null in that position and
        // puts the same dimension into contentPadding.
        y0.f_2 paddedModifier = a7.e.e1(y.n2_2.j(modifier, 1.0f), androidx.activity.p_2.F(R.dimen.scd_normal_150, restartComposer), 0.0f, 2);
        // The grid column count is capped by the number of options: config.columns 4 with 3
        // options gives 3, and an empty list gives 0.
        int columnCount = Math.min(config.columns, options.size());
        restartComposer.e(1157296644);
        boolean handlerChanged = restartComposer.I(onOptionChange);
        Object rememberedHandler = restartComposer.g0();
        // A new handler is made when handlerChanged is true or g0 returns the n0.i_2.a_2.a marker.
        // Otherwise the object from g0 is reused, so entries keep one handler while that check
        // stays false.
        if (handlerChanged || rememberedHandler == n0.i_2.a_2.a) {
            rememberedHandler = new OptionChangeHandler(onOptionChange);
            restartComposer.M0(rememberedHandler);
        }
        restartComposer.W(false);
        ty.l_2 function1 = (ty.l_2) rememberedHandler;
        restartComposer.e(-492369756);
        Object rememberedState = restartComposer.g0();
        // The state holder has no input to compare. It is created from a7.e.U0(null) only when g0
        // returns the marker, then stored with M0.
        if (rememberedState == n0.i_2.a_2.a) {
            rememberedState = a7.e.U0(null);
            restartComposer.M0(rememberedState);
        }
        restartComposer.W(false);
        // The row and grid branches hand this one holder to each of their entries; the column
        // branch never receives it.
        n0.i1_2 mutableStateHolder = (n0.i1_2) rememberedState;
        // layout: 0 row, 1 grid, 2 column
        int layoutOrdinal = q.g_2.c(config.layout);
        if (layoutOrdinal == 0) {
            restartComposer.e(39988254);
            // contentPadding uses scd_normal_150 and 0.0f, while spacing between entries in every
            // branch comes from scd_small_100.
            y.a2_2 contentPadding = a7.e.m(androidx.activity.p_2.F(R.dimen.scd_normal_150, restartComposer), 0.0f, 2);
            y.e.i arrangement = y.e.a;
            // changed goes untouched into RowListContent and on to each RowItemContent, which
            // shifts it to derive the config and multi slots for its entry.
            z.e.b(null, null, contentPadding, false, y.e.h(androidx.activity.p_2.F(R.dimen.scd_small_100, restartComposer)), null, null, false, new RowListContent(options, config, multi, function1, mutableStateHolder, changed), restartComposer, 0, 235);
            restartComposer.W(false);
        } else if (layoutOrdinal == 1) {
            restartComposer.e(39988904);
            // The capped columnCount goes into a0.b_2.b_3, the first argument of a0.f_2.a.
            a0.b_2.b_3 fixed = new a0.b_2.b_3(columnCount);
            y.e.i arrangement2 = y.e.a;
            y.e.h_2 spacedBy = y.e.h(androidx.activity.p_2.F(R.dimen.scd_small_100, restartComposer));
            // The scd_small_100 spacing is passed twice, as spacedBy and as a second y.e.h value.
            // GridListContent gets the shared handler and state holder.
            a0.f_2.a(fixed, paddedModifier, null, null, false, y.e.h(androidx.activity.p_2.F(R.dimen.scd_small_100, restartComposer)), spacedBy, null, false, new GridListContent(options, config, multi, function1, mutableStateHolder, changed), restartComposer, 0, 412);
            restartComposer.W(false);
        } else if (layoutOrdinal == 2) {
            restartComposer.e(39989658);
            y.e.i arrangement3 = y.e.a;
            // ColumnListContent captures no state holder, so column entries pass null in that
            // argument.
            z.e.a(paddedModifier, null, null, false, y.e.h(androidx.activity.p_2.F(R.dimen.scd_small_100, restartComposer)), null, null, false, new ColumnListContent(options, config, multi, function1, changed), restartComposer, 0, 238);
            restartComposer.W(false);
        } else {
            // Any layoutOrdinal other than 0, 1 or 2 only opens and closes this pair, so no list
            // is built.
            restartComposer.e(39990226);
            restartComposer.W(false);
        }
        n0.x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // The stored lambda keeps the caller's onOptionChange, not the wrapping handler, and
            // replays with changed | 1.
            recomposeScope.d = new OptionSelectorRecomposer(modifier, config, options, multi, onOptionChange, changed);
        }
    }

    /**
     * Reruns OptionSelector with the stored arguments on the composer given as the first argument,
     * with bit 0 of the flags set. The second argument is only unboxed.
     */
    private static final class OptionSelectorRecomposer extends uy.l_2 implements ty.p_2 {
        final int $$changed;
        final ImagePickerCropSpec $config;
        final boolean $multi;
        final ty.l_2<? super ImagePickerOption, hy.m_2> $onOptionChange;
        final List<ImagePickerOption> $options;
        final y0.f_2 $modifier;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            OptionSelectorKt.OptionSelector(this.$modifier, this.$config, this.$options, this.$multi, this.$onOptionChange, (n0.i_2) obj, this.$$changed | 1);
            return hy.m_2.a;
        }

        OptionSelectorRecomposer(y0.f_2 modifier, ImagePickerCropSpec imagePickerCropSpec, List<ImagePickerOption> list, boolean z, ty.l_2<? super ImagePickerOption, hy.m_2> function1, int i) {
            super(2);
            this.$modifier = modifier;
            this.$config = imagePickerCropSpec;
            this.$options = list;
            this.$multi = z;
            this.$onOptionChange = function1;
            this.$$changed = i;
        }
    }

    /**
     * For each click, builds a copy of the option with selected inverted (true gives false and the
     * reverse) and passes that copy to onOptionChange.
     */
    private static final class OptionChangeHandler extends uy.l_2 implements ty.l_2 {
        final ty.l_2<? super ImagePickerOption, hy.m_2> $onOptionChange;

        @Override
        public final Object invoke(Object p0) {
            ImagePickerOption option = (ImagePickerOption) p0;
            uy.k_2.g(option, "option");
            ImagePickerOption toggledOption = ImagePickerOption.copyWithSelected(option, !option.selected);
            // payload is assigned after the copy, so the copy ends with the original's payload
            // whatever copyWithSelected set.
            toggledOption.payload = option.payload;
            this.$onOptionChange.invoke(toggledOption);
            return hy.m_2.a;
        }

        OptionChangeHandler(ty.l_2<? super ImagePickerOption, hy.m_2> function1) {
            super(1);
            this.$onOptionChange = function1;
        }
    }

    /**
     * Registers options.size() row entries through listScope.b. Each is keyed by RowIndexMapper,
     * which always yields null, and drawn by RowItemContent under u0.b_2.c(-632812321, …, true).
     * All entries share one config, multi flag, handler, state holder and flag word.
     */
    private static final class RowListContent extends uy.l_2 implements ty.l_2 {
        final List<ImagePickerOption> $options;
        final ImagePickerCropSpec $config;
        final boolean $multi;
        final ty.l_2 $onClick;
        final n0.i1_2 $state;
        final int $$changed;

        @Override
        public final Object invoke(Object p0) {
            z.o0_2 listScope = (z.o0_2) p0;
            uy.k_2.g(listScope, "$this$LazyRow");
            List<ImagePickerOption> list = this.$options;
            RowKeyNull key = RowKeyNull.INSTANCE;
            listScope.b(list.size(), null, new RowIndexMapper(list, key),
                    u0.b_2.c(-632812321, new RowItemContent(list, this.$config, this.$multi, this.$onClick, this.$state, this.$$changed), true));
            return hy.m_2.a;
        }

        RowListContent(List<ImagePickerOption> list, ImagePickerCropSpec imagePickerCropSpec, boolean z, ty.l_2 function1, n0.i1_2 mutableStateHolder, int i) {
            super(1);
            this.$options = list;
            this.$config = imagePickerCropSpec;
            this.$multi = z;
            this.$onClick = function1;
            this.$state = mutableStateHolder;
            this.$$changed = i;
        }
    }

    /**
     * Grid counterpart of the row content. The key mapper goes fourth in gridScope.b after two
     * nulls, and entries are drawn by GridItemContent under id 699646206.
     */
    private static final class GridListContent extends uy.l_2 implements ty.l_2 {
        final List<ImagePickerOption> $options;
        final ImagePickerCropSpec $config;
        final boolean $multi;
        final ty.l_2 $onClick;
        final n0.i1_2 $state;
        final int $$changed;

        @Override
        public final Object invoke(Object p0) {
            a0.r0_2 gridScope = (a0.r0_2) p0;
            uy.k_2.g(gridScope, "$this$LazyVerticalGrid");
            List<ImagePickerOption> list = this.$options;
            GridKeyNull key = GridKeyNull.INSTANCE;
            gridScope.b(list.size(), null, null, new GridIndexMapper(list, key),
                    u0.b_2.c(699646206, new GridItemContent(list, this.$config, this.$multi, this.$onClick, this.$state, this.$$changed), true));
            return hy.m_2.a;
        }

        GridListContent(List<ImagePickerOption> list, ImagePickerCropSpec imagePickerCropSpec, boolean z, ty.l_2 function1, n0.i1_2 mutableStateHolder, int i) {
            super(1);
            this.$options = list;
            this.$config = imagePickerCropSpec;
            this.$multi = z;
            this.$onClick = function1;
            this.$state = mutableStateHolder;
            this.$$changed = i;
        }
    }

    /**
     * Column counterpart that captures no state holder. It wraps ColumnItemContent with the same
     * id, -632812321, that the row content uses.
     */
    private static final class ColumnListContent extends uy.l_2 implements ty.l_2 {
        final List<ImagePickerOption> $options;
        final ImagePickerCropSpec $config;
        final boolean $multi;
        final ty.l_2 $onClick;
        final int $$changed;

        @Override
        public final Object invoke(Object p0) {
            z.o0_2 listScope = (z.o0_2) p0;
            uy.k_2.g(listScope, "$this$LazyColumn");
            List<ImagePickerOption> list = this.$options;
            ColumnKeyNull key = ColumnKeyNull.INSTANCE;
            listScope.b(list.size(), null, new ColumnIndexMapper(list, key),
                    u0.b_2.c(-632812321, new ColumnItemContent(list, this.$config, this.$multi, this.$onClick, this.$$changed), true));
            return hy.m_2.a;
        }

        ColumnListContent(List<ImagePickerOption> list, ImagePickerCropSpec imagePickerCropSpec, boolean z, ty.l_2 function1, int i) {
            super(1);
            this.$options = list;
            this.$config = imagePickerCropSpec;
            this.$multi = z;
            this.$onClick = function1;
            this.$$changed = i;
        }
    }
}

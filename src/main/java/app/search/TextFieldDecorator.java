/*
 * Renders a LazyColumn with resolved parameter values as a restartable composable. First, one
 * 3-bit change slot per argument is built from the caller's flags, the defaults mask and composer
 * change checks. If every slot reads unchanged and the composer is skipping, nothing is drawn.
 * Otherwise, defaults are computed for arguments marked in the defaults mask, some of them
 * remembered in the composition, and the column is drawn under a provider. After the restart group
 * ends, a callback is registered that calls this method again with the resolved values.
 */
package app.search;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holds only the static composable below and keeps no state of its own.
 */
public final class TextFieldDecorator {
    /**
     * Resolves a default for each parameter whose bit is set in unusedFlags: bit 0 is the modifier
     * and bit 8 is the content. It then renders a LazyColumn inside a CompositionLocalProvider with
     * no overscroll configuration, and stores a rerun in the restart scope.
     */
    public static final void DecoratedTextField(Modifier origModifer, LazyListState state,
                                      PaddingValues paddingValues, boolean enabled, Arrangement.Vertical horizontalArrangement,
                                      Alignment.Horizontal horizontalAlignment,
                                      FlingBehavior colorStateObj,
                                      boolean onFocused, kotlin.jvm.functions.Function1<? super LazyListScope, Unit> fieldComposable, Composer composer, int unusedFlagsHolder, int unusedFlags) {
        PaddingValues paddingValues2;
        Alignment.Horizontal horizontalAlignment2;
        FlingBehavior colorSpec;
        Modifier modifier;
        Arrangement.Vertical horizontalArrangement2;
        LazyListState state2;
        // content is checked before any composer call, so a null content fails before a restart
        // group is opened.
        Intrinsics.checkNotNullParameter(fieldComposable, "content");
        // The restart group opened here is closed by endRestartGroup after both branches, so the
        // scope update at the end always follows a balanced group.
        Composer composerImpl = composer.startRestartGroup(368054285);
        int flags = unusedFlagsHolder;
        int firstCondition = unusedFlags & 1;
        if (firstCondition != 0) {
            // A defaulted modifier sets its slot to 6. For example, unusedFlags 1 turns a holder
            // of 0 into 6. Otherwise the slot is filled from changed(origModifer) only when the
            // caller left it 0.
            flags = unusedFlagsHolder | 6;
        } else if ((unusedFlagsHolder & 14) == 0) {
            flags = (composerImpl.changed(origModifer) ? 4 : 2) | unusedFlagsHolder;
        }
        if ((unusedFlagsHolder & 112) == 0) {
            // The state slot becomes 16 when state is defaulted or unchanged and 32 when it
            // changed. A defaulted state never gets the both-bits value, because its slot is
            // cleared once the default is remembered.
            flags |= ((unusedFlags & 2) != 0 || !composerImpl.changed(state) ? 16 : 32);
        }
        int flags2 = unusedFlags & 4;
        if (flags2 != 0) {
            // Each defaulted parameter sets both low bits of its slot: 384 for padding, 3072 for
            // enabled, 196608 for alignment, 12582912 for onFocused and 100663296 for content.
            flags |= 384;
        } else if ((unusedFlagsHolder & 896) == 0) {
            flags |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        int enabledDefault = unusedFlags & 8;
        if (enabledDefault != 0) {
            flags |= 3072;
        } else if ((unusedFlagsHolder & 7168) == 0) {
            flags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((57344 & unusedFlagsHolder) == 0) {
            // Like state, a defaulted arrangement or fling behavior counts as unchanged (8192 or
            // 524288), because its value is computed below and its slot is cleared afterwards.
            flags |= ((unusedFlags & 16) == 0 && composerImpl.changed(horizontalArrangement)) ? 16384 : 8192;
        }
        int flags3 = unusedFlags & 32;
        if (flags3 != 0) {
            flags |= 196608;
        } else if ((458752 & unusedFlagsHolder) == 0) {
            flags |= composerImpl.changed(horizontalAlignment) ? 131072 : 65536;
        }
        if ((unusedFlagsHolder & 3670016) == 0) {
            flags |= ((unusedFlags & 64) == 0 && composerImpl.changed(colorStateObj)) ? 1048576 : 524288;
        }
        int onFocusedDefault = unusedFlags & 128;
        if (onFocusedDefault != 0) {
            flags |= 12582912;
        } else if ((unusedFlagsHolder & 29360128) == 0) {
            flags |= composerImpl.changed(onFocused) ? 8388608 : 4194304;
        }
        int contentDefault = unusedFlags & 256;
        if (contentDefault != 0) {
            flags |= 100663296;
        } else if ((234881024 & unusedFlagsHolder) == 0) {
            flags |= composerImpl.changedInstance(fieldComposable) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+…+33554432, a 1 at the low bit of each of nine 3-bit slots, and
        // 191739611 is bit 0 plus five times that sum, so each slot's lowest and highest bits are
        // tested. A defaulted padding (384) has its low bit set and its high bit clear, so it
        // counts as unchanged. A changed padding (256) fails the test.
        if ((191739611 & flags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            paddingValues2 = paddingValues;
            state2 = state;
            modifier = origModifer;
            horizontalArrangement2 = horizontalArrangement;
            horizontalAlignment2 = horizontalAlignment;
            colorSpec = colorStateObj;
        } else {
            composerImpl.startDefaults();
            // A direct call leaves bit 0 clear, so defaults are always computed. The restart
            // callback sets bit 0, and then defaults are recomputed only if the composer reports
            // them invalid; otherwise the passed-in resolved values stay.
            if ((unusedFlagsHolder & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier = firstCondition != 0 ? Modifier.Companion : origModifer;
                Arrangement.Vertical horizontalArrangement3 = horizontalArrangement;
                FlingBehavior colorsState = colorStateObj;
                if ((unusedFlags & 2) != 0) {
                    // The default state is remembered, so the same LazyListState survives
                    // recompositions. -113 is ~112, so the next line clears the state slot to 0.
                    state2 = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
                    flags &= -113;
                } else {
                    state2 = state;
                }
                if (flags2 != 0) {
                    // A defaulted padding is PaddingValues with all four values 0.
                    float noPadding = 0;
                    paddingValues2 = y.e.paddingValues(noPadding, noPadding, noPadding, noPadding);
                } else {
                    paddingValues2 = paddingValues;
                }
                if (enabledDefault != 0) {
                    // enabled must be settled before the arrangement default below, which reads
                    // it. A defaulted enabled is false, so a defaulted arrangement then becomes
                    // Top.
                    enabled = false;
                }
                if ((unusedFlags & 16) != 0) {
                    Arrangement arrangementDefaults = Arrangement.INSTANCE;
                    horizontalArrangement2 = !enabled ? arrangementDefaults.getTop() : arrangementDefaults.getBottom();
                    // -57345 is ~57344, which clears the arrangement slot in bits 13 to 15.
                    flags &= -57345;
                } else {
                    horizontalArrangement2 = horizontalArrangement3;
                }
                // A defaulted horizontal alignment is Start.
                horizontalAlignment2 = flags3 != 0 ? Alignment.Companion.getStart() : horizontalAlignment;
                if ((unusedFlags & 64) != 0) {
                    // The replaceable group keeps the remembered decay spec and fling behavior in
                    // the composition only while the fling default is in use.
                    composerImpl.startReplaceableGroup(1107739818);
                    Composer.Companion trace = Composer.Companion;
                    DecayAnimationSpec colorsPropertiesHolder = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composerImpl, 0);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedKey = composerImpl.changed(colorsPropertiesHolder);
                    // The fling behavior is rebuilt only when the decay spec changed or nothing is
                    // stored yet. Otherwise the stored object is reused.
                    Object compositionResult = composerImpl.rememberedValue();
                    if (changedKey || compositionResult == Composer.Companion.getEmpty()) {
                        compositionResult = new DefaultFlingBehavior(colorsPropertiesHolder, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
                        composerImpl.updateRememberedValue(compositionResult);
                    }
                    composerImpl.endReplaceableGroup();
                    colorSpec = (DefaultFlingBehavior) compositionResult;
                    composerImpl.endReplaceableGroup();
                    // -3670017 is ~3670016, which clears the fling slot in bits 19 to 21.
                    flags &= -3670017;
                } else {
                    colorSpec = colorsState;
                }
                if (onFocusedDefault != 0) {
                    // A defaulted onFocused is true.
                    onFocused = true;
                }
            } else {
                // When defaults are still valid on a restart, the previous defaults group is kept
                // as it is. The slots of computed defaults are cleared again so that flags match
                // the first pass.
                composerImpl.skipToGroupEnd();
                if ((unusedFlags & 2) != 0) {
                    flags &= -113;
                }
                if ((unusedFlags & 16) != 0) {
                    flags &= -57345;
                }
                if ((unusedFlags & 64) != 0) {
                    flags &= -3670017;
                }
                state2 = state;
                paddingValues2 = paddingValues;
                modifier = origModifer;
                horizontalArrangement2 = horizontalArrangement;
                horizontalAlignment2 = horizontalAlignment;
                colorSpec = colorStateObj;
            }
            composerImpl.endDefaults();
            Composer.Companion trace = Composer.Companion;
            // These final copies hold the resolved values, not the raw arguments, so that the
            // local class below can capture them.
            final Modifier contentModifier = modifier;
            final LazyListState contentState = state2;
            final PaddingValues contentPadding = paddingValues2;
            final boolean contentEnabled = enabled;
            final Arrangement.Vertical contentArrangement = horizontalArrangement2;
            final Alignment.Horizontal contentAlignment = horizontalAlignment2;
            final FlingBehavior contentColorSpec = colorSpec;
            final boolean contentOnFocused = onFocused;
            final int contentFlags = flags;

            // Provider content: it forwards every resolved value and the adjusted flags to
            // LazyColumn.
            class DecoratorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DecoratorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    // If this lambda's own input is unchanged (masked value 2) and the composer is
                    // skipping, the column is not run again.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTrace = Composer.Companion;
                        // The nine ORed masks add up to bits 1 to 27, so this passes contentFlags
                        // without bit 0 and without any bit above 27. Each slot stays at the
                        // position of the argument it describes here.
                        LazyDslKt.LazyColumn(contentModifier, contentState, contentPadding, contentEnabled, contentArrangement, contentAlignment, contentColorSpec, contentOnFocused, fieldComposable, composer, (contentFlags & 14) | (contentFlags & 112) | (contentFlags & 896) | (contentFlags & 7168) | (contentFlags & 57344) | (contentFlags & 458752) | (contentFlags & 3670016) | (contentFlags & 29360128) | (contentFlags & 234881024), 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The array holds a single ProvidedValue, so only the overscroll local is replaced
            // inside, and all other locals pass through unchanged.
            ProvidedValue[] valueArray = {OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration().provides(null)};
            CompositionLocalKt.CompositionLocalProvider(valueArray, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1155525811, true, new DecoratorContent()), composerImpl, 56);
        }
        // A null scope means the runtime does not need to restart this group, so no retry is
        // registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The captured values are the resolved ones, so a restart reuses the defaults chosen
            // in this pass, including the remembered state and fling behavior.
            final Modifier retryModifier = modifier;
            final LazyListState retryState = state2;
            final PaddingValues retryPadding = paddingValues2;
            final boolean retryEnabled = enabled;
            final Arrangement.Vertical retryArrangement = horizontalArrangement2;
            final Alignment.Horizontal retryAlignment = horizontalAlignment2;
            final FlingBehavior retryColorSpec = colorSpec;
            final boolean retryOnFocused = onFocused;

            class DecoratorRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DecoratorRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The resolved values are passed back with bit 0 of unusedFlagsHolder set
                    // before updateChangedFlags, and unusedFlags is passed unchanged.
                    TextFieldDecorator.DecoratedTextField(retryModifier, retryState, retryPadding, retryEnabled, retryArrangement, retryAlignment, retryColorSpec, retryOnFocused, fieldComposable, restartComposer, RecomposeScopeImplKt.updateChangedFlags(unusedFlagsHolder | 1), unusedFlags);
                    return Unit.INSTANCE;
                }
            }

            DecoratorRetry decoratorRetry = new DecoratorRetry();
            // updateScope replaces the restart block each time this method runs, so a restart
            // always uses the values captured most recently.
            recomposeScope.updateScope(decoratorRetry);
        }
    }
}

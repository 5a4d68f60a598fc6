package app.search;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import n0.i0_2;
import n0.u1_2;
import n0.x1_2;

import p.h2_2;

import q.v_2;

import u.u2_2;

import v.g0_2;

import y.a2_2;
import y.e$i;
import y.z1_2;

import z.o0_2;
import z.u0_2;

public final class TextFieldDecorator {
    /**
     * Resolves a default for each parameter whose bit is set in unusedFlags: bit 0 is the modifier
     * and bit 8 is the content. It then renders z.e.a inside i0_2.a with u2_2.a_5.b(null)
     * supplied, and stores a rerun in the scope returned by Z().
     */
    public static final void DecoratedTextField(Modifier origModifer, u0_2 state,
                                      z1_2 paddingValues, boolean enabled, y.e.k_2 horizontalArrangement,
                                      y0.a_2.b_2 horizontalAlignment,
                                      g0_2 colorStateObj,
                                      boolean onFocused, kotlin.jvm.functions.Function1<? super o0_2, hy.m_2> fieldComposable, Composer composer, int unusedFlagsHolder, int unusedFlags) {
        z1_2 paddingValues2;
        y0.a_2.b_2 horizontalAlignment2;
        g0_2 colorSpec;
        Modifier modifier;
        y.e.k_2 horizontalArrangement2;
        u0_2 state2;
        Intrinsics.checkNotNullParameter(fieldComposable, "content");
        n0.j_2 startedComposer = composer.r(368054285);
        int flags = unusedFlagsHolder;
        // unusedFlagsHolder keeps one 3-bit slot per parameter, slot i under the mask 14 << 3i
        // (14, 112, 896, ..., 234881024). A defaulted parameter gets 6 in its slot, for example
        // 384 = 6 << 6 for the padding. An empty slot gets 4 or 2 from the I, c or l result, for
        // example 256 or 128.
        int firstCondition = unusedFlags & 1;
        if (firstCondition != 0) {
            flags = unusedFlagsHolder | 6;
        } else if ((unusedFlagsHolder & 14) == 0) {
            flags = (startedComposer.I(origModifer) ? 4 : 2) | unusedFlagsHolder;
        }
        if ((unusedFlagsHolder & 112) == 0) {
            // State, arrangement and colours get 2 instead of 6 when defaulted, because their
            // values are computed here. Their slots are cleared once computed: -113 is ~112,
            // -57345 is ~57344 and -3670017 is ~3670016.
            flags |= ((unusedFlags & 2) != 0 || !startedComposer.I(state) ? 16 : 32);
        }
        int flags2 = unusedFlags & 4;
        if (flags2 != 0) {
            flags |= 384;
        } else if ((unusedFlagsHolder & 896) == 0) {
            flags |= startedComposer.I(paddingValues) ? 256 : 128;
        }
        int enabledDefault = unusedFlags & 8;
        if (enabledDefault != 0) {
            flags |= 3072;
        } else if ((unusedFlagsHolder & 7168) == 0) {
            flags |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        if ((57344 & unusedFlagsHolder) == 0) {
            flags |= ((unusedFlags & 16) == 0 && startedComposer.I(horizontalArrangement)) ? 16384 : 8192;
        }
        int flags3 = unusedFlags & 32;
        if (flags3 != 0) {
            flags |= 196608;
        } else if ((458752 & unusedFlagsHolder) == 0) {
            flags |= startedComposer.I(horizontalAlignment) ? 131072 : 65536;
        }
        if ((unusedFlagsHolder & 3670016) == 0) {
            flags |= ((unusedFlags & 64) == 0 && startedComposer.I(colorStateObj)) ? 1048576 : 524288;
        }
        int onFocusedDefault = unusedFlags & 128;
        if (onFocusedDefault != 0) {
            flags |= 12582912;
        } else if ((unusedFlagsHolder & 29360128) == 0) {
            flags |= startedComposer.c(onFocused) ? 8388608 : 4194304;
        }
        int contentDefault = unusedFlags & 256;
        if (contentDefault != 0) {
            flags |= 100663296;
        } else if ((234881024 & unusedFlagsHolder) == 0) {
            flags |= startedComposer.l(fieldComposable) ? 67108864 : 33554432;
        }
        // 38347922 is 2 in all nine slots (2 + 16 + 128 + ... + 33554432). The mask 191739611
        // keeps bit 0 and the lowest and highest bit of each slot. So z() replaces the body only
        // when bit 0 is clear and every slot holds 2 or 6.
        if ((191739611 & flags) == 38347922 && startedComposer.u()) {
            startedComposer.z();
            paddingValues2 = paddingValues;
            state2 = state;
            modifier = origModifer;
            horizontalArrangement2 = horizontalArrangement;
            horizontalAlignment2 = horizontalAlignment;
            colorSpec = colorStateObj;
        } else {
            startedComposer.z0();
            if ((unusedFlagsHolder & 1) == 0 || startedComposer.d0()) {
                modifier = firstCondition != 0 ? Modifier.Companion : origModifer;
                y.e.k_2 horizontalArrangement3 = horizontalArrangement;
                g0_2 colorsState = colorStateObj;
                if ((unusedFlags & 2) != 0) {
                    state2 = x.s_2.d(startedComposer);
                    flags &= -113;
                } else {
                    state2 = state;
                }
                if (flags2 != 0) {
                    // A defaulted padding is a2_2 with all four values 0.
                    float noPadding = 0;
                    paddingValues2 = new a2_2(noPadding, noPadding, noPadding, noPadding);
                } else {
                    paddingValues2 = paddingValues;
                }
                if (enabledDefault != 0) {
                    // enabled must be settled before the arrangement default below, which reads
                    // it. A defaulted enabled is false, so a defaulted arrangement then becomes
                    // y.e.c.
                    enabled = false;
                }
                if ((unusedFlags & 16) != 0) {
                    e$i arrangementDefaults = y.e.a;
                    horizontalArrangement2 = !enabled ? y.e.c : y.e.d;
                    flags &= -57345;
                } else {
                    horizontalArrangement2 = horizontalArrangement3;
                }
                horizontalAlignment2 = flags3 != 0 ? y0.a_2.a_3.m : horizontalAlignment;
                if ((unusedFlags & 64) != 0) {
                    startedComposer.e(1107739818);
                    Composer.Companion trace = Composer.Companion;
                    v_2 colorsPropertiesHolder = h2_2.a(startedComposer);
                    startedComposer.e(1157296644);
                    boolean changedKey = startedComposer.I(colorsPropertiesHolder);
                    // The colours are rebuilt as v.f_2 only when I(colorsPropertiesHolder) is true
                    // or g0() returns Composer.a_2.a. Otherwise the stored object is reused.
                    Object compositionResult = startedComposer.g0();
                    if (changedKey || compositionResult == Composer.a_2.a) {
                        compositionResult = new v.f_2(colorsPropertiesHolder);
                        startedComposer.M0(compositionResult);
                    }
                    startedComposer.W(false);
                    colorSpec = (v.f_2) compositionResult;
                    startedComposer.W(false);
                    flags &= -3670017;
                } else {
                    colorSpec = colorsState;
                }
                if (onFocusedDefault != 0) {
                    onFocused = true;
                }
            } else {
                startedComposer.z();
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
            startedComposer.X();
            Composer.Companion trace = Composer.Companion;
            // enabled and onFocused are reassigned above, so Java cannot capture them in a local
            // class. These final copies carry the resolved values into DecoratorContent.
            final Modifier contentModifier = modifier;
            final u0_2 contentState = state2;
            final z1_2 contentPadding = paddingValues2;
            final boolean contentEnabled = enabled;
            final y.e.k_2 contentArrangement = horizontalArrangement2;
            final y0.a_2.b_2 contentAlignment = horizontalAlignment2;
            final g0_2 contentColorSpec = colorSpec;
            final boolean contentOnFocused = onFocused;
            final int contentFlags = flags;

            class DecoratorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DecoratorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj1, Object obj2) {
                    Composer composer = (Composer) obj1;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTrace = Composer.Companion;
                        // The nine masks OR to 268435454, so flags are passed without bit 0 and
                        // without anything above bit 27.
                        z.e.a(contentModifier, contentState, contentPadding, contentEnabled, contentArrangement, contentAlignment, contentColorSpec, contentOnFocused, fieldComposable, composer, (contentFlags & 14) | (contentFlags & 112) | (contentFlags & 896) | (contentFlags & 7168) | (contentFlags & 57344) | (contentFlags & 458752) | (contentFlags & 3670016) | (contentFlags & 29360128) | (contentFlags & 234881024), 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            u1_2[] valueArray = {u2_2.a_5.b(null)};
            i0_2.a(valueArray, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -1155525811, true, new DecoratorContent()), startedComposer, 56);
        }
        x1_2 recomposeScope = startedComposer.Z();
        if (recomposeScope != null) {
            final Modifier retryModifier = modifier;
            final u0_2 retryState = state2;
            final z1_2 retryPadding = paddingValues2;
            final boolean retryEnabled = enabled;
            final y.e.k_2 retryArrangement = horizontalArrangement2;
            final y0.a_2.b_2 retryAlignment = horizontalAlignment2;
            final g0_2 retryColorSpec = colorSpec;
            final boolean retryOnFocused = onFocused;

            class DecoratorRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DecoratorRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj1, Object obj2) {
                    Composer composer1 = (Composer) obj1;
                    ((Number) obj2).intValue();
                    // The resolved values are passed back with bit 0 of unusedFlagsHolder set
                    // before z8.a_2.a0, and unusedFlags is passed unchanged.
                    TextFieldDecorator.DecoratedTextField(retryModifier, retryState, retryPadding, retryEnabled, retryArrangement, retryAlignment, retryColorSpec, retryOnFocused, fieldComposable, composer1, z8.a_2.a0(unusedFlagsHolder | 1), unusedFlags);
                    return Unit.INSTANCE;
                }
            }

            DecoratorRetry decoratorRetry = new DecoratorRetry();
            recomposeScope.d = decoratorRetry;
        }
    }
}

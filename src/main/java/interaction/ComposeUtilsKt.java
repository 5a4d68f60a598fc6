/*
 * Composable helpers that wrap each step in paired replaceable groups and keep objects in the
 * composer's remembered slots, so they are built once and reused across recompositions until their
 * keys change. The remembered visibility state is handed to a collector launched as an effect over
 * an event source, and a separate pure helper builds a string key from a class and qualifiers.
 */
package interaction;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import color.Illuminants;
import ext.ClassNames;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import list.ListState;
import list.ListStateFactory;
import navigation.BundleStateOwner;
import qualifier.Qualifier;
import reflect.KClass;
import resources.StringResources;
import runtime.Composer;
import runtime.Effects;
import runtime.MutableStateHolder;
import saveable.Saver;
import androidx.compose.runtime.SnapshotStateKt;
import viewmodel.CreationExtras;

public final class ComposeUtilsKt {

    /** Creation extras taken from the owner's bundle or its default factory. */
    public static final CreationExtras viewModelCreationExtras(ViewModelStoreOwner owner, Composer composer
    )
    {
        // Every branch below assigns extras and falls through to the matching endReplaceableGroup,
        // which keeps the group balanced.
        composer.startReplaceableGroup(-563811291);
        CreationExtras extras;
        // The bundle path wins over the default factory; an owner whose bundle is null is tested
        // against the remaining checks instead.
        if (owner instanceof BundleStateOwner && ((BundleStateOwner)(owner)).bundle != null) {
            Bundle bundle = ((BundleStateOwner)(owner)).bundle;

            extras = Illuminants.toExtras(bundle, owner);
            // A failed conversion falls back to the empty extras rather than returning null.
            if (extras == null) {
                extras = CreationExtras.Empty.INSTANCE;
            }
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)(owner)).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        composer.endReplaceableGroup();
        return extras;
    }

    /** Saveable state whose factory is remembered per key pair. */
    public static final ListState defaultViewModelStore(Composer composer
    )
    {
        composer.startReplaceableGroup(1470655220);
        Object[] inputs    = new Object[0];
        Saver saver    = ListState.SAVER;
        Integer firstKey = 0;
        Integer secondKey = 0;
        // Both keys are fixed at 0, so the factory is rebuilt only when these comparisons report a
        // change or the slot is still empty.
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(firstKey) | composer.changed(secondKey);
        Object        factory = composer.rememberedValue();
        if (changed || factory == Composer.ComposerCompanion.EMPTY) {
            factory = new ListStateFactory(0, 0);
            composer.updateRememberedValue(factory);
        }

        composer.endReplaceableGroup();
        // The remembered factory serves as the initializer, and ListState.SAVER handles saving and
        // restoring the state.
        ListState state = (ListState)StringResources.rememberSaveable(inputs,
                saver, null, (Function0)factory, composer, 4);
        composer.endReplaceableGroup();
        return state;
    }

    public static final MutableStateHolder rememberVisibility(
            EventSource $this$rememberVisibility,
            Composer $composer,
            final int $$changed) {
        // The receiver must be non-null; the check fails fast before any group is opened.
        Intrinsics.checkNotNullParameter($this$rememberVisibility, "<this>");
        $composer.startReplaceableGroup(-1692965168);
        Composer.ComposerCompanion.ComposerEmpty empty = Composer.ComposerCompanion.EMPTY;
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        // The visible flag is created once per slot and starts as false.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
        }

        $composer.endReplaceableGroup();
        MutableStateHolder visible = (MutableStateHolder)remembered;
        $composer.startReplaceableGroup(511388516);
        // The collector is recreated whenever the source or the state object changes, so it never
        // keeps writing into a stale state.
        boolean changed = $composer.changed($this$rememberVisibility) | $composer.changed(visible);
        Object collector = $composer.rememberedValue();
        if (changed || collector == empty) {
            collector = new PressStateCollector($this$rememberVisibility, visible, null);
            $composer.updateRememberedValue(collector);
        }

        $composer.endReplaceableGroup();
        // The effect is keyed on the source and runs the collector, which was given the same state
        // object that is returned below.
        Effects.launchedEffect($this$rememberVisibility, (Function2)collector, $composer);
        $composer.endReplaceableGroup();
        return visible;
    }

    public static final String koinScopeKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier)
    {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(scopeQualifier, "scopeQualifier");
        // A null qualifier and a qualifier with a null value both give an empty middle part; if
        // fullName yields a.Foo and scopeQualifier prints as s, the key is a.Foo::s.
        String value = qualifier != null ? qualifier.getValue() : null;
        if (value == null) {
            value = "";
        }

        // scopeQualifier is joined through its string form, while the nullable qualifier
        // contributes only its value.
        return ClassNames.fullName(clazz) + ":" + value + ":" + scopeQualifier;
    }
}

/*
 * Lays out a list of StyledText items in a flow row. Each text item becomes clickable annotated
 * text, each image item a sized image, and each spacer item a fixed-size spacer. For text, the
 * AnnotatedString carries one string annotation equal to the text itself. A remembered
 * RangeClickHandler maps a clicked offset back to that annotation and hands it to onClick.
 * Parameters marked in the defaults bits are replaced before the row is emitted, and a Restart
 * lambda lets the runtime re-run the function with the same inputs.
 */
package app.search;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a0_2;
import y.n2_2;

public final class StyledTextFlowKt {
    /**
     * Defaults bits: 1 replaces modifier with Modifier.Companion, 2 replaces the arrangement with
     * Start, 4 replaces the vertical alignment with Top, and 16 replaces onClick with NoOpHandler.
     * No bit replaces styledTexts, which must be non-null.
     */
    public static final void StyledTextFlow(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment, List<? extends StyledText> styledTexts,
            Function1<? super AnnotatedString.Range<String>, Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        Arrangement.Horizontal arrangement2;
        Alignment.Vertical verticalAlignment2;
        Intrinsics.checkNotNullParameter(styledTexts, "styledTexts");
        Composer composerImpl = composer.startRestartGroup(-1588344725);
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            arrangement2 = Arrangement.INSTANCE.getStart();
        } else {
            arrangement2 = arrangement;
        }
        if ((defaults & 4) != 0) {
            verticalAlignment2 = Alignment.Companion.getTop();
        } else {
            verticalAlignment2 = verticalAlignment;
        }
        // When bit 16 is clear, onClick is used as given, so a null onClick reaches
        // RangeClickHandler and fails only when a text item is clicked.
        Function1 clickHandler = (defaults & 16) != 0 ? NoOpHandler.INSTANCE : onClick;
        Composer.Companion composerMarker = Composer.Companion;
        // Emits one child per styled item inside the flow row
        final class FlowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                FlowRowScope flowScope = (FlowRowScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // The children are skipped only when the composer reports skipping and the flags
                // masked by 0x51 equal 16. Otherwise every item is emitted again in list order.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Composer.Companion innerMarker = Composer.Companion;
                    Iterable iterable = styledTexts;
                    Function1<AnnotatedString.Range<String>, Unit> handler = clickHandler;
                    for (StyledText item : (Iterable<StyledText>) iterable) {
                        // A fresh builder is created for each item. Non-text items still produce
                        // an empty AnnotatedString here, but nothing reads it.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                        boolean isText = item instanceof StyledText.TextItem;
                        if (isText) {
                            // pop(styleIndex) in the finally block closes this style and also the
                            // annotation pushed after it. This keeps both spans covering exactly
                            // the appended text, even if append throws.
                            int styleIndex = builder.pushStyle(((StyledText.TextItem) item).style.toSpanStyle());
                            try {
                                // The text doubles as its own annotation so clicks can report it
                                builder.pushStringAnnotation(((StyledText.TextItem) item).text, ((StyledText.TextItem) item).text);
                                builder.append(((StyledText.TextItem) item).text);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        }
                        AnnotatedString annotated = builder.toAnnotatedString();
                        if (isText) {
                            // Each branch opens a group with its own key, so the remembered slots
                            // of a text item are not reused when an item at that position changes
                            // kind.
                            innerComposer.startReplaceableGroup(-1430081756);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            innerComposer.startReplaceableGroup(511388516);
                            // The non-short-circuit | makes both changed() calls run on every
                            // pass, so each always records its slot. With ||, a true first result
                            // would skip the second slot.
                            boolean changedArgs = innerComposer.changed(annotated) | innerComposer.changed(handler);
                            Object remembered = innerComposer.rememberedValue();
                            // The click handler is rebuilt only when the text or the handler
                            // changed, or when nothing has been remembered yet. Otherwise the
                            // previous instance is reused.
                            if (changedArgs || remembered == Composer.Companion.getEmpty()) {
                                remembered = new RangeClickHandler(annotated, handler);
                                innerComposer.updateRememberedValue(remembered);
                            }
                            innerComposer.endReplaceableGroup();
                            // The annotated text and the remembered offset handler are passed
                            // together, so a click on this text can be resolved against its own
                            // annotation.
                            g0.i_2.a(annotated, modifierCompanion, null, false, 0, 0, null, (Function1) remembered, innerComposer, 48, 124);
                        } else if (item instanceof StyledText.ImageItem) {
                            innerComposer.startReplaceableGroup(-1430081327);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            StyledText.ImageItem imageItem = (StyledText.ImageItem) item;
                            // The item's own width and height are applied to the modifier given to
                            // the image call.
                            Modifier sized = n2_2.q(modifierCompanion, imageItem.width, imageItem.height);
                            z6.n_2.a(imageItem.image, null, sized, null, null, null, null, 0.0F, imageItem.colorFilter, 0, innerComposer, 56, 760);
                        } else if (item instanceof StyledText.SpacerItem) {
                            innerComposer.startReplaceableGroup(-1430080975);
                            SpacerKt.Spacer(n2_2.s(Modifier.Companion, ((StyledText.SpacerItem) item).size), innerComposer, 0);
                        } else {
                            // An unrecognised subclass still opens a group, so the shared
                            // endReplaceableGroup below stays balanced. It emits nothing.
                            innerComposer.startReplaceableGroup(-1430080879);
                        }
                        // This closes whichever group its branch opened; each branch must start
                        // exactly one group.
                        innerComposer.endReplaceableGroup();
                    }
                    Composer.Companion innerMarker2 = Composer.Companion;
                }
                return Unit.INSTANCE;
            }

            public FlowContent() {
                super(3);
            }
        }
        // The caller's change flags for modifier, arrangement and alignment are forwarded through
        // the masks 14, 112 and 896. The content lambda is registered under a fixed key, so it
        // survives across recompositions.
        a0_2.b(currentModifier, arrangement2, verticalAlignment2, 0, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 192317280, true, new FlowContent()), composerImpl,
                (changed & 14) | 24576 | (changed & 112) | (changed & 896) | 0, 8);
        // A null scope means no restart is registered for this call.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            Arrangement.Horizontal restartArrangement = arrangement2;
            Alignment.Vertical restartAlignment = verticalAlignment2;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The already-resolved values are passed with the same defaults bits, so the
                    // defaulted parameters are replaced again. changed | 1 sets the lowest flag
                    // bit before updateChangedFlags adjusts the flags.
                    StyledTextFlowKt.StyledTextFlow(restartModifier, restartArrangement, restartAlignment, styledTexts, clickHandler,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}

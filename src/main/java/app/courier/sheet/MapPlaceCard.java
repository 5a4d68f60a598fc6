/*
 * Composes a header 56 dp tall: a box aligned to its top start that holds a background image
 * stretched to the full width at the same height, with a top bar drawn over it. The top bar shows
 * the title and runs onClick, and its actions slot gets a search icon button that runs onDismiss.
 * The box node is built by hand. The layout locals are read from the composition, the node is
 * created or reused, its measure policy and locals are set, and the content groups are opened
 * before the image and bar and closed after them.
 */
package app.courier.sheet;

import androidx.appcompat.widget.NodeContentStarter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.ComposeGroups;

import image.AsyncImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.BoxLayouts;
import layout.SizeModifiers;

import nodes.NodeUpdates;

import app.ui.topbar2.TopBarKt;

import updater.NodeUpdater;

public final class MapPlaceCard extends Lambda implements Function2 {

    public final String title;
    public final Function0<Unit> onClick;
    public final int variant;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerRef = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        // With skipping allowed and the flag test matched, the whole card is left as it was last
        // composed.
        if ((changedValue & 11) == 2 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float height = 56;
            Modifier heightMod = SizeModifiers.height(companion, height);
            String titleText = title;
            Function0<Unit> clickAction = onClick;
            int changed = variant;
            Function0<Unit> dismissAction = onDismiss;

            // Box layout node setup
            composerRef.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignment.Companion.getTopStart(), false, composerRef);
            composerRef.startReplaceableGroup(-1323940314);
            Density density = (Density) composerRef.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerRef.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerRef.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> factoryFun = LayoutKt.materializerOf(heightMod);
            // Layout nodes can only be created under a Compose UI applier; any other applier
            // raises an error here.
            if (!(composerRef.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerRef.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused in place.
            if (composerRef.getInserting()) {
                composerRef.createNode(factory);
            } else {
                composerRef.useNode();
            }
            composerRef.disableReusing();
            // Each setter pushes the current value onto the node, so a change in density or layout
            // direction reaches the box on the next recomposition.
            NodeUpdater.set(composerRef, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerRef, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composerRef, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeContentStarter.start(0, factoryFun, NodeUpdates.setViewConfiguration(composerRef, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerRef), composerRef, 2058660585, -2137368960);
            composerRef.startReplaceableGroup(1468591434);
            Modifier fillMaxWidthMod = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), height);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            // Fill-bounds scaling stretches the image to exactly the full width by 56 dp, ignoring
            // its aspect ratio.
            AsyncImages.asyncImage(com.sabuytech.meid.R.drawable.bg_me_express, null, fillMaxWidthMod, null, null, null,
                    contentScale, 0.0f, null, 0, composerRef, 1573296, 952);
            // The variant value is passed both as the action button's flags and, shifted, into the
            // top bar's changed flags.
            TopBarKt.TopBar(null, titleText, clickAction, ComposableLambdas.composableLambda(composerRef, -267254555, new MapBoxContent(changed, dismissAction)), composerRef, changed >> 6 & 112 | 3072 | changed >> 15 & 896, 1);
            // Ends the box node and the groups opened above. Any group added between them must be
            // closed first so the composer stays balanced.
            ComposeGroups.endBox(composerRef);
        }
        return Unit.INSTANCE;
    }

    public MapPlaceCard(int v, String title, Function0<Unit> onClick, Function0<Unit> onDismiss) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.variant = v;
        this.onDismiss = onDismiss;
    }
}

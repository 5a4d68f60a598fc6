/*
 * Builds a pickup-point panel: a column that passes onMoveCameraToCurrentPosition and the gpsIcon
 * content, aligned to its end edge, to app.drawer.z2.b, then an inner column with a title string
 * and label/value rows for latitude and longitude, then a divider and a full-width TextButton that
 * calls onSelectPickupPointClick. PickupPointDetails first folds each parameter into a 3-bit slot
 * of a dirty mask and skips the body when every slot reads unchanged or defaulted. Otherwise it
 * opens nested groups and layout nodes on the one composer, then registers a restart lambda that
 * replays the call.
 */
package app.pickup.ui;




import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;







import app.theme.ColorPalette;
import app.theme2.Typography;

public final class PickupPointScreen {
    /**
     * changed carries the caller's state per parameter in 3-bit slots from bit 1: modifier 0xe,
     * latitude 0x70, longitude 0x380, onSelectPickupPointClick 0x1c00,
     * onMoveCameraToCurrentPosition 0xe000. In defaults the values 1, 2, 4, 8 and 16 mark those
     * five parameters as omitted. Both callbacks are rejected if null even when their default bit
     * is set.
     */
    public static final void PickupPointDetails(androidx.compose.ui.Modifier modifier, double latitude, double longitude,
            Function0<Unit> onSelectPickupPointClick, Function0<Unit> onMoveCameraToCurrentPosition, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSelectPickupPointClick, "onSelectPickupPointClick");
        Intrinsics.checkNotNullParameter(onMoveCameraToCurrentPosition, "onMoveCameraToCurrentPosition");
        // Opens the restart group closed by endRestartGroup at the end of the method; both the
        // skipping and the drawing paths fall through to that close.
        Composer composerImpl = composer.startRestartGroup(2043300498);
        int defaultModifier = defaults & 1;
        Modifier actualModifier;
        // A defaulted modifier sets its slot to 6, which the skip test reads the same as
        // unchanged; Modifier.Companion replaces it only if the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int defaultLatitude = defaults & 2;
        if (defaultLatitude != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Latitude is compared by value; passing 13.75 on two passes in a row gives 32 then
            // 16.
            dirty |= composerImpl.changed(latitude) ? 32 : 16;
        }
        int defaultLongitude = defaults & 4;
        if (defaultLongitude != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(longitude) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance checks the callback by identity, so a new lambda object sets 2048
            // even if it does the same thing.
            dirty |= composerImpl.changedInstance(onSelectPickupPointClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMoveCameraToCurrentPosition) ? 16384 : 8192;
        }
        // The mask keeps the lowest and highest bit of each slot plus bit 0, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192, the unchanged value in all five slots. A defaulted slot, for example
        // 6, masks down to 2 and still matches; a changed slot, 4, masks to 0 and forces the body
        // to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so a skipped pass keeps the
            // parameters as passed; the restart lambda forwards defaults, so they are substituted
            // again on a rerun.
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            if (defaultLatitude != 0) {
                // A defaulted latitude or longitude shows as 0.0 through String.valueOf below.
                latitude = 0.0;
            }
            if (defaultLongitude != 0) {
                longitude = 0.0;
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // topArrangement and startAlignment are reused by the two inner columns, so changing
            // them here changes all three columns.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The CompositionLocal keys fetched here are reused by every inner column and row,
            // each of which calls consume again.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(actualModifier);
            // columnChanged is always 6: modifierDirty fits in 0xe, so after the shifts its bits
            // sit above 0x1c00 and the mask clears them, e.g. 4 becomes 0x20, then 0x4000, then 0.
            // The columnChanged >> 3 & 0x70 passed below is therefore 0.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // invalidApplier throws when this check fails; throw null only ends the branch for
            // Java, which cannot see that the call never returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // recomposition useNode picks up the node already in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each node property is paired with its ComposeUiNode setter for the calls that
            // follow, in the order measure policy, density, layout direction, view configuration.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(columnChanged >> 3 & 0x70, materialized,
                    a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // With columnChanged fixed at 6, the shifted value is 0, so this compares 0 with 2 and
            // the column body always runs.
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // scopeChanged is always 6 for the same reason; since its 0xe bits are nonzero,
                // composer.changed(columnScope) is never called, and 6 & 0x5b is 2, not 18, so the
                // next test never skips.
                int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(-978618360);
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(columnScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float fabPadding = 20;
                    // The a7.e.g1 result, built with 20 in two positions, is aligned to the
                    // column's end edge through ColumnScope.align.
                    Modifier fabModifier = columnScope.align(a7.e.g1(modifierCompanion, 0.0F, 0.0F, fabPadding, fabPadding, 3),
                            Alignment.Companion.getEnd());
                    long surfaceColor = ColorPalette.surfaceWhite;
                    // dirty >> 12 & 0xe moves the onMoveCameraToCurrentPosition slot down to the
                    // first slot, matching its first-argument position; a changed callback, 16384,
                    // becomes 4.
                    app.drawer.z2.b(onMoveCameraToCurrentPosition, fabModifier, null, null, surfaceColor, 0L, null,
                            PickupComposables.gpsIcon, composerImpl, dirty >> 12 & 0xe | 0xc00000, 108);
                    // fillMaxWidth(1.0F) takes the full width and wrapContentHeight sizes to
                    // content, centred vertically, with unbounded false.
                    Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, 12, 0.0F, 2), 1.0F), Alignment.Companion.getCenterVertically(), false);
                    float smallSpacing = 8;
                    // smallSpacing also feeds the spacer after the title and the f0.f_2.a call
                    // given to TextButton, so changing it affects all three.
                    Modifier cardBackground = z8.a_2.x(cardModifier, surfaceColor, f0.f_2.a(smallSpacing));
                    // Start and end calls for groups and nodes must stay strictly nested on this
                    // composer; the run of end calls and endNode after the coordinate rows closes
                    // these levels and must change whenever a level is added or removed here.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density cardDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 cardMaterialized = LayoutKt.materializerOf(cardBackground);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, cardMaterialized,
                            a0.p0_2.r(composerImpl, composerImpl, cardPolicy, setMeasurePolicy, composerImpl,
                                    cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection,
                                    composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(-45222274);
                    // Inner column for the title and coordinate rows, built with the same
                    // arrangement, alignment and CompositionLocal keys as the outer one.
                    Modifier contentModifier = a7.e.c1(modifierCompanion, 14);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density contentDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 contentMaterialized = LayoutKt.materializerOf(contentModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, contentMaterialized,
                            a0.p0_2.r(composerImpl, composerImpl, contentPolicy, setMeasurePolicy, composerImpl,
                                    contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection,
                                    composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(73090548);
                    // The title comes from parcel_pickup_current_location_title and is passed with
                    // ColorPalette.textDark and Typography.bold16.
                    String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.parcel_pickup_current_location_title, composerImpl, 0);
                    TextStyle titleStyle = Typography.bold16;
                    l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65530);
                    SpacerKt.Spacer(y.n2_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
                    composerImpl.startReplaceableGroup(693286680);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                    // rowArrangement, verticalAlignment and this measure policy setup are repeated
                    // for the longitude row, so both rows get identical row settings.
                    MeasurePolicy latitudeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density latitudeRowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection latitudeRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration latitudeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 latitudeRowMaterialized = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, latitudeRowMaterialized,
                            a0.p0_2.r(composerImpl, composerImpl, latitudeRowPolicy, setMeasurePolicy,
                                    composerImpl, latitudeRowDensity, setDensity, composerImpl,
                                    latitudeRowLayoutDirection, setLayoutDirection, composerImpl,
                                    latitudeRowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    composerImpl.startReplaceableGroup(633727064);
                    Modifier latitudeLabelModifier = SizeKt.wrapContentHeight(modifierCompanion, Alignment.Companion.getCenterVertically(), false);
                    String latitudeLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.parcel_pickup_location_latitude_title, composerImpl, 0);
                    TextStyle bodyStyle = Typography.regular14;
                    long latitudeLabelColor;
                    // labelColor and valueColor keep these colours for the longitude row, so
                    // labels and values match across both rows.
                    long labelColor = latitudeLabelColor = ColorPalette.textGray;
                    l0.f2_2.b(latitudeLabel, latitudeLabelModifier, latitudeLabelColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    // labelSpacing 6 goes to y.n2_2.s between label and value in both rows.
                    float labelSpacing = 6;
                    SpacerKt.Spacer(y.n2_2.s(modifierCompanion, labelSpacing), composerImpl, 6);
                    Modifier latitudeValueModifier = SizeKt.wrapContentHeight(modifierCompanion, Alignment.Companion.getCenterVertically(), false);
                    // String.valueOf prints the full double with no rounding or locale: 13.75
                    // gives 13.75 and 0.0001 gives 1.0E-4.
                    String latitudeText = String.valueOf(latitude);
                    long latitudeValueColor;
                    long valueColor = latitudeValueColor = ColorPalette.textDark;
                    l0.f2_2.b(latitudeText, latitudeValueModifier, latitudeValueColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    // The longitude row below opens with the same sequence as this row and ends
                    // with the same three calls as here, so changes to one row's group structure
                    // belong in both.
                    a0.p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy longitudeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density longitudeRowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection longitudeRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration longitudeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 longitudeRowMaterialized = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, longitudeRowMaterialized,
                            a0.p0_2.r(composerImpl, composerImpl, longitudeRowPolicy, setMeasurePolicy,
                                    composerImpl, longitudeRowDensity, setDensity, composerImpl,
                                    longitudeRowLayoutDirection, setLayoutDirection, composerImpl,
                                    longitudeRowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    composerImpl.startReplaceableGroup(-1338584689);
                    Modifier longitudeLabelModifier = SizeKt.wrapContentHeight(modifierCompanion, Alignment.Companion.getCenterVertically(), false);
                    // The label string is resolved inline here, unlike the latitude row, but gets
                    // the same labelColor, bodyStyle and flags.
                    l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.parcel_pickup_location_longitude_title, composerImpl, 0),
                            longitudeLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 48, 0, 65528);
                    SpacerKt.Spacer(y.n2_2.s(modifierCompanion, labelSpacing), composerImpl, 6);
                    Modifier longitudeValueModifier = SizeKt.wrapContentHeight(modifierCompanion, Alignment.Companion.getCenterVertically(), false);
                    l0.f2_2.b(String.valueOf(longitude), longitudeValueModifier, valueColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    a0.p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // A spacer with 10 follows both rows; the end calls and endNode after it close
                    // the levels opened above, the last opened first.
                    SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 10), composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The divider and TextButton come after that run of end calls; the divider
                    // gets 1.0F and ColorPalette.dividerGray.
                    drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.dividerGray, composerImpl, 0);
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float buttonHeight = 48;
                    Modifier buttonModifier = y.n2_2.n(fullWidthModifier, buttonHeight, buttonHeight, 0);
                    PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors buttonColors = material.ButtonDefaults.buttonColors(ColorPalette.surfaceWhite, composerImpl, 0);
                    // The button is always enabled and calls onSelectPickupPointClick; dirty >> 9
                    // & 0xe moves that callback's 0x1c00 slot to the first slot, so 2048 becomes
                    // 4. PickupComposables.selectButton supplies its content, and it gets the same
                    // f0.f_2.a(smallSpacing) call as the card background.
                    ButtonKt.TextButton(onSelectPickupPointClick, buttonModifier, true, f0.f_2.a(smallSpacing), buttonColors, null, null,
                            buttonPadding, null, PickupComposables.selectButton, composerImpl, dirty >> 9 & 0xe | 0x30000000, 0);
                    a0.p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means the runtime kept no restart scope, so nothing is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // actualModifier, latitude and longitude are assigned more than once, so the local
            // class can capture them only through these final copies.
            Modifier capturedModifier = actualModifier;
            double capturedLatitude = latitude;
            double capturedLongitude = longitude;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the captured values and callbacks, changed | 1 through
                    // updateChangedFlags and the original defaults, so defaulted parameters are
                    // replaced again.
                    PickupPointScreen.PickupPointDetails(capturedModifier, capturedLatitude, capturedLongitude,
                            onSelectPickupPointClick, onMoveCameraToCurrentPosition, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}

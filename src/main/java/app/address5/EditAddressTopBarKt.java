/*
 * Draws the top bar for editing an address. It lays out a column holding a row and then an accent
 * divider line. The row has the title from the edit_address_title string resource and an action
 * button that calls onClose. Each call records which parameters changed in a dirty bitmask and
 * skips the body when nothing changed and the composer allows skipping. It then registers a
 * restart lambda so the runtime can run it again with the same arguments. Groups and nodes must be
 * opened and closed in strictly nested order.
 */
package app.address5;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.imagepreview.AccentDividerLineKt;
import app.imagepreview.ActionButtonKt;
import ui.text.AppTitle;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class EditAddressTopBarKt {
	/**
	 * Bit 0 of defaults marks modifier as omitted. In changed and dirty, each parameter owns a
	 * 3-bit slot: bits 1–3 hold modifier and bits 4–6 hold onClose, and bit 0 forces
	 * recomposition.
	 */
	public static final void EditAddressTopBar(Modifier modifier,Function0<Unit> onClose,Composer composer,int changed,int defaults){
		int dirty=changed;
		Intrinsics.checkNotNullParameter(onClose,"onClose");
		Composer restartGroup=composer.startRestartGroup(1675808469);
		int modifierDefault=defaults&1;
		if(modifierDefault!=0){
			// A defaulted modifier gets 6 in its slot, so it counts as unchanged and never by
			// itself stops a skip.
			dirty|=6;
		}else if((changed&14)==0){
			// The caller did not know whether modifier changed, so the composer compares it: 4
			// means it differs and 2 means it is the same.
			if(restartGroup.changed(modifier)){
				dirty|=4;
			}else{
				dirty|=2;
			}
		}

		if((defaults&2)!=0){
			dirty|=48;
		}else if((changed&112)==0){
			if(restartGroup.changedInstance(onClose)){
				dirty|=32;
			}else{
				dirty|=16;
			}
		}

		// Nothing changed since the last composition: skip the body
		if((dirty&91)==18&&restartGroup.getSkipping()){
			// The mask 91 keeps bit 0 and each slot's "same" and "differs" bits. The result is 18
			// only when both slots read "same" (2 and 16) and the force bit is clear. For example,
			// dirty 6|16 skips, but dirty 4|16 gives 16 and runs the body.
			restartGroup.skipToGroupEnd();
		}else{
			// The default is substituted only when the body runs. The restart lambda then captures
			// the substituted value.
			if(modifierDefault!=0){
				modifier=Modifier.Companion;
			}

			int columnChanged=dirty&14;
			// This opens the column's groups and reads density, layout direction and view
			// configuration from composition locals for the new layout node.
			restartGroup.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy=ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),Alignment.Companion.getStart(),restartGroup,0);
			restartGroup.startReplaceableGroup(-1323940314);
			CompositionLocal localDensity=CompositionLocalsKt.getLocalDensity();
			Density density=(Density)restartGroup.consume(localDensity);
			CompositionLocal localLayoutDirection=CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection layoutDirection=(LayoutDirection)restartGroup.consume(localLayoutDirection);
			CompositionLocal localViewConfiguration=CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration=(ViewConfiguration)restartGroup.consume(localViewConfiguration);
			Function0 constructor=ComposeUiNode.Companion.getConstructor();
			Function3 columnContent=LayoutKt.materializerOf(modifier);
			int materializerChanged=(columnChanged<<3&112)<<9&7168|6;
			restartGroup.startReusableNode();
			// The node is created only while the composer is inserting new content; on later
			// compositions the existing node is reused.
			if(restartGroup.getInserting()){
				restartGroup.createNode(constructor);
			}else{
				restartGroup.useNode();
			}

			restartGroup.disableReusing();
			Function2 setMeasurePolicy=ComposeUiNode.Companion.getSetMeasurePolicy();
			l1.c_2.w(restartGroup,columnPolicy,setMeasurePolicy);
			Function2 setDensity=ComposeUiNode.Companion.getSetDensity();
			l1.c_2.w(restartGroup,density,setDensity);
			Function2 setLayoutDirection=ComposeUiNode.Companion.getSetLayoutDirection();
			l1.c_2.w(restartGroup,layoutDirection,setLayoutDirection);
			Function2 setViewConfiguration=ComposeUiNode.Companion.getSetViewConfiguration();
			u_2.h(materializerChanged>>3&112,columnContent,p0_2.q(restartGroup,viewConfiguration,setViewConfiguration,restartGroup),restartGroup,2058660585);
			restartGroup.startReplaceableGroup(-1649810913);
			if(((columnChanged>>6&112|6)&81)==16&&restartGroup.getSkipping()){
				restartGroup.skipToGroupEnd();
			}else{
				Modifier.Companion modifierCompanion=Modifier.Companion;
				// The value 18 goes to the row's modifier and twice into the divider's modifier
				// chain.
				float spacing=18;
				// With fraction 1.0 the row spans the full width the column offers.
				Modifier rowModifier=SizeKt.fillMaxWidth(a7.e.c1(modifierCompanion,spacing),1.0F);
				Alignment.Vertical verticalAlignment=Alignment.Companion.getCenterVertically();
				restartGroup.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy=RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),verticalAlignment,restartGroup,0);
				restartGroup.startReplaceableGroup(-1323940314);
				Density rowDensity=(Density)restartGroup.consume(localDensity);
				LayoutDirection rowLayoutDirection=(LayoutDirection)restartGroup.consume(localLayoutDirection);
				ViewConfiguration rowViewConfiguration=(ViewConfiguration)restartGroup.consume(localViewConfiguration);
				Function3 rowContent=LayoutKt.materializerOf(rowModifier);
				restartGroup.startReusableNode();
				if(restartGroup.getInserting()){
					restartGroup.createNode(constructor);
				}else{
					restartGroup.useNode();
				}

				u_2.i(0,rowContent,p0_2.r(restartGroup,restartGroup,rowPolicy,setMeasurePolicy,restartGroup,rowDensity,setDensity,restartGroup,rowLayoutDirection,setLayoutDirection,restartGroup,rowViewConfiguration,setViewConfiguration,restartGroup),restartGroup,2058660585,-851377093);
				// Row weights must be positive; the literal 1.0 always passes this check.
				if(!(1.0F>0.0)){
					String message="invalid weight "+1.0F+"; must be greater than zero";
					throw new IllegalArgumentException(message.toString());
				}

				Modifier weight;
				// The weight modifier is handed to the title text, so the title takes the row
				// space the close button leaves.
				weight=RowScopeInstance.INSTANCE.weight(modifierCompanion,1.0F,true);
				// The title text is loaded from the edit_address_title string resource during
				// composition.
				AppTitle.show(0,0,0,0,0,65532,0L,0L,0L,0L,restartGroup,weight,null,null,null,null,null,StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.edit_address_title,restartGroup,0),null,false);
				// dirty & 112 forwards onClose's change bits unshifted, because onClose is also
				// the button's second parameter. The default mask 1 leaves the button's first
				// parameter defaulted.
				ActionButtonKt.ActionButton(null,onClose,restartGroup,dirty&112,1);
				// These ends close, in reverse order, the groups and the node opened for the row.
				// endNode() is the node.
				restartGroup.endReplaceableGroup();
				restartGroup.endReplaceableGroup();
				restartGroup.endNode();
				restartGroup.endReplaceableGroup();
				restartGroup.endReplaceableGroup();
				// The divider is composed after the row's groups close, so it sits below the row
				// inside the column.
				AccentDividerLineKt.AccentDividerLine(a7.e.g1(a7.e.e1(modifierCompanion,spacing,0.0F,2),0.0F,0.0F,0.0F,spacing,7),0.0F,restartGroup,6,2);
			}

			p0_2.v(restartGroup,false,false,true,false);
			restartGroup.endReplaceableGroup();
		}

		// A null scope means there is no restart scope to register.
		ScopeUpdateScope scope=restartGroup.endRestartGroup();
		if(scope!=null){
			// This copy holds the possibly substituted modifier for the local class to capture.
			final Modifier finalModifier=modifier;
			// Recomposes the top bar with the same arguments
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object nextComposer,Object force){
					Composer restartComposer=(Composer)nextComposer;
					((Number)force).intValue();
					EditAddressTopBarKt.EditAddressTopBar(finalModifier,onClose,restartComposer,RecomposeScopeImplKt.updateChangedFlags(changed|1),defaults);
					return Unit.INSTANCE;
				}

				public RestartLambda(){
					super(2);
				}
			}
			scope.updateScope(new RestartLambda());
		}
	}
}

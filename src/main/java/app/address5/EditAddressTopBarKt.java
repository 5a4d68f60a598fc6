package app.address5;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;

import app.imagepreview.AccentDividerLineKt;
import app.imagepreview.ActionButtonKt;
import app.text.TitleTextKt;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.LayoutWeightImpl;
import y.RowKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;
import y0.b_2;

public final class EditAddressTopBarKt {
	public static final void EditAddressTopBar(Modifier modifier,Function0<Unit> onClose,Composer composer,int changed,int defaults){
		int dirty=changed;
		Intrinsics.checkNotNullParameter(onClose,"onClose");
		ComposerImpl restartGroup=composer.startRestartGroup(1675808469);
		int modifierDefault=defaults&1;
		// A defaulted modifier is marked static (6), so it never triggers recomposition on its
		// own.
		if(modifierDefault!=0){
			dirty|=6;
		}else if((changed&14)==0){
			if(restartGroup.changed(modifier)){
				dirty|=4;
			}else{
				dirty|=2;
			}
		}

		// onClose occupies slot 1 (mask 112). It is compared by instance because it is a lambda.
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
			restartGroup.skipToGroupEnd();
		}else{
			// The default is applied after the skip test, since a skipped call never uses it.
			if(modifierDefault!=0){
				modifier=Modifier.Companion.a;
			}

			b0_2.b ignored=b0_2.a_5;
			// Only the modifier's change bits are passed down. The arrangement and alignment are
			// constants.
			int columnChanged=dirty&14;
			restartGroup.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy=ColumnKt.columnMeasurePolicy(Arrangement.c,Alignment.Companion.m,restartGroup);
			restartGroup.startReplaceableGroup(-1323940314);
			y2_2 localDensity=CompositionLocalsKt.LocalDensity;
			Density density=(Density)restartGroup.consume(localDensity);
			y2_2 localLayoutDirection=CompositionLocalsKt.LocalLayoutDirection;
			LayoutDirection layoutDirection=(LayoutDirection)restartGroup.consume(localLayoutDirection);
			y2_2 localViewConfiguration=CompositionLocalsKt.LocalViewConfiguration;
			ViewConfiguration viewConfiguration=(ViewConfiguration)restartGroup.consume(localViewConfiguration);
			ComposeUiNode.Companion.getClass();
			a0_2.a constructor=ComposeUiNode.Companion.Constructor;
			u0.a_2 columnContent=LayoutKt.materializerOf(modifier);
			int materializerChanged=(columnChanged<<3&112)<<9&7168|6;
			if(!(restartGroup.applier instanceof Applier)){
				z8.a_2.N();
				throw null;
			}
			restartGroup.startNode();
			if(restartGroup.inserting){
				restartGroup.createNode(constructor);
			}else{
				restartGroup.useNode();
			}

			restartGroup.reusing=false;
			ComposeUiNode.Companion.c setMeasurePolicy=ComposeUiNode.Companion.SetMeasurePolicy;
			l1.c_2.w(restartGroup,columnPolicy,setMeasurePolicy);
			ComposeUiNode.Companion.a setDensity=ComposeUiNode.Companion.SetDensity;
			l1.c_2.w(restartGroup,density,setDensity);
			ComposeUiNode.Companion.b setLayoutDirection=ComposeUiNode.Companion.SetLayoutDirection;
			l1.c_2.w(restartGroup,layoutDirection,setLayoutDirection);
			ComposeUiNode.Companion.e setViewConfiguration=ComposeUiNode.Companion.SetViewConfiguration;
			a8.b_2.m(materializerChanged>>3&112,columnContent,androidx.appcompat.widget.d_2.n(restartGroup,viewConfiguration,setViewConfiguration,restartGroup),restartGroup,2058660585);
			restartGroup.startReplaceableGroup(-1649810913);
			if(((columnChanged>>6&112|6)&81)==16&&restartGroup.getSkipping()){
				restartGroup.skipToGroupEnd();
			}else{
				Modifier.Companion modifierCompanion=Modifier.Companion.a;
				// This single value sets both the title row's padding and the divider's padding,
				// so the two stay aligned.
				float spacing=18;
				Modifier rowModifier=SizeKt.k(a7.e.c1(modifierCompanion,spacing));
				b_2.b_3 verticalAlignment=Alignment.Companion.k;
				restartGroup.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy=RowKt.rowMeasurePolicy(Arrangement.a,verticalAlignment,restartGroup);
				restartGroup.startReplaceableGroup(-1323940314);
				Density rowDensity=(Density)restartGroup.consume(localDensity);
				LayoutDirection rowLayoutDirection=(LayoutDirection)restartGroup.consume(localLayoutDirection);
				ViewConfiguration rowViewConfiguration=(ViewConfiguration)restartGroup.consume(localViewConfiguration);
				u0.a_2 rowContent=LayoutKt.materializerOf(rowModifier);
				if(!(restartGroup.applier instanceof Applier)){
					z8.a_2.N();
					throw null;
				}
				restartGroup.startNode();
				if(restartGroup.inserting){
					restartGroup.createNode(constructor);
				}else{
					restartGroup.useNode();
				}

				restartGroup.reusing=false;
				q_2.h(0,rowContent,androidx.activity.result.d_2.l(restartGroup,rowPolicy,setMeasurePolicy,restartGroup,rowDensity,setDensity,restartGroup,rowLayoutDirection,setLayoutDirection,restartGroup,rowViewConfiguration,setViewConfiguration,restartGroup),restartGroup,2058660585,-851377093);
				// This mirrors the positive-weight requirement of a row weight. With the constant
				// 1.0 it never throws.
				if(!(1.0F>0.0)){
					String message=p0_2.l("invalid weight ",1.0F,"; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}

				LayoutWeightImpl weight;
				// The weight object itself is handed to TitleText, so the title takes the row
				// space the close button leaves.
				modifierCompanion.then(weight=new LayoutWeightImpl(1.0F,true,e2_2.a_5));
				TitleTextKt.TitleText(0,0,0,0,0,65532,0L,0L,0L,0L,restartGroup,weight,null,null,null,null,null,c1.d_2.U(com.sabuytech.meid.R.string.edit_address_title,restartGroup),null,false);
				// dirty & 112 forwards onClose's slot 1 bits to ActionButton's second parameter
				// unshifted.
				ActionButtonKt.ActionButton(null,onClose,restartGroup,dirty&112,1);
				// These ends close, in reverse order, the groups and the node opened for the row.
				// end(true) is the node.
				restartGroup.end(false);
				restartGroup.end(false);
				restartGroup.end(true);
				restartGroup.end(false);
				restartGroup.end(false);
				// The divider is emitted after the row is closed, so it becomes the column's next
				// child below the title row.
				AccentDividerLineKt.AccentDividerLine(a7.e.g1(a7.e.e1(modifierCompanion,spacing,0.0F,2),0.0F,0.0F,0.0F,spacing,7),0.0F,restartGroup,6,2);
			}

			p0_2.v(restartGroup,false,false,true,false);
			restartGroup.end(false);
		}

		// The result is null when no restart scope is needed. In that case nothing is stored.
		RecomposeScopeImpl scope=restartGroup.endRestartGroup();
		if(scope!=null){
			// A final copy is needed because modifier may have been replaced by its default above.
			final Modifier finalModifier=modifier;
			// Recomposes the top bar with the same arguments
			final class RestartLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object nextComposer,Object force){
					Composer restartComposer=(Composer)nextComposer;
					((Number)force).intValue();
					// changed | 1 sets the force bit, so the restarted call cannot take the skip
					// branch.
					EditAddressTopBarKt.EditAddressTopBar(finalModifier,onClose,restartComposer,z8.a_2.a0(changed|1),defaults);
					return Unit.INSTANCE;
				}

				public RestartLambda(){
					super(2);
				}
			}
			scope.block=new RestartLambda();
		}
	}
}

package com.bralalix.meid.ui.news_and_promotion.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.bribetix.ActivityContentLambda;
import app.bribetix.BribeTixListScreenKt;
import app.bribetix.FinishActivityAction;
import app.leasing.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The news and promotions list of one business unit. app.homenews.OpenNewsListAction and the Me
 * Home / Me Express OpenNewsAction start it with the extras "openedPage" (where it was opened
 * from, logged with the clicks) and "buCode" (the business unit whose news are listed); the back
 * button finishes it.
 */
public final class BribeTixListActivity extends ComponentActivity {
    public String openedPage = "";
    public String buCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String page = intent.getStringExtra("openedPage");
        String code = intent.getStringExtra("buCode");
        // A missing extra is passed on as "", since the screen takes both as non-null.
        this.openedPage = page == null ? "" : page;
        this.buCode = code == null ? "" : code;
        final BribeTixListActivity activity = this;
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -1433206719, true,
                            new ActivityContentLambda(activity, 0)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1880937534, true, new RootContent()));
    }

    /**
     * The list screen for this activity's extras, with its default modifier and Koin view model
     * (defaults bits 1 and 4); ActivityContentLambda calls it again on restart.
     */
    public static final void renderList(BribeTixListActivity activity, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1245180178);
        if ((changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BribeTixListScreenKt.BribeTixListScreen(null, activity.openedPage, null, activity.buCode, new FinishActivityAction(activity), composerImpl, 0, 5);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityContentLambda(activity, changed));
        }
    }
}

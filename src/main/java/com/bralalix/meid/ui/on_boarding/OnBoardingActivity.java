/*
 * Builds the onboarding screen. onCreate first parses key/value entries from a bundled XML
 * resource into a map, wraps that map in a ConfigContainer and starts writing it into Firebase
 * Remote Config's defaults cache. It then installs Compose content that hosts a navigation graph
 * opening at the "ON_BOARDING" route. Parsing runs synchronously on the calling thread, while the
 * cache write is started and not waited on.
 */
package com.bralalix.meid.ui.on_boarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import c1.StringResources;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import onboarding.OnBoardingActivityContent;
import onboarding.OnBoardingNavGraph;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class OnBoardingActivity extends ComponentActivity {
    public final StringResources stateHolder = new StringResources();
    /**
     * Computed on first access from the launching intent's "deepLink" extra and cached afterwards;
     * yields an empty string when there is no intent, no extras or no such key.
     */
    public final Lazy deepLink;

    /**
     * A single navController is created here and given both to NavHost and to OnBoardingNavGraph,
     * so the graph drives the same controller it is shown in. "ON_BOARDING" is passed alongside.
     */
    public static final void OnBoardingContent(OnBoardingActivity onBoardingActivity, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(662661756);
        Composer.Companion compositionMarker = Composer.Companion;
        // rememberNavController keeps the same controller across recompositions, so the back stack
        // is not reset when this content redraws.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        NavHostKt.NavHost(navController, "ON_BOARDING", SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, null, null, null,
                new OnBoardingNavGraph(onBoardingActivity, navController), composerImpl, 392, 0, 1016);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When endRestartGroup() returns null, no OnBoardingActivityContent is stored for a rerun.
        if (endRestartGroup != null) {
            // Registering the same activity and changed value lets Compose rerun just this content
            // on its own when state it read changes.
            endRestartGroup.updateScope(new OnBoardingActivityContent(onBoardingActivity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Context context = getApplicationContext();
        HashMap defaults = new HashMap<>();
        // Reads <entry><key/><value/></entry> pairs from the bundled remote config defaults.
        try {
            Resources resources = context.getResources();
            // Without resources the parse is skipped and defaults stays empty, yet an empty
            // container is still built and written below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(com.sabuytech.meid.R.xml.remote_config_defaults);
                String currentTag = null;
                int eventType = xml.getEventType();
                String entryKey = null;
                String entryValue = null;
                // Event types follow XmlPullParser: 1 ends the document, 2 opens a tag, 3 closes a
                // tag and 4 is text; the initial start-of-document event matches no branch and
                // just advances.
                while (eventType != 1) {
                    if (eventType == 2) {
                        currentTag = xml.getName();
                    } else if (eventType != 3) {
                        // Text counts only while a tag is open, because every end tag clears
                        // currentTag; indentation after </key> is thus ignored, while text
                        // directly under any other open tag, such as <entry>, only logs a warning.
                        if (eventType == 4 && currentTag != null) {
                            int hashCode = currentTag.hashCode();
                            if (hashCode == 106079 && currentTag.equals("key")) {
                                entryKey = xml.getText();
                            } else if (hashCode == 111972721 && currentTag.equals("value")) {
                                entryValue = xml.getText();
                            } else {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            }
                        }
                    } else {
                        if (xml.getName().equals("entry")) {
                            // Example: <entry><key>a</key></entry> logs a warning and adds
                            // nothing; both parts are then reset so a lone part cannot leak into
                            // the next entry, and a repeated key keeps the later value because put
                            // replaces it.
                            if (entryKey == null || entryValue == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                defaults.put(entryKey, entryValue);
                            }
                            entryKey = null;
                            entryValue = null;
                        }
                        currentTag = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Parsing stops at the first malformed event; pairs stored before it stay in defaults
            // and are still applied.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        applyDefaults:
        {
            ConfigContainer defaultsContainer;
            try {
                Date defaultDate = ConfigContainer.DEFAULTS_FETCH_TIME;
                new JSONObject();
                Date fetchDate = ConfigContainer.DEFAULTS_FETCH_TIME;
                JSONArray emptyArray = new JSONArray();
                JSONObject emptyObject = new JSONObject();
                JSONObject configs = new JSONObject(defaults);
                defaultsContainer = new ConfigContainer(configs, fetchDate, emptyArray, emptyObject, 0L);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                Tasks.forResult(null);
                // Leaving the labeled block on a JSON failure skips the cache write entirely.
                break applyDefaults;
            }
            // put starts an asynchronous write whose result is not awaited, so setContent can run
            // before the defaults are stored.
            remoteConfig.defaultConfigsCache.put(defaultsContainer).onSuccessTask(FirebaseExecutors.directExecutor(), unusedContainer -> Tasks.forResult(null));
        }
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                Composer composer = (Composer) composerObject;
                // When the masked change flags equal 2 and the composer may skip, the previously
                // emitted content is kept instead of calling OnBoardingContent again.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion compositionMarker = Composer.Companion;
                    OnBoardingActivity.OnBoardingContent(OnBoardingActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1063088361, true, new ContentLambda()));
    }

    public OnBoardingActivity() {
        final class DeepLinkLambda extends Lambda implements Function0 {
            public DeepLinkLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Deferring this read to first access matters because the framework attaches the
                // intent after the constructor has run.
                Intent intent = OnBoardingActivity.this.getIntent();
                BaseBundle extras;
                String string;
                if (intent != null && (extras = intent.getExtras()) != null) {
                    string = extras.getString("deepLink");
                } else {
                    string = null;
                }
                // A null intent, null extras, a missing key or a null value all collapse to "", so
                // readers never see null.
                return string == null ? "" : string;
            }
        }
        deepLink = LazyKt.lazy(new DeepLinkLambda());
    }
}

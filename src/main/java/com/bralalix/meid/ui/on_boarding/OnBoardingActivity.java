package com.bralalix.meid.ui.on_boarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import b.g_2;

import hy.i_2;
import hy.m_2;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;

import n6.a0_2;
import n6.h0_2;

import onboarding.OnBoardingActivityContent;
import onboarding.OnBoardingNavGraph;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ty.p_2;

import y.n2_2;

import y0.f_2;

/**
 * Hosts the onboarding flow; deepLink is taken from the launching intent's extras.
 */
public final class OnBoardingActivity extends ComponentActivity {
    public final c1.d_2 stateHolder = new c1.d_2();
    public final i_2 deepLink;

    /**
     * A single navController is created here and given both to u7.b_2.a and to OnBoardingNavGraph,
     * so the graph drives the same controller it is shown in. "ON_BOARDING" is passed alongside.
     */
    public static final void OnBoardingContent(OnBoardingActivity onBoardingActivity, n0.i_2 composer, int changed) {
        j_2 composerImpl = composer.r(662661756);
        b0_2$b compositionMarker = b0_2.a_5;
        a0_2 navController = l1.c_2.u(new h0_2[0], composerImpl);
        u7.b_2.a(navController, "ON_BOARDING", n2_2.h(f_2.a_2.a, 1.0F), null, null, null, null, null, null,
                new OnBoardingNavGraph(onBoardingActivity, navController), composerImpl, 392, 504);
        x1_2 endRestartGroup = composerImpl.Z();
        // When Z() returns null, no OnBoardingActivityContent is stored for a rerun.
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnBoardingActivityContent(onBoardingActivity, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ed.e remoteConfig = ed.e.b();
        Context context = remoteConfig.a;
        HashMap defaults = new HashMap<>();
        // Reads <entry><key/><value/></entry> pairs from the bundled remote config defaults.
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(com.sabuytech.meid.R.xml.remote_config_defaults);
                String currentTag = null;
                int eventType = xml.getEventType();
                String entryKey = null;
                String entryValue = null;
                // Event codes follow XmlPullParser: 1 is end of document, 2 a start tag, 3 an end
                // tag, 4 text.
                while (eventType != 1) {
                    if (eventType == 2) {
                        currentTag = xml.getName();
                    } else if (eventType != 3) {
                        if (eventType == 4 && currentTag != null) {
                            int hashCode = currentTag.hashCode();
                            // The hash is checked before equals, as in a switch on a string. Text
                            // under any other tag is only logged.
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
                            // An empty <value/> produces no text event, so its value stays null
                            // and the entry is dropped. A duplicate key overwrites the earlier
                            // value in the map.
                            if (entryKey == null || entryValue == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                defaults.put(entryKey, entryValue);
                            }
                            // Both are reset after every entry, so a tag missing from one entry
                            // cannot inherit text from the one before.
                            entryKey = null;
                            entryValue = null;
                        }
                        // Cleared on every end tag, so whitespace between tags is not read as key
                        // or value text.
                        currentTag = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Entries collected before the error stay in defaults and are still applied below.
            // Missing resources leave the map empty.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        // A JSONException skips the hand-off below through the labelled break.
        applyDefaults:
        {
            fd.e defaultsContainer;
            try {
                Date defaultDate = fd.e.g;
                new JSONObject();
                Date fetchDate = fd.e.g;
                JSONArray emptyArray = new JSONArray();
                JSONObject emptyObject = new JSONObject();
                JSONObject configs = new JSONObject(defaults);
                defaultsContainer = new fd.e(configs, fetchDate, emptyArray, emptyObject, 0L);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                y9.l_2.e(null);
                break applyDefaults;
            }
            remoteConfig.f.c(defaultsContainer).n(zb.j_2.INSTANCE, new hc.a_2(4));
        }
        final class ContentLambda extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                n0.i_2 composer = (n0.i_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2$b compositionMarker = b0_2.a_5;
                    // The changed flags passed on are always 8.
                    OnBoardingActivity.OnBoardingContent(OnBoardingActivity.this, composer, 8);
                }
                return m_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        g_2.a(this, u0.b_2.c(-1063088361, new ContentLambda(), true));
    }

    public OnBoardingActivity() {
        final class DeepLinkLambda extends uy.l_2 implements ty.a_2 {
            public DeepLinkLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = OnBoardingActivity.this.getIntent();
                BaseBundle extras;
                String string;
                // A missing intent, extras or key all give "", so deepLink is never null.
                if (intent != null && (extras = intent.getExtras()) != null) {
                    string = extras.getString("deepLink");
                } else {
                    string = null;
                }
                return string == null ? "" : string;
            }
        }
        deepLink = qw.a_2.N(new DeepLinkLambda());
    }
}

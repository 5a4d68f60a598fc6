package com.bralalix.data.data_source.local;

import android.content.Context;

import androidx.activity.p_2;

import bz.f_2;

import app.eventloop.a2_2;
import app.eventloop.q0_2;

import jz.d_2;

import uy.k_2;
import uy.s_2;
import uy.z_2;

import datastore.core.i_2;

import z3.a_2;
import z3.c_2;

/**
 * The delegate is built once when the class loads, so every Context passed to the getter goes
 * through that same delegate.
 */
public final class DataStoresKt {
    public static final f_2<Object>[] $$delegatedProperties;
    private static final xy.a_2 focusedLocationDataStore$delegate;

    static {
        f_2[] properties = new f_2[1];
        s_2 propertyReference = new s_2(
                DataStoresKt.class, "focusedLocationDataStore",
                "getFocusedLocationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z_2.a.getClass();
        // Index 0 must match the lookup in getFocusedLocationDataStore.
        properties[0] = propertyReference;
        $$delegatedProperties = properties;

        a_2 produceMigrations = a_2.a;
        kz.b_2 dispatcher = q0_2.b;
        a2_2 job = p_2.h();
        dispatcher.getClass();
        // The scope joins dispatcher q0_2.b with a new job from p_2.h(); nothing here cancels that
        // job.
        d_2 scope = p_2.f(ly.f_2.a_2.a(dispatcher, job));
        k_2.g(produceMigrations, "produceMigrations");
        focusedLocationDataStore$delegate = new c_2(null, produceMigrations, scope);
    }

    public static final i_2<a4.d_2> getFocusedLocationDataStore(Context context) {
        k_2.g(context, "<this>");
        return (i_2) focusedLocationDataStore$delegate.a(
                context,
                $$delegatedProperties[0]);
    }
}

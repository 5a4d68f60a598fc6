/*
 * Holds four untyped slots whose contents depend on the constructor, and each method casts them to
 * the types it expects. report splits records into batches, drops records outside the retention
 * window and runs a ReportTask per non-empty batch. visitDependencies orders nodes from the
 * adjacency lists in secondaryStore. registerDefinitions flattens modules into the ScopeHolder and
 * KoinContext built by mode 5. get treats all four slots as providers and builds a Reporter, which
 * needs the four-argument constructor.
 */
package app.report;

import app.metrics.encoding.EnumHelpers;
import app.metrics.encoding.ReportTask;

import android.content.Context;
import android.text.TextUtils;

import analytics.hms.AnalyticsUtils;
import analytics.hms.CacheConfig;
import analytics.hms.CachedRecord;
import collection.SimpleMap;
import detection.Detector;
import errors.DefinitionException;
import inject.ServiceProvider;
import instance.DefinitionFactory;
import logger.DiagLogger;
import logger.LogLevel;
import logger.LogSink;
import logging.StringResources;
import module.ModuleNode;
import provider.Provider;
import registry.KoinContext;
import scope.ScopeHolder;
import storage.Storage;
import store.Settings;
import transport.Clock;
import transport.Reporter;
import util.EmptySets;
import util.ListUtilsKt;
import util.SetUtilsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ReporterProvider implements ServiceProvider {
    public Object primaryStore;
    public Object secondaryStore;
    public Object tertiaryStore;
    public Object registry;

    /**
     * Mode 1 builds cache and graph containers, mode 5 builds the container that
     * registerDefinitions casts to, and any other value builds three LruCache stores plus a
     * 32-slot CacheBucket array.
     */
    public ReporterProvider(int i) {
        switch (i) {
            case 1:
                this.primaryStore = new LruCache(10, 1);
                this.secondaryStore = new SimpleMap();
                this.tertiaryStore = new ArrayList();
                this.registry = new HashSet();
                return;
            case 5:
                // Each of these receives this instance, so they can read the other slots back
                // through it.
                this.primaryStore = new KoinContext(this);
                this.secondaryStore = new ScopeHolder(this);
                this.tertiaryStore = new Detector(this);
                this.registry = new LogSink();
                return;
            default:
                this.primaryStore = new LruCache(256, 0);
                this.secondaryStore = new LruCache(256, 0);
                this.tertiaryStore = new LruCache(256, 0);
                this.registry = new CacheBucket[32];
                return;
        }
    }

    /**
     * Stores the four values as given, with no checks; get and report depend on their runtime
     * types.
     */
    public ReporterProvider(Object obj, Object obj2, Object obj3, Object obj4) {
        this.primaryStore = obj;
        this.secondaryStore = obj2;
        this.tertiaryStore = obj3;
        this.registry = obj4;
    }

    public final void report(String str, String str2, List list) {
        // An empty list returns before any config lookup or logging.
        if (list.isEmpty()) {
            return;
        }
        // Records are sent in batches of 500
        int size = (list.size() / 500) + 1;
        // For 1200 records size is 3, giving slices 0–500, 500–1000 and 1000–1200; an exact
        // multiple such as 1000 also gives 3, and the last slice is empty, so that pass only logs
        // the info message.
        for (int i = 0; i < size; i++) {
            int i2 = i * 500;
            List subList = list.subList(i2, Math.min(list.size(), i2 + 500));
            // A fresh dash-free UUID is made per batch and passed to its ReportTask.
            String replace = UUID.randomUUID().toString().replace("-", "");
            long currentTimeMillis = System.currentTimeMillis();
            CacheConfig config = AnalyticsUtils.getConfig(str2, str);
            // Seven days is used unless a config is found for this pair of strings.
            int i3 = 7;
            if (config != null) {
                i3 = config.retentionDays;
            }
            // The window in milliseconds: for 7 days, 86,400,000 × 7 = 604,800,000.
            long j = 86400000L * i3;
            ArrayList arrayList = new ArrayList();
            Iterator it = subList.iterator();
            while (it.hasNext()) {
                CachedRecord record = (CachedRecord) it.next();
                String str3 = record.timestamp;
                // Records without a valid timestamp or older than the retention period are dropped
                boolean z = true;
                if (!TextUtils.isEmpty(str3)) {
                    try {
                        // A record is kept when its age is at most the window; a parse failure
                        // leaves z true, so the record is dropped after the warning.
                        if (currentTimeMillis - Long.parseLong(str3) <= j) {
                            z = false;
                        }
                    } catch (NumberFormatException unused) {
                        StringResources.warn("hmsSdk", "isTimeExpired(): Data type conversion error : number format !");
                    }
                }
                if (!z) {
                    arrayList.add(record);
                }
            }
            int size2 = arrayList.size();
            if (size2 > 0) {
                // registry must hold a String at this point, which only the four-argument
                // constructor can supply.
                String str4 = (String) this.registry;
                // run is called directly, so each batch is reported on the calling thread before
                // the next slice begins.
                new ReportTask(str2, str, str4, arrayList, replace, 2).run();
            } else {
                StringResources.info("hmsSdk", "No data to report handler");
            }
        }
    }

    // Depth-first walk that appends each node after its dependencies
    public final void visitDependencies(Object endPathModule, ArrayList result, HashSet visitedInPath) {
        // Nodes already placed are skipped, so shared dependencies appear once in result.
        if (result.contains(endPathModule)) {
            return;
        }
        // visitedInPath holds only the current recursion path; for example, with A depending on B
        // and B depending on A, visiting A reaches A again and throws.
        if (visitedInPath.contains(endPathModule)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visitedInPath.add(endPathModule);
        // secondaryStore must be the SimpleMap from mode 1; a missing key means the node has no
        // dependencies.
        ArrayList arrayList = (ArrayList) ((SimpleMap) this.secondaryStore).getOrDefault(endPathModule, null);
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                visitDependencies(arrayList.get(i), result, visitedInPath);
            }
        }
        // Removing the node on the way out keeps a diamond, where two paths reach the same node,
        // from being reported as a cycle.
        visitedInPath.remove(endPathModule);
        result.add(endPathModule);
    }

    public final void registerDefinitions(List modules, boolean z) {
        // Flatten the modules together with their included modules
        Set modules2 = EmptySets.EMPTY;
        // firstOrNull is only reached on a non-empty list, so the throw happens only when the head
        // element itself is null.
        while (!modules.isEmpty()) {
            ModuleNode moduleNode = (ModuleNode) ListUtilsKt.firstOrNull(modules);
            if (moduleNode != null) {
                modules = modules.subList(1, modules.size());
                if (!moduleNode.includedModules.isEmpty()) {
                    // Included modules are appended to the queue, so nested includes are also
                    // flattened; the set below drops repeats.
                    modules = ListUtilsKt.plus(modules, moduleNode.includedModules);
                }
                modules2 = SetUtilsKt.plus(modules2, moduleNode);
            } else {
                throw new IllegalStateException("Flatten - No head element in list".toString());
            }
        }
        ScopeHolder scopeHolder = (ScopeHolder) this.secondaryStore;
        Iterator it = modules2.iterator();
        while (it.hasNext()) {
            ModuleNode moduleNode2 = (ModuleNode) it.next();
            for (Map.Entry entry : moduleNode2.mappings.entrySet()) {
                String str = (String) entry.getKey();
                DefinitionFactory factory = (DefinitionFactory) entry.getValue();
                if (((Map) scopeHolder.instances).containsKey(str)) {
                    // Without the override flag, any key already present aborts registration with
                    // an exception, leaving earlier entries in place.
                    if (!z) {
                        throw new DefinitionException(EnumHelpers.startBuilder("Already existing definition for ").append(factory.definition).append(" at ").append(str).toString(), 1);
                    }
                    // The logger is read from the registry slot of the holder's owner.
                    DiagLogger diagLogger = (DiagLogger) ((ReporterProvider) scopeHolder.owner).registry;
                    StringBuilder h = androidx.activity.result.d_2.h("(+) override index '", str, "' -> '");
                    h.append(factory.definition);
                    h.append('\'');
                    String builder = h.toString();
                    LogLevel logLevel = LogLevel.WARNING;
                    if (diagLogger.isAt(logLevel)) {
                        diagLogger.log(logLevel, builder);
                    }
                }
                DiagLogger diagLogger2 = (DiagLogger) ((ReporterProvider) scopeHolder.owner).registry;
                StringBuilder h2 = androidx.activity.result.d_2.h("(+) index '", str, "' -> '");
                h2.append(factory.definition);
                h2.append('\'');
                String builder2 = h2.toString();
                LogLevel logLevel2 = LogLevel.DEBUG;
                if (diagLogger2.isAt(logLevel2)) {
                    diagLogger2.log(logLevel2, builder2);
                }
                ((Map) scopeHolder.instances).put(str, factory);
            }
            ((HashSet) scopeHolder.eagerInstances).addAll(moduleNode2.eagerInstances);
        }
        // Scope definitions are added only after every module's definitions and eager instances
        // have been registered.
        KoinContext koinContext = (KoinContext) this.primaryStore;
        Iterator it2 = modules2.iterator();
        while (it2.hasNext()) {
            koinContext.scopeDefinitions.addAll(((ModuleNode) it2.next()).scopes);
        }
    }

    @Override
    public final Object get() {
        // Each slot must be a Provider, and all four are resolved on every call, so each call
        // builds a new Reporter.
        Context context = (Context) ((Provider) this.primaryStore).get();
        Settings settings = (Settings) ((Provider) this.secondaryStore).get();
        Clock clock = (Clock) ((Provider) this.tertiaryStore).get();
        // Resolved but not passed to the reporter
        Storage storage = (Storage) ((Provider) this.registry).get();
        return new Reporter(context, settings, clock);
    }
}

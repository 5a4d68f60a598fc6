/*
 * Checks that a store search by name, made through the app's own dependency graph and without
 * signing in, returns exactly one store with the expected name.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.di5.AppModules;
import app.dto2.ApiResult;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.PaginationWrapperDTO;
import app.remote.GeoLoader;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.annotation.Config;

/** Speed's shop search as the app wires it (AppModules): a name finds the store that bears it. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ShopSearchTest {
    @Test
    public void searchFindsTheStoreByName() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule);
        GeoLoader search = AppGraph.get(koin, GeoLoader.class);
        // Page 1 of size 10 with only the name text set; the three other filters are null.
        ApiResult<PaginationWrapperDTO<DeliveryServiceInformationDTO>> found = AppGraph.call(c -> search.loadGeo(1, 10, "siam", null, null, null, c));
        // Exactly one result is required before its name is read.
        assertEquals(1, found.value.items.size());
        assertEquals("Speed Siam", found.value.items.get(0).storeName);
    }
}

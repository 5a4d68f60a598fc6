/*
 * Checks, through the app's own dependency graph, that after sign-in an address created through
 * the record updater comes back from the address listing. The listed address must carry the
 * district looked up from the master address id it was given and must be marked as default.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di5.AppModules;
import app.dto2.ApiResult;
import app.dto2.UserProfileAddress2;
import app.remote.BiometricApi;
import app.remote.RecordUpdater;
import app.remote.ReturnReasonApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.annotation.Config;

/**
 * The address book as the app wires it (AppModules' data and use-case modules): after sign-in, an
 * address added is in the list the next time it is read, with the place its master address names.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class AddressBookTest {
    @Test
    public void addressAddedIsListed() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        // Sign-in must succeed first, because the later calls run as that user.
        ApiResult<Boolean> signedIn = AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        assertTrue(signedIn instanceof ApiResult.Success);

        RecordUpdater add = AppGraph.get(koin, RecordUpdater.class);
        ApiResult<Boolean> added = AppGraph.call(c -> add.createUserAddress("HOME", "Home", "Somchai Jaidee", 103001, "99 Phahonyothin Rd",
                "0812345678", true, c));
        assertEquals(Boolean.TRUE, added.value);

        ReturnReasonApi list = AppGraph.get(koin, ReturnReasonApi.class);
        ApiResult<List<UserProfileAddress2>> listed = AppGraph.call(list::listUserAddresses);
        // Reads the last entry, so the test relies on a new address being appended at the end; an
        // empty list would throw here.
        UserProfileAddress2 address = listed.value.get(listed.value.size() - 1);
        assertEquals("99 Phahonyothin Rd", address.address1);
        // The district is never passed to the create call, so it can only come from the master
        // address id.
        assertEquals("Chatuchak", address.district);
        assertTrue(address.isDefault);
    }
}

/*
 * Waits 1500 ms, then starts a receiver search for query on viewModel.
 */
package app.address6

import kotlinx.coroutines.delay

class SearchReceiverDelayLambda (val viewModel: AddressListViewModel, val query:String){
    suspend operator fun invoke(){
        delay(1500)
        viewModel.searchReceiver(query)
    }
}

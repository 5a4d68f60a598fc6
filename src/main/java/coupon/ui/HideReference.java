package coupon.ui;

import coroutines.Continuation;

import functions.Function1;

import internal.FunctionReferenceImpl;

import app.drawer.AddressListStore;

/**
 * Bound reference to AddressListStore.hide, a suspend function. invoke passes the continuation and
 * returns whatever hide returns, which may be the suspension marker
 */
public final class HideReference extends FunctionReferenceImpl implements Function1 {
    public HideReference(AddressListStore addressListStore) {
        super(1, addressListStore, AddressListStore.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        return ((AddressListStore) this.receiver).hide(continuation2);
    }
}

package com.jalrezo.customer.viewmodel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalrezo.customer.Zolo;
import com.jalrezo.customer.viewmodel.contract.LifeCycle;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the older view models: the requests a model has running (compositeSubscription, ended
 * with the model) and the state of each request under its tag (getNetworkState), which
 * MaybeNetworkObserver keeps up to date.
 */
public abstract class NetworkViewModel implements LifeCycle.ViewModel {

    public CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final Map<String, NetworkState> networkStates = new HashMap<>();

    /** Whether the device has a connected network; no request is sent without one. */
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) Zolo.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public NetworkState getNetworkState(String tag) {
        NetworkState state = networkStates.get(tag);
        if (state == null) {
            state = new NetworkState();
            networkStates.put(tag, state);
        }
        return state;
    }

    /**
     * The request with its failure shown on the view (when one is attached); the failure still
     * reaches the subscriber.
     */
    public <T> Observable<T> handleErrorObservable(Observable<T> observable, LifeCycle.View view) {
        return observable.doOnError(e -> {
            if (view != null) view.showError(e);
        });
    }

    @Override
    public void onViewResumed() {
    }

    @Override
    public void onDestroy() {
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }
    }

    /** Events a screen sends to its model; none by default. */
    public void sendEvent(String type, Object... param) {
    }

    /**
     * Records the outcome of the request under its tag before the subclass reacts to it.
     */
    public class MaybeNetworkObserver<T> extends Subscriber<T> {
        private final String tag;

        public MaybeNetworkObserver(String tag) {
            this.tag = tag;
        }

        @Override
        public void onNext(T t) {
            getNetworkState(tag).onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            getNetworkState(tag).onError(e);
        }

        @Override
        public void onCompleted() {
        }
    }
}

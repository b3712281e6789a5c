package home;

import androidx.lifecycle.ViewModel;

import app.holder.ServiceHolder;

/** The home view model that Koin builds (DispatchingLambda kind 11) on the service holder. */
public final class HomeViewModel extends ViewModel {
    public final ServiceHolder serviceHolder;

    public HomeViewModel(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}

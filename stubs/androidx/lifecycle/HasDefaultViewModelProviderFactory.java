package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default creation extras. */
public interface HasDefaultViewModelProviderFactory {
    p5.b_2 getDefaultViewModelCreationExtras();
}

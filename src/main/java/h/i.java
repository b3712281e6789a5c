package h;

import host.ActivityHost;
import android.os.Bundle;

import compose.internal.ModuleLambda;

import y0.ComposeHost;

/**
 * The main activity: composes the app's root content (ModuleLambda's one-argument form, lambda 25),
 * whose scaffold holds the navigation host that app/flow/DispatchLambda (kind 20) fills with the
 * routes, this activity and the navigation controller.
 */
public class i extends ActivityHost {
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this).setContent(new ModuleLambda(25));
    }
}

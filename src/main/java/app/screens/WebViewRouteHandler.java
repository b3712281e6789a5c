/*
 * Navigation view model that maps two AboutEvent values to commands. The back event sends
 * BackCommand, and the website event pushes the web view route followed by an encoded address. Any
 * other event throws.
 */
package app.screens;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.NoWhenBranchMatchedException;

import app.navigation.BackCommand;
import app.navigation.NavigationViewModel;
import app.navigation.PushCommand;

import result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewRouteHandler extends NavigationViewModel {

    public WebViewRouteHandler(Result result) {
        super(result);
    }

    @Override
    public final void handleEvent2(Object obj) {
        // URLEncoder.encode with a charset name declares a checked exception. The catch rethrows
        // it unchanged, as it does a ClassCastException for a non-AboutEvent argument or the
        // NoWhenBranchMatchedException below.
        try {
            AboutEvent event = (AboutEvent) obj;
            Intrinsics.checkNotNullParameter(event, "event");
            if (event.equals(AboutBackClicked.instance)) {
                navigate(BackCommand.instance);
                return;
            }
            if (event.equals(AboutWebsiteClicked.instance)) {
                // For example, encoding turns the address into https%3A%2F%2Fproduct.example%2F,
                // so its slashes stay inside one segment after web_view_route/.
                navigate(new PushCommand(x5.a_2.o("web_view_route/", URLEncoder.encode("https://product.example/", StandardCharsets.UTF_8.toString()))));
                return;
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            // The leading throw only satisfies the compiler, because sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

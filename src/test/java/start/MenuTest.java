/*
 * Each test launches the program through the App rule, which points the program at the local API
 * server, and drives it with presses on the composed screen. open reaches a route by calling
 * navigate on the controller App.navController digs out of the composition, then settle lets that
 * navigation take effect before anything is printed. Results are read from the printed screen,
 * from the navigation back stack, or from the activities the application's shadow saw started.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.net.proxy.vpn.client.R;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import y0.ComposeHost;

/**
 * The menu, support and policy routes of the started program. Nothing on the home screen opens
 * them (no control of the program navigates to "/menu_screen_route", "/support_screen_route" or
 * "policy_screen_route"), so each test opens its route on the program's navigation controller, as
 * a push command does; from there on a user's presses.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * App's after closes the global Koin and clears the service registry, so no store or service
     * of one test reaches the next.
     */
    @Rule
    public final App app = new App();

    @Test
    public void aboutShowsTheAppsVersion() throws Exception {
        // open has already settled, so the menu can be printed at once without await.
        ComposeHost host = open("/menu_screen_route");
        String menu = host.print();
        assertTrue(menu, menu.contains("Settings") && menu.contains("Rate us"));
        host.click("About");
        // await returns the screen even when "Version" never appears, so the assertion below fails
        // with the screen as its message.
        String about = app.await("Version");
        assertTrue(about, about.contains("Version 2.1.1_51"));
    }

    @Test
    public void backArrowReturnsToThePreviousScreen() throws Exception {
        ComposeHost host = open("/menu_screen_route");
        host.click("About");
        app.await("Version");
        host.click("ic_chevron_left");
        String menu = app.await("Rate us");
        assertTrue(menu, menu.contains("Settings") && !menu.contains("Version"));
        // Pressing the chevron must pop About, not push the menu again, which would leave a longer
        // back stack.
        assertEquals(2, app.navController().backStack.size());
    }

    @Test
    public void aboutsWebsiteLinkOpensItInTheWebView() throws Exception {
        ComposeHost host = open("/menu_screen_route");
        host.click("About");
        app.await("Version");
        // The link's text is the two string resources joined by a space and ended with a period,
        // so changing either resource or how About joins them breaks this match.
        host.click(app.activity.getString(R.string.about_description) + " " + app.activity.getString(R.string.about_description_website) + ".");
        String web = app.await("WebView");
        assertTrue(web, web.contains("view value=\"WebView\""));
        // The URL is checked on the current back stack entry's arguments, not on the screen.
        u5.j page = app.navController().getCurrentBackStackEntry();
        assertEquals("https://product.example/", page.arguments.getString("web_view_url_key"));
    }

    @Test
    public void supportsMailButtonOpensTheMailApp() throws Exception {
        ComposeHost host = open("/support_screen_route");
        host.click(app.activity.getString(R.string.support_text_email_text));
        // There is no settle after the click: the mail intent is expected to be started by the
        // click handler itself.
        Intent mail = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + app.activity.getString(R.string.support_text_email), mail.getDataString());
    }

    @Test
    public void policyScreenShowsThePolicyAndGotItClosesIt() throws Exception {
        ComposeHost host = open("policy_screen_route");
        String policy = host.print();
        assertTrue(policy, policy.contains("Privacy policy"));
        host.click("Got it");
        String home = app.await("Add config");
        assertTrue(home, !home.contains("Privacy policy"));
    }

    /** Launches the program and opens a route on its navigation controller. */
    private ComposeHost open(String route) throws Exception {
        ComposeHost host = app.launch();
        // navigate runs on the test thread; settle then lets the composition show the new route.
        app.navController().navigate(route);
        app.settle();
        return host;
    }
}

package start;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final App app = new App();

    @Test
    public void splashThenHomeOffersToAddAConfig() throws Exception {
        ComposeHost host = app.create();
        String splash = host.print();
        assertTrue(splash, splash.contains("ic_main_logo") && !splash.contains("Add config"));
        app.controller.start().postCreate(null).resume().visible();
        app.settle();
        String home = host.print();
        assertTrue(home, home.contains("You have no configs yet") && home.contains("Add config"));
    }
}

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
    public void theSplashMovesOnToHomeWhichOffersToAddAConfig() throws Exception {
        ComposeHost host = app.launch();
        String home = host.print();
        assertTrue(home, home.contains("You have no configs yet") && home.contains("Add config"));
    }
}

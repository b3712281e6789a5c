package b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.net.proxy.vpn.client.R;
import events.ScreenEvent;
import functions.ComposableContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import rating.CommentField;
import rating.RatingState;
import rating.ReasonGroup;
import rating.ReasonOption;
import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBodiesTest {
    private final List<Object> events = new ArrayList<>();

    private ComposeHost show(int kind, Object data) {
        rj.c_2<Object, kotlin.Unit> handler = event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        };
        f_2 body = new f_2(kind);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((ComposableContent) (composer, changed) -> body.k(new result.Success(data), handler, composer, 0));
        return host;
    }

    private static String string(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }

    @Test
    public void splashShowsTheLogoAndSendsItsEventOnce() {
        ComposeHost host = show(6, kotlin.Unit.INSTANCE);
        assertTrue(host.print().contains("ic_main_logo"));
        host.runPending();
        assertEquals(Arrays.asList(new ScreenEvent(5, null)), events);
    }

    @Test
    public void policyScreenShowsItsTextsAndGotItSendsItsEvent() {
        ComposeHost host = show(1, null);
        List<String> texts = host.tree().texts();
        assertTrue(texts.contains(string(R.string.policy_title)));
        host.tree().find(string(R.string.custom_dialog_btn_text_got_it)).clickAction().invoke();
        assertEquals(Arrays.asList(new ScreenEvent(3, null)), events);
    }

    @Test
    public void rateScreenSendsOnlyWithAReasonOrAComment() {
        ReasonOption slow = new ReasonOption(1, "Slow", false);
        RatingState none = new RatingState(Arrays.asList(new ReasonGroup("Speed", Arrays.asList(slow))), new CommentField("Comment", "Tell us", ""), null, false);
        String send = string(R.string.rate_negative_screen_content_send_button);
        ComposeHost host = show(2, none);
        assertFalse(host.tree().find(send).enabled);
        host.tree().find("Slow").clickAction().invoke();
        assertEquals(Arrays.asList(new ScreenEvent(0, slow)), events);

        RatingState chosen = new RatingState(Arrays.asList(new ReasonGroup("Speed", Arrays.asList(new ReasonOption(1, "Slow", true)))), null, null, false);
        assertTrue(show(2, chosen).tree().find(send).enabled);
        RatingState commented = new RatingState(Arrays.asList(new ReasonGroup("Speed", Arrays.asList(slow))), new CommentField("Comment", "Tell us", "too slow"), null, false);
        assertTrue(show(2, commented).tree().find(send).enabled);
    }
}

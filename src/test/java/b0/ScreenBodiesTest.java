/*
 * Composes a body picked by an integer kind inside a ComposeHost and checks the texts it prints
 * and the events it emits. The show helper wraps the data in result.Success and sends every
 * emitted event into one shared list. Tests click nodes found in the host's tree, or run pending
 * work, and then compare that list. Expected texts are read from the application's string
 * resources, so the assertions follow the app's own wording.
 */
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
import conversions.ListConversions;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import questions.Answer;
import questions.CommentField;
import questions.Question;
import questions.State;
import questions.UpdateQuestion;
import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBodiesTest {
    /**
     * Holds every event passed to the handler, in order. JUnit 4 makes a new instance for each
     * test, so each test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * The data always reaches the body wrapped in result.Success. The composer is passed through,
     * and the last argument is always 0.
     */
    private ComposeHost show(int kind, Object data) {
        // The lambda returns kotlin.Unit because the Kotlin function type needs a value even when
        // it is written in Java.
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
        // The splash event is only recorded after pending work runs. The list must hold exactly
        // one ScreenEvent, so a second emission would fail the equality.
        host.runPending();
        assertEquals(Arrays.asList(new ScreenEvent(5, null)), events);
    }

    @Test
    public void policyScreenShowsItsTextsAndGotItSendsItsEvent() {
        ComposeHost host = show(1, null);
        List<String> texts = host.tree().texts();
        assertTrue(texts.contains(string(R.string.policy_title)));
        // Invokes the node's click action directly rather than sending a touch.
        host.tree().find(string(R.string.custom_dialog_btn_text_got_it)).clickAction().invoke();
        assertEquals(Arrays.asList(new ScreenEvent(3, null)), events);
    }

    @Test
    public void rateScreenSendsOnlyWithAReasonOrAComment() {
        Answer slow = new Answer(1, "Slow", false);
        // No answer is selected and the comment text is empty, so the send button starts disabled.
        State none = new State(speed(slow), new CommentField(2, 5, "Comment", "Tell us", ""), false, null);
        String send = string(R.string.rate_negative_screen_content_send_button);
        ComposeHost host = show(2, none);
        assertFalse(host.tree().find(send).enabled);
        // A click only emits UpdateQuestion for question 7 and answer 1; the shown state does not
        // change. That is why the enabled cases below each compose a fresh host with the state
        // they need.
        host.tree().find("Slow").clickAction().invoke();
        assertEquals(Arrays.asList(new UpdateQuestion(7, 1)), events);

        State chosen = new State(speed(new Answer(1, "Slow", true)), null, false, null);
        assertTrue(show(2, chosen).tree().find(send).enabled);
        State commented = new State(speed(slow), new CommentField(2, 5, "Comment", "Tell us", "too slow"), false, null);
        assertTrue(show(2, commented).tree().find(send).enabled);
    }

    /**
     * Builds a list with one question, id 7, that holds only the given answer.
     */
    private static immutable.ItemList speed(Answer answer) {
        return ListConversions.toItemList(Arrays.asList(new Question(7, "Speed", ListConversions.toItemList(Arrays.asList(answer)))));
    }
}

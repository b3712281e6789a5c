/*
 * Round-trips FeedbackReasonRequest through kotlinx.serialization JSON with its serializer. The
 * tests check key names and order at the start of the output, nulls both inside the reasons list
 * and as the detail, and equality after decoding. A second test shows that decoding fails when a
 * field is absent.
 */
package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class FeedbackReasonRequestTest {
    /**
     * Json.Default writes null values explicitly, which the expected text relies on for the null
     * reason and the null detail.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void requestWithReasonsGoesToJsonAndBack() {
        FeedbackReasonRequest request = new FeedbackReasonRequest(127,
                Arrays.asList(new FeedbackReasonItem(5, "Slow connection"), null), null, "DE", 2, 1, "example.org", "android");

        String json = JSON.encodeToString(FeedbackReasonRequestSerializer.INSTANCE, request);

        // Only the start of the text, up to country, is matched; the full round trip is checked by
        // the equality below.
        assertTrue(json, json.startsWith("{\"reasons\":[{\"id\":5,\"text\":\"Slow connection\"},null],\"detail\":null,\"country\":\"DE\""));
        assertEquals(request, JSON.decodeFromString(FeedbackReasonRequestSerializer.INSTANCE, json));
    }

    @Test
    public void everyFieldIsRequired() {
        // Every key except source is present, so the error lists exactly that one field.
        String withoutSource = "{\"reasons\":[],\"detail\":\"x\",\"country\":\"DE\",\"type\":2,\"domain\":\"d\",\"platform\":\"android\"}";

        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(FeedbackReasonRequestSerializer.INSTANCE, withoutSource));
        assertEquals(Arrays.asList("source"), error.getMissingFields());
    }
}

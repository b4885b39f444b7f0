/*
 * Checks that each search method gives the integrations client the right tool name and argument
 * map, read back from the answer map's tool and args entries; an unset query is still sent, with a
 * null value.
 */
package build.leash.integration;

import static org.junit.Assert.*;

import build.leash.sdk.LeashIntegrations;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class BraveSearchClientTest {
    private final BraveSearchClient client = new BraveSearchClient(new LeashIntegrations());

    @Test
    public void webSearchSendsQueryCountAndOffset() throws Exception {
        Map<?, ?> answer = (Map<?, ?>) client.braveWebSearch(
                new BraveSearchClient.BraveWebSearchParams().query("coffee").count(5.0).offset(10.0));
        assertEquals("brave_web_search", answer.get("tool"));
        // Map.equals ignores entry order, so the sent args pass in any insertion order.
        assertEquals(Map.of("query", "coffee", "count", 5.0, "offset", 10.0), answer.get("args"));
    }

    @Test
    public void localSearchSendsQueryAndCount() throws Exception {
        Map<?, ?> answer = (Map<?, ?>) client.braveLocalSearch(
                new BraveSearchClient.BraveLocalSearchParams().query("pizza").count(3.0));
        assertEquals("brave_local_search", answer.get("tool"));
        assertEquals(Map.of("query", "pizza", "count", 3.0), answer.get("args"));
    }

    @Test
    public void unsetQueryIsSentAsNullAndNullParamsThrow() throws Exception {
        Map<?, ?> answer = (Map<?, ?>) client.braveWebSearch(new BraveSearchClient.BraveWebSearchParams());
        // Map.of rejects null values, so singletonMap holds the expected args; its single entry
        // shows that unset count and offset are left out.
        assertEquals(Collections.singletonMap("query", null), answer.get("args"));
        assertThrows(NullPointerException.class, () -> client.braveWebSearch(null));
    }
}

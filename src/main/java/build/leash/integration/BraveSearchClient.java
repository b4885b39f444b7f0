/*
 * Runs two tools of the "brave-search" integration through a shared LeashIntegrations handle.
 * Callers build a params object with chained setters, and each search method turns it into a map
 * and passes it to leash.call with the tool name, returning that call's result unchanged.
 */
package build.leash.integration;

import build.leash.sdk.LeashError;
import build.leash.sdk.LeashIntegrations;

import java.util.HashMap;
import java.util.Map;

public class BraveSearchClient {
    private final LeashIntegrations leash;

    public BraveSearchClient(LeashIntegrations leash) {
        this.leash = leash;
    }

    public static class BraveWebSearchParams {
        private String query;
        /**
         * Boxed so that null can mean "not set".
         */
        private Double count;
        private Double offset;
        public BraveWebSearchParams query(String query) { this.query = query; return this; }
        public BraveWebSearchParams count(Double count) { this.count = count; return this; }
        public BraveWebSearchParams offset(Double offset) { this.offset = offset; return this; }
        /**
         * The query key is always present, even with a null value, while count and offset are
         * added only when set.
         */
        Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("query", query);
            if (count != null) map.put("count", count);
            if (offset != null) map.put("offset", offset);
            return map;
        }
    }

    public static class BraveLocalSearchParams {
        private String query;
        private Double count;
        public BraveLocalSearchParams query(String query) { this.query = query; return this; }
        public BraveLocalSearchParams count(Double count) { this.count = count; return this; }
        Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("query", query);
            if (count != null) map.put("count", count);
            return map;
        }
    }

    /**
     * Params must be non-null, since toMap is called on it before leash.call, and any LeashError
     * from that call reaches the caller.
     */
    public Object braveWebSearch(BraveWebSearchParams params) throws LeashError {
        return leash.call("brave-search", "brave_web_search", params.toMap());
    }

    public Object braveLocalSearch(BraveLocalSearchParams params) throws LeashError {
        return leash.call("brave-search", "brave_local_search", params.toMap());
    }
}

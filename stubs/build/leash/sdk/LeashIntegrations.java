// Stand-in for the Leash SDK client: no Leash platform is reached here, so each call
// answers with what reached it, the integration, the tool and the args as handed in.
package build.leash.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class LeashIntegrations {
    public Object call(String integration, String tool, Map<String, Object> args) throws LeashError {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("integration", integration);
        answer.put("tool", tool);
        answer.put("args", args);
        return answer;
    }
}

/*
 * Joins the command-line arguments into one space-separated query, then prints the answer of a web
 * search with count 5 and of a local search for that query.
 */
import build.leash.integration.BraveSearchClient;
import build.leash.sdk.LeashIntegrations;

public class Example {
    public static void main(String[] args) throws Exception {
        BraveSearchClient client = new BraveSearchClient(new LeashIntegrations());
        String query = String.join(" ", args);
        System.out.println(client.braveWebSearch(
                new BraveSearchClient.BraveWebSearchParams().query(query).count(5.0)));
        System.out.println(client.braveLocalSearch(
                new BraveSearchClient.BraveLocalSearchParams().query(query)));
    }
}

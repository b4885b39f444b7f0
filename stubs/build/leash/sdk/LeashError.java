// Stand-in for the Leash SDK's error type; the real SDK is not available here.
package build.leash.sdk;

public class LeashError extends Exception {
}

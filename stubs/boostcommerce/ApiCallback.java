// Stand-in for the Boost Commerce SDK's callback (package boostcommerce), which no registry here serves: what
// FilterActivity overrides.
package boostcommerce;

public interface ApiCallback {
    void onStartCall();

    void onCompleted(String response);

    void onError(Exception e);
}

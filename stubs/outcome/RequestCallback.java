// Stand-in for a request's callback: its result or its failure.
package outcome;

public interface RequestCallback {
    void onResult(RequestResult result);

    void onFailure(failures.RequestFailure failure);
}

// Stand-in for a library request executor: runs a request and gives a result holding its value.
package requests;

public interface RequestExecutor {
    Result execute(Request request);

    class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}

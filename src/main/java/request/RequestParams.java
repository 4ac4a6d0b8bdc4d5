package request;

// Filters of a list request.
public class RequestParams {
}

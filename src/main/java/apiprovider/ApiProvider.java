package apiprovider;

public class ApiProvider {
}

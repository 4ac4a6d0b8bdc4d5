package api;

// What every call to the school's API carries: the signed-in account's token, if any.
public final class ApiConfig {
    /**
     * Final, so a new token needs a new ApiConfig.
     */
    public final String authToken;

    public ApiConfig(String authToken) {
        this.authToken = authToken;
    }
}

// Stand-in for org.acra.config.HttpSenderConfigurationBuilder: where and how the HTTP sender posts reports.
package org.acra.config;

public class HttpSenderConfigurationBuilder {
    private String uri;
    private String basicAuthLogin;
    private String basicAuthPassword;
    private org.acra.sender.HttpSender.Method httpMethod = org.acra.sender.HttpSender.Method.POST;

    public HttpSenderConfigurationBuilder setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public HttpSenderConfigurationBuilder setBasicAuthLogin(String login) {
        basicAuthLogin = login;
        return this;
    }

    public HttpSenderConfigurationBuilder setBasicAuthPassword(String password) {
        basicAuthPassword = password;
        return this;
    }

    public HttpSenderConfigurationBuilder setHttpMethod(org.acra.sender.HttpSender.Method method) {
        httpMethod = method;
        return this;
    }

    public String getUri() {
        return uri;
    }

    public org.acra.sender.HttpSender.Method getHttpMethod() {
        return httpMethod;
    }
}

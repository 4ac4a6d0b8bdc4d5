package school;

import java.nio.charset.StandardCharsets;

// The app's requests to a school's server: a JSON body posted under the school's URL.
public final class SchoolServerClient {
    /**
     * Holds static helpers only, so no instance is ever made.
     */
    private SchoolServerClient() {
    }

    // The school server this app uses: the server URL setting, none when it is not set.
    public static String serverUrl() {
        // Null when the property is not set; post then answers -1 through the blank-server check
        // in send.
        return System.getProperty("respect.server.url");
    }

    // Android refuses network on the main thread: a request made there runs on a worker thread that the caller waits for.
    private static <T> T offMainThread(java.util.concurrent.Callable<T> request) {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(request);
        // A thread with no looper gets null from myLooper, so it never matches the main looper and
        // runs the request itself.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // A new thread per main-thread request; the main thread still blocks in get below, and
            // only the network work leaves it.
            new Thread(task, "SchoolServer").start();
        } else {
            // Off the main thread the request runs on the caller's own thread, so get below
            // returns at once.
            task.run();
        }
        try {
            return task.get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException failure) {
            // fetch and send catch their own IOException and RuntimeException, so only an
            // interruption or an Error thrown in the request ends up here.
            throw new IllegalStateException(failure);
        }
    }

    // The JSON the URL answers; a failure answers an empty list.
    public static String get(String url) {
        return offMainThread(() -> fetch(url));
    }

    private static String fetch(String url) {
        try {
            // A malformed or relative URL throws an IllegalArgumentException here, which is caught
            // below and also answers "[]".
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) java.net.URI.create(url).toURL().openConnection();
            // A status of 400 or more makes getInputStream throw an IOException, so error bodies
            // are never returned.
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException | RuntimeException failure) {
            android.util.Log.w("SchoolServer", "GET " + url + " failed: " + failure.getMessage());
            // An empty JSON array, so a caller parsing a list sees no items rather than an
            // exception.
            return "[]";
        }
    }

    // Posts the body to the school's path and answers the HTTP status; a failure is logged and answers -1.
    public static int post(String schoolUrl, String path, String json) {
        return offMainThread(() -> send(schoolUrl, path, json));
    }

    private static int send(String schoolUrl, String path, String json) {
        try {
            // Being a RuntimeException, this is caught below, logged, and answered with -1 like a
            // network failure.
            if (schoolUrl == null || schoolUrl.isBlank()) {
                throw new IllegalStateException("No school server is set");
            }
            // resolve follows URI rules: a path starting with "/" replaces the school URL's whole
            // path, and a relative one replaces its last segment unless the URL ends in "/".
            // Example: base .../a/b with path c gives .../a/c.
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) java.net.URI.create(schoolUrl).resolve(path).toURL().openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The body is written before the status is read; closing the stream finishes the
            // request body.
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // Every HTTP status, 4xx and 5xx included, comes back as is; getResponseCode also
            // answers -1 when the reply is not valid HTTP.
            int status = connection.getResponseCode();
            connection.disconnect();
            android.util.Log.i("SchoolServer", "POST " + path + " -> " + status);
            return status;
        } catch (java.io.IOException | RuntimeException failure) {
            android.util.Log.w("SchoolServer", "POST " + path + " failed: " + failure.getMessage());
            return -1;
        }
    }
}

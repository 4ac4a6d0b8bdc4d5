/*
 * Callback that takes a RequestBuilder receiver and returns Unit. It is shared through two static
 * instances: first, built with kind 1, and second, built with kind 0.
 */
package app.network2;

import http.RequestBuilder;

import kotlin.Unit;

import functions.Callback1;

import checks.ComposeEquality;

public final class NoOpCallback implements Callback1 {

    public static final NoOpCallback second = new NoOpCallback(0);

    public static final NoOpCallback first = new NoOpCallback(1);

    public final int kind;

    public NoOpCallback(int i) {
        this.kind = i;
    }

    // Both variants only check the receiver and do nothing else
    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch, which behaves the same. A
        // non-RequestBuilder argument fails the cast with ClassCastException before any check
        // runs.
        switch (this.kind) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                ComposeEquality.checkNotNullParameter("<this>", requestBuilder);
                return Unit.INSTANCE;
            default:
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                ComposeEquality.checkNotNullParameter("<this>", requestBuilder2);
                return Unit.INSTANCE;
        }
    }

}

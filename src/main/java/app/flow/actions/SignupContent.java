/*
 * Holds a sign-up account's data and, when invoked with a composer, renders data.name as a single
 * text through app.ui.compose.u9_2.b, then returns kotlin.Unit.
 */
package app.flow.actions;

// A sign-up entry's supporting text: the account's name.
public final class SignupContent implements functions.ComposableContent {
    public final app.credentials.SignupData data;
    public final int kind;

    public SignupContent(app.credentials.SignupData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose.u9_2.b(data.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

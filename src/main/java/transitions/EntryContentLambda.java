/*
 * Composable content that draws the stored account's name as person-row text each time it is
 * invoked, returning that call's result.
 */
package transitions;

// An account card's content (4): the account's name.
public final class EntryContentLambda implements functions.ComposableContent {
    public final int index;
    public final navigation.AccountInfo account;
    public final Object itemScope;

    public EntryContentLambda(int index, navigation.AccountInfo account, Object itemScope) {
        this.index = index;
        this.account = account;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.people.PersonRow.text(account.name, composer);
    }
}

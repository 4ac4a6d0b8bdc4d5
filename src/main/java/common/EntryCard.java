package common;

// An account's card in the accounts list: a clickable-sized card holding its content.
public final class EntryCard {
    public static void render(navigation.AccountInfo account, Object modifier, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The test tag is "account_" plus the id, e.g. "account_42".
        c.push(new runtime.Composer.Node("Card").set("modifier", modifier).set("testTag", "account_" + account.id));
        c.slot(0, content);
        // Closes the push above, after the content slot.
        c.pop();
    }
}

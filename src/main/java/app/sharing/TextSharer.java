package app.sharing;

// Shares a text through the system share sheet (ACTION_SEND), started from the context the DI container declares.
public class TextSharer {
    public void share(String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.util.Log.i("TextSharer", "share: " + chooser + " " + send + " text=" + text);
        dc.ScopeAndroidKt.androidContext(registry.GlobalContainer.get().scope).startActivity(chooser);
    }
}

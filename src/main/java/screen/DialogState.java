package screen;

// The accounts screen's dialog host, handed on unchanged to the screen's content.
public class DialogState {
}

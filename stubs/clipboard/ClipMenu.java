// Stand-in for the text context menu's onClick handler: hands the clicked item on.
package clipboard;

public interface ClipMenu extends functional.Callback1 {
}

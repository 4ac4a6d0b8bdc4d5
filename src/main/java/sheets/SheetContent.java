package sheets;

/** A sheet's content, which a paged list's items are shown with. */
public class SheetContent {
}

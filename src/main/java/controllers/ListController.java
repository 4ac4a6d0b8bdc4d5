package controllers;

// The pages a paged list shows, under the name its LazyColumn reads: see pages.PageAdapter.
public class ListController extends pages.PageAdapter {
    public ListController(java.util.List items) {
        // Adds nothing; items go straight to PageAdapter.
        super(items);
    }
}

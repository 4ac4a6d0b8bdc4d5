/*
 * Keeps the repositories and the item's string key, both given at construction and never
 * reassigned.
 */
package items;

import androidx.lifecycle.ViewModel;

// One item, fetched by its key.
public class ItemViewModel extends ViewModel {
    public final repository.Repositories repositories;
    public final String key;

    public ItemViewModel(repository.Repositories repositories, String key) {
        this.repositories = repositories;
        this.key = key;
    }
}

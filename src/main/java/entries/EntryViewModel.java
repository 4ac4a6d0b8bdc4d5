/*
 * Holds the repositories and an entry that the caller passes in. Nothing here loads or changes
 * them.
 */
package entries;

import androidx.lifecycle.ViewModel;

// One entry, fetched by its id.
public class EntryViewModel extends ViewModel {
    public final repository.Repositories repositories;
    public final model.Document entry;

    public EntryViewModel(repository.Repositories repositories, model.Document entry) {
        this.repositories = repositories;
        this.entry = entry;
    }
}

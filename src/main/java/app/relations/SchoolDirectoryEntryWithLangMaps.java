package app.relations;

// A directory entry with its names in each language (SchoolDirectoryEntryLangMapEntity rows).
public final class SchoolDirectoryEntryWithLangMaps {
    public final app.entities.SchoolDirectoryEntryEntity entry;
    public final java.util.List<?> langMaps;

    public SchoolDirectoryEntryWithLangMaps(app.entities.SchoolDirectoryEntryEntity entry, Object langMaps) {
        this.entry = entry;
        // Unchecked cast: anything but a list throws ClassCastException here; null stays null.
        this.langMaps = (java.util.List<?>) langMaps;
    }
}

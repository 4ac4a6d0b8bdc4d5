package images;

// Where an added account's picture comes from (the add-account task is handed one; nothing reads it yet).
public interface ImageSource {
}

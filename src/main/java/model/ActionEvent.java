package model;

// An action the sign-up screen sends to its view model.
public class ActionEvent {
    public final String name;

    public ActionEvent(String name) {
        // The action is identified by name alone; no other data is carried.
        this.name = name;
    }
}

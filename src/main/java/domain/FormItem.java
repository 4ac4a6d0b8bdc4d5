package domain;

// An invite being edited.
public class FormItem {
}

package app.forms;

// A value picked in a form field: a loaded value (app.model.Data).
public interface FormItem {
}

package errors;

// An error shown on a screen: a string resource (see ErrorText).
public class ErrorState extends ErrorText {
    public ErrorState(resources.StringResource resource) {
        super(resource);
    }
}

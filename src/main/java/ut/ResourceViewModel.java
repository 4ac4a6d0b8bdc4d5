package ut;

public class ResourceViewModel {
}

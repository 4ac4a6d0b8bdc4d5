package mt;

public class GroupViewModel {
}

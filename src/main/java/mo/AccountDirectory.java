package mo;

public class AccountDirectory {
}

package mo;

public class Catalog {
}

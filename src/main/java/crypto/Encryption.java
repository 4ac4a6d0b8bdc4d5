package crypto;

public class Encryption {
}

package ts;

public class Settings {
}

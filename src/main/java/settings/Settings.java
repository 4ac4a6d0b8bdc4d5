package settings;

public class Settings {
}

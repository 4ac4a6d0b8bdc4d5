package settings;

public class Settings implements ye.AppSettings {
}

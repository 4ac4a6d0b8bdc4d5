// Stand-in for the settings a drawing state is made with.
package config;

public class Settings {
}

// Stand-in for Koin's Level.
package logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}

package jv;

public class SettingsState {
}

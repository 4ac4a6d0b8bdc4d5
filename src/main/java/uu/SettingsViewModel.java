package uu;

public class SettingsViewModel {
}

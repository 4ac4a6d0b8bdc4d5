package hs;

public class ThemeSettings {
}

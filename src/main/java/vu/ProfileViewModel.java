package vu;

public class ProfileViewModel {
}

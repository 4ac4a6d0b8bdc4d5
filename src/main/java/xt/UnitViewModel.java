package xt;

public class UnitViewModel {
}

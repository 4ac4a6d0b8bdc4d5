package ot;

public class LearningUnitState {
}

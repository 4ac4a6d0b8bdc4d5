package rules;

// A rule a row section shows (nothing is read from it).
public interface Rule {
}

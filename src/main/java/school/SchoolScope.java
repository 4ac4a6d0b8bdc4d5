package school;

// The scope qualifier of one school's definitions (scope id "s:" + the school's URL).
public final class SchoolScope {
}

/*
 * Exposes StringResources3.school as a constant in a class that cannot be instantiated.
 */
package res;

import app.strings.StringResources3;

import hh.o_2;

public final class SchoolStrings {
    public static final o_2 mySchool = StringResources3.school;

    private SchoolStrings() {
    }
}

// Stand-in for Ktor's HttpCallValidatorConfig: response validators (a), exception handlers (b), expectSuccess (c).
package cg;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}

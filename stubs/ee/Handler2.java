// Stand-in for a stepper over levels: the next level up and down.
package ee;

public interface Handler2 {
    int getNextLevel(int start);

    int getPrevLevel(int start);
}

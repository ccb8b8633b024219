package mellano.epi.reflect;

/**
 * Stand-in for the platform's transient-object contract (outside code, mellano.epi.reflect): a
 * transient object keeps its key when its creation is rolled back and stays new after commit.
 */
public interface CanBeTransient {

    boolean isTransient();

    void makeTransient(boolean isTransient);
}

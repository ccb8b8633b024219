package mellano.epi.util;

/**
 * Stand-in for the platform's TestUtil: test hooks that generated code calls only while
 * IsInTestCN is set. A test sets the flag and installs what the hook runs, for example a change to
 * the source object in the middle of a copy, to drive the concurrent-update path.
 */
public class TestUtil
{
    /**
     * Off outside tests, so the hooks are skipped.
     */
    public static boolean IsInTestCN = false;

    private static final TestUtil the = new TestUtil();

    private volatile Runnable insideSetAugmentedAtrsFrom;

    public static TestUtil get()
    {
        return the;
    }

    /**
     * Called by setAugmentedAtrsFrom after the attributes are copied and before the source is
     * checked for concurrent changes; runs the installed hook, if any.
     */
    public void insideSetAugmentedAtrsFrom()
    {
        Runnable hook = insideSetAugmentedAtrsFrom;
        if (hook != null)
            hook.run();
    }

    /**
     * Installs the hook insideSetAugmentedAtrsFrom runs; null removes it.
     */
    public void setInsideSetAugmentedAtrsFrom(Runnable hook)
    {
        insideSetAugmentedAtrsFrom = hook;
    }
}

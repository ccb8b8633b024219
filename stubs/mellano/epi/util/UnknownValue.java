package mellano.epi.util;

import mellano.epi.error.UnknownValueException;

/**
 * Stand-in for the platform's UnknownValue: the value reserved to mean "unknown" for int
 * attributes, which no setter may store. (Integer.MIN_VALUE + 1, the value that marks a missing
 * int, is not it and may be stored.)
 */
public final class UnknownValue
{
    /**
     * The reserved int value.
     */
    public static final int INT = Integer.MIN_VALUE;

    private UnknownValue()
    {
    }

    /**
     * Setters call this before storing val; it throws UnknownValueException for the reserved value.
     */
    public static void check(int val)
    {
        if (val == INT)
            throw new UnknownValueException("The reserved unknown value " + INT
                + " cannot be assigned to an attribute");
    }
}

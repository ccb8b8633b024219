package mellano.epi.error;

/**
 * Stand-in for the platform's EpiAugmentedClassException: a failure inside the generated
 * (augmented) part of a business object, such as a lazy read or a lock that could not be had,
 * usually wrapping the data manager's or lock manager's exception. Unchecked, since getters throw
 * it.
 */
public class EpiAugmentedClassException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public EpiAugmentedClassException(String msg)
    {
        super(msg);
    }

    public EpiAugmentedClassException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}

package mellano.epi.error;

/**
 * Stand-in for the platform's EpiIllegalStateException: an object or session is not in a state
 * that allows the call, often with the failure that revealed it as the cause. Unchecked.
 */
public class EpiIllegalStateException extends IllegalStateException
{
    private static final long serialVersionUID = 1L;

    public EpiIllegalStateException(String msg)
    {
        super(msg);
    }

    public EpiIllegalStateException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}

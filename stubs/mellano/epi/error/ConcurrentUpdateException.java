package mellano.epi.error;

/**
 * Stand-in for the platform's ConcurrentUpdateException: another transaction holds or changed the
 * object this one tries to change. Unchecked.
 */
public class ConcurrentUpdateException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ConcurrentUpdateException(String msg)
    {
        super(msg);
    }

    public ConcurrentUpdateException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}

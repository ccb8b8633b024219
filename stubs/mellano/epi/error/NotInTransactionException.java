package mellano.epi.error;

/**
 * Stand-in for the platform's NotInTransactionException: a change that needs an active
 * transaction was made outside one. Unchecked.
 */
public class NotInTransactionException extends EpiIllegalStateException
{
    private static final long serialVersionUID = 1L;

    public NotInTransactionException(String msg)
    {
        super(msg);
    }
}

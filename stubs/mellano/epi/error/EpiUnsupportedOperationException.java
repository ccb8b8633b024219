package mellano.epi.error;

/**
 * Stand-in for the platform's EpiUnsupportedOperationException: the object does not offer the
 * operation called on it. Unchecked.
 */
public class EpiUnsupportedOperationException extends UnsupportedOperationException
{
    private static final long serialVersionUID = 1L;

    public EpiUnsupportedOperationException(String msg)
    {
        super(msg);
    }
}

package mellano.epi.error;

/**
 * Stand-in for the platform's EpiIllegalArgumentException: an argument the platform or a business
 * object refuses. Unchecked, since setters and factories throw it without declaring it.
 */
public class EpiIllegalArgumentException extends IllegalArgumentException
{
    private static final long serialVersionUID = 1L;

    public EpiIllegalArgumentException(String msg)
    {
        super(msg);
    }
}

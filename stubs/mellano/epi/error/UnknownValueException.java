package mellano.epi.error;

/**
 * Stand-in for the platform's UnknownValueException: the reserved "unknown" marker
 * (mellano.epi.util.UnknownValue) was given where a real value is required. Unchecked.
 */
public class UnknownValueException extends EpiIllegalArgumentException
{
    private static final long serialVersionUID = 1L;

    public UnknownValueException(String msg)
    {
        super(msg);
    }
}

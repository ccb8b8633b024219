package mellano.epi.error;

/**
 * Stand-in for the platform's ReadOnlyAttributeException: a setter was called on an attribute that
 * may not be written now, such as a primary key outside a suspended transaction. Unchecked.
 */
public class ReadOnlyAttributeException extends EpiUnsupportedOperationException
{
    private static final long serialVersionUID = 1L;

    /**
     * @param cls  the business class that declares the attribute
     * @param name the attribute's name
     */
    public ReadOnlyAttributeException(Class<?> cls, String name)
    {
        super("Attribute " + name + " of " + (cls == null ? "?" : cls.getName()) + " is read-only");
    }
}

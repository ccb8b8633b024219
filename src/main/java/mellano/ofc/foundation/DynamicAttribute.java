/*
 * Declares the stored parts of an attribute of a dynamic element as abstract accessors. It also
 * turns an attribute's value into text.
 */
package mellano.ofc.foundation;

/**
 * An attribute of a dynamic element: its name, type and value.
 */
public abstract class DynamicAttribute extends mellano.oms.infra.IlEntity {

    // attributes stored by DynamicAttributeAug
    public abstract DynamicElement getElement();
    public abstract void setElement(DynamicElement element);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String lastModifierId_);
    public abstract String getName();
    public abstract void setName(String name);
    public abstract DynamicElement getRoot();
    public abstract void setRoot(DynamicElement root);
    public abstract Object getValue();
    public abstract void setValue(Object value);

    /**
     * The value of an attribute as the row keeps it: its text; null for no attribute or no value.
     */
    public static String toString(DynamicAttribute atr) {
        // A null attribute and a null value both give null, not the text "null". Any other value
        // uses its own toString, so an Integer 5 becomes "5".
        Object value = (atr == null) ? null : atr.getValue();
        return (value == null) ? null : value.toString();
    }
}

/*
 * Declares, as abstract accessors, a type of open filter attribute: two flags, saying whether its
 * values are quoted and whether they come from a domain, plus a name, a description and an id.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * A type of open filter attribute: whether its values are quoted or come from a domain.
 */
public abstract class OpenFilterAttributeType {

    // attributes stored by OpenFilterAttributeTypeAug
    public abstract String getDescription();
    public abstract void setDescription(String val);
    public abstract boolean isDomain();
    public abstract void setDomain(boolean val);
    public abstract String getId();
    /**
     * The id setter may refuse with ReadOnlyAttributeException.
     */
    public abstract void setId(String val) throws ReadOnlyAttributeException;
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getName();
    public abstract void setName(String val);
    public abstract boolean isQuoted();
    public abstract void setQuoted(boolean val);
}

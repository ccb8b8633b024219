/*
 * Declares, as abstract accessors, a type of open filter with its id, its name and its list of
 * attributes; both the id and name setters may refuse with ReadOnlyAttributeException.
 */
package mellano.ofc.foundation;

/**
 * A type of open filter: the entity it filters.
 */
public abstract class OpenFilterType extends mellano.oms.infra.IlEntity {

    // attributes stored by OpenFilterTypeAug
    public abstract mellano.epi.util.ListSet getAttributesList();
    public abstract void setAttributesList(mellano.epi.util.ListSet val);
    public abstract String getId();
    public abstract void setId(String val) throws mellano.epi.error.ReadOnlyAttributeException;
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getName();
    public abstract void setName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
}

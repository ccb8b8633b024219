/*
 * Adds only the last modifier's id to the shared filter and search base, as abstract accessors.
 */
package mellano.ofc.foundation;

/**
 * A dynamic filter.
 */
public abstract class DynamicFilterBase extends DynamicFilterAndSearchBase {

    // attributes stored by DynamicFilterBaseAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
}

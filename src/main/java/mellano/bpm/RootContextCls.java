/*
 * Declares only an id and a last-modifier id for a generated subclass to store. Setting the id can
 * throw ReadOnlyAttributeException, and no attribute is derived.
 */
package mellano.bpm;

/**
 * Base class of the RootContextCls business object. Its generated class RootContextClsAug stores
 * the attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class RootContextCls implements mellano.epi.reflect.BusinessObject {

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);
}

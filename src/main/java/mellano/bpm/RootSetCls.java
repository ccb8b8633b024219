/*
 * Declares only the id, for a generated subclass to store; its setter can throw
 * ReadOnlyAttributeException, and nothing else is declared or derived.
 */
package mellano.bpm;

/**
 * Base class of the RootSetCls business object. Its generated class RootSetClsAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class RootSetCls implements mellano.epi.reflect.BusinessObject {

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;
}

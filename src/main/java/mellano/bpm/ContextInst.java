/*
 * Declares the abstract accessors of a context instance: its context data carried as Base64 text,
 * the last modifier's id, and an Objid whose setter may throw ReadOnlyAttributeException. A
 * generated subclass implements them.
 */
package mellano.bpm;

/**
 * Base class of the ContextInst business object. Its generated class ContextInstAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class ContextInst implements mellano.epi.reflect.BusinessObject {

    public abstract String getContextDataAsBase64();

    public abstract void setContextDataAsBase64(String value);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract String getObjid();

    public abstract void setObjid(String value) throws mellano.epi.error.ReadOnlyAttributeException;
}

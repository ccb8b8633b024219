/*
 * Declares, as abstract accessors for a generated subclass, the attributes that tie a step
 * instance to a rendezvous: the two linked objects, each paired with a string key, an IgnoreSusp
 * flag, an id and a last-modifier id. The id setter and both key setters declare
 * ReadOnlyAttributeException, so callers must handle it. Nothing is computed in this class.
 */
package mellano.bpm;

/**
 * Base class of the RendStepInst business object. Its generated class RendStepInstAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class RendStepInst implements mellano.epi.reflect.BusinessObject {

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract boolean getIgnoreSusp();

    public abstract void setIgnoreSusp(boolean value);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract Rendezvous getRendezvous();

    public abstract void setRendezvous(Rendezvous value);

    public abstract String getRendezvousKey();

    public abstract void setRendezvousKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract StepInst getStepInst();

    public abstract void setStepInst(StepInst value);

    public abstract String getStepInstKey();

    public abstract void setStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;
}

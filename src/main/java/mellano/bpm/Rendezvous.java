/*
 * Declares the rendezvous attributes for a generated subclass to implement: the Delegating and
 * Marching flags, the NumOutstanding and NumUnfinished counters, and the step instances in
 * StepInstsAtr. It also declares an id, whose setter can throw ReadOnlyAttributeException, and a
 * last-modifier id. The counters are plain stored values; nothing here keeps them in step with the
 * list.
 */
package mellano.bpm;

/**
 * Base class of the Rendezvous business object. Its generated class RendezvousAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class Rendezvous implements mellano.epi.reflect.BusinessObject {

    public abstract boolean getDelegating();

    public abstract void setDelegating(boolean value);

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract boolean getMarching();

    public abstract void setMarching(boolean value);

    public abstract int getNumOutstanding();

    public abstract void setNumOutstanding(int value);

    public abstract int getNumUnfinished();

    public abstract void setNumUnfinished(int value);

    public abstract java.util.List getStepInstsAtr();

    public abstract void setStepInstsAtr(java.util.List value);
}

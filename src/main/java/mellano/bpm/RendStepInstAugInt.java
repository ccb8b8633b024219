/*
 * Declares accessors for an id, an IgnoreSusp flag, the last modifier id, and links to a
 * Rendezvous and a StepInst, each held as an object and a string key.
 */
package mellano.bpm;

public interface RendStepInstAugInt
{
	public java.lang.String getId();

	public void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public boolean isIgnoreSusp();

	public void setIgnoreSusp(boolean value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public mellano.bpm.Rendezvous getRendezvous();

	public void setRendezvous(mellano.bpm.Rendezvous Rendezvous);

	public java.lang.String getRendezvousKey();

	public void setRendezvousKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.StepInst getStepInst();

	public void setStepInst(mellano.bpm.StepInst StepInst);

	public java.lang.String getStepInstKey();

	/**
	 * Only the id and key setters declare ReadOnlyAttributeException.
	 */
	public void setStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;
}

/*
 * Declares accessors for a context instance's data as Base64 text, its last modifier id, and its
 * objid, whose setter may throw ReadOnlyAttributeException.
 */
package mellano.bpm;

public interface ContextInstAugInt
{
	public java.lang.String getContextDataAsBase64();

	public void setContextDataAsBase64(java.lang.String value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public java.lang.String getObjid();

	public void setObjid(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;
}

/*
 * Declares the ENTITY_CAEs and ObjName accessors implemented by EntityChecklistAug, whose ObjName
 * setter can refuse writes.
 */
package mellano.oms.infra;

public interface EntityChecklistAugInt {
	public mellano.epi.util.ListSet getENTITY_CAEs();

	public void setENTITY_CAEs(mellano.epi.util.ListSet val);

	public java.lang.String getObjName();

	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
}

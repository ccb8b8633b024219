/*
 * Declares the ObjName and applicableProcedures accessors that EntityCaeAug implements; setting
 * ObjName can throw ReadOnlyAttributeException.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

public interface EntityCaeAugInt {
	public java.lang.String getObjName();

	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

	public java.util.List getapplicableProcedures();

	public void setapplicableProcedures(java.util.List val);
}

/*
 * Declares the ObjName accessors implemented by OmsBptRdbmsAug.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OmsBptRdbmsAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

}

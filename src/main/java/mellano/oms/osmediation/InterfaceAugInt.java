/*
 * Contract for the ObjName string attribute, whose setter may refuse writes.
 */
package mellano.oms.osmediation;

public interface InterfaceAugInt {
   public java.lang.String getObjName();
   public void setObjName(java.lang.String val)
	throws mellano.epi.error.ReadOnlyAttributeException;
}

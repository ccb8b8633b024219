/*
 * Contract for the ObjName string attribute, whose setter may refuse writes, plus an
 * AbnormalFlowException value with a getter and setter.
 */
package mellano.oms.osmediation;

public interface InterfaceExtensionAugInt {
   public mellano.oms.connector.AbnormalFlowException getAbnormalFlowException();
   public void setAbnormalFlowException(mellano.oms.connector.AbnormalFlowException val);
   public java.lang.String getObjName();
   public void setObjName(java.lang.String val)
	throws mellano.epi.error.ReadOnlyAttributeException;
}

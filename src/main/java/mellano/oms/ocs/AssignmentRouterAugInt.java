/*
 * Declares AssignmentRouterAug's one attribute, the name, with a refusable setter.
 */
package mellano.oms.ocs;

public interface AssignmentRouterAugInt
{
   public java.lang.String getObjName();
   public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
}

/*
 * Declares the accessors implemented by AmendDueDateAug: name with a refusable setter, derived and
 * stored state pairs, and the involvedOAs set, without its add method.
 */
package mellano.oms.ocs;

public interface AmendDueDateAugInt
{
   public java.lang.String getObjName();
   public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public mellano.oms.infra.EntityState getState(); // derived
   public void setState(mellano.oms.infra.EntityState val); // derived
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState(mellano.oms.infra.EntityState val);
   public mellano.epi.util.ListSet getinvolvedOAs();
   public void setinvolvedOAs(mellano.epi.util.ListSet val);
}

/*
 * Declares the AmendOrderActionAug accessors: name with a refusable setter, derived State and
 * StartProcess pairs, the stored entityState and the withdrawalWithWarnings flag.
 */
package mellano.oms.ocs;

public interface AmendOrderActionAugInt
{
   public java.lang.String getObjName();
   public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public mellano.oms.infra.EntityState getState(); // derived
   public void setState(mellano.oms.infra.EntityState val); // derived
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState(mellano.oms.infra.EntityState val);
   public boolean getStartProcess(); // derived
   public void setStartProcess(boolean val); // derived
   public boolean getwithdrawalWithWarnings();
   public void setwithdrawalWithWarnings(boolean val);
}

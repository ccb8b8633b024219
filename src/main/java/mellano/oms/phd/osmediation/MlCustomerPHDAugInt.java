/*
 * Declares the accessors that a customer object adds to its inherited interface: object name,
 * entity state under two getter and setter pairs, last modifier id, hierarchy info and a
 * delinquency indicator.
 */
package mellano.oms.phd.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.MlCustomerAugInt;
import mellano.oms.phd.infra.domains.DelinquentTypeTP;
import mellano.oms.phd.services.datatypes.glp.HierarchyInfoPHD;

public interface MlCustomerPHDAugInt
extends MlCustomerAugInt
{
   public String getObjName();
   /**
    * Declared to throw ReadOnlyAttributeException, so callers must handle a rejected write of the
    * name.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public HierarchyInfoPHD getHierarchyInfo();
   public void setHierarchyInfo(HierarchyInfoPHD val);
   public DelinquentTypeTP.DelinquentType getmDelinquentInd();
   public void setmDelinquentInd(DelinquentTypeTP.DelinquentType val);
}

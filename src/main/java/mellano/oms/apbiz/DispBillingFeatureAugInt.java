/*
 * Declares the key, entity state and cId accessors of a billing feature on top of
 * AgreementDispBaseAugInt; DispBillingFeatureAug implements it.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DispBillingFeatureAugInt extends AgreementDispBaseAugInt
{

   String getObjName();

   void setObjName(String val) throws ReadOnlyAttributeException;
   EntityState getState();

   void setState(EntityState val);
   EntityState getentityState();

   void setentityState(EntityState val);
    String getcId();

    void setcId(String val);

}

/*
 * Adds billable-item accessors to those inherited from AgreementDispBaseAugInt, tying a display
 * item to an ApItem and to its price plan data.
 */
package mellano.oms.apbiz;

import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;

public interface DispBillableItemAugInt extends mellano.oms.apbiz.AgreementDispBaseAugInt {

   public String getObjName();
   /**
    * The name setter may throw ReadOnlyAttributeException, so callers must handle a rejected
    * write.
    */
   public void setObjName(final String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(final EntityState val);
   public EntityState getentityState();
   public void setentityState(final EntityState val);
   /**
    * The assigned plan is a plain String, while the selected plan is a DispPricePlan object, so
    * the two are not kept in step by this interface.
    */
   public String getAssignedPP();
   public void setAssignedPP(final String val);
   public ApItem getITEM();
   public void setITEM(final ApItem val);
   public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsPPChangedVal();
   public void setIsPPChangedVal(final mellano.oms.infra.domains.BooleanValTP.BooleanVal val);
   public int getPP_commitPeriod();
   public void setPP_commitPeriod(final int val);
   public mellano.oms.infra.domains.PlanTypeTP.PlanType getPP_type();
   public void setPP_type(final mellano.oms.infra.domains.PlanTypeTP.PlanType val);
   /**
    * ListSet declares no element type, so callers must cast each element.
    */
   public mellano.epi.util.ListSet getPRICE_PLANs();
   public void setPRICE_PLANs(final mellano.epi.util.ListSet val);
   public DispPricePlan getSELECTED_PRICE_PLAN();
   public void setSELECTED_PRICE_PLAN(final DispPricePlan val);
   /**
    * This is a second BooleanVal accessor pair, separate from IsPPChangedVal above, and the
    * interface does not make them share a value.
    */
   public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisPPChanged();
   public void setisPPChanged(final mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

}

/*
 * Extends DispBillingChargeAugInt with get/set pairs for a ChargeInfo, a Component and a
 * PricePlan, which DynamicDispBillingChargeAug must provide either directly or through its base
 * class.
 */
package mellano.oms.osact.services;

import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.osact.foundation.DispBillingChargeAugInt;

public interface DynamicDispBillingChargeAugInt extends DispBillingChargeAugInt{
          ChargeInfo getM_chargeInfo(); 
      void setM_chargeInfo(ChargeInfo val); 
          Component getM_component(); 
      void setM_component(Component val); 
          PricePlan getM_pricePlan(); 
      void setM_pricePlan(PricePlan val); 
}

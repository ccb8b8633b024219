package mellano.oms.cust.oshooks;

import mellano.oms.phd.oshooks.BillingHooksPHDAugInt;

/**
  * The implementation object for <code>BillingHooks</code>
  * <p> 
  *
  */
public interface BillingHooksImplAugInt extends BillingHooksPHDAugInt
{

   
   
}

package mellano.oms.cust.oshooks;

import mellano.oms.phd.oshooks.OmHooksPHDAugInt;

/**
  * The implementation object for <code>OmHooks</code>
  * <p> 
  *
  */
public interface OmHooksImplAugInt extends OmHooksPHDAugInt
{

   
   
}

/*
 * Copies the response held by an XFeasibilityCheckAddFeasibilityCheckResults back onto an
 * AddFeasibilityCheckConsumer when asked for value map index 1. The direction is reversed from the
 * inputs applier: here the results object is the source and the consumer is the target. apply
 * casts both arguments, delegates to the static copy method and returns null. Any other index
 * raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.AddFeasibilityCheckConsumer;

import com.mellano.services.cust.CRMServicesDomain.XFeasibilityCheckAddFeasibilityCheckResults;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBResponse;

/**
 * Applies the value maps from XFeasibilityCheckAddFeasibilityCheckResults to AddFeasibilityCheckConsumer,
 * selected by value map index.
 */
public class ApplierClsFor_AddFeasibilityCheckConsumer_XFeasibilityCheckAddFeasibilityCheckResults implements ValueMapApplier
{
    public ApplierClsFor_AddFeasibilityCheckConsumer_XFeasibilityCheckAddFeasibilityCheckResults()
    {
    }
    
    
        /**
         * The response is passed as returned by the getter, with no null check, so a null response
         * is set on the consumer as null.
         */
        public static void noFilterMethodOrExpr_XFeasibilityCheckEJBResponse_To_Response_1(XFeasibilityCheckAddFeasibilityCheckResults fromObj,  AddFeasibilityCheckConsumer toObj) throws Exception{
						XFeasibilityCheckEJBResponse tmpObj=fromObj.getXFeasibilityCheckEJBResponse();
						
						toObj.setResponse(tmpObj);
						

		}
	
    
    
    
    
    /**
     * Index 1 expects src as the results object and trg as the consumer; reversing them throws
     * ClassCastException before the copy.
     */
    public Object apply(int vmIndex, Object src, Object trg)  throws Exception  {
        switch(vmIndex) {
            
                case 1 :
							noFilterMethodOrExpr_XFeasibilityCheckEJBResponse_To_Response_1((XFeasibilityCheckAddFeasibilityCheckResults)src, (AddFeasibilityCheckConsumer)trg);  
										     return null;
                           
            default     :  
                            {
                                // The same message key serves unknown indices in every applier
                                // shown here.
                                String msg = Msg.def.get(56);
                                throw new DataMapException(msg);
                            } 
        }
    }

    /**
     * Paging values are fixed and do not depend on dir.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }
    
    /**
     * Reports the page condition as met for any data and direction.
     */
    public boolean isPageConditionMet(Object data, Direction dir) throws Exception {
        return true;
    }
        
}

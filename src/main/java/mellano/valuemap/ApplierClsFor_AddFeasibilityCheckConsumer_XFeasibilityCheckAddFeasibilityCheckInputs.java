/*
 * Copies the request held by an AddFeasibilityCheckConsumer onto an
 * XFeasibilityCheckAddFeasibilityCheckInputs when asked for value map index 2. apply casts the
 * untyped source and target, hands them to the static copy method, and returns null. Any other
 * index raises DataMapException. The paging methods ignore their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.AddFeasibilityCheckConsumer;

import com.mellano.services.cust.CRMServicesDomain.XFeasibilityCheckAddFeasibilityCheckInputs;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBRequest;

/**
 * Applies the value maps from AddFeasibilityCheckConsumer to XFeasibilityCheckAddFeasibilityCheckInputs,
 * selected by value map index.
 */
public class ApplierClsFor_AddFeasibilityCheckConsumer_XFeasibilityCheckAddFeasibilityCheckInputs implements ValueMapApplier
{
    public ApplierClsFor_AddFeasibilityCheckConsumer_XFeasibilityCheckAddFeasibilityCheckInputs()
    {
    }
    
    
        /**
         * No conversion or null check is applied: whatever getRequest returns, including null, is
         * passed straight to the setter.
         */
        public static void noFilterMethodOrExpr_Request_To_XFeasibilityCheckEJBRequest_2(AddFeasibilityCheckConsumer fromObj,  XFeasibilityCheckAddFeasibilityCheckInputs toObj) throws Exception{
						XFeasibilityCheckEJBRequest tmpObj=fromObj.getRequest();
						
						toObj.setXFeasibilityCheckEJBRequest(tmpObj);
						

		}
	
    
    
    
    /**
     * src must be an AddFeasibilityCheckConsumer and trg an
     * XFeasibilityCheckAddFeasibilityCheckInputs, or the cast throws ClassCastException before
     * anything is set; the work is done by mutating trg.
     */
    public Object apply(int vmIndex, Object src, Object trg)  throws Exception  {
        switch(vmIndex) {
            
                 case 2 :
 							 noFilterMethodOrExpr_Request_To_XFeasibilityCheckEJBRequest_2((AddFeasibilityCheckConsumer)src, (XFeasibilityCheckAddFeasibilityCheckInputs)trg);  
 										     return null;
                            
            default     :  
                            {
                                // The message is looked up in the shared Msg table under the same
                                // key used by the other appliers here.
                                String msg = Msg.def.get(56);
                                throw new DataMapException(msg);
                            } 
        }
    }

    /**
     * Neither paging method reads dir; both return 0.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(Object data, Direction dir) throws Exception {
        return true;
    }
        
}

/*
 * Copies three java.util.Date fields (billing end, billing start and execution date) between a
 * RetroactiveInfo object and an OrderActionRetroactiveTabAugInt object, in either direction. The
 * apply method is the single entry point: it picks one static copy method by an integer index,
 * casts source and target to the types that method expects, and returns null once the copy is
 * done. Odd indexes copy from RetroactiveInfo into the tab object, and even indexes copy the same
 * field back. The paging methods return fixed values and ignore their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt;

public class ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo
  implements ValueMapApplier {
    /**
     * Passes whatever the getter returns straight to the setter with no check, so a null date on
     * the source becomes a null date on the target; a null fromObj throws NullPointerException.
     */
    public static void noFilterMethodOrExpr_BillingEndDate_To_m_billingEndDate_1(
        com.mellano.cih.services.orderaction.lib.RetroactiveInfo fromObj, 
        OrderActionRetroactiveTabAugInt toObj)
        throws Exception {
        java.util.Date tmpObj;
        tmpObj = fromObj.getBillingEndDate();
        toObj.setm_billingEndDate(tmpObj);
    }
    
    /**
     * Mirror of index 1: reads the tab object's billing end date and writes it into
     * RetroactiveInfo, again with no null handling.
     */
    public static void noFilterMethodOrExpr_m_billingEndDate_To_BillingEndDate_2(
        OrderActionRetroactiveTabAugInt fromObj, 
        com.mellano.cih.services.orderaction.lib.RetroactiveInfo toObj)
        throws Exception {
        java.util.Date tmpObj;
        tmpObj = fromObj.getm_billingEndDate();
        toObj.setBillingEndDate(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_BillingStartDate_To_m_billingStartDate_3(
        com.mellano.cih.services.orderaction.lib.RetroactiveInfo fromObj, 
        OrderActionRetroactiveTabAugInt toObj)
        throws Exception {
        java.util.Date tmpObj;
        tmpObj = fromObj.getBillingStartDate();
        toObj.setm_billingStartDate(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_m_billingStartDate_To_BillingStartDate_4(
        OrderActionRetroactiveTabAugInt fromObj, 
        com.mellano.cih.services.orderaction.lib.RetroactiveInfo toObj)
        throws Exception {
        java.util.Date tmpObj;
        tmpObj = fromObj.getm_billingStartDate();
        toObj.setBillingStartDate(tmpObj);
    }
    
    /**
     * Same pattern for the execution date; methods 5 and 6 form the last pair and match switch
     * cases 5 and 6.
     */
    public static void noFilterMethodOrExpr_ExecutionDate_To_m_executionDate_5(
        com.mellano.cih.services.orderaction.lib.RetroactiveInfo fromObj, 
        OrderActionRetroactiveTabAugInt toObj)
        throws Exception {
        java.util.Date tmpObj;
        tmpObj = fromObj.getExecutionDate();
        toObj.setm_executionDate(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_m_executionDate_To_ExecutionDate_6(
        OrderActionRetroactiveTabAugInt fromObj, 
        com.mellano.cih.services.orderaction.lib.RetroactiveInfo toObj)
        throws Exception {
        java.util.Date tmpObj;
        tmpObj = fromObj.getm_executionDate();
        toObj.setExecutionDate(tmpObj);
    }
    
    /**
     * vmIndex must be 1 to 6. For example, apply(4, tab, info) casts src to
     * OrderActionRetroactiveTabAugInt and trg to RetroactiveInfo, then sets info's billing start
     * date from tab. If src and trg are passed in the wrong order for the index, the cast throws
     * ClassCastException before any field is copied.
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception {
        switch(vmIndex){
            case 1:
                noFilterMethodOrExpr_BillingEndDate_To_m_billingEndDate_1((com.mellano.cih.services.orderaction.lib.RetroactiveInfo) src, (OrderActionRetroactiveTabAugInt) trg);
                return null;
            case 2:
                noFilterMethodOrExpr_m_billingEndDate_To_BillingEndDate_2((OrderActionRetroactiveTabAugInt) src, (com.mellano.cih.services.orderaction.lib.RetroactiveInfo) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_BillingStartDate_To_m_billingStartDate_3((com.mellano.cih.services.orderaction.lib.RetroactiveInfo) src, (OrderActionRetroactiveTabAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_m_billingStartDate_To_BillingStartDate_4((OrderActionRetroactiveTabAugInt) src, (com.mellano.cih.services.orderaction.lib.RetroactiveInfo) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_ExecutionDate_To_m_executionDate_5((com.mellano.cih.services.orderaction.lib.RetroactiveInfo) src, (OrderActionRetroactiveTabAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_m_executionDate_To_ExecutionDate_6((OrderActionRetroactiveTabAugInt) src, (com.mellano.cih.services.orderaction.lib.RetroactiveInfo) trg);
                return null;
        }
        // Any other index, including 0 or a negative value, falls out of the switch to here; the
        // message text is looked up in Msg.def under key 56.
        final String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    
    /**
     * Returns 0 for both directions; dir is not read.
     */
    public int getPageSize(final Direction dir) throws Exception{
        return 0;
    }
    
    public int getPageNumber(final Direction dir) throws Exception{
        return 0;
    }
    
    /**
     * Returns true for every object and direction, so callers never see the page condition fail.
     */
    public boolean isPageConditionMet(
            final Object obj,
            final Direction dir) throws Exception{
        return true;
    }
}

/*
 * Copies either the bar ID or the billing arrangement alias from one BARType to another, chosen by
 * index 2 or 4 in apply. Any other index throws DataMapException, and the paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.BARType;

public class ApplierClsFor_BARType_BARType implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_BarID_To_BarID_2(BARType fromObj, BARType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getBarID();
        toObj.setBarID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_BillingArrangementAlias_To_BillingArrangementAlias_4(BARType fromObj, BARType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getBillingArrangementAlias();
        toObj.setBillingArrangementAlias(tmpObj);
    }

    

    /**
     * Odd indices 1 and 3 are not mapped and fall to the default case. Both mapped cases cast src
     * and trg to BARType, which can throw ClassCastException before the copy, and return null
     * after it.
     */
    public Object apply(int vmIndex, Object src, Object trg)throws Exception
    {
        //Input : src = Source object instance
        // Input : trg = Target object instance
        switch(vmIndex)
        {
            case 2 :
                noFilterMethodOrExpr_BarID_To_BarID_2((BARType)src, (BARType)trg);
                return null;
            case 4 :
                noFilterMethodOrExpr_BillingArrangementAlias_To_BillingArrangementAlias_4((BARType)src, (BARType)trg);
                return null;
            default :
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
        }
    }

    
    /**
     * Returns 0 for any direction. getPageNumber and isPageConditionMet likewise ignore their
     * arguments.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    
    public boolean isPageConditionMet (Object targetObj, Direction direction) throws Exception
    {
        return true;
    }
}

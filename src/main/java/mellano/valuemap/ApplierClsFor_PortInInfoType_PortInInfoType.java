/*
 * Copies two string fields, the identification number and the ID type, from one PortInInfoType
 * object to another. The apply method selects the field by vmIndex. Values are passed by
 * reference, so null and empty strings arrive unchanged. The paging methods return the same fixed
 * values as the other appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.PortInInfoType;

public class ApplierClsFor_PortInInfoType_PortInInfoType
    implements ValueMapApplier
{
    public ApplierClsFor_PortInInfoType_PortInInfoType()
    {
    }
    
    //vmIndex=2
    public static void noFilterMethodOrExpr_IdentificationNumber_To_IdentificationNumber_2(PortInInfoType fromObj, PortInInfoType toObj) throws Exception
    {
        String tmpObj = fromObj.getIdentificationNumber();
        toObj.setIdentificationNumber(tmpObj);
    }
    
    //vmIndex=4
    public static void noFilterMethodOrExpr_TypeofID_To_TypeofID_4(PortInInfoType fromObj, PortInInfoType toObj) throws Exception
    {
        String tmpObj = fromObj.getTypeofID();
        toObj.setTypeofID(tmpObj);
    }
    
    public Object apply(int vmIndex, Object src, Object trg) 
        throws Exception
    {
        // Only indices 2 and 4 are handled. An index of 1, 3 or any other number reaches the
        // default case and throws DataMapException. Passing an argument that is not a
        // PortInInfoType throws ClassCastException.
        switch (vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_IdentificationNumber_To_IdentificationNumber_2((PortInInfoType) src, (PortInInfoType) trg);
                break;
            case 4:
                noFilterMethodOrExpr_TypeofID_To_TypeofID_4((PortInInfoType) src, (PortInInfoType) trg);
                break;
            default:
                throw new DataMapException(Msg.def.get(56));
        }

        return null;
    }

    public int getPageSize(Direction dir) 
        throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(Direction dir) 
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(Object obj, Direction dir) 
        throws Exception
    {
        return true;
    }
}

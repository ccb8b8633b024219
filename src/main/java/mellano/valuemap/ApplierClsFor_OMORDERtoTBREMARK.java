package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBREMARK;

import java.util.Arrays;

//Value map identifier: OMORDERtoTBREMARK
/**
 * Contains the mapping appliers for the Value Map OMORDERtoTBREMARK,
 * selected by value map index in {@link #apply}.
 */
public class ApplierClsFor_OMORDERtoTBREMARK implements ValueMapApplier
{
    /**
     * Index 1. The source array is wrapped in a UniqueList before OmFilter gets it, and a null
     * array throws NullPointerException in Arrays.asList.
     */
    public static void RemarkListToRemarks__Wrapper_1(Object[] fromObjs, OmOrderAugInt toObj) throws Exception
    {
        // The target is cast to OmOrder, so an OmOrderAugInt of any other class fails here with
        // ClassCastException.
        OmFilter.RemarkListToRemarks(new UniqueList(Arrays.asList(fromObjs)), (OmOrder)toObj);
    }

    /**
     * Index 4. Only the order unit id is read from the order, and a null source throws
     * NullPointerException.
     */
    public static void orderUnitIdToElementIdAndElementType__Wrapper_4(OmOrderAugInt fromObj, TBREMARK toObj) throws Exception
    {
        OmFilter.orderUnitIdToElementIdAndElementType(fromObj.getorderUnitId(),toObj);
    }

    public Object apply (int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex){
            case 1: RemarkListToRemarks__Wrapper_1((Object[])src, (OmOrderAugInt)trg);
                    return null;
            case 4: orderUnitIdToElementIdAndElementType__Wrapper_4((OmOrderAugInt)src, (TBREMARK)trg);
                    return null;
            default:throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
    * Paging is not used; always returns 0.
    */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
    * Paging is not used; always returns 0.
    */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
    * Paging is not used; the page condition is always met.
    */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}

/*
 * Maps values between an order object and an order retrieval criteria row, chosen by the integer
 * index given to apply. Index 2 writes the order unit id into the row's ORDER_ID. Index 3 goes the
 * other way, turning an array of values into a UniqueList that becomes the order's retrieval
 * criteria. Any other index throws DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;

public class ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA implements ValueMapApplier {

    public ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA()
    {
    }

    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2 ( mellano.oms.oem.OmOrderAugInt fromObj, mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA toObj )
      throws Exception
    {
        String tmpObj = fromObj.getorderUnitId();
        toObj.setORDER_ID ( tmpObj );
    }

    public static void noFilterMethodOrExpr_NAME_To_orderRetrievalCriteria_3 ( Object[] fromObjs, mellano.oms.oem.OmOrderAugInt toObj )
      throws Exception
    {
        // Arrays.asList throws NullPointerException when fromObjs is null, and an empty array
        // gives UniqueList an empty source list.
        UniqueList tmpObj = new UniqueList ( java.util.Arrays.asList ( fromObjs ) );
        toObj.setorderRetrievalCriteria ( tmpObj );
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        // The index picks one helper, and the casts below throw ClassCastException when fromObj or
        // toObj is not the type that index expects.
        switch ( vMapIndex )
        {
        case 2: 
            noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2 ( (mellano.oms.oem.OmOrderAugInt) fromObj, (mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA) toObj );
            break;
        case 3: 
            noFilterMethodOrExpr_NAME_To_orderRetrievalCriteria_3 ( (Object[] )fromObj, (mellano.oms.oem.OmOrderAugInt) toObj );
            break;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
        return null;
    }

    @Override
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object o, Direction direction)
            throws Exception
    {
        return true;
    }

}

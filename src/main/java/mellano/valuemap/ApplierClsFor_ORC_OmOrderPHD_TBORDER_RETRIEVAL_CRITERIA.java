/*
 * Routes two numbered value-map steps between an OmOrderAugInt and a TBORDER_RETRIEVAL_CRITERIA
 * row. It casts the untyped arguments and forwards them to static methods of
 * ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA;

public class ApplierClsFor_ORC_OmOrderPHD_TBORDER_RETRIEVAL_CRITERIA implements ValueMapApplier  {

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    switch(index){
     // Index 2 reads from the order into the row, while index 3 runs the other way, from an Object
     // array into the order. Both return null, and a wrong argument type fails with
     // ClassCastException before the delegate runs.
     case 2:
       ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2(
        (OmOrderAugInt)fromObj,
        (TBORDER_RETRIEVAL_CRITERIA)toObj
        );
	return null;
    case 3:
       ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.noFilterMethodOrExpr_NAME_To_orderRetrievalCriteria_3(
        (Object[])fromObj,
        (OmOrderAugInt)toObj
        );
	return null;
    default:
  	// Any index other than 2 or 3, for example 1, ends here with message 56 of Msg.def.
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  /**
   * Paging is fixed: page size and page number are 0 and the page condition holds for any
   * direction.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object adapter, Direction dir) throws Exception{
    return true;
  }
    
}

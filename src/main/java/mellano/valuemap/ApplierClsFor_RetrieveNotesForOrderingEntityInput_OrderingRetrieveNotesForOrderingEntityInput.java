/*
 * Copies two fields of a notes-for-ordering-entity input onto the Ordering input type: a boolean
 * flag under apply index 2 and the ordering entity array under index 4. The flag is read and set
 * directly. The array is converted one element at a time through DataMapper.submap, using a fixed
 * key and the bizToIntermediateCN direction, and the results are gathered into a new
 * OrderingOrderingEntity array. The two copies set different properties and share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.services.datatypes.oms.OrderingOrderingEntity;
import mellano.oms.services.datatypes.oms.OrderingRetrieveNotesForOrderingEntityInput;

import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput;

public class ApplierClsFor_RetrieveNotesForOrderingEntityInput_OrderingRetrieveNotesForOrderingEntityInput implements ValueMapApplier{
  public static void noFilterMethodOrExpr_ConfirmationChecksApproved_To_ConfirmationChecksApproved_2(
     RetrieveNotesForOrderingEntityInput fromObj,
     OrderingRetrieveNotesForOrderingEntityInput toObj
  )   throws Exception
  {
    // A primitive boolean cannot be null, so the initial false is always replaced by the getter's
    // value.
    boolean tmpObj = false;
    tmpObj = fromObj.isConfirmationChecksApproved();
    toObj.setConfirmationChecksApproved(tmpObj);
  }

  /**
   * Index 4: for a source array of 2 entities, submap is called twice, for positions 0 and 1, and
   * the target receives a new array of length 2 with the converted objects in the same order; an
   * empty array gives an empty target array. Each submap result is cast to OrderingOrderingEntity,
   * so a result of another type throws ClassCastException and stops the copy before the setter
   * runs.
   */
  public static void noFilterMethodOrExpr_OrderingEntityList_To_OrderingEntityList_4(
     RetrieveNotesForOrderingEntityInput fromObj,
     OrderingRetrieveNotesForOrderingEntityInput toObj
  )   throws Exception
  {
                int i;
    com.mellano.cih.services.oms.lib.OrderingEntity[] tmpObj = null;
    tmpObj = fromObj.getOrderingEntityList();
    if (tmpObj != null)
    {
      java.util.List tmpList = new java.util.ArrayList();
      for (i = 0; i < tmpObj.length; i++)
      {
        com.mellano.cih.services.oms.lib.OrderingEntity myElement = tmpObj[i];
        // each element is converted through the registered submap
        tmpList.add( (OrderingOrderingEntity) DataMapper.submap("OrderingEntity_OrderingOrderingEntity",myElement,Direction.bizToIntermediateCN));
      }
      // The array handed to the setter is sized from the list, so its length always equals the
      // source length.
      toObj.setOrderingEntityList((OrderingOrderingEntity[]) tmpList.toArray(new OrderingOrderingEntity[tmpList.size()]));
    }
    else
    {
      // A null source list is set as null on the target, not as an empty array.
      toObj.setOrderingEntityList(null);
    }
  }

  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object __obj,Direction direction)
  throws Exception
  {
    return true;
  }

  /**
   * Casts both objects and dispatches index 2 or 4; each handled case returns null.
   */
  public Object apply(
    int index,
    Object __src,
    Object __trg
  )   throws Exception
  {
    switch (index){
      case 2:
        noFilterMethodOrExpr_ConfirmationChecksApproved_To_ConfirmationChecksApproved_2((RetrieveNotesForOrderingEntityInput)__src, (OrderingRetrieveNotesForOrderingEntityInput)__trg);
        return null;

      case 4:
        noFilterMethodOrExpr_OrderingEntityList_To_OrderingEntityList_4((RetrieveNotesForOrderingEntityInput)__src, (OrderingRetrieveNotesForOrderingEntityInput)__trg);
        return null;
    }
    // Any other index, odd ones included, throws DataMapException with the message from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

}

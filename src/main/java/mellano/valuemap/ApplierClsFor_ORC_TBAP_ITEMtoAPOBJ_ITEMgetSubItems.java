package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_UNION;

/**
 * The data map applier class.
 * This class is the implementation of the data map value map.
 * The input parameter vmIndex indicates the index of the value map.
 */
public class ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems implements ValueMapApplier {
  
  /**
   * Filter from TBAP_UNION[]
   * to ApObjItemAugInt
   * using: idToItems.
   */
  static public void idToItems__Wrapper_1(
      Object[] fromObjs,
      ApObjItemAugInt toObj) throws Exception {
    // Every row feeds the same toObj in array order. An empty array leaves toObj untouched. Each
    // element must be a TBAP_UNION, and toObj must also be an ApObjItem.
    for(int i=0;i<fromObjs.length;i++) {
      ApFilter.idToItems(
          ((TBAP_UNION)(fromObjs[i])).getAP_ID(), 
          ((TBAP_UNION)(fromObjs[i])).getAP_VERSION_ID(), 
          ((TBAP_UNION)(fromObjs[i])).getENTITY_TYPE(),
          (ApObjItem)toObj);
    }
  }
  
  
  /**
   * Filter from ApObjItemAugInt
   * to TBAP_UNION
   * using: apIdAndElementPartitionKey2SubItems.
   */
  static public void apIdAndElementPartitionKey2SubItems__Wrapper_4(
      ApObjItemAugInt fromObj,
      TBAP_UNION toObj) throws Exception {
    // This writes into a single TBAP_UNION from the AP id and element partition key.
    ApFilter.apIdAndElementPartitionKey2SubItems(
        fromObj.getAPId(), 
        fromObj.getelementPartitionKey(),
        toObj);
  }
  
  
  /**
   * Only indexes 1 and 4 are handled, so 2, 3 and all others throw. Index 1 expects src to be an
   * Object[].
   */
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch(vmIndex) {
      case 1: idToItems__Wrapper_1((Object[])src,(ApObjItemAugInt)trg); break;
      case 4: apIdAndElementPartitionKey2SubItems__Wrapper_4((ApObjItemAugInt)src,(TBAP_UNION)trg); break;
      default: {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
      }
      }
      return null;
  }
  
  /**
   * Every object passes the condition, and the page number and size are always 0.
   */
  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
      return true;
  }
  
  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }
  
  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }
  
}

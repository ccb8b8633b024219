package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmOrderUnitAugInt;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;

/**
 *
 *  Attach contact relations built from <code>TBORDER_CONTACT</code> rows to OM OrderUnit business objects.
 */
public class ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT implements ValueMapApplier {


  /**
   *  Adds a contact relation to the order unit for each given TBORDER_CONTACT row.
   * 
   */
  public static void orderUnitIdAndContactIdToContactRelations__Wrapper_1(Object[] fromObjs, OmOrderUnitAugInt toObj) throws Exception {

    // The rows are handled one call per row, in array order, so an empty array adds no relations.
    // Each element must be a TBORDER_CONTACT, and a null element throws NullPointerException.
    // toObj must be an OmOrderUnit because of the cast.
    for (int i = 0; i < fromObjs.length; i++)
      OmFilter.orderUnitIdAndContactIdToContactRelations(
         ((TBORDER_CONTACT)fromObjs[i]).getORDER_UNIT_ID(),
         ((TBORDER_CONTACT)fromObjs[i]).getCONTACT_ID(),          
         (OmOrderUnit)toObj
      );
  }
  
  /**
   *  Sets ORDER_UNIT_ID and ISDELETED of the row from the order unit id.
   * 
   */
  public static void orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4(OmOrderUnitAugInt fromObj, TBORDER_CONTACT toObj) throws Exception {

    // The single order unit id is used to fill both ORDER_UNIT_ID and ISDELETED on the row.
    OmFilter.orderUnitIdToOrderUnitIdAndIsDeleted(fromObj.getorderUnitId(), toObj);
  }

  /**
   *
   * Dispatches to the mapping selected by vmIndex.
   *
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // The methods for indices 1 and 4 are also called directly by the inherited-mapping
      // appliers, so changing their signatures breaks those classes too. Any other index throws
      // DataMapException.
      switch (vmIndex) {
          case 1 : orderUnitIdAndContactIdToContactRelations__Wrapper_1((Object[])src, (OmOrderUnitAugInt)trg); return null;
          case 4 : orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4((OmOrderUnitAugInt)src, (TBORDER_CONTACT)trg); return null;

          default:{
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
          }
      }
  }

   /**
    * The paging methods return 0 for every direction, and isPageConditionMet always returns true.
    */
   public int getPageSize(final Direction direction) throws Exception {
      return 0;
   }

   public int getPageNumber(final Direction direction) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(final Object obj, Direction vmName) throws Exception {
      return true;
   }

}

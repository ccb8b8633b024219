/*
 * Passes indexes 1 and 4 straight to the static methods of
 * ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT. For index 1, trg must also be an OmOrderUnit,
 * because the delegate casts it to that type.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderUnitAugInt;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;

/**
 * Inherited mappings from OmOrderAction
 *
 *  Delegates to the TBORDER_CONTACT to OMORDER_UNIT mappings.
 *
 */
public class ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT_Inh_OMORDER_ACTION implements ValueMapApplier {

  /**
   *
   * Dispatches to the mapping selected by vmIndex.
   *
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // Each cast happens here, so mismatched src or trg types fail with ClassCastException before
      // the delegate runs.
      switch (vmIndex) {
          case 1 : ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdAndContactIdToContactRelations__Wrapper_1((Object[])src, (OmOrderUnitAugInt)trg); return null;
          case 4 : ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4((OmOrderUnitAugInt)src, (TBORDER_CONTACT)trg); return null;

          // Any index other than 1 or 4 throws DataMapException without touching src or trg.
          default:{
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
          }
      }
  }

   /**
    * The page size is always 0, and isPageConditionMet below lets every object through.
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

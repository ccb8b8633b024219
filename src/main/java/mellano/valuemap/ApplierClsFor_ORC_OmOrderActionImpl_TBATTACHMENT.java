/*
 * Maps between an order action and TBATTACHMENT rows by sending indexes 2 and 3 to wrapper helpers
 * on ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT. Indexes 1 and 4 are not handled and throw.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBATTACHMENT;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBATTACHMENT implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 2 reads the order action in src and writes the TBATTACHMENT row in trg.
    case 2:
      ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT.orderUnitIdToElementIdAndElementTypeOfAttachment__Wrapper_2((OmOrderActionAugInt)src, (TBATTACHMENT)trg);
      return null;
    // Index 3 goes the other way, from an Object[] into the order action.
    case 3:
      ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT.AttachmentsListToAttachments__Wrapper_3((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Reports true for every target and direction.
   */
  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
    return true;
  }
}

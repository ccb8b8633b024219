package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Value map applier from OrderActionRef to CancelOAInfo.
 */
public class ApplierClsFor_OrderActionRef_CancelOAInfo implements ValueMapApplier
{
  /**
   * The order action ID from the CIH reference is converted by cihID2omsID before it becomes the
   * cancel info's order action ID.
   */
  public static void cihID2omsID__Wrapper_2 (final com.mellano.cih.services.orderaction.lib.OrderActionRef from, final mellano.oms.ocs.lib.CancelOAInfo to) throws Exception
   {
    to.setOrderActionIDVal (mellano.oms.cih.mapping.CihCommonFilter.cihID2omsID (from.getOrderActionID()));
   }


  /* ValueMapApplier Interface methods */
  public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
   {
    switch (vmIndex)
     {

      // Index 2 is the only mapping here. Every other index, including 1, throws DataMapException.
      case 2:
          cihID2omsID__Wrapper_2((com.mellano.cih.services.orderaction.lib.OrderActionRef) src, (mellano.oms.ocs.lib.CancelOAInfo) trg);
          break;
      default:
        String eId = Msg.def.get(56);
        throw new DataMapException(eId);
     }
    return null;
  }

  /* returns the size of a page for the given direction */
  public int   getPageSize (final Direction dir) throws Exception
   {
    return 0;
   }

  /* returns the page number for the given direction */
  public int   getPageNumber (final Direction dir) throws Exception
   {
    return 0;
   }

  /* returns true if the pagination condition is met */
  public boolean isPageConditionMet (final Object obj, final Direction dir) throws Exception
   {
    return true;
   }
}

/*
 * Maps fields between an AssignedProductHeader and an item object by value-map index. Most steps
 * go to static methods of ApplierClsFor_xmlAssignedProductHeader, with the item cast to
 * ApItemAugInt. The last step, index 36, is handled by a local wrapper that treats the source as
 * an ApTechPHD and calls InterfaceFilterPHD. The index decides the direction: a few cases read the
 * header into the item, and most write item data into the header. The class holds no state, and
 * its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.phd.osmediation.InterfaceFilterPHD;
import mellano.oms.phd.osproduct.ApTechPHD;
import mellano.oms.phd.osproduct.ApTechPHDAugInt;

public class ApplierClsFor_ApTechPHD_AssignedProductHeader implements ValueMapApplier
{
  /**
   * Only indices 2 to 7, 9, 11, 12, 18 and the even numbers 22 to 36 are mapped. Any other index,
   * such as 1, 8 or 20, falls to the default and throws DataMapException.
   */
  public Object apply(int p_vmIndex, Object p_src, Object p_trg) throws Exception
  {
    switch (p_vmIndex)
    {
      case 2:
        ApplierClsFor_xmlAssignedProductHeader.aPOBJtoAPId__Wrapper_2(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 3:
        // Cases 3, 5, 7, 9 and 11 run header-to-item, taking the AssignedProductHeader as p_src.
        // The remaining cases take the item, or for index 36 the ApTechPHDAugInt, as p_src and
        // fill the header.
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_serviceID_To_serviceId_3(((AssignedProductHeader)p_src), ((ApItemAugInt)p_trg));
        return null;
      case 4:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_serviceId_To_serviceID_4(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 5:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_catalogID_To_catalogItemId_5(((AssignedProductHeader)p_src), ((ApItemAugInt)p_trg));
        return null;
      case 6:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_catalogItemId_To_catalogID_6(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 7:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_subscriberID_To_subscriberID_7(((AssignedProductHeader)p_src), ((ApItemAugInt)p_trg));
        return null;
      case 9:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_installationDateAsDate_To_startDate_9(((AssignedProductHeader)p_src), ((ApItemAugInt)p_trg));
        return null;
      case 11:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_customerID_To_customerId_11(((AssignedProductHeader)p_src), ((ApItemAugInt)p_trg));
        return null;
      case 12:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_customerId_To_customerID_12(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 18:
        ApplierClsFor_xmlAssignedProductHeader.subscriberIdOrAPIdToSubscriptionID__Wrapper_18(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 22:
        ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_primaryIdentifier_To_primaryIdentifier_22(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 24:
        ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderInstallationDate__Wrapper_24(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 26:
        ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderProductName__Wrapper_26(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 28:
        ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderRootCustomerID__Wrapper_28(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 30:
        ApplierClsFor_xmlAssignedProductHeader.item2PCVersionID__Wrapper_30(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 32:
        ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderorganizationID__Wrapper_32(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 34:
        ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderItemStatus__Wrapper_34(((ApItemAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      case 36:
        // Index 36 is the only case not passed to ApplierClsFor_xmlAssignedProductHeader, and it
        // expects p_src to implement ApTechPHDAugInt rather than ApItemAugInt.
        apTechPHD2AssignedProductHeader__Wrapper_36(((ApTechPHDAugInt)p_src), ((AssignedProductHeader)p_trg));
        return null;
      default:
        throw new DataMapException(Msg.def.get(56));
    }
  }

  public int getPageSize(Direction p_dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object ignored, Direction p_dir) throws Exception
  {
    return true;
  }

  /**
   * Narrows the ApTechPHDAugInt to the concrete ApTechPHD that
   * InterfaceFilterPHD.apTechPHD2AssignedProductHeader takes. A source that implements the
   * interface through another class throws ClassCastException here, before the header is touched.
   */
  public static void apTechPHD2AssignedProductHeader__Wrapper_36(ApTechPHDAugInt fromObj, AssignedProductHeader toObj)
                                                           throws Exception
  {
    InterfaceFilterPHD.apTechPHD2AssignedProductHeader((ApTechPHD)fromObj, toObj);
  } 
}

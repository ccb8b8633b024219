/*
 * Fills catalog product details from a catalog item, one field per even value-map index from 2 to
 * 14. apply casts src and trg, runs the matching static copy and returns null, and unknown indices
 * raise DataMapException. The document list and the dynamic billing property list become arrays by
 * running each element through a named DataMapper submap. The description and name come from
 * CihOmsIntermediateFilter, and the deleted flag is derived from a BooleanValTP value. Paging is
 * unused: size and page are 0, and the condition always holds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails implements
  ValueMapApplier
{
  /**
   * The casts throw ClassCastException when src is not a PcCatalogItemAugInt or trg is not an
   * OrderingCatalogProductDetails, and no field is written in that case.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
    // /PcCatalogItem_OrderingCatalogProductDetails//////////////////////////////////////////////////////

    case 2:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2(
              (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 4:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .noFilterMethodOrExpr_caption_To_CatalogProductCode_4(
              (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 6:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_6(
              (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 8:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .getDescriptionFromPcCatalogItem__Wrapper_8(
              (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 10:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .getNameFromPcCatalogItem__Wrapper_10(
              (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 12:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12(
              (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 14:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails
          .expr_Wrapper_isDeleted_To_Deleted_14((PcCatalogItemAugInt) src,
              (OrderingCatalogProductDetails) trg);
      return null;

    // Indices not listed, odd ones included, throw DataMapException with the message Msg.def holds
    // under 56.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object intermediate, Direction dir)
      throws Exception
  {
    return true;
  }

  public static void noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
      throws Exception
  {
    ListSet tmpObj = fromObj.getDOCUMENTs();
    // A null document list gives null attachments, while an empty list gives an empty array, so
    // the two cases stay distinct on the target.
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      for (Iterator it = tmpObj.iterator(); it.hasNext();)
      {
        // Each element must be a PcDocument and is mapped on its own through the
        // PcDocument_Attachment submap. The results keep the list's iteration order, so three
        // documents give a three-element Attachment array in that order.
        mellano.oms.pc.PcDocument myElement = (mellano.oms.pc.PcDocument) it
            .next();
        tmpList.add((com.mellano.cih.common.datatypes.Attachment) DataMapper
            .submap("PcDocument_Attachment", myElement,
                Direction.bizToIntermediateCN));
      }
      toObj
          .setAttachments((com.mellano.cih.common.datatypes.Attachment[]) tmpList
              .toArray(new com.mellano.cih.common.datatypes.Attachment[tmpList
                  .size()]));
    }
    else
    {
      toObj.setAttachments(null);
    }
  }

  public static void noFilterMethodOrExpr_caption_To_CatalogProductCode_4(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
  throws Exception
  {
    String tmpObj = fromObj.getcaption();
    toObj.setCatalogProductCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_6(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
      throws Exception
  {
    // Follows the same pattern as the attachments. A null list stays null; otherwise every
    // PcDynBillProp is mapped through PcDynBillProp_DynamicAttribute and collected into a
    // DynamicAttribute array of equal length.
    List tmpObj = fromObj.getdynBillProps();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      for (Iterator it = tmpObj.iterator(); it.hasNext();)
      {
        mellano.oms.pc.PcDynBillProp myElement = (mellano.oms.pc.PcDynBillProp) it
            .next();
        tmpList
            .add((com.mellano.cih.common.datatypes.DynamicAttribute) DataMapper
                .submap("PcDynBillProp_DynamicAttribute", myElement,
                    Direction.bizToIntermediateCN));
      }
      toObj
          .setDynamicAttributes((com.mellano.cih.common.datatypes.DynamicAttribute[]) tmpList
              .toArray(new com.mellano.cih.common.datatypes.DynamicAttribute[tmpList
                  .size()]));
    }
    else
    {
      toObj.setDynamicAttributes(null);
    }
  }

  public static void getDescriptionFromPcCatalogItem__Wrapper_8(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
  throws Exception
  {
    // The item is cast to PcCatalogItem for the filter, so the runtime object must also be a
    // PcCatalogItem or the cast throws ClassCastException; the name lookup below needs the same.
    toObj.setCatalogProductDescription(CihOmsIntermediateFilter
        .getDescriptionFromPcCatalogItem((PcCatalogItem) fromObj));
  }

  public static void getNameFromPcCatalogItem__Wrapper_10(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
  throws Exception
  {
    toObj.setCatalogProductName(CihOmsIntermediateFilter
        .getNameFromPcCatalogItem((PcCatalogItem) fromObj));
  }

  public static void noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
  throws Exception
  {
    boolean tmpObj = fromObj.getsellableInd();
    toObj.setSoldStandalone(tmpObj);
  }

  public static void expr_Wrapper_isDeleted_To_Deleted_14(
      PcCatalogItemAugInt fromObj, OrderingCatalogProductDetails toObj)
  throws Exception
  {
    Object myObj = fromObj;
    // Deleted is true only when getisDeleted returns the very BooleanValTP.TRUE object, compared
    // by reference. Any other value, null included, gives false.
    boolean tmpObj = ((PcCatalogItemAugInt) myObj).getisDeleted() == BooleanValTP.TRUE;
    toObj.setDeleted(tmpObj);
  }

}

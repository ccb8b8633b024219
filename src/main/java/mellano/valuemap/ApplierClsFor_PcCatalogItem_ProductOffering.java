/*
 * Maps a catalog item onto a ProductOffering one field at a time, selected by value-map index in
 * apply. Caption and CIdVal are copied directly to Code and ID, and descriptions are produced by
 * PimCatalogFilter. Dynamic billing properties and documents are converted element by element
 * through DataMapper.submap using a named sub-map. The copy methods are public static, and the
 * ProductOfferDefinition applier classes call them for the same indexes; no state is kept between
 * calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcDynBillProp;

import com.mellano.informationmodel.common.FlexAttr;
import com.mellano.informationmodel.commonbusinessentities.attachments.Attachment;
import com.mellano.informationmodel.productdomain.productoffering.ProductOffering;
import com.mellano.ordering.mapping.catalogdata.PimCatalogFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_PcCatalogItem_ProductOffering
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_dynBillProps_To_DynamicProperties_2(PcCatalogItemAugInt fromObj, ProductOffering toObj)
    throws Exception
  {
    List tmpObj = fromObj.getdynBillProps();
    // A null source list sets DynamicProperties to null, while an empty list gives a zero-length
    // array.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        PcDynBillProp myElement = (PcDynBillProp)it.next();
        // Each element is converted by the "PcDynBillProp_FlexAttr" sub-map in the
        // bizToIntermediateCN direction, and the result is cast to FlexAttr. For example, three
        // properties give a three-element array in iteration order.
        tmpList.add((FlexAttr)DataMapper.submap("PcDynBillProp_FlexAttr", myElement, Direction.bizToIntermediateCN));
      }
      // The array is sized to the collected list, so its length equals the number of source
      // elements.
      toObj.setDynamicProperties((FlexAttr[])(FlexAttr[])tmpList.toArray(new FlexAttr[tmpList.size()]));
    } else {
      toObj.setDynamicProperties(null);
    }
  }

  public static void noFilterMethodOrExpr_DOCUMENTs_To_Attachments_4(PcCatalogItemAugInt fromObj, ProductOffering toObj)
    throws Exception
  {
    ListSet tmpObj = fromObj.getDOCUMENTs();
    // The same pattern is applied to the document ListSet using the "PcDocument_Pim_Attachment"
    // sub-map: a null set leaves Attachments null, and an empty set gives an empty array.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        PcDocument myElement = (PcDocument)it.next();
        tmpList.add((Attachment)DataMapper.submap("PcDocument_Pim_Attachment", myElement, Direction.bizToIntermediateCN));
      }
      toObj.setAttachments((Attachment[])tmpList.toArray(new Attachment[tmpList.size()]));
    } else {
      toObj.setAttachments(null);
    }
  }

  public static void noFilterMethodOrExpr_caption_To_Code_6(PcCatalogItemAugInt fromObj, ProductOffering toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcaption();
    toObj.setCode(tmpObj);
  }

  public static void getDescription__Wrapper_8(PcCatalogItemAugInt fromObj, ProductOffering toObj)
    throws Exception
  {
    // fromObj is cast to the concrete PcCatalogItem, so an object that only implements
    // PcCatalogItemAugInt raises a ClassCastException here.
    toObj.setDescriptions(PimCatalogFilter.getDescription((PcCatalogItem) fromObj));
  }

  public static void noFilterMethodOrExpr_CIdVal_To_ID_10(PcCatalogItemAugInt fromObj, ProductOffering toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCIdVal();
    toObj.setID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only the even indexes 2 to 10 are handled; any other index falls through to the
    // DataMapException below.
    switch (vmIndex)
    {
    case 2:
      noFilterMethodOrExpr_dynBillProps_To_DynamicProperties_2((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 4:
      noFilterMethodOrExpr_DOCUMENTs_To_Attachments_4((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 6:
      noFilterMethodOrExpr_caption_To_Code_6((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 8:
      getDescription__Wrapper_8((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 10:
      noFilterMethodOrExpr_CIdVal_To_ID_10((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging answers are fixed: page size and page number are 0, and isPageConditionMet accepts
   * every object.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}

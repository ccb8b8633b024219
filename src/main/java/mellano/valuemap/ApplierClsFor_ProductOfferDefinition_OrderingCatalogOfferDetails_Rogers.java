/*
 * Copies a product offer definition into an OrderingCatalogOfferDetails for the mapping framework,
 * which calls apply with an even map index to fill one target field at a time. Collection fields
 * (documents, dynamic billing properties, item categories) are converted element by element
 * through DataMapper.submap in the bizToIntermediateCN direction. Name, description and
 * sellability come from filter helpers, and the standalone flag is copied directly. The static
 * methods share no state: each one reads only the source object and writes only the target object,
 * so their order does not matter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.ItemCategory;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcDynBillProp;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.ProductOfferDefinitionAugInt;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_ProductOfferDefinition_OrderingCatalogOfferDetails_Rogers implements ValueMapApplier {
  /**
   * Builds the target attachment array in source iteration order, mapping each PcDocument through
   * the named submap; for example, three documents give an array of three Attachments. An empty
   * source gives a zero-length array, while a null source sets the target attachments to null.
   */
  public static void noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    ListSet tmpObj = fromObj.getDOCUMENTs();
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        // Every element must be a PcDocument, and submap must return an Attachment, or the cast
        // throws ClassCastException and the whole mapping call fails.
        PcDocument myElement = (PcDocument) it.next();
        tmpList.add((Attachment) DataMapper.submap("PcDocument_Attachment", myElement, Direction.bizToIntermediateCN));
      }
      // Passing a correctly sized typed array makes toArray return an Attachment[], so the cast to
      // Attachment[] succeeds rather than failing on an Object[].
      toObj.setAttachments((Attachment[]) tmpList.toArray(new Attachment[tmpList.size()]));
    } else {
      toObj.setAttachments(null);
    }
  }

  /**
   * Follows the same pattern as the document mapping but reads a plain List: null leaves the
   * target attribute array null, and empty gives a zero-length array.
   */
  public static void noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    List tmpObj = fromObj.getdynBillProps();
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        PcDynBillProp myElement = (PcDynBillProp) it.next();
        tmpList.add((DynamicAttribute) DataMapper.submap("PcDynBillProp_DynamicAttribute", myElement, Direction.bizToIntermediateCN));
      }
      toObj.setDynamicAttributes((DynamicAttribute[]) tmpList.toArray(new DynamicAttribute[tmpList.size()]));
    } else {
      toObj.setDynamicAttributes(null);
    }
  }

  /**
   * The target's Sellable flag is computed by the filter, not copied from sellableInd. The source
   * must also be a ProductOfferDefinition, or the cast throws ClassCastException.
   */
  public static void productOfferDef2IsSalable__Wrapper_6(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    toObj.setSellable(CihOrderingProductCatalogFilter.productOfferDef2IsSalable((ProductOfferDefinition) fromObj));
  }

  public static void getDescriptionFromProductOfferDefinition__Wrapper_8(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    toObj.setDescription(CihOmsIntermediateFilter.getDescriptionFromProductOfferDefinition((ProductOfferDefinition) fromObj));
  }

  public static void getNameFromProductOfferDefinition__Wrapper_10(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    toObj.setName(CihOmsIntermediateFilter.getNameFromProductOfferDefinition((ProductOfferDefinition) fromObj));
  }

  /**
   * sellableInd is a primitive boolean, so there is no null case, and it feeds SoldStandalone
   * rather than the Sellable flag set at index 6.
   */
  public static void noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    boolean tmpObj = fromObj.getsellableInd();
    toObj.setSoldStandalone(tmpObj);
  }

  /**
   * Maps each ItemCategory through the category submap into an OrderingCatalogCategory array. A
   * null source sets the target categories to null.
   */
  public static void noFilterMethodOrExpr_ITEM_CATEGORYs_To_Categories_14(ProductOfferDefinitionAugInt fromObj, OrderingCatalogOfferDetails toObj) throws Exception {
    ListSet tmpObj = fromObj.getITEM_CATEGORYs();
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        ItemCategory myElement = (ItemCategory) it.next();
        tmpList.add((OrderingCatalogCategory) DataMapper.submap("ItemCategory_OrderingCatalogCategory_Rogers", myElement, Direction.bizToIntermediateCN));
      }
      toObj.setCategories((OrderingCatalogCategory[]) tmpList.toArray(new OrderingCatalogCategory[tmpList.size()]));
    } else {
      toObj.setCategories(null);
    }
  }

  /**
   * Dispatches on the framework's index, accepting only 2, 4, 6, 8, 10, 12 and 14; for example,
   * index 10 sets the name. The target is filled in place, so the method always returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      case 4:
        noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      case 6:
        productOfferDef2IsSalable__Wrapper_6((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      case 8:
        getDescriptionFromProductOfferDefinition__Wrapper_8((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      case 10:
        getNameFromProductOfferDefinition__Wrapper_10((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      case 12:
        noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      case 14:
        noFilterMethodOrExpr_ITEM_CATEGORYs_To_Categories_14((ProductOfferDefinitionAugInt) src, (OrderingCatalogOfferDetails) trg);
        break;
      default:
        {
          // Any unlisted index, such as an odd one, fails with the message stored under key 56 in
          // the default Msg table.
          Msg myMsg = Msg.def;
          final String msg = myMsg.get(56);
          throw new DataMapException(msg);
        }
    }
    return null;
  }

  /**
   * Both paging getters return 0 whatever the direction, and isPageConditionMet returns true for
   * every object.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}

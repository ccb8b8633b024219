/*
 * Maps fields one by one between a TBCATALOG_ITEM_CTG row and an ItemCategoryAugInt object, in
 * both directions, chosen by an integer action index. Most methods copy one value straight across,
 * and a few hand values to mellano.oms.pc.Pcfilter to convert them. apply is the single entry
 * point: it casts src and trg to the types each index expects and runs exactly one method, and the
 * class holds no state between calls. Paging is effectively off, since size and page number are
 * always 0 and every object passes the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.ItemCategoryAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM_CTG;

/**
This VM applier class implements the ValueMapApplier interface.
*/
public class ApplierClsFor_ORC_TBCATALOG_ITEM_CTGtoPCITEM_CATEGORY implements ValueMapApplier
{
  // Methods contain field-level mappings done with no filter method or expression

  public static void noFilterMethodOrExpr_CID_To_cId_1(
    TBCATALOG_ITEM_CTG fromObj,
    ItemCategoryAugInt toObj) throws Exception
  {
    // Copies the value with no conversion, so a null CID becomes a null cId.
    String value = fromObj.getCID();
    toObj.setcId (value);
  }

  /**
   * Reverse of index 1, from the object back to the row column.
   */
  public static void noFilterMethodOrExpr_cId_To_CID_2(
    ItemCategoryAugInt fromObj,
    TBCATALOG_ITEM_CTG toObj) throws Exception
  {
    String value = fromObj.getcId();
    toObj.setCID (value);
  }

  public static void noFilterMethodOrExpr_CATEGORY_ID_To_categoryId_3(
    TBCATALOG_ITEM_CTG fromObj,
    ItemCategoryAugInt toObj) throws Exception
  {
    String value = fromObj.getCATEGORY_ID();
    toObj.setcategoryId (value);
  }

  public static void noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_4(
    ItemCategoryAugInt fromObj,
    TBCATALOG_ITEM_CTG toObj) throws Exception
  {
    String value = fromObj.getcategoryId();
    toObj.setCATEGORY_ID (value);
  }

  // Methods containing field-level filter method call wrappers

  public static Object itemCategoryObjectName__Wrapper_5(
    TBCATALOG_ITEM_CTG fromObj) throws Exception
  {
    // The only method here that returns a result instead of writing to a target; it builds an
    // object name from the row's four key columns, and apply hands that result back to the caller.
    return (Object) mellano.oms.pc.Pcfilter.itemCategoryObjectName (
      fromObj.getCATEGORY_ID(), 
      fromObj.getCID(), 
      fromObj.getPCVERSION_ID(), 
      fromObj.getCATEGORY_RELATION_ID());
  }

  public static  void itemCtgObjNameToFourKeys__Wrapper_6(
    ItemCategoryAugInt fromObj,
    TBCATALOG_ITEM_CTG toObj) throws Exception
  {
    // Passes the whole target row to the filter instead of setting one column here, so which row
    // columns change depends on that filter.
    mellano.oms.pc.Pcfilter.itemCtgObjNameToFourKeys ( fromObj.getObjName(), toObj);
  }

  public static  void orcCatIdtoPcCategory__Wrapper_7(
    TBCATALOG_ITEM_CTG fromObj,
    ItemCategoryAugInt toObj) throws Exception
  {
    // Reads the same CATEGORY_ID column that index 3 copies verbatim, so one source value fills
    // both categoryId and the converted CATEGORY.
    toObj.setCATEGORY (
      mellano.oms.pc.Pcfilter.orcCatIdtoPcCategory ( fromObj.getCATEGORY_ID()));
  }

  public static  void pcCategoryToOrcCatId__Wrapper_8(
    ItemCategoryAugInt fromObj,
    TBCATALOG_ITEM_CTG toObj) throws Exception
  {
    // Writes CATEGORY_ID just as index 4 does, so when both run the later one decides the stored
    // value.
    toObj.setCATEGORY_ID (
      mellano.oms.pc.Pcfilter.pcCategoryToOrcCatId ( fromObj.getCATEGORY()));
  }

  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9(
    TBCATALOG_ITEM_CTG fromObj,
    ItemCategoryAugInt toObj) throws Exception
  {
    // A missing version id is stored as the default int marker
    Integer value = fromObj.getPCVERSION_ID();
    // A null version becomes -2147483647, which is Integer.MIN_VALUE + 1; there is no reverse
    // mapping, and index 10 falls through to the default error.
    if (value != null) toObj.setversionId (value); 
    else toObj.setversionId (-2147483647);
  }

  public static void noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_11(
    TBCATALOG_ITEM_CTG fromObj,
    ItemCategoryAugInt toObj) throws Exception
  {
    // Plain copy; a null relation id passes through unchanged.
    String value = fromObj.getCATEGORY_RELATION_ID();
    toObj.setcategoryRelationId (value);
  }

  public static void noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_12(
    ItemCategoryAugInt fromObj,
    TBCATALOG_ITEM_CTG toObj) throws Exception
  {
    String value = fromObj.getcategoryRelationId();
    toObj.setCATEGORY_RELATION_ID (value);
  }

  public static  void orcCIDToCatalogItemType__Wrapper_13(
    TBCATALOG_ITEM_CTG fromObj,
    ItemCategoryAugInt toObj) throws Exception
  {
    // CID feeds both cId (index 1) and itemType, with itemType going through the filter
    // conversion.
    toObj.setitemType (
      mellano.oms.pc.Pcfilter.orcCIDToCatalogItemType ( fromObj.getCID()));
  }

  // Public methods applying this VM

  public 
  Object apply (int vmIndex, Object src, Object trg) throws Exception
  {
    // This VM is switching by action index (vmIndex)
    // rather than by analyzing src and trg classes.
    switch ( vmIndex)
    {
    // The casts run before any copy, so a src or trg of the wrong type throws ClassCastException
    // and nothing is written.
    case 1: noFilterMethodOrExpr_CID_To_cId_1((TBCATALOG_ITEM_CTG) src, (ItemCategoryAugInt) trg); break;
    case 2: noFilterMethodOrExpr_cId_To_CID_2((ItemCategoryAugInt) src, (TBCATALOG_ITEM_CTG) trg); break;
    case 3: noFilterMethodOrExpr_CATEGORY_ID_To_categoryId_3((TBCATALOG_ITEM_CTG) src, (ItemCategoryAugInt) trg); break;
    case 4: noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_4((ItemCategoryAugInt) src, (TBCATALOG_ITEM_CTG) trg); break;
    // Here trg is ignored and the converted name is returned, unlike every other index, which
    // returns null.
    case 5: return (Object) itemCategoryObjectName__Wrapper_5((TBCATALOG_ITEM_CTG) src);
    case 6: itemCtgObjNameToFourKeys__Wrapper_6((ItemCategoryAugInt) src, (TBCATALOG_ITEM_CTG) trg); break;
    case 7: orcCatIdtoPcCategory__Wrapper_7((TBCATALOG_ITEM_CTG) src, (ItemCategoryAugInt) trg); break;
    case 8: pcCategoryToOrcCatId__Wrapper_8((ItemCategoryAugInt) src, (TBCATALOG_ITEM_CTG) trg); break;
    case 9: noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9((TBCATALOG_ITEM_CTG) src, (ItemCategoryAugInt) trg); break;
    case 11: noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_11((TBCATALOG_ITEM_CTG) src, (ItemCategoryAugInt) trg); break;
    case 12: noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_12((ItemCategoryAugInt) src, (TBCATALOG_ITEM_CTG) trg); break;
    case 13: orcCIDToCatalogItemType__Wrapper_13((TBCATALOG_ITEM_CTG) src, (ItemCategoryAugInt) trg); break;
    default:
      {
        // Unknown indices, 10 among them, fail with the library message number 56 rather than
        // being silently skipped.
        String msg = Msg.def.get(56);
        throw new DataMapException( msg);
      }
    }
    // Reached after each mapping that writes into trg, so those cases return null.
    return null;
  }

  public
  int getPageSize(Direction dir) throws Exception
  {
    // Returns 0 for every direction.
    return 0;
  }

  public
  int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public
  boolean isPageConditionMet(Object aug, Direction dir) throws Exception
  {
    // Accepts every object regardless of direction, so no page filtering takes place.
    return true;
  }

}

/*
 * Maps a TBSOURCE_ITEM row and a SourceItemAugInt field by field, with apply choosing the method
 * by index. Indexes 3, 5, 7 and 9 read the row into the object, and 2, 4, 8 and 10 write the
 * object back. Index 1 builds a whole object from RELATION_ID, AFFECTED_ITEM_ID and PCVERSION_ID
 * and returns it. Relation and item type values are converted rather than copied: the relation
 * goes through Pcfilter, and the item type goes through the CatalogItemTypeTP code lookup.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.SourceItem;
import mellano.oms.pc.SourceItemAugInt;
import mellano.oms.pc.db.TBSOURCE_ITEM;

public class ApplierClsFor_ORC_TBSOURCE_ITEMtoPCSOURCE_ITEM implements ValueMapApplier
{

  // Wrapper on a static method that returns an object.
  public static Object source_item_table_to_object__Wrapper_1(
    TBSOURCE_ITEM fromObj)
    throws Exception
  {
    // apply returns this result unchanged; it is the only case in this class that does not return
    // null.
    return Pcfilter.source_item_table_to_object( fromObj.getRELATION_ID(),fromObj.getAFFECTED_ITEM_ID(),fromObj.getPCVERSION_ID());
  }
  // Wrapper on a static method that returns void.
  public static void source_item_object_to_table__Wrapper_2(
    SourceItemAugInt   fromObj,
    TBSOURCE_ITEM  toObj )
    throws Exception
  {
    Pcfilter.source_item_object_to_table(fromObj.getObjName(), toObj);
  }

  public static void sourceRelationIdtoRelationObj__Wrapper_3(
    TBSOURCE_ITEM fromObj,
    SourceItemAugInt toObj )
    throws Exception
  {
    // The target is cast to SourceItem, so a SourceItemAugInt of another class throws
    // ClassCastException before Pcfilter runs.
    Pcfilter.sourceRelationIdtoRelationObj(fromObj.getRELATION_ID(), fromObj.getPCVERSION_ID(), (SourceItem)toObj);
  }

  public static void PCrelationtoPCsourceRelationId__Wrapper_4(
    SourceItemAugInt fromObj,
    TBSOURCE_ITEM toObj )
    throws Exception
  {
    Pcfilter.PCrelationtoPCsourceRelationId(fromObj.getRELATION(), toObj);
  }

  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_5(
    TBSOURCE_ITEM  fromObj, 
    SourceItemAugInt  toObj)
    throws Exception
  {
    Integer tmpObj = fromObj.getPCVERSION_ID();
    // A null PCVERSION_ID becomes -2147483647 (Integer.MIN_VALUE + 1) in the int field; 12 is
    // copied as 12.
    if (tmpObj != null)
    {
      toObj.setversionId(tmpObj.intValue());
    }
    else
    {
      // Null marker value for int fields
      toObj.setversionId(-2147483647);
    }
  }

 
  public static void noFilterMethodOrExpr_AFFECTED_ITEM_ID_To_affectedId_7(
    TBSOURCE_ITEM  fromObj, 
    SourceItemAugInt  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getAFFECTED_ITEM_ID();
    toObj.setaffectedId(tmpObj);
  }

  public static void noFilterMethodOrExpr_affectedId_To_AFFECTED_ITEM_ID_8(
    SourceItemAugInt  fromObj, 
    TBSOURCE_ITEM  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getaffectedId();
    toObj.setAFFECTED_ITEM_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ITEM_TYPE_To_ItemType_9(
    TBSOURCE_ITEM  fromObj, 
    SourceItemAugInt  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getITEM_TYPE();
    // The stored ITEM_TYPE string is resolved through CatalogItemTypeTP.def.findByCode and cast to
    // CatalogItemType. A null column maps to a null type without any lookup.
    if (tmpObj != null)
    {
      toObj.setItemType((mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType) mellano.oms.infra.domains.CatalogItemTypeTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setItemType(null);
    }
  }

  public static void noFilterMethodOrExpr_ItemType_To_ITEM_TYPE_10(
    SourceItemAugInt  fromObj, 
    TBSOURCE_ITEM  toObj)
    throws Exception
  {
    mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType tmpObj = fromObj.getItemType();
    // This is the reverse of index 9: the type is stored as its getCode() value, and a null type
    // sets the column to null.
    if (tmpObj != null)
    {
      toObj.setITEM_TYPE(tmpObj.getCode());
    }
    else
    {
      toObj.setITEM_TYPE(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  { 
    // Only the listed indexes are handled; any other, including 6, reaches default and throws
    // DataMapException.
    switch(vmIndex)
    {
    case 1:
      return source_item_table_to_object__Wrapper_1((TBSOURCE_ITEM)src);
    case 2:
      source_item_object_to_table__Wrapper_2((SourceItemAugInt)src,(TBSOURCE_ITEM)trg);
      return null;

    case 3:
      sourceRelationIdtoRelationObj__Wrapper_3((TBSOURCE_ITEM)src,(SourceItemAugInt)trg);
      return null;
    case 4:
      PCrelationtoPCsourceRelationId__Wrapper_4((SourceItemAugInt)src,(TBSOURCE_ITEM)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_PCVERSION_ID_To_versionId_5((TBSOURCE_ITEM)src,(SourceItemAugInt)trg);
      return null;

    case 7:
      noFilterMethodOrExpr_AFFECTED_ITEM_ID_To_affectedId_7((TBSOURCE_ITEM)src,(SourceItemAugInt)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_affectedId_To_AFFECTED_ITEM_ID_8((SourceItemAugInt)src,(TBSOURCE_ITEM)trg);
      return null;
    case 9:
      noFilterMethodOrExpr_ITEM_TYPE_To_ItemType_9((TBSOURCE_ITEM)src,(SourceItemAugInt)trg);
      return null;
    case 10:
      noFilterMethodOrExpr_ItemType_To_ITEM_TYPE_10((SourceItemAugInt)src,(TBSOURCE_ITEM)trg);
      return null;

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

  /**
   * Paging is not applied: size and page number are 0, and every object meets the page condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}

/*
 * Maps a TBTREE_VIEW_FILTER_PC_QUERY row onto a BrowserInputAugInt, one field per apply call,
 * chosen by index. Most cases copy a column into a setter, converting where needed: code strings
 * become domain values through the TP lookups, timestamps become Date, and string columns become
 * lists through Pcfilter. Indices 3 and 37 write nothing and instead return a value computed from
 * the row. Index 4 runs the other way, copying the browser input's object name back into the row's
 * FILTER_ID. The caller must therefore pass the source and target in the order the chosen index
 * expects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.pc.BrowserInputAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC_QUERY;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_PCTreeViewFilter
   implements ValueMapApplier
{

  public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_1(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getFILTER_ID();
    toOb.setfilterId(tmpObj);
  }

  /**
   * Returns FILTER_ID instead of writing it anywhere, so apply hands it straight back to its
   * caller. A null FILTER_ID is returned as null.
   */
  public static Object noFilterMethodOrExpr_FILTER_ID_To_ObjName_3(TBTREE_VIEW_FILTER_PC_QUERY fromOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getFILTER_ID();
    return tmpObj;
  }

  /**
   * This is the reverse of index 1: the BrowserInputAugInt is the source and the row is the
   * target, so FILTER_ID receives ObjName.
   */
  public static void noFilterMethodOrExpr_ObjName_To_FILTER_ID_4(BrowserInputAugInt fromOb, TBTREE_VIEW_FILTER_PC_QUERY toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getObjName();
    toOb.setFILTER_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_FILTER_NAME_To_filterName_5(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getFILTER_NAME();
    toOb.setfilterName(tmpObj);
  }

  public static void noFilterMethodOrExpr_ROLE_ID_To_roleId_7(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getROLE_ID();
    toOb.setroleId(tmpObj);
  }

  public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_9(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getORG_OWNER_ID();
    toOb.setorganizationOwnerId(tmpObj);
  }

  public static void noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_11(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getFILTER_DESCRIPTION();
    toOb.setfilterDescription(tmpObj);
  }

  /**
   * A null ITEM_TYPE skips the lookup and clears itemType. Otherwise the code is resolved by
   * CatalogItemTypeTP.def.findByCode. Indices 33, 35 and 39 follow the same null-then-lookup
   * pattern for their own domains.
   */
  public static void noFilterMethodOrExpr_ITEM_TYPE_To_itemType_13(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getITEM_TYPE();
    if(tmpObj != null)
    {
      // The intermediate cast to Object lets the lookup result be cast to the nested
      // CatalogItemType whatever findByCode declares. A result of another class still fails with
      // ClassCastException at runtime.
      toOb.setitemType((mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)(Object)CatalogItemTypeTP.def.findByCode(tmpObj));
    } else
    {
      toOb.setitemType(null);
    }
  }

  public static void noFilterMethodOrExpr_NAME_To_name_15(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getNAME();
    toOb.setname(tmpObj);
  }

  /**
   * The Date is built from getTime(), which keeps milliseconds and drops any finer part of the
   * Timestamp's nanos. For example, getTime() of 1500 gives Date(1500). A null FROM_DATE clears
   * sellingPeriodFrom instead.
   */
  public static void noFilterMethodOrExpr_FROM_DATE_To_sellingPeriodFrom_17(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    Timestamp tmpObj;
    tmpObj = fromOb.getFROM_DATE();
    if(tmpObj != null)
    {
      toOb.setsellingPeriodFrom(new Date(tmpObj.getTime()));
    } else
    {
      toOb.setsellingPeriodFrom(null);
    }
  }

  /**
   * Mirrors the FROM_DATE conversion for the end of the selling period, with null clearing
   * sellingPeriodTo.
   */
  public static void noFilterMethodOrExpr_TO_DATE_To_sellingPeriodTo_19(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    Timestamp tmpObj;
    tmpObj = fromOb.getTO_DATE();
    if(tmpObj != null)
    {
      toOb.setsellingPeriodTo(new Date(tmpObj.getTime()));
    } else
    {
      toOb.setsellingPeriodTo(null);
    }
  }

  /**
   * Unlike the code lookups, this has no null check, so a null CONTAINING_ITEMS reaches
   * Pcfilter.strToList as is. The wrappers for indices 23, 25, 31 and 41 have the same shape for
   * their own columns.
   */
  public static void strToList__Wrapper_21(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    toOb.setcontainingItems(Pcfilter.strToList(fromOb.getCONTAINING_ITEMS()));
  }

  public static void strToList__Wrapper_23(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    toOb.setcategoryNames(Pcfilter.strToList(fromOb.getCATEGORY_NAMES()));
  }

  public static void strToList__Wrapper_25(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    toOb.setcontactNames(Pcfilter.strToList(fromOb.getCONTACT_NAMES()));
  }

  /**
   * CHARGE_EVENTS goes through strToChargeEventList rather than strToList, so its conversion is
   * separate from the other list columns.
   */
  public static void strToChargeEventList__Wrapper_27(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    toOb.setchargeEvents(Pcfilter.strToChargeEventList(fromOb.getCHARGE_EVENTS()));
  }

  public static void noFilterMethodOrExpr_IMPL_COMP_ID_To_implementedComponentId_29(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getIMPL_COMP_ID();
    toOb.setimplementedComponentId(tmpObj);
  }

  public static void strToList__Wrapper_31(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    toOb.setproNamesAndValues(Pcfilter.strToList(fromOb.getPROP_NAMES_VALUES()));
  }

  /**
   * The offer category code is resolved through OfferCategoryTP, and a null column clears
   * offerCategory without a lookup.
   */
  public static void noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_33(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getOFFER_CATEGORY();
    if(tmpObj != null)
    {
      toOb.setofferCategory((mellano.oms.infra.domains.OfferCategoryTP.OfferCategory)(Object)OfferCategoryTP.def.findByCode(tmpObj));
    } else
    {
      toOb.setofferCategory(null);
    }
  }

  public static void noFilterMethodOrExpr_OFFER_TYPE_To_offerType_35(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getOFFER_TYPE();
    if(tmpObj != null)
    {
      toOb.setofferType((mellano.oms.infra.domains.OfferTypeTP.OfferType)(Object)OfferTypeTP.def.findByCode(tmpObj));
    } else
    {
      toOb.setofferType(null);
    }
  }

  /**
   * Like index 3, this sets nothing on a target; whatever Pcfilter.ENT_TYPEToClass returns for
   * ENTITY_TYPE goes back to the caller through apply.
   */
  public static Object ENT_TYPEToClass__Wrapper_37(TBTREE_VIEW_FILTER_PC_QUERY fromOb)
    throws Exception
  {
    return Pcfilter.ENT_TYPEToClass(fromOb.getENTITY_TYPE());
  }

  /**
   * NOT_SEL_OFFERS is mapped to a BooleanVal domain value rather than a Java boolean. A null
   * column leaves notSaleableOffers null.
   */
  public static void noFilterMethodOrExpr_NOT_SEL_OFFERS_To_notSaleableOffers_39(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getNOT_SEL_OFFERS();
    if(tmpObj != null)
    {
      toOb.setnotSaleableOffers((mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(tmpObj));
    } else
    {
      toOb.setnotSaleableOffers(null);
    }
  }

  public static void strToList__Wrapper_41(TBTREE_VIEW_FILTER_PC_QUERY fromOb, BrowserInputAugInt toOb)
    throws Exception
  {
    toOb.setChannelCodes(Pcfilter.strToList(fromOb.getSALES_CHANNEL()));
  }

  public ApplierClsFor_PCTreeViewFilter()
  {
  }

  /**
   * Each case casts its arguments to the types its method takes. Passing the pair in the wrong
   * order, for example a row first to index 4, raises ClassCastException before any read. Cases 3
   * and 37 never touch pToObj. Indices not listed, such as 2 or 6, end in a DataMapException with
   * Msg.def entry 56.
   */
  public Object apply(int pEvalIdx, Object pFromObj, Object pToObj)
    throws Exception
  {
    switch(pEvalIdx)
    {
    case 1: 
      noFilterMethodOrExpr_FILTER_ID_To_filterId_1((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 3: 
      // One of only two cases that return the mapped value itself rather than null; the other is
      // 37.
      return noFilterMethodOrExpr_FILTER_ID_To_ObjName_3((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj);

    case 4: 
      noFilterMethodOrExpr_ObjName_To_FILTER_ID_4((BrowserInputAugInt)pFromObj, (TBTREE_VIEW_FILTER_PC_QUERY)pToObj);
      return null;

    case 5: 
      noFilterMethodOrExpr_FILTER_NAME_To_filterName_5((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 7: 
      noFilterMethodOrExpr_ROLE_ID_To_roleId_7((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 9: 
      noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_9((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 11: 
      noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_11((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 13: 
      noFilterMethodOrExpr_ITEM_TYPE_To_itemType_13((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 15: 
      noFilterMethodOrExpr_NAME_To_name_15((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 17: 
      noFilterMethodOrExpr_FROM_DATE_To_sellingPeriodFrom_17((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 19: 
      noFilterMethodOrExpr_TO_DATE_To_sellingPeriodTo_19((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 21: 
      strToList__Wrapper_21((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 23: 
      strToList__Wrapper_23((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 25: 
      strToList__Wrapper_25((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 27: 
      strToChargeEventList__Wrapper_27((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 29: 
      noFilterMethodOrExpr_IMPL_COMP_ID_To_implementedComponentId_29((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 31: 
      strToList__Wrapper_31((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 33: 
      noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_33((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 35: 
      noFilterMethodOrExpr_OFFER_TYPE_To_offerType_35((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 37: 
      return ENT_TYPEToClass__Wrapper_37((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj);

    case 39: 
      noFilterMethodOrExpr_NOT_SEL_OFFERS_To_notSaleableOffers_39((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;

    case 41: 
      strToList__Wrapper_41((TBTREE_VIEW_FILTER_PC_QUERY)pFromObj, (BrowserInputAugInt)pToObj);
      return null;
    }
    String tmpMsg = Msg.def.get(56);
    throw new DataMapException(tmpMsg);
  }

  /**
   * Paging is off: size and number are 0 for every direction, and isPageConditionMet accepts every
   * object.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}

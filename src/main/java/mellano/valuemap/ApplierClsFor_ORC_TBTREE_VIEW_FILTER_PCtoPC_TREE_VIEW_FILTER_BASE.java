/*
 * Copies the fields of a filter between a TBTREE_VIEW_FILTER_PC object and a
 * PcTreeViewFilterBaseAugInt object, one field per static method, and apply picks the method by a
 * numeric index. Odd indices read from the TBTREE_VIEW_FILTER_PC side and even indices write to
 * it, so each field has a pair of methods that undo each other. Plain string columns are copied
 * unchanged, coded columns go through findByCode or getCode, and timestamps are rebuilt from their
 * millisecond value. Every copy passes a null source value through as null. The class holds no
 * state, so one instance can serve any number of calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.pc.PcTreeViewFilterBaseAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC;

public class ApplierClsFor_ORC_TBTREE_VIEW_FILTER_PCtoPC_TREE_VIEW_FILTER_BASE
    implements ValueMapApplier
{

  /**
   * Copies NAME into name unchanged, null included; a null fromObj or toObj throws
   * NullPointerException, as in every method here that takes them.
   */
  public static void noFilterMethodOrExpr_NAME_To_name_1(TBTREE_VIEW_FILTER_PC fromObj, PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getNAME();
    toObj.setname(tmpObj);
  }

  /**
   * Reverse of the NAME copy: name goes back into NAME with no conversion, so a round trip through
   * both methods leaves the string as it was.
   */
  public static void noFilterMethodOrExpr_name_To_NAME_2(PcTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getname();
    toObj.setNAME(tmpObj);
  }

  /**
   * Turns the stored ITEM_TYPE code into a CatalogItemType through
   * CatalogItemTypeTP.def.findByCode; the null branch means findByCode is never called with null
   * and a missing code becomes a null itemType.
   */
  public static void noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3(TBTREE_VIEW_FILTER_PC fromObj,
                                                                  PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getITEM_TYPE();
    if (tmpObj != null)
    {
      // Casting through Object lets this compile whatever findByCode is declared to return; if the
      // found object is not a CatalogItemType, the cast throws ClassCastException at this line.
      toObj.setitemType((mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)(Object)CatalogItemTypeTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setitemType(null);
    }
  }

  /**
   * Stores the CatalogItemType as its code string, the form that the ITEM_TYPE_To_itemType copy
   * reads back through findByCode.
   */
  public static void noFilterMethodOrExpr_itemType_To_ITEM_TYPE_4(PcTreeViewFilterBaseAugInt fromObj,
                                                                  TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType tmpObj = null;
    tmpObj = fromObj.getitemType();
    if (tmpObj != null)
    {
      toObj.setITEM_TYPE(tmpObj.getCode());
    }
    else
    {
      toObj.setITEM_TYPE(null);
    }
  }

  /**
   * Rebuilds FROM_DATE as a java.util.Date from its millisecond count; Timestamp.getTime keeps
   * only whole milliseconds of the nanos field, so a stamp with nanos 123456789 arrives at .123
   * seconds and the other 456789 nanoseconds are dropped.
   */
  public static void noFilterMethodOrExpr_FROM_DATE_To_sellingPeriodFrom_5(TBTREE_VIEW_FILTER_PC fromObj,
                                                                           PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.sql.Timestamp tmpObj = null;
    tmpObj = fromObj.getFROM_DATE();
    if (tmpObj != null)
    {
      toObj.setsellingPeriodFrom(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      toObj.setsellingPeriodFrom(null);
    }
  }

  /**
   * The new Timestamp gets nanos equal to the millisecond part times one million, so a Date at
   * .123 seconds is stored with nanos 123000000; a new object is built, so later changes to the
   * source Date do not reach the target.
   */
  public static void noFilterMethodOrExpr_sellingPeriodFrom_To_FROM_DATE_6(PcTreeViewFilterBaseAugInt fromObj,
                                                                           TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.util.Date tmpObj = null;
    tmpObj = fromObj.getsellingPeriodFrom();
    if (tmpObj != null)
    {
      toObj.setFROM_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else
    {
      toObj.setFROM_DATE(null);
    }
  }

  /**
   * Same millisecond conversion as the FROM_DATE copy, applied to TO_DATE and sellingPeriodTo;
   * sub-millisecond nanos are lost here as well.
   */
  public static void noFilterMethodOrExpr_TO_DATE_To_sellingPeriodTo_7(TBTREE_VIEW_FILTER_PC fromObj,
                                                                       PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.sql.Timestamp tmpObj = null;
    tmpObj = fromObj.getTO_DATE();
    if (tmpObj != null)
    {
      toObj.setsellingPeriodTo(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      toObj.setsellingPeriodTo(null);
    }
  }

  /**
   * Inverse of the TO_DATE read, producing a new Timestamp whose nanos hold only whole
   * milliseconds.
   */
  public static void noFilterMethodOrExpr_sellingPeriodTo_To_TO_DATE_8(PcTreeViewFilterBaseAugInt fromObj,
                                                                       TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.util.Date tmpObj = null;
    tmpObj = fromObj.getsellingPeriodTo();
    if (tmpObj != null)
    {
      toObj.setTO_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else
    {
      toObj.setTO_DATE(null);
    }
  }

  /**
   * CATEGORY_NAMES and categoryNames are both single strings, so the value passes across as it is;
   * no names are split or joined here.
   */
  public static void noFilterMethodOrExpr_CATEGORY_NAMES_To_categoryNames_9(TBTREE_VIEW_FILTER_PC fromObj,
                                                                            PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getCATEGORY_NAMES();
    toObj.setcategoryNames(tmpObj);
  }

  public static void noFilterMethodOrExpr_categoryNames_To_CATEGORY_NAMES_10(PcTreeViewFilterBaseAugInt fromObj,
                                                                             TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getcategoryNames();
    toObj.setCATEGORY_NAMES(tmpObj);
  }

  /**
   * The contact, charge event and containing item copies below follow the same direct string
   * pattern in both directions, null included.
   */
  public static void noFilterMethodOrExpr_CONTACT_NAMES_To_contactNames_11(TBTREE_VIEW_FILTER_PC fromObj,
                                                                           PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getCONTACT_NAMES();
    toObj.setcontactNames(tmpObj);
  }

  public static void noFilterMethodOrExpr_contactNames_To_CONTACT_NAMES_12(PcTreeViewFilterBaseAugInt fromObj,
                                                                           TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getcontactNames();
    toObj.setCONTACT_NAMES(tmpObj);
  }

  public static void noFilterMethodOrExpr_CHARGE_EVENTS_To_chargeEvents_13(TBTREE_VIEW_FILTER_PC fromObj,
                                                                           PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getCHARGE_EVENTS();
    toObj.setchargeEvents(tmpObj);
  }

  public static void noFilterMethodOrExpr_chargeEvents_To_CHARGE_EVENTS_14(PcTreeViewFilterBaseAugInt fromObj,
                                                                           TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getchargeEvents();
    toObj.setCHARGE_EVENTS(tmpObj);
  }

  public static void noFilterMethodOrExpr_CONTAINING_ITEMS_To_containingItems_15(TBTREE_VIEW_FILTER_PC fromObj,
                                                                                 PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getCONTAINING_ITEMS();
    toObj.setcontainingItems(tmpObj);
  }

  public static void noFilterMethodOrExpr_containingItems_To_CONTAINING_ITEMS_16(PcTreeViewFilterBaseAugInt fromObj,
                                                                                 TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getcontainingItems();
    toObj.setCONTAINING_ITEMS(tmpObj);
  }

  /**
   * Same lookup scheme as ITEM_TYPE but against OfferCategoryTP.def; a null OFFER_CATEGORY gives a
   * null offerCategory without calling findByCode.
   */
  public static void noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_17(TBTREE_VIEW_FILTER_PC fromObj,
                                                                             PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getOFFER_CATEGORY();
    if (tmpObj != null)
    {
      // The cast through Object leaves the type check to run time, so a found object of another
      // class throws ClassCastException here.
      toObj.setofferCategory((mellano.oms.infra.domains.OfferCategoryTP.OfferCategory)(Object)OfferCategoryTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setofferCategory(null);
    }
  }

  /**
   * Writes the category's code string, or null when no category is set.
   */
  public static void noFilterMethodOrExpr_offerCategory_To_OFFER_CATEGORY_18(PcTreeViewFilterBaseAugInt fromObj,
                                                                             TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    mellano.oms.infra.domains.OfferCategoryTP.OfferCategory tmpObj = null;
    tmpObj = fromObj.getofferCategory();
    if (tmpObj != null)
    {
      toObj.setOFFER_CATEGORY(tmpObj.getCode());
    }
    else
    {
      toObj.setOFFER_CATEGORY(null);
    }
  }

  /**
   * Offer type uses OfferTypeTP.def for the lookup and getCode for the way back, matching the
   * category pair above.
   */
  public static void noFilterMethodOrExpr_OFFER_TYPE_To_offerType_19(TBTREE_VIEW_FILTER_PC fromObj,
                                                                     PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getOFFER_TYPE();
    if (tmpObj != null)
    {
      toObj.setofferType((mellano.oms.infra.domains.OfferTypeTP.OfferType)(Object)OfferTypeTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setofferType(null);
    }
  }

  public static void noFilterMethodOrExpr_offerType_To_OFFER_TYPE_20(PcTreeViewFilterBaseAugInt fromObj,
                                                                     TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    mellano.oms.infra.domains.OfferTypeTP.OfferType tmpObj = null;
    tmpObj = fromObj.getofferType();
    if (tmpObj != null)
    {
      toObj.setOFFER_TYPE(tmpObj.getCode());
    }
    else
    {
      toObj.setOFFER_TYPE(null);
    }
  }

  /**
   * FILTER_ID is copied into filterId here, and index 23 also returns it as the object name, so
   * one column feeds two targets.
   */
  public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_21(TBTREE_VIEW_FILTER_PC fromObj,
                                                                   PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getFILTER_ID();
    toObj.setfilterId(tmpObj);
  }

  /**
   * Writes filterId into FILTER_ID; index 24 writes the same column from getObjName, so when both
   * run, the one applied later decides the stored value.
   */
  public static void noFilterMethodOrExpr_filterId_To_FILTER_ID_22(PcTreeViewFilterBaseAugInt fromObj,
                                                                   TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getfilterId();
    toObj.setFILTER_ID(tmpObj);
  }

  /**
   * Takes no target: it returns FILTER_ID as an Object, and apply hands that result back to its
   * caller instead of setting anything. A null column gives a null result.
   */
  public static Object noFilterMethodOrExpr_FILTER_ID_To_ObjName_23(TBTREE_VIEW_FILTER_PC fromObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getFILTER_ID();
    return (Object)tmpObj;
  }

  /**
   * Fills FILTER_ID from the object name, not from filterId.
   */
  public static void noFilterMethodOrExpr_ObjName_To_FILTER_ID_24(PcTreeViewFilterBaseAugInt fromObj,
                                                                  TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getObjName();
    toObj.setFILTER_ID(tmpObj);
  }

  /**
   * Passes ENTITY_TYPE to Pcfilter.ENT_TYPEToClass and returns whatever it gives; apply returns
   * this to its caller, as with index 23.
   */
  public static Object ENT_TYPEToClass__Wrapper_25(TBTREE_VIEW_FILTER_PC fromObj)
      throws Exception
  {
    return Pcfilter.ENT_TYPEToClass(fromObj.getENTITY_TYPE());
  }

  /**
   * Uses the runtime class of fromObj, not the declared interface type, so an object is stored
   * under the ENTITY_TYPE that Pcfilter.classToENT_TYPE gives for its exact implementing class.
   */
  public static void classToENT_TYPE__Wrapper_26(PcTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    toObj.setENTITY_TYPE(Pcfilter.classToENT_TYPE(fromObj.getClass()));
  }

  /**
   * SALES_CHANNEL maps to salesChannelNames as a single unchanged string.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannelNames_27(TBTREE_VIEW_FILTER_PC fromObj,
                                                                                PcTreeViewFilterBaseAugInt toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getSALES_CHANNEL();
    toObj.setsalesChannelNames(tmpObj);
  }

  /**
   * Inverse of the sales channel read, copying salesChannelNames into SALES_CHANNEL.
   */
  public static void noFilterMethodOrExpr_salesChannelNames_To_SALES_CHANNEL_28(PcTreeViewFilterBaseAugInt fromObj,
                                                                                TBTREE_VIEW_FILTER_PC toObj)
      throws Exception
  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getsalesChannelNames();
    toObj.setSALES_CHANNEL(tmpObj);
  }

  /**
   * Runs the one mapping chosen by vmIndex, casting src and trg to the types that mapping needs; a
   * src or trg of the wrong type throws ClassCastException before any field is read. Indices 23
   * and 25 ignore trg and return a value, while every other valid index changes trg and returns
   * null.
   */
  public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
  {
    switch (vmIndex)
    {
      case 1: 
        noFilterMethodOrExpr_NAME_To_name_1((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 2: 
        noFilterMethodOrExpr_name_To_NAME_2((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 3: 
        noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 4: 
        noFilterMethodOrExpr_itemType_To_ITEM_TYPE_4((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 5: 
        noFilterMethodOrExpr_FROM_DATE_To_sellingPeriodFrom_5((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 6: 
        noFilterMethodOrExpr_sellingPeriodFrom_To_FROM_DATE_6((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 7: 
        noFilterMethodOrExpr_TO_DATE_To_sellingPeriodTo_7((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 8: 
        noFilterMethodOrExpr_sellingPeriodTo_To_TO_DATE_8((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 9: 
        noFilterMethodOrExpr_CATEGORY_NAMES_To_categoryNames_9((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 10: 
        noFilterMethodOrExpr_categoryNames_To_CATEGORY_NAMES_10((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 11: 
        noFilterMethodOrExpr_CONTACT_NAMES_To_contactNames_11((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 12: 
        noFilterMethodOrExpr_contactNames_To_CONTACT_NAMES_12((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 13: 
        noFilterMethodOrExpr_CHARGE_EVENTS_To_chargeEvents_13((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 14: 
        noFilterMethodOrExpr_chargeEvents_To_CHARGE_EVENTS_14((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 15: 
        noFilterMethodOrExpr_CONTAINING_ITEMS_To_containingItems_15((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 16: 
        noFilterMethodOrExpr_containingItems_To_CONTAINING_ITEMS_16((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 17: 
        noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_17((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 18: 
        noFilterMethodOrExpr_offerCategory_To_OFFER_CATEGORY_18((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 19: 
        noFilterMethodOrExpr_OFFER_TYPE_To_offerType_19((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 20: 
        noFilterMethodOrExpr_offerType_To_OFFER_TYPE_20((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 21: 
        noFilterMethodOrExpr_FILTER_ID_To_filterId_21((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 22: 
        noFilterMethodOrExpr_filterId_To_FILTER_ID_22((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 23: 
        // Returning here skips the break and the final null return, so the FILTER_ID value reaches
        // the caller.
        return noFilterMethodOrExpr_FILTER_ID_To_ObjName_23((TBTREE_VIEW_FILTER_PC)src);
      case 24: 
        noFilterMethodOrExpr_ObjName_To_FILTER_ID_24((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 25: 
        return ENT_TYPEToClass__Wrapper_25((TBTREE_VIEW_FILTER_PC)src);
      case 26: 
        classToENT_TYPE__Wrapper_26((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      case 27: 
        noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannelNames_27((TBTREE_VIEW_FILTER_PC)src, (PcTreeViewFilterBaseAugInt)trg);
        break;
      case 28: 
        noFilterMethodOrExpr_salesChannelNames_To_SALES_CHANNEL_28((PcTreeViewFilterBaseAugInt)src, (TBTREE_VIEW_FILTER_PC)trg);
        break;
      // An index outside 1 to 28 is rejected with a DataMapException carrying the text Msg.def
      // holds for 56, rather than doing nothing.
      default: 
        String msg = Msg.def.get(56);

        throw new DataMapException(msg);
    }
    return null;
  }

  /**
   * Reports a page size of 0; the direction argument is not read.
   */
  public int getPageSize(Direction direction)
      throws Exception
  {
    return 0;
  }

  /**
   * Page number is 0 for any direction.
   */
  public int getPageNumber(Direction direction)
      throws Exception
  {
    return 0;
  }

  /**
   * Returns true for any argument and direction.
   */
  public boolean isPageConditionMet(Object arg, Direction direction)
      throws Exception
  {
    return true;
  }
}

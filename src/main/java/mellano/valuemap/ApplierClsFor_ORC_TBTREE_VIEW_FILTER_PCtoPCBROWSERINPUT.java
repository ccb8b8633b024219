/*
 * Copies filter fields in both directions between a TBTREE_VIEW_FILTER_PC database row and a
 * BrowserInputAugInt, with one static method per field and direction, chosen by an integer index
 * passed to apply. Odd indexes read from the row and even indexes write to the row. Plain strings
 * pass through unchanged. Coded domain values are looked up by code on the way in and reduced to
 * getCode() on the way out. Timestamps become Dates by millisecond value, and list fields are
 * unpacked from and packed into a single column string by Pcfilter helpers. No state is kept
 * between calls, so each index can run on its own and in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC;

/**
 * Holds no fields, and every mapping method is static, so the interface methods below only pick a
 * mapping and supply fixed paging answers.
 */
public class ApplierClsFor_ORC_TBTREE_VIEW_FILTER_PCtoPCBROWSERINPUT implements ValueMapApplier {


	//********** methodOrExpr:FILTER_ID To: filterId
	public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_1(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// The string is copied by reference, so a null FILTER_ID leaves filterId null as well.
		String tmpObj=fromObj.getFILTER_ID();
		toObj.setfilterId(tmpObj);
	}

	//********** methodOrExpr:filterId To: FILTER_ID
	public static void noFilterMethodOrExpr_filterId_To_FILTER_ID_2(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// This is the reverse of index 1, so a round trip through 1 and then 2 leaves FILTER_ID
		// holding the same string.
		String tmpObj=fromObj.getfilterId();
		toObj.setFILTER_ID(tmpObj);
	}

	//********** methodOrExpr:ITEM_TYPE To: itemType
	public static void noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		String tmpObj=fromObj.getITEM_TYPE();
		// A null code goes straight to a null itemType without a lookup. A non-null code is
		// resolved through findByCode and cast to CatalogItemType, so a lookup result of any other
		// type raises ClassCastException here.
		if (tmpObj!=null) {
		  toObj.setitemType((mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)mellano.oms.infra.domains.CatalogItemTypeTP.def.findByCode(tmpObj));
		}
		else toObj.setitemType(null);
	}

	//********** methodOrExpr:itemType To: ITEM_TYPE
	public static void noFilterMethodOrExpr_itemType_To_ITEM_TYPE_4(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType tmpObj=fromObj.getitemType();
		// Only the code string is stored, so running index 3 afterwards rebuilds the value by
		// looking up that same code.
		if (tmpObj!=null) toObj.setITEM_TYPE(tmpObj.getCode());
		else toObj.setITEM_TYPE(null);
	}

	//********** methodOrExpr:NAME To: name
	public static void noFilterMethodOrExpr_NAME_To_name_5(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// The NAME column and the name property are both Strings, so no conversion or null check
		// is needed.
		String tmpObj=fromObj.getNAME();
		toObj.setname(tmpObj);
	}

	//********** methodOrExpr:name To: NAME
	public static void noFilterMethodOrExpr_name_To_NAME_6(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		String tmpObj=fromObj.getname();
		toObj.setNAME(tmpObj);
	}

	//********** methodOrExpr:FROM_DATE To: sellingPeriodFrom
	public static void noFilterMethodOrExpr_FROM_DATE_To_sellingPeriodFrom_7(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		java.sql.Timestamp tmpObj=fromObj.getFROM_DATE();
		// The conversion goes through epoch milliseconds. For example, a Timestamp whose getTime()
		// is 1500 becomes new Date(1500), and any nanoseconds finer than a millisecond are
		// dropped.
		if (tmpObj!=null)  toObj.setsellingPeriodFrom(new java.util.Date( tmpObj.getTime()));
		else toObj.setsellingPeriodFrom(null);
	}

	//********** methodOrExpr:sellingPeriodFrom To: FROM_DATE
	public static void noFilterMethodOrExpr_sellingPeriodFrom_To_FROM_DATE_8(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		java.util.Date tmpObj=fromObj.getsellingPeriodFrom();
		// The millisecond value carries over unchanged. For example, a Date of 1500 ms gives a
		// Timestamp whose nanos field is 500,000,000, the 500 ms remainder scaled to nanoseconds.
		if (tmpObj!=null)  toObj.setFROM_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else toObj.setFROM_DATE(null);
	}

	//********** methodOrExpr:TO_DATE To: sellingPeriodTo
	public static void noFilterMethodOrExpr_TO_DATE_To_sellingPeriodTo_9(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		java.sql.Timestamp tmpObj=fromObj.getTO_DATE();
		// This follows the same Timestamp-to-Date rule as FROM_DATE, so a null TO_DATE clears
		// sellingPeriodTo instead of leaving an old value in place.
		if (tmpObj!=null)  toObj.setsellingPeriodTo(new java.util.Date( tmpObj.getTime()));
		else toObj.setsellingPeriodTo(null);
	}

	//********** methodOrExpr:sellingPeriodTo To: TO_DATE
	public static void noFilterMethodOrExpr_sellingPeriodTo_To_TO_DATE_10(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		java.util.Date tmpObj=fromObj.getsellingPeriodTo();
		// This mirrors index 8 for the end of the selling period, and a null Date writes a null
		// TO_DATE.
		if (tmpObj!=null)  toObj.setTO_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else toObj.setTO_DATE(null);
	}

	//********** wrapper:CHARGE_EVENTS To: chargeEvents
	public static void strToChargeEventList__Wrapper_11(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// Unlike the scalar mappings, this one has no null check, so what a null CHARGE_EVENTS
		// column produces is decided entirely by Pcfilter.strToChargeEventList.
		toObj.setchargeEvents(Pcfilter.strToChargeEventList(fromObj.getCHARGE_EVENTS()));
	}

	//********** wrapper:chargeEvents To: CHARGE_EVENTS
	public static void listToStr__Wrapper_12(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// The same Pcfilter.listToStr helper packs every list field back into one column string,
		// so all the list columns share one packed format.
		toObj.setCHARGE_EVENTS(Pcfilter.listToStr(fromObj.getchargeEvents()));
	}

	//********** wrapper:CATEGORY_NAMES To: categoryNames
	public static void strToList__Wrapper_13(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// CATEGORY_NAMES is unpacked with the generic strToList, not the charge-event parser, so
		// the result holds the plain pieces of the column.
		toObj.setcategoryNames(Pcfilter.strToList(fromObj.getCATEGORY_NAMES()));
	}

	//********** wrapper:categoryNames To: CATEGORY_NAMES
	public static void listToStr__Wrapper_14(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// This is the inverse of index 13, and null handling is again left to Pcfilter.
		toObj.setCATEGORY_NAMES(Pcfilter.listToStr(fromObj.getcategoryNames()));
	}

	//********** wrapper:CONTACT_NAMES To: contactNames
	public static void strToList__Wrapper_15(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// CONTACT_NAMES uses the same unpacking as the category names.
		toObj.setcontactNames(Pcfilter.strToList(fromObj.getCONTACT_NAMES()));
	}

	//********** wrapper:contactNames To: CONTACT_NAMES
	public static void listToStr__Wrapper_16(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// The contact names are packed back with the shared listToStr helper.
		toObj.setCONTACT_NAMES(Pcfilter.listToStr(fromObj.getcontactNames()));
	}

	//********** wrapper:CONTAINING_ITEMS To: containingItems
	public static void strToList__Wrapper_17(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// CONTAINING_ITEMS is split into a list in the same way as the other list columns.
		toObj.setcontainingItems(Pcfilter.strToList(fromObj.getCONTAINING_ITEMS()));
	}

	//********** wrapper:containingItems To: CONTAINING_ITEMS
	public static void listToStr__Wrapper_18(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// This packs containingItems back into the CONTAINING_ITEMS column.
		toObj.setCONTAINING_ITEMS(Pcfilter.listToStr(fromObj.getcontainingItems()));
	}

	//********** wrapper:PROP_NAMES_VALUES To: proNamesAndValues
	public static void strToList__Wrapper_19(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// Property names and values arrive as one column and leave as one list. The pairing inside
		// each element is whatever strToList produces.
		toObj.setproNamesAndValues(Pcfilter.strToList(fromObj.getPROP_NAMES_VALUES()));
	}

	//********** wrapper:proNamesAndValues To: PROP_NAMES_VALUES
	public static void listToStr__Wrapper_20(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// This packs proNamesAndValues back into PROP_NAMES_VALUES.
		toObj.setPROP_NAMES_VALUES(Pcfilter.listToStr(fromObj.getproNamesAndValues()));
	}

	//********** methodOrExpr:OFFER_TYPE To: offerType
	public static void noFilterMethodOrExpr_OFFER_TYPE_To_offerType_21(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		String tmpObj=fromObj.getOFFER_TYPE();
		if (tmpObj!=null) {
		  // This uses the same lookup rule as ITEM_TYPE, against OfferTypeTP. A null code yields a
		  // null offerType, and a non-null code is cast to OfferType.
		  toObj.setofferType((mellano.oms.infra.domains.OfferTypeTP.OfferType)mellano.oms.infra.domains.OfferTypeTP.def.findByCode(tmpObj));
		}
		else toObj.setofferType(null);
	}

	//********** methodOrExpr:offerType To: OFFER_TYPE
	public static void noFilterMethodOrExpr_offerType_To_OFFER_TYPE_22(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		mellano.oms.infra.domains.OfferTypeTP.OfferType tmpObj=fromObj.getofferType();
		// Only the code of the OfferType is persisted.
		if (tmpObj!=null) toObj.setOFFER_TYPE(tmpObj.getCode());
		else toObj.setOFFER_TYPE(null);
	}

	//********** methodOrExpr:OFFER_CATEGORY To: offerCategory
	public static void noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_23(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		String tmpObj=fromObj.getOFFER_CATEGORY();
		if (tmpObj!=null) {
		  // This resolves the OFFER_CATEGORY code through OfferCategoryTP. The null case is
		  // handled before the lookup.
		  toObj.setofferCategory((mellano.oms.infra.domains.OfferCategoryTP.OfferCategory)mellano.oms.infra.domains.OfferCategoryTP.def.findByCode(tmpObj));
		}
		else toObj.setofferCategory(null);
	}

	//********** methodOrExpr:offerCategory To: OFFER_CATEGORY
	public static void noFilterMethodOrExpr_offerCategory_To_OFFER_CATEGORY_24(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		mellano.oms.infra.domains.OfferCategoryTP.OfferCategory tmpObj=fromObj.getofferCategory();
		// The category is stored as its code, and a null category writes null.
		if (tmpObj!=null) toObj.setOFFER_CATEGORY(tmpObj.getCode());
		else toObj.setOFFER_CATEGORY(null);
	}

	//********** methodOrExpr:IMPL_COMP_ID To: implementedComponentId
	public static void noFilterMethodOrExpr_IMPL_COMP_ID_To_implementedComponentId_25(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// The component id is copied as a String without conversion.
		String tmpObj=fromObj.getIMPL_COMP_ID();
		toObj.setimplementedComponentId(tmpObj);
	}

	//********** methodOrExpr:implementedComponentId To: IMPL_COMP_ID
	public static void noFilterMethodOrExpr_implementedComponentId_To_IMPL_COMP_ID_26(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// This is the reverse of index 25, with a direct String copy.
		String tmpObj=fromObj.getimplementedComponentId();
		toObj.setIMPL_COMP_ID(tmpObj);
	}

	//********** wrapper:ENT_TYPE To: java.lang.Object
	public static java.lang.Object ENT_TYPEToClass__Wrapper_27(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj)throws Exception{
		// Unlike most mappings, this one sets nothing. It returns the object that
		// Pcfilter.ENT_TYPEToClass derives from ENTITY_TYPE, and apply hands that result to its
		// caller.
		return Pcfilter.ENT_TYPEToClass(fromObj.getENTITY_TYPE());
	}

	//********** wrapper:java.lang.Object To: ENT_TYPE
	public static void classToENT_TYPE__Wrapper_28(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// The value comes from the runtime class of the input object, not from any of its
		// properties. A subclass of BrowserInputAugInt therefore gets whatever classToENT_TYPE
		// gives for that subclass.
		toObj.setENTITY_TYPE(Pcfilter.classToENT_TYPE(fromObj.getClass()));
	}

	//********** methodOrExpr:FILTER_ID To: ObjName
	public static java.lang.Object noFilterMethodOrExpr_FILTER_ID_To_ObjName_29(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj)throws Exception{
		// FILTER_ID doubles as the object name, and it is returned to apply's caller instead of
		// being set on a target.
		String tmpObj=fromObj.getFILTER_ID();
		return tmpObj;
	}

	//********** methodOrExpr:ObjName To: FILTER_ID
	public static void noFilterMethodOrExpr_ObjName_To_FILTER_ID_30(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// getObjName is cast to String, so an object name of any other type raises
		// ClassCastException before FILTER_ID is touched.
		String tmpObj=(String)fromObj.getObjName();
		toObj.setFILTER_ID(tmpObj);
	}

	//********** methodOrExpr:NOT_SEL_OFFERS To: notSaleableOffers
	public static void noFilterMethodOrExpr_NOT_SEL_OFFERS_To_notSaleableOffers_31(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// NOT_SEL_OFFERS is a code resolved through BooleanValTP, and a null column maps to a null
		// notSaleableOffers.
		String tmpObj=fromObj.getNOT_SEL_OFFERS();
		if (tmpObj!=null) {
		  toObj.setnotSaleableOffers((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
		}
		else toObj.setnotSaleableOffers(null);
	}

	//********** methodOrExpr:notSaleableOffers To: NOT_SEL_OFFERS
	public static void noFilterMethodOrExpr_notSaleableOffers_To_NOT_SEL_OFFERS_32(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj=fromObj.getnotSaleableOffers();
		// The BooleanVal is reduced to its code for storage.
		if (tmpObj!=null) toObj.setNOT_SEL_OFFERS(tmpObj.getCode());
		else toObj.setNOT_SEL_OFFERS(null);
	}

	//********** wrapper:SALES_CHANNEL To: channelCodes
	public static void strToList__Wrapper_33(mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC fromObj, mellano.oms.pc.BrowserInputAugInt toObj)throws Exception{
		// SALES_CHANNEL is split into the channel code list with the generic strToList.
		toObj.setChannelCodes(Pcfilter.strToList(fromObj.getSALES_CHANNEL()));
	}

	//********** wrapper:channelCodes To: SALES_CHANNEL
	public static void listToStr__Wrapper_34(mellano.oms.pc.BrowserInputAugInt fromObj, mellano.oms.pc.db.TBTREE_VIEW_FILTER_PC toObj)throws Exception{
		// The channel codes are packed back into the SALES_CHANNEL column string.
		toObj.setSALES_CHANNEL(Pcfilter.listToStr(fromObj.getChannelCodes()));
	}

	/**
	 * Paging answers are fixed and ignore the direction, so both directions get the same page
	 * size.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}
	/**
	 * The page number is likewise always 0, whatever the direction.
	 */
	public int getPageNumber(Direction dir) throws Exception {return 0;}
	/**
	 * Every object passes the page condition for either direction, so paging never filters
	 * anything out.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
	

	// Runs the value map with the given index; only 27 and 29 return a value
	public Object apply(int vmIndex, Object src, Object trg)throws Exception {
	

	// The casts run before each mapping starts. A src or trg of the wrong class therefore fails
	// with ClassCastException and writes nothing, while a null src passes the cast and fails in
	// the first getter.
	switch(vmIndex) {
		case 1:
noFilterMethodOrExpr_FILTER_ID_To_filterId_1((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 2:
noFilterMethodOrExpr_filterId_To_FILTER_ID_2((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 3:
noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 4:
noFilterMethodOrExpr_itemType_To_ITEM_TYPE_4((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 5:
noFilterMethodOrExpr_NAME_To_name_5((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 6:
noFilterMethodOrExpr_name_To_NAME_6((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 7:
noFilterMethodOrExpr_FROM_DATE_To_sellingPeriodFrom_7((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 8:
noFilterMethodOrExpr_sellingPeriodFrom_To_FROM_DATE_8((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 9:
noFilterMethodOrExpr_TO_DATE_To_sellingPeriodTo_9((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 10:
noFilterMethodOrExpr_sellingPeriodTo_To_TO_DATE_10((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 11:
strToChargeEventList__Wrapper_11((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 12:
listToStr__Wrapper_12((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 13:
strToList__Wrapper_13((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 14:
listToStr__Wrapper_14((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 15:
strToList__Wrapper_15((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 16:
listToStr__Wrapper_16((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 17:
strToList__Wrapper_17((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 18:
listToStr__Wrapper_18((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 19:
strToList__Wrapper_19((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 20:
listToStr__Wrapper_20((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 21:
noFilterMethodOrExpr_OFFER_TYPE_To_offerType_21((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 22:
noFilterMethodOrExpr_offerType_To_OFFER_TYPE_22((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 23:
noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_23((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 24:
noFilterMethodOrExpr_offerCategory_To_OFFER_CATEGORY_24((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 25:
noFilterMethodOrExpr_IMPL_COMP_ID_To_implementedComponentId_25((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 26:
noFilterMethodOrExpr_implementedComponentId_To_IMPL_COMP_ID_26((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 27:
// This returns at once instead of breaking out of the switch, and trg is not used for this index.
return ENT_TYPEToClass__Wrapper_27((TBTREE_VIEW_FILTER_PC)src);
case 28:
classToENT_TYPE__Wrapper_28((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 29:
// Like index 27, this returns its value directly and ignores trg.
return noFilterMethodOrExpr_FILTER_ID_To_ObjName_29((TBTREE_VIEW_FILTER_PC)src);
case 30:
noFilterMethodOrExpr_ObjName_To_FILTER_ID_30((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 31:
noFilterMethodOrExpr_NOT_SEL_OFFERS_To_notSaleableOffers_31((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 32:
noFilterMethodOrExpr_notSaleableOffers_To_NOT_SEL_OFFERS_32((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
case 33:
strToList__Wrapper_33((TBTREE_VIEW_FILTER_PC)src,(mellano.oms.pc.BrowserInputAugInt)trg);
break;
case 34:
listToStr__Wrapper_34((mellano.oms.pc.BrowserInputAugInt)src,(TBTREE_VIEW_FILTER_PC)trg);
break;
default:
	// Any index outside 1 to 34 fails with the message that Msg.def holds at entry 56, wrapped in
	// a DataMapException.
	String msg = Msg.def.get(56);
	throw new DataMapException(msg );

	}
	// Every mapping that sets a target property ends here and reports null to the caller.
	return null;
	}

}

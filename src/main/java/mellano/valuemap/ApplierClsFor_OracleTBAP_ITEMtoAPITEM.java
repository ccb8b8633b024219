/*
 * Converts values field by field between a TBAP_ITEM row object and an ApItemAugInt item, in both
 * directions, through numbered mapping steps. Each step is a static method that reads one or a few
 * getters on the source and calls the matching setter on the target. A step either copies the
 * value as is, translates between a code string and a domain value through a TP.def.findByCode
 * lookup, or switches between Timestamp and Date or between Integer and a primitive int. The
 * remaining steps hand the work to ApFilter or Pcfilter helpers. The apply method is the entry
 * point: the caller passes an index with a source and a target, the switch casts both and runs the
 * matching step, and an index with no case raises DataMapException. In every case shown, odd
 * indices read a TBAP_ITEM source and even indices read an ApItemAugInt source. Several steps read
 * the same column, as noted at those steps.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements ValueMapApplier without any fields: all mapping logic lives in static methods, so an
 * instance carries no state between calls, and each step can also be called directly with typed
 * arguments instead of going through apply.
 */
public class ApplierClsFor_OracleTBAP_ITEMtoAPITEM implements ValueMapApplier
{
	/**
	 * Copies SERVICE_ID across unchanged; a null column stays null on the item, since no
	 * conversion or default is applied. The same plain-copy shape is used by the other
	 * String-to-String steps whose names start with noFilterMethodOrExpr.
	 */
	public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSERVICE_ID();
		toObj.setserviceId(tmpObj);
	}

	/**
	 * Reverse of step 1: the item's serviceId is written to SERVICE_ID as it stands, so running
	 * step 1 and then step 2 leaves the column value unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getserviceId();
		toObj.setSERVICE_ID(tmpObj);
	}

	/**
	 * Turns the REASON code string into a DynReason by looking it up in DynReasonTP.def; a null
	 * column skips the lookup entirely and clears the item's reason.
	 */
	public static void noFilterMethodOrExpr_REASON_To_reason_3(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getREASON();
		if (tmpObj != null) {
			// The result of findByCode is cast first to Object and then to DynReason, so the cast
			// compiles whatever findByCode's declared return type is. The check happens at run
			// time instead: a result of another type fails here with ClassCastException, while a
			// null result passes both casts unchanged.
			toObj.setreason((DynReasonTP.DynReason) (Object) DynReasonTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setreason(null);
		}
	}

	/**
	 * Writes the domain value's code back to REASON, the inverse of step 3; the null test keeps
	 * getCode from being called on a missing reason and stores null instead.
	 */
	public static void noFilterMethodOrExpr_reason_To_REASON_4(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		DynReasonTP.DynReason tmpObj = fromObj.getreason();
		if (tmpObj != null) {
			toObj.setREASON(tmpObj.getCode());
		}
		else {
			toObj.setREASON(null);
		}
	}

	/**
	 * Same code-lookup pattern as step 3, resolved against DynProviderTP; a null PROVIDER clears
	 * the item's provider.
	 */
	public static void noFilterMethodOrExpr_PROVIDER_To_provider_5(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getPROVIDER();
		if (tmpObj != null) {
			toObj.setprovider((DynProviderTP.DynProvider) (Object) DynProviderTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setprovider(null);
		}
	}

	/**
	 * Inverse of step 5: stores the provider's code, or null when the item has no provider.
	 */
	public static void noFilterMethodOrExpr_provider_To_PROVIDER_6(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		DynProviderTP.DynProvider tmpObj = fromObj.getprovider();
		if (tmpObj != null) {
			toObj.setPROVIDER(tmpObj.getCode());
		}
		else {
			toObj.setPROVIDER(null);
		}
	}

	/**
	 * Unlike most steps, this one sets nothing: it combines AP_ID, AP_VERSION_ID and PARTITION_KEY
	 * through ApFilter and returns the result, which apply hands back to its own caller.
	 * PARTITION_KEY is passed as read, with no null default such as step 137 applies.
	 */
	public static Object two_Keys_Plus_Partition_ToObjName__Wrapper_7(TBAP_ITEM fromObj)
		throws Exception
	{
		return ApFilter.two_Keys_Plus_Partition_ToObjName(
				fromObj.getAP_ID(),
				fromObj.getAP_VERSION_ID(),
				fromObj.getPARTITION_KEY());
	}

	/**
	 * Works in the opposite direction to step 7: the item's object name and its int partitionKey
	 * are given to ApFilter, which writes into the row directly instead of returning a value.
	 */
	public static void objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ApFilter.objNameAndPartitionKeyToTBAP_ITEM(
				fromObj.getObjName(),
				fromObj.getpartitionKey(),
				toObj);
	}

	/**
	 * Also returns its result instead of setting a field: ApFilter maps the ENTITY_TYPE column,
	 * and apply returns that value from case 9.
	 */
	public static Object entTypeToClass__Wrapper_9(TBAP_ITEM fromObj)
		throws Exception
	{
		return ApFilter.entTypeToClass(
				fromObj.getENTITY_TYPE());
	}

	/**
	 * Takes the item's runtime class from getClass, not a stored field, so the ENTITY_TYPE written
	 * depends on which concrete ApItemAugInt implementation is being saved.
	 */
	public static void classToEntType__Wrapper_10(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setENTITY_TYPE(
				ApFilter.classToEntType(fromObj.getClass()));
	}

	/**
	 * ApFilter resolves MAIN_ITEM_ID to an object. The cast to ApObjItem throws ClassCastException
	 * if ApFilter returns another type, while a null result is stored as null.
	 */
	public static void aPIdToAPOBJMAIN_ITEM__Wrapper_11(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setMAIN_ITEM((ApObjItem) ApFilter.aPIdToAPOBJMAIN_ITEM(
						fromObj.getMAIN_ITEM_ID()));
	}

	/**
	 * Writes MAIN_ITEM_ID from the MAIN_ITEM object through ApFilter, so the id is derived from
	 * the linked object rather than copied from a stored id.
	 */
	public static void aPOBJtoAPId__Wrapper_12(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setMAIN_ITEM_ID(
				ApFilter.aPOBJtoAPId(fromObj.getMAIN_ITEM()));
	}

	/**
	 * Resolves AP_ID together with ENTITY_TYPE into the item's OBJ. Steps 71 and 73 call the same
	 * ApFilter method with the migration ids, and all three steps use this row's ENTITY_TYPE.
	 */
	public static void apIDAndEntityTypeToAPOBJItem__Wrapper_13(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setOBJ(ApFilter.apIDAndEntityTypeToAPOBJItem(
						fromObj.getAP_ID(),
						fromObj.getENTITY_TYPE()));
	}

	/**
	 * Maps the ITEM_LEVEL code to a DynLevel in the same way as step 3, with a null column giving
	 * a null level.
	 */
	public static void noFilterMethodOrExpr_ITEM_LEVEL_To_level_15(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getITEM_LEVEL();
		if (tmpObj != null) {
			toObj.setlevel((DynLevelTP.DynLevel) (Object) DynLevelTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setlevel(null);
		}
	}

	/**
	 * Inverse of step 15: stores the level's code, or null when the item has no level.
	 */
	public static void noFilterMethodOrExpr_level_To_ITEM_LEVEL_16(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		DynLevelTP.DynLevel tmpObj = fromObj.getlevel();
		if (tmpObj != null) {
			toObj.setITEM_LEVEL(tmpObj.getCode());
		}
		else {
			toObj.setITEM_LEVEL(null);
		}
	}

	/**
	 * Builds a new java.util.Date from the Timestamp's milliseconds instead of storing the
	 * Timestamp itself, so the item holds a plain Date. Any sub-millisecond part is dropped: nanos
	 * of 123456789 become a Date at .123 seconds.
	 */
	public static void noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Timestamp tmpObj = fromObj.getPROV_DATE();
		if (tmpObj != null) {
			toObj.setprovisioningDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setprovisioningDate(null);
		}
	}

	/**
	 * Wraps the Date's milliseconds in a new Timestamp, and a null date writes a null column.
	 * After a round trip through steps 17 and 18, a value with nanos 123456789 comes back with
	 * nanos 123000000.
	 */
	public static void noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		Date tmpObj = fromObj.getprovisioningDate();
		if (tmpObj != null) {
			toObj.setPROV_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setPROV_DATE(null);
		}
	}

	/**
	 * Plain copy of the installation address id; step 20 writes it back the same way.
	 */
	public static void noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getINSTAL_ADDRESS_ID();
		toObj.setinstallationAddressId(tmpObj);
	}

	public static void noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getinstallationAddressId();
		toObj.setINSTAL_ADDRESS_ID(tmpObj);
	}

	/**
	 * Converts the MAIN_IND string to the isMainItem flag through Pcfilter.strToBool. Nothing is
	 * checked here, so the handling of null or unexpected strings is left to that helper.
	 */
	public static void strToBool__Wrapper_21(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setisMainItem(
				Pcfilter.strToBool(fromObj.getMAIN_IND()));
	}

	/**
	 * Reverse of step 21, again through Pcfilter. Steps 43/44 and 101/102 use ApFilter's pair of
	 * converters instead, so any change to one side of a pair should keep its partner on the same
	 * helper.
	 */
	public static void boolToStr__Wrapper_22(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setMAIN_IND(
				Pcfilter.boolToStr(fromObj.getisMainItem()));
	}

	/**
	 * Looks up the SERVICE_TYPE code in DynServiceTypeTP, with null giving null as in step 3.
	 */
	public static void noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSERVICE_TYPE();
		if (tmpObj != null) {
			toObj.setserviceType((DynServiceTypeTP.DynServiceType) (Object) DynServiceTypeTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setserviceType(null);
		}
	}

	/**
	 * Inverse of step 23: stores the service type's code, or null.
	 */
	public static void noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		DynServiceTypeTP.DynServiceType tmpObj = fromObj.getserviceType();
		if (tmpObj != null) {
			toObj.setSERVICE_TYPE(tmpObj.getCode());
		}
		else {
			toObj.setSERVICE_TYPE(null);
		}
	}

	/**
	 * FINAL_STATUS and STATUS (step 51) both resolve through APStatusTP, so the two columns are
	 * read against one set of codes.
	 */
	public static void noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getFINAL_STATUS();
		if (tmpObj != null) {
			toObj.setfinalStatus((APStatusTP.APStatus) (Object) APStatusTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setfinalStatus(null);
		}
	}

	public static void noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		APStatusTP.APStatus tmpObj = fromObj.getfinalStatus();
		if (tmpObj != null) {
			toObj.setFINAL_STATUS(tmpObj.getCode());
		}
		else {
			toObj.setFINAL_STATUS(null);
		}
	}

	/**
	 * Uses the same Timestamp-to-Date copy as step 17 for the requested expiration date, with the
	 * same loss of any sub-millisecond part.
	 */
	public static void noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Timestamp tmpObj = fromObj.getREQ_EXP_DATE();
		if (tmpObj != null) {
			toObj.setrequestedExpirationDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setrequestedExpirationDate(null);
		}
	}

	public static void noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		Date tmpObj = fromObj.getrequestedExpirationDate();
		if (tmpObj != null) {
			toObj.setREQ_EXP_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setREQ_EXP_DATE(null);
		}
	}

	public static void noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getPROV_SERVICE_ID();
		toObj.setprovisoiningServiceId(tmpObj);
	}

	public static void noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getprovisoiningServiceId();
		toObj.setPROV_SERVICE_ID(tmpObj);
	}

	/**
	 * Converts an Integer column to a primitive int. The null test must come before setitemDefVer,
	 * because auto-unboxing a null Integer throws NullPointerException; a null column is stored as
	 * -2147483647 instead.
	 */
	public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getITEM_DEF_VER();
		if (tmpObj != null) {
			toObj.setitemDefVer(tmpObj);
		}
		else {
			// The same constant is the null default in every Integer-to-int step here: 31, 33, 41,
			// 65, 91, 117 and 137.
			toObj.setitemDefVer(-2147483647);
		}
	}

	/**
	 * Reverse of step 31: Uti.unknown decides whether the int counts as unknown, in which case the
	 * column is set to null. Otherwise the int is turned into an Integer through the helper from
	 * JdkCompatibilityHelperFactory.get(), not by autoboxing.
	 */
	public static void noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.getitemDefVer();
		// A null column survives a round trip through steps 31 and 32 only if Uti.unknown treats
		// the -2147483647 written by step 31 as unknown; otherwise that number is written to the
		// column.
		if (Uti.unknown(tmpObj)) {
			toObj.setITEM_DEF_VER(null);
		}
		else {
			toObj.setITEM_DEF_VER(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	/**
	 * Uses step 31's null-to-default handling for PRODUCT_DEF_VER; step 34 reverses it through
	 * Uti.unknown.
	 */
	public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getPRODUCT_DEF_VER();
		if (tmpObj != null) {
			toObj.setproductDefVer(tmpObj);
		}
		else {
			toObj.setproductDefVer(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.getproductDefVer();
		if (Uti.unknown(tmpObj)) {
			toObj.setPRODUCT_DEF_VER(null);
		}
		else {
			toObj.setPRODUCT_DEF_VER(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	/**
	 * Copies ITEM_DEF_ID as it stands. Step 103 also reads this column, together with
	 * ITEM_DEF_VER, to resolve the catalog item, so both steps depend on it.
	 */
	public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getITEM_DEF_ID();
		toObj.setcatalogItemId(tmpObj);
	}

	public static void noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getcatalogItemId();
		toObj.setITEM_DEF_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getPRODUCT_DEF_ID();
		toObj.setproductDefinitionId(tmpObj);
	}

	public static void noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getproductDefinitionId();
		toObj.setPRODUCT_DEF_ID(tmpObj);
	}

	/**
	 * ACTION_TYPE codes are looked up in ChargeEventTP, while ITEM_ACTION_TYPE in step 131 uses
	 * ItemActionTypeTP; the two columns do not share a code set here.
	 */
	public static void noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getACTION_TYPE();
		if (tmpObj != null) {
			toObj.setactionType((ChargeEventTP.ChargeEvent) (Object) ChargeEventTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setactionType(null);
		}
	}

	public static void noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ChargeEventTP.ChargeEvent tmpObj = fromObj.getactionType();
		if (tmpObj != null) {
			toObj.setACTION_TYPE(tmpObj.getCode());
		}
		else {
			toObj.setACTION_TYPE(null);
		}
	}

	/**
	 * Converts BULK_QUANTITY from Integer to int, applying step 31's default when the column is
	 * null.
	 */
	public static void noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getBULK_QUANTITY();
		if (tmpObj != null) {
			toObj.setbulkQuantity(tmpObj);
		}
		else {
			toObj.setbulkQuantity(-2147483647);
		}
	}

	/**
	 * Writes null to BULK_QUANTITY when Uti.unknown flags the quantity, and otherwise writes the
	 * wrapped int, as in step 32.
	 */
	public static void noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.getbulkQuantity();
		if (Uti.unknown(tmpObj)) {
			toObj.setBULK_QUANTITY(null);
		}
		else {
			toObj.setBULK_QUANTITY(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	/**
	 * BULK_INDICATOR uses ApFilter.stringToBool rather than the Pcfilter helper of step 21; step
	 * 44 writes it back with ApFilter.boolToString.
	 */
	public static void stringToBool__Wrapper_43(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setbulkIndicator(
				ApFilter.stringToBool(fromObj.getBULK_INDICATOR()));
	}

	public static void boolToString__Wrapper_44(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setBULK_INDICATOR(
				ApFilter.boolToString(fromObj.getbulkIndicator()));
	}

	/**
	 * COMMITTED_IND is kept as a BooleanVal domain value rather than a boolean, through the usual
	 * code lookup. A null column therefore stays null on the item instead of becoming false.
	 */
	public static void noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getCOMMITTED_IND();
		if (tmpObj != null) {
			toObj.setisCommittedInd((BooleanValTP.BooleanVal) (Object) BooleanValTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setisCommittedInd(null);
		}
	}

	public static void noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		BooleanValTP.BooleanVal tmpObj = fromObj.getisCommittedInd();
		if (tmpObj != null) {
			toObj.setCOMMITTED_IND(tmpObj.getCode());
		}
		else {
			toObj.setCOMMITTED_IND(null);
		}
	}

	/**
	 * Copies START_DATE with step 17's Timestamp-to-Date conversion.
	 */
	public static void noFilterMethodOrExpr_START_DATE_To_startDate_47(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Timestamp tmpObj = fromObj.getSTART_DATE();
		if (tmpObj != null) {
			toObj.setstartDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setstartDate(null);
		}
	}

	public static void noFilterMethodOrExpr_startDate_To_START_DATE_48(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		Date tmpObj = fromObj.getstartDate();
		if (tmpObj != null) {
			toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setSTART_DATE(null);
		}
	}

	/**
	 * Copies END_DATE the same way as START_DATE; a null end date stays null.
	 */
	public static void noFilterMethodOrExpr_END_DATE_To_endDate_49(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Timestamp tmpObj = fromObj.getEND_DATE();
		if (tmpObj != null) {
			toObj.setendDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setendDate(null);
		}
	}

	public static void noFilterMethodOrExpr_endDate_To_END_DATE_50(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		Date tmpObj = fromObj.getendDate();
		if (tmpObj != null) {
			toObj.setEND_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setEND_DATE(null);
		}
	}

	/**
	 * Maps STATUS to itemStatus through the same APStatusTP lookup that FINAL_STATUS uses in step
	 * 25.
	 */
	public static void noFilterMethodOrExpr_STATUS_To_itemStatus_51(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSTATUS();
		if (tmpObj != null) {
			toObj.setitemStatus((APStatusTP.APStatus) (Object) APStatusTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setitemStatus(null);
		}
	}

	public static void noFilterMethodOrExpr_itemStatus_To_STATUS_52(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		APStatusTP.APStatus tmpObj = fromObj.getitemStatus();
		if (tmpObj != null) {
			toObj.setSTATUS(tmpObj.getCode());
		}
		else {
			toObj.setSTATUS(null);
		}
	}

	/**
	 * Looks up the ORDER_MODE code in DynOrderModeTP, with null giving null.
	 */
	public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getORDER_MODE();
		if (tmpObj != null) {
			toObj.setorderMode((DynOrderModeTP.DynOrderMode) (Object) DynOrderModeTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setorderMode(null);
		}
	}

	public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();
		if (tmpObj != null) {
			toObj.setORDER_MODE(tmpObj.getCode());
		}
		else {
			toObj.setORDER_MODE(null);
		}
	}

	/**
	 * Copies the last scheduling date with step 17's conversion; step 56 wraps it back into a
	 * Timestamp.
	 */
	public static void noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Timestamp tmpObj = fromObj.getLAST_SCHED_DATE();
		if (tmpObj != null) {
			toObj.setlastSchedulingDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setlastSchedulingDate(null);
		}
	}

	public static void noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		Date tmpObj = fromObj.getlastSchedulingDate();
		if (tmpObj != null) {
			toObj.setLAST_SCHED_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setLAST_SCHED_DATE(null);
		}
	}

	/**
	 * ALL_CHANGED_ATTR is carried as one String in both directions, with no parsing here.
	 */
	public static void noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getALL_CHANGED_ATTR();
		toObj.setallChangedAttributes(tmpObj);
	}

	public static void noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getallChangedAttributes();
		toObj.setALL_CHANGED_ATTR(tmpObj);
	}

	/**
	 * Builds the ORDER_ACTION object from ORDER_ACTION_ID together with STATE. STATE is also read
	 * by step 127, and ORDER_ACTION_ID is also copied as it stands into orderActionId by step 93.
	 */
	public static void OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setORDER_ACTION(
				ApFilter.OrderActionIdAndStateToOMORDER_ACTION(
						fromObj.getORDER_ACTION_ID(),
						fromObj.getSTATE()));
	}

	public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getCUSTOMER_ID();
		toObj.setcustomerId(tmpObj);
	}

	public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getcustomerId();
		toObj.setCUSTOMER_ID(tmpObj);
	}

	/**
	 * PC_RELATION_ID is copied as it stands here and is also passed to ApFilter by step 67.
	 */
	public static void noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getPC_RELATION_ID();
		toObj.setrelationId(tmpObj);
	}

	public static void noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getrelationId();
		toObj.setPC_RELATION_ID(tmpObj);
	}

	/**
	 * Applies step 31's null-to-default handling to PC_RELATION_VER; step 67 reads this column
	 * again as the raw Integer, null included.
	 */
	public static void noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getPC_RELATION_VER();
		if (tmpObj != null) {
			toObj.setpcRelationVer(tmpObj);
		}
		else {
			toObj.setpcRelationVer(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.getpcRelationVer();
		if (Uti.unknown(tmpObj)) {
			toObj.setPC_RELATION_VER(null);
		}
		else {
			toObj.setPC_RELATION_VER(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	/**
	 * ApFilter receives AP_ID_DOMINANT, PC_RELATION_ID and PC_RELATION_VER and writes its results
	 * into the item itself, which is why the target is passed cast to ApItem. A target that is not
	 * an ApItem fails with ClassCastException before ApFilter runs.
	 */
	public static void apIdDominantToAPOBJITEM__Wrapper_67(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		ApFilter.apIdDominantToAPOBJITEM(
				fromObj.getAP_ID_DOMINANT(),
				fromObj.getPC_RELATION_ID(),
				fromObj.getPC_RELATION_VER(),
				(ApItem) toObj);
	}

	/**
	 * Hands CONSTANT_SUBS to ApFilter together with the item as an ApItem, and ApFilter sets the
	 * selection on the item; nothing is assigned in this method.
	 */
	public static void constantSubordinatesToSelectedConstantSubs__Wrapper_69(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		ApFilter.constantSubordinatesToSelectedConstantSubs(
				fromObj.getCONSTANT_SUBS(),
				(ApItem) toObj);
	}

	/**
	 * Writes CONSTANT_SUBS from the item's SELECTED_CONSTANT_SUBs through ApFilter, the reverse of
	 * step 69.
	 */
	public static void selectedConstantSubToConstantSubordinates__Wrapper_70(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setCONSTANT_SUBS(
				ApFilter.selectedConstantSubToConstantSubordinates(fromObj.getSELECTED_CONSTANT_SUBs()));
	}

	/**
	 * Does the same lookup as step 13 but for MIGRATED_PROD_ID. The result is cast to ApObjItemBO,
	 * unlike step 13's setOBJ, so a result of another type throws ClassCastException.
	 */
	public static void apIDAndEntityTypeToAPOBJItem__Wrapper_71(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setMIGRATED_ITEM((ApObjItemBO) ApFilter.apIDAndEntityTypeToAPOBJItem(
						fromObj.getMIGRATED_PROD_ID(),
						fromObj.getENTITY_TYPE()));
	}

	/**
	 * Reverse of step 71: ApFilter takes MIGRATED_ITEM and writes into the row directly.
	 */
	public static void ApObjMigratedItemToTBAP_ITEM__Wrapper_72(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ApFilter.ApObjMigratedItemToTBAP_ITEM(
				fromObj.getMIGRATED_ITEM(),
				toObj);
	}

	/**
	 * Works as step 71 does, but for MIGRATED_TO_ITEM, which is also resolved with this row's
	 * ENTITY_TYPE and cast to ApObjItemBO.
	 */
	public static void apIDAndEntityTypeToAPOBJItem__Wrapper_73(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setMIGRATED_TO_ITEM((ApObjItemBO) ApFilter.apIDAndEntityTypeToAPOBJItem(
						fromObj.getMIGRATED_TO_ITEM(),
						fromObj.getENTITY_TYPE()));
	}

	/**
	 * Reverse of step 73: ApFilter fills the row from MIGRATED_TO_ITEM.
	 */
	public static void ApObjMigratedToItemToTBAP_ITEM__Wrapper_74(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ApFilter.ApObjMigratedToItemToTBAP_ITEM(
				fromObj.getMIGRATED_TO_ITEM(),
				toObj);
	}

	/**
	 * Passes the ITEM_ATRS_LIST column along with the version id, AP_ID and ENTITY_TYPE that
	 * identify the item, and ApFilter fills the item's attribute set in place. Step 142 is the
	 * reverse.
	 */
	public static void Atrs_ListTOattributeSet__Wrapper_75(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		ApFilter.Atrs_ListTOattributeSet(
				fromObj.getITEM_ATRS_LIST(),
				fromObj.getAP_VERSION_ID(),
				fromObj.getAP_ID(),
				fromObj.getENTITY_TYPE(),
				(ApItem) toObj);
	}

	/**
	 * Does what step 75 does for RELATION_ATRS_LIST, with step 144 as the reverse.
	 */
	public static void AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		ApFilter.AtrsRelation_ListTOattributeSetInAPITEM(
				fromObj.getRELATION_ATRS_LIST(),
				fromObj.getAP_VERSION_ID(),
				fromObj.getAP_ID(),
				fromObj.getENTITY_TYPE(),
				(ApItem) toObj);
	}

	public static void noFilterMethodOrExpr_LOCATION_ID_To_locationId_79(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getLOCATION_ID();
		toObj.setlocationId(tmpObj);
	}

	public static void noFilterMethodOrExpr_locationId_To_LOCATION_ID_80(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getlocationId();
		toObj.setLOCATION_ID(tmpObj);
	}

	/**
	 * SECRET_IND stays a String on the item, unlike the indicator columns that steps 21, 43, 99
	 * and 101 convert to booleans.
	 */
	public static void noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSECRET_IND();
		toObj.setsecretIndicator(tmpObj);
	}

	public static void noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getsecretIndicator();
		toObj.setSECRET_IND(tmpObj);
	}

	/**
	 * Resolves the CONNECTION_TITLE code through TitleTP using step 3's code-lookup pattern.
	 */
	public static void noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getCONNECTION_TITLE();
		if (tmpObj != null) {
			toObj.setconnectTitle((TitleTP.Title) (Object) TitleTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setconnectTitle(null);
		}
	}

	public static void noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		TitleTP.Title tmpObj = fromObj.getconnectTitle();
		if (tmpObj != null) {
			toObj.setCONNECTION_TITLE(tmpObj.getCode());
		}
		else {
			toObj.setCONNECTION_TITLE(null);
		}
	}

	/**
	 * Copies the first and last connection names (this step and step 87) as plain Strings.
	 */
	public static void noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getCONNECTION_F_NAME();
		toObj.setconnectFirstName(tmpObj);
	}

	public static void noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getconnectFirstName();
		toObj.setCONNECTION_F_NAME(tmpObj);
	}

	public static void noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getCONNECTION_L_NAME();
		toObj.setconnectLastName(tmpObj);
	}

	public static void noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getconnectLastName();
		toObj.setCONNECTION_L_NAME(tmpObj);
	}

	public static void noFilterMethodOrExpr_SITE_ID_To_siteID_89(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSITE_ID();
		toObj.setsiteID(tmpObj);
	}

	public static void noFilterMethodOrExpr_siteID_To_SITE_ID_90(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getsiteID();
		toObj.setSITE_ID(tmpObj);
	}

	/**
	 * Applies step 31's null default to EFFECTIVE_PCVER; step 92 reverses it.
	 */
	public static void noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getEFFECTIVE_PCVER();
		if (tmpObj != null) {
			toObj.seteffectivePCVer(tmpObj);
		}
		else {
			toObj.seteffectivePCVer(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.geteffectivePCVer();
		if (Uti.unknown(tmpObj)) {
			toObj.setEFFECTIVE_PCVER(null);
		}
		else {
			toObj.setEFFECTIVE_PCVER(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	/**
	 * On the way back, step 96 derives ORDER_ACTION_ID from the ORDER_ACTION object, not from
	 * orderActionId, so a change made only to orderActionId is not written by that step.
	 */
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setorderActionId(tmpObj);
	}

	/**
	 * Writes ORDER_ACTION_ID from the item's ORDER_ACTION object through ApFilter; this is the
	 * write-side counterpart of steps 59 and 93.
	 */
	public static void omOrderActiontoOrderActionId__Wrapper_96(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setORDER_ACTION_ID(
				ApFilter.omOrderActiontoOrderActionId(fromObj.getORDER_ACTION()));
	}

	/**
	 * Looks up the CORRECTED_AP code in CorrectedTP, with null giving null.
	 */
	public static void noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getCORRECTED_AP();
		if (tmpObj != null) {
			toObj.setcorrectedAP((CorrectedTP.Corrected) (Object) CorrectedTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setcorrectedAP(null);
		}
	}

	public static void noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		CorrectedTP.Corrected tmpObj = fromObj.getcorrectedAP();
		if (tmpObj != null) {
			toObj.setCORRECTED_AP(tmpObj.getCode());
		}
		else {
			toObj.setCORRECTED_AP(null);
		}
	}

	/**
	 * TEMPORARY_IND uses the Pcfilter pair, like MAIN_IND in step 21, with step 100 as its
	 * reverse.
	 */
	public static void strToBool__Wrapper_99(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.settemporaryInd(
				Pcfilter.strToBool(fromObj.getTEMPORARY_IND()));
	}

	public static void boolToStr__Wrapper_100(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setTEMPORARY_IND(
				Pcfilter.boolToStr(fromObj.gettemporaryInd()));
	}

	/**
	 * SUB_TREE_CREATED uses the ApFilter pair, like BULK_INDICATOR in step 43, with step 102 as
	 * its reverse.
	 */
	public static void stringToBool__Wrapper_101(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setsubTreeCreated(
				ApFilter.stringToBool(fromObj.getSUB_TREE_CREATED()));
	}

	public static void boolToString__Wrapper_102(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setSUB_TREE_CREATED(
				ApFilter.boolToString(fromObj.getsubTreeCreated()));
	}

	/**
	 * Passes ITEM_DEF_ID and the raw ITEM_DEF_VER Integer to ApFilter to obtain the catalog item.
	 * Unlike step 31, no -2147483647 default is substituted, so a null version reaches ApFilter as
	 * null.
	 */
	public static void catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		toObj.setCATALOG_ITEM(
				ApFilter.catalogItemIdAndItemDefVerToCatalogItem(
								fromObj.getITEM_DEF_ID(),
								fromObj.getITEM_DEF_VER()));
	}

	public static void noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSUBSCRIBER_ID();
		toObj.setsubscriberID(tmpObj);
	}

	public static void noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getsubscriberID();
		toObj.setSUBSCRIBER_ID(tmpObj);
	}

	/**
	 * BILL_START_DATE follows step 17's Timestamp-to-Date copy and loses any sub-millisecond part.
	 */
	public static void noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Timestamp tmpObj = fromObj.getBILL_START_DATE();
		if (tmpObj != null) {
			toObj.setm_billingStartDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setm_billingStartDate(null);
		}
	}

	public static void noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		Date tmpObj = fromObj.getm_billingStartDate();
		if (tmpObj != null) {
			toObj.setBILL_START_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setBILL_START_DATE(null);
		}
	}

	/**
	 * The parent selection group id is copied as a plain String in both directions.
	 */
	public static void noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getPARENT_SEL_GROUP_RELATION_ID();
		toObj.setparentSelectionGroup(tmpObj);
	}

	public static void noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getparentSelectionGroup();
		toObj.setPARENT_SEL_GROUP_RELATION_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getEXTERNAL_ID();
		toObj.setexternalID(tmpObj);
	}

	public static void noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getexternalID();
		toObj.setEXTERNAL_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getPRIMARY_IDENTIFIER();
		toObj.setprimaryIdentifier(tmpObj);
	}

	public static void noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getprimaryIdentifier();
		toObj.setPRIMARY_IDENTIFIER(tmpObj);
	}

	public static void noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getADD_ON_OFFER_DEF_ID();
		toObj.setaddOnOfferDefId(tmpObj);
	}

	public static void noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getaddOnOfferDefId();
		toObj.setADD_ON_OFFER_DEF_ID(tmpObj);
	}

	/**
	 * Applies step 31's default to ADD_ON_OFFER_DEF_VER; the id itself is copied by step 115.
	 */
	public static void noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getADD_ON_OFFER_DEF_VER();
		if (tmpObj != null) {
			toObj.setaddOnOfferDefVer(tmpObj);
		}
		else {
			toObj.setaddOnOfferDefVer(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.getaddOnOfferDefVer();
		if (Uti.unknown(tmpObj)) {
			toObj.setADD_ON_OFFER_DEF_VER(null);
		}
		else {
			toObj.setADD_ON_OFFER_DEF_VER(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getTEMPORARY_ID();
		toObj.setTemporaryID(tmpObj);
	}

	public static void noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getTemporaryID();
		toObj.setTEMPORARY_ID(tmpObj);
	}

	/**
	 * Resolves SUB_STATUS through APSubStatusTP, separate from the APStatusTP lookup used for
	 * STATUS.
	 */
	public static void noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSUB_STATUS();
		if (tmpObj != null) {
			toObj.setItemSubStatus((APSubStatusTP.APSubStatus) (Object) APSubStatusTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setItemSubStatus(null);
		}
	}

	public static void noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		APSubStatusTP.APSubStatus tmpObj = fromObj.getItemSubStatus();
		if (tmpObj != null) {
			toObj.setSUB_STATUS(tmpObj.getCode());
		}
		else {
			toObj.setSUB_STATUS(null);
		}
	}

	public static void noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getDERIVED_FROM();
		toObj.setderivedFrom(tmpObj);
	}

	public static void noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getderivedFrom();
		toObj.setDERIVED_FROM(tmpObj);
	}

	/**
	 * Looks up the DERIVED_STATUS code in DerivedStatusTP, with null giving null; DERIVED_FROM is
	 * a plain String copy.
	 */
	public static void noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getDERIVED_STATUS();
		if (tmpObj != null) {
			toObj.setderivedStatus((DerivedStatusTP.DerivedStatus) (Object) DerivedStatusTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setderivedStatus(null);
		}
	}

	public static void noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		DerivedStatusTP.DerivedStatus tmpObj = fromObj.getderivedStatus();
		if (tmpObj != null) {
			toObj.setDERIVED_STATUS(tmpObj.getCode());
		}
		else {
			toObj.setDERIVED_STATUS(null);
		}
	}

	/**
	 * ApFilter splits STATE into the item's version state and selected flag and writes both
	 * straight into the item; step 128 recombines the two into one STATE value.
	 */
	public static void apVersionStateToVersionAndSelected__Wrapper_127(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		ApFilter.apVersionStateToVersionAndSelected(
				fromObj.getSTATE(),
				(ApItem) toObj);
	}

	/**
	 * Both getversionState and getselected feed a single STATE column, so a change to either item
	 * field changes the STATE that is written.
	 */
	public static void versionStateandSelectedToAPVersionState__Wrapper_128(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		toObj.setSTATE(
				ApFilter.versionStateandSelectedToAPVersionState(
						fromObj.getversionState(),
						fromObj.getselected()));
	}

	/**
	 * AP_VERSION_ID is copied as it stands here and is also read by steps 7, 75 and 77.
	 */
	public static void noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getAP_VERSION_ID();
		toObj.setversionId(tmpObj);
	}

	public static void noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getversionId();
		toObj.setAP_VERSION_ID(tmpObj);
	}

	/**
	 * Looks up the ITEM_ACTION_TYPE code in ItemActionTypeTP.
	 */
	public static void noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getITEM_ACTION_TYPE();
		if (tmpObj != null) {
			toObj.setitemActionType((ItemActionTypeTP.ItemActionType) (Object) ItemActionTypeTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setitemActionType(null);
		}
	}

	public static void noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ItemActionTypeTP.ItemActionType tmpObj = fromObj.getitemActionType();
		if (tmpObj != null) {
			toObj.setITEM_ACTION_TYPE(tmpObj.getCode());
		}
		else {
			toObj.setITEM_ACTION_TYPE(null);
		}
	}

	/**
	 * AP_ID_DOMINANT is kept raw in SavedDominantID in addition to being resolved by step 67; step
	 * 134 writes the column back from this saved copy.
	 */
	public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getAP_ID_DOMINANT();
		toObj.setSavedDominantID(tmpObj);
	}

	public static void noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSavedDominantID();
		toObj.setAP_ID_DOMINANT(tmpObj);
	}

	public static void noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSUB_GROUPING_DATA();
		toObj.setSubGroupingData(tmpObj);
	}

	public static void noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSubGroupingData();
		toObj.setSUB_GROUPING_DATA(tmpObj);
	}

	/**
	 * A null PARTITION_KEY becomes the same int default as in step 31, whereas step 7 reads the
	 * raw Integer.
	 */
	public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		Integer tmpObj = fromObj.getPARTITION_KEY();
		if (tmpObj != null) {
			toObj.setpartitionKey(tmpObj);
		}
		else {
			toObj.setpartitionKey(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		int tmpObj = fromObj.getpartitionKey();
		if (Uti.unknown(tmpObj)) {
			toObj.setPARTITION_KEY(null);
		}
		else {
			toObj.setPARTITION_KEY(
					JdkCompatibilityHelperFactory.get()
							.makeInteger(tmpObj));
		}
	}

	/**
	 * Writes catalog offer details into the row from the whole item, passed as an ApItem, and from
	 * its DOM_ITEM; ApFilter sets the row fields itself.
	 */
	public static void apItemToCatalogOfferDetails__Wrapper_140(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ApFilter.apItemToCatalogOfferDetails(
				(ApItem) fromObj,
				fromObj.getDOM_ITEM(),
				toObj);
	}

	/**
	 * Passes the item's attributes together with the m_isAtrUpdated flag; what ApFilter writes to
	 * the row for each flag value is decided there. This is the reverse of step 75.
	 */
	public static void m_itemAtrsTOatrs_List__Wrapper_142(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ApFilter.m_itemAtrsTOatrs_List(
				fromObj.getm_itemAtrs(),
				fromObj.getm_isAtrUpdated(),
				toObj);
	}

	/**
	 * Does what step 142 does for relation attributes, using the m_isRelAtrUpdated flag; this is
	 * the reverse of step 77.
	 */
	public static void m_relationAtrsTOatrsRelation_List__Wrapper_144(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		ApFilter.m_relationAtrsTOatrsRelation_List(
				fromObj.getm_relationAtrs(),
				fromObj.getm_isRelAtrUpdated(),
				toObj);
	}

	public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getROOT_CUSTOMER_ID();
		toObj.setRootCustomerID(tmpObj);
	}

	public static void noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getRootCustomerID();
		toObj.setROOT_CUSTOMER_ID(tmpObj);
	}

	/**
	 * The modifier id is copied as a plain String in both directions.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}

	/**
	 * Resolves SUB_STATE through APStateTP into versionSubState, separate from the STATE handling
	 * of steps 127 and 128.
	 */
	public static void noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getSUB_STATE();
		if (tmpObj != null) {
			toObj.setversionSubState((APStateTP.APState) (Object) APStateTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setversionSubState(null);
		}
	}

	public static void noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		APStateTP.APState tmpObj = fromObj.getversionSubState();
		if (tmpObj != null) {
			toObj.setSUB_STATE(tmpObj.getCode());
		}
		else {
			toObj.setSUB_STATE(null);
		}
	}

	public static void noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151(TBAP_ITEM fromObj, ApItemAugInt toObj)
		throws Exception
	{
		String tmpObj = fromObj.getBUNDLE_VER_ID();
		toObj.setbundle_ver_id(tmpObj);
	}

	public static void noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152(ApItemAugInt fromObj, TBAP_ITEM toObj)
		throws Exception
	{
		String tmpObj = fromObj.getbundle_ver_id();
		toObj.setBUNDLE_VER_ID(tmpObj);
	}

	/**
	 * Runs one mapping step chosen by vmIndex, casting src and trg to the types that step expects;
	 * a mismatched pair throws ClassCastException before the step runs. Only cases 7 and 9 return
	 * a value, and every other case breaks so the method returns null.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception
	{
		// The indices are not contiguous: values such as 14, 60, 68, 76 or 139 have no case and
		// fall to the default branch.
		switch (vmIndex)
		{
		case 1:
			noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 2:
			noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 3:
			noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 4:
			noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 5:
			noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 6:
			noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 7:
			// Returns at once, so trg is neither cast nor used and may be anything, null included.
			return two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)src);
		case 8:
			objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 9:
			// Like case 7, returns the ApFilter result and ignores trg.
			return entTypeToClass__Wrapper_9((TBAP_ITEM)src);
		case 10:
			classToEntType__Wrapper_10((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 11:
			aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 12:
			aPOBJtoAPId__Wrapper_12((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 13:
			apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 15:
			noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 16:
			noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 17:
			noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 18:
			noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 19:
			noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 20:
			noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 21:
			strToBool__Wrapper_21((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 22:
			boolToStr__Wrapper_22((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 23:
			noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 24:
			noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 25:
			noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 26:
			noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 27:
			noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 28:
			noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 29:
			noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 30:
			noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 31:
			noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 32:
			noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 33:
			noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 34:
			noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 35:
			noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 36:
			noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 37:
			noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 38:
			noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 39:
			noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 40:
			noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 41:
			noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 42:
			noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 43:
			stringToBool__Wrapper_43((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 44:
			boolToString__Wrapper_44((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 45:
			noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 46:
			noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 47:
			noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 48:
			noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 49:
			noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 50:
			noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 51:
			noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 52:
			noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 53:
			noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 54:
			noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 55:
			noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 56:
			noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 57:
			noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 58:
			noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 59:
			OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 61:
			noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 62:
			noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 63:
			noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 64:
			noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 65:
			noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 66:
			noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 67:
			apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 69:
			constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 70:
			selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 71:
			apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 72:
			ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 73:
			apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 74:
			ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 75:
			Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 77:
			AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 79:
			noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 80:
			noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 81:
			noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 82:
			noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 83:
			noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 84:
			noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 85:
			noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 86:
			noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 87:
			noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 88:
			noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 89:
			noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 90:
			noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 91:
			noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 92:
			noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 93:
			noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 96:
			omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 97:
			noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 98:
			noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 99:
			strToBool__Wrapper_99((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 100:
			boolToStr__Wrapper_100((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 101:
			stringToBool__Wrapper_101((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 102:
			boolToString__Wrapper_102((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 103:
			catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 105:
			noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 106:
			noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 107:
			noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 108:
			noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 109:
			noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 110:
			noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 111:
			noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 112:
			noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 113:
			noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 114:
			noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 115:
			noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 116:
			noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 117:
			noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 118:
			noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 119:
			noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 120:
			noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 121:
			noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 122:
			noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 123:
			noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 124:
			noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 125:
			noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 126:
			noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 127:
			apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 128:
			versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 129:
			noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 130:
			noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 131:
			noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 132:
			noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 133:
			noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 134:
			noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 135:
			noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 136:
			noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 137:
			noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 138:
			noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 140:
			apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 142:
			m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 144:
			m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 145:
			noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 146:
			noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 147:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 148:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 149:
			noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 150:
			noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		case 151:
			noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)src, (ApItemAugInt)trg);
			break;
		case 152:
			noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)src, (TBAP_ITEM)trg);
			break;
		// Any vmIndex without a case, including zero and negatives, ends here and raises
		// DataMapException with the text Msg.def holds at index 56, so an unmapped step is never
		// skipped silently.
		default:
			{
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
		// Reached after every case that breaks, so those steps report their effect only through
		// the changes they make to trg.
		return null;
	}

	/**
	 * Returns 0 for either direction; the value depends neither on dir nor on any state.
	 */
	@Override
	public int getPageSize(Direction dir)
		throws Exception
	{
		return 0;
	}

	@Override
	public int getPageNumber(Direction dir)
		throws Exception
	{
		// Also returns 0 for both directions.
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception
	{
		// Accepts every object in both directions without examining obj or dir.
		return true;
	}


}

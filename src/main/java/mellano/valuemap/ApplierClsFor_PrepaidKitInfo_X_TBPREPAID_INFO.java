/*
 * Copies field values in both directions between the table row object X_TBPREPAID_INFO and the
 * domain object PrepaidKitInfoAugInt, with one static method per column and direction. The
 * value-map infrastructure calls apply with an index, and apply casts src and trg to the types the
 * chosen method needs before calling it. Most columns are String references passed through
 * unchanged, null included. Dates move between java.sql.Timestamp and java.util.Date through epoch
 * milliseconds, STATUS moves between a code string and a domain status object, and two Integer
 * columns move between SQL null and an int marker. The paging methods return fixed values, so this
 * applier never limits or pages the objects it maps.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.prepaid.PrepaidKitInfoAugInt;
import mellano.oms.cust.prepaid.db.X_TBPREPAID_INFO;

/**
 * <b>Title:</b>ApplierClsFor_PrepaidKitInfo_X_TBPREPAID_INFO<br>
 * <b>Description:</b>The applier class between
 * PrepaidKitInfoAugInt[oms.cust.prepaid] and X_TBPREPAID_INFO[oms.cust.prepaid.db]<br>
 */

public class ApplierClsFor_PrepaidKitInfo_X_TBPREPAID_INFO implements ValueMapApplier
{
	/**
	 * Runs for vmIndex 1. It reads the row's DEALER_CODE and sets the same String on the domain
	 * object. There is no trimming, defaulting or null check, so a null column gives a null dealer
	 * code.
	 */
	public static void noFilterMethodOrExpr_DEALER_CODE_To_DealerCode_1(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getDEALER_CODE();
			toObj.setDealerCode( value);
		}
	}
	/**
	 * Runs for vmIndex 2. It is the reverse of method 1 and writes the domain dealer code into
	 * DEALER_CODE unchanged. Each later pair of String methods follows this same read-then-set
	 * pattern.
	 */
	public static void noFilterMethodOrExpr_DealerCode_To_DEALER_CODE_2(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getDealerCode();
			toObj.setDEALER_CODE( value);
		}
	}
	/**
	 * Runs for vmIndex 3. It copies EQUIPMENT_SKU into the domain object's EquipmentSKU unchanged.
	 * Its partner, method 4, copies the value back.
	 */
	public static void noFilterMethodOrExpr_EQUIPMENT_SKU_To_EquipmentSKU_3(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getEQUIPMENT_SKU();
			toObj.setEquipmentSKU( value);
		}
	}
	public static void noFilterMethodOrExpr_EquipmentSKU_To_EQUIPMENT_SKU_4(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getEquipmentSKU();
			toObj.setEQUIPMENT_SKU( value);
		}
	}
	/**
	 * Runs for vmIndex 5 and copies ICCID from the row to the domain object. The reverse write to
	 * the row's ICCID column is done by method 30, which reads it from the domain object's
	 * ObjName.
	 */
	public static void noFilterMethodOrExpr_ICCID_To_ICCID_5(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getICCID();
			toObj.setICCID( value);
		}
	}
	/**
	 * Runs for vmIndex 7 and copies IMEI from the row to the domain object. Method 8 is its
	 * mirror; the two differ only in their parameter types.
	 */
	public static void noFilterMethodOrExpr_IMEI_To_IMEI_7(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getIMEI();
			toObj.setIMEI( value);
		}
	}
	public static void noFilterMethodOrExpr_IMEI_To_IMEI_8(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getIMEI();
			toObj.setIMEI( value);
		}
	}
	public static void noFilterMethodOrExpr_MAKE_To_Make_9(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getMAKE();
			toObj.setMake( value);
		}
	}
	public static void noFilterMethodOrExpr_Make_To_MAKE_10(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getMake();
			toObj.setMAKE( value);
		}
	}
	/**
	 * Runs for vmIndex 11 and copies MSISDN from the row to the domain object. Both this method
	 * and method 12 use the same getter and setter names, so the direction comes only from the
	 * parameter types.
	 */
	public static void noFilterMethodOrExpr_MSISDN_To_MSISDN_11(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getMSISDN();
			toObj.setMSISDN( value);
		}
	}
	public static void noFilterMethodOrExpr_MSISDN_To_MSISDN_12(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getMSISDN();
			toObj.setMSISDN( value);
		}
	}
	public static void noFilterMethodOrExpr_MODEL_To_Model_13(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getMODEL();
			toObj.setModel( value);
		}
	}
	public static void noFilterMethodOrExpr_Model_To_MODEL_14(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getModel();
			toObj.setMODEL( value);
		}
	}
	/**
	 * Runs for vmIndex 15 and turns the row's Timestamp into a plain java.util.Date with the same
	 * epoch milliseconds. Timestamp.getTime() already includes the whole milliseconds held in its
	 * nanos field. For example, a nanos value of 123456789 contributes 123 ms, and the remaining
	 * 456789 ns are dropped.
	 */
	public static void noFilterMethodOrExpr_PRE_ACTIVATION_DATE_To_PreActivationDate_15(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.sql.Timestamp value;
			value = fromObj.getPRE_ACTIVATION_DATE();
			// The null check keeps getTime() from being called on null. An empty column therefore
			// reaches the domain object as null, not as an exception.
			if( value != null)
				toObj.setPreActivationDate( new java.util.Date( value.getTime()));
			else
				toObj.setPreActivationDate( null);
				
		}
	}
	/**
	 * Runs for vmIndex 16 and wraps the domain Date's milliseconds in a new Timestamp for the row.
	 * A round trip through method 15 and this method loses any sub-millisecond nanos the row had.
	 */
	public static void noFilterMethodOrExpr_PreActivationDate_To_PRE_ACTIVATION_DATE_16(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.util.Date value;
			value = fromObj.getPreActivationDate();
			if( value != null)
				toObj.setPRE_ACTIVATION_DATE( new java.sql.Timestamp( value.getTime()));
			else
				toObj.setPRE_ACTIVATION_DATE( null);
				
		}
	}
	public static void noFilterMethodOrExpr_PRODUCT_OFFERING_ID_To_ProductOfferingId_17(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getPRODUCT_OFFERING_ID();
			toObj.setProductOfferingId( value);
		}
	}
	public static void noFilterMethodOrExpr_ProductOfferingId_To_PRODUCT_OFFERING_ID_18(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getProductOfferingId();
			toObj.setPRODUCT_OFFERING_ID( value);
		}
	}
	public static void noFilterMethodOrExpr_SALE_ORDER_ACTION_ID_To_SaleOrderActionID_19(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getSALE_ORDER_ACTION_ID();
			toObj.setSaleOrderActionID( value);
		}
	}
	public static void noFilterMethodOrExpr_SaleOrderActionID_To_SALE_ORDER_ACTION_ID_20(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getSaleOrderActionID();
			toObj.setSALE_ORDER_ACTION_ID( value);
		}
	}
	public static void noFilterMethodOrExpr_SALE_ORDER_ID_To_SaleOrderID_21(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getSALE_ORDER_ID();
			toObj.setSaleOrderID( value);
		}
	}
	public static void noFilterMethodOrExpr_SaleOrderID_To_SALE_ORDER_ID_22(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getSaleOrderID();
			toObj.setSALE_ORDER_ID( value);
		}
	}
	/**
	 * Runs for vmIndex 23 and converts SALE_TIMESTAMP to a Date in the same way as method 15, with
	 * the same null handling and millisecond precision.
	 */
	public static void noFilterMethodOrExpr_SALE_TIMESTAMP_To_SaleTimeStamp_23(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.sql.Timestamp value;
			value = fromObj.getSALE_TIMESTAMP();
			if( value != null)
				toObj.setSaleTimeStamp( new java.util.Date( value.getTime()));
			else
				toObj.setSaleTimeStamp( null);
				
		}
	}
	/**
	 * Runs for vmIndex 24 and builds a new Timestamp from the domain sale time's milliseconds. A
	 * null sale time is written as a null column.
	 */
	public static void noFilterMethodOrExpr_SaleTimeStamp_To_SALE_TIMESTAMP_24(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.util.Date value;
			value = fromObj.getSaleTimeStamp();
			if( value != null)
				toObj.setSALE_TIMESTAMP( new java.sql.Timestamp( value.getTime()));
			else
				toObj.setSALE_TIMESTAMP( null);
				
		}
	}
	/**
	 * Runs for vmIndex 25. It maps the stored STATUS code string to a status object by calling
	 * findByCode on the shared def instance of PreActivationPrepaidStatusTP.
	 */
	public static void noFilterMethodOrExpr_STATUS_To_Status_25(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP.PreActivationPrepaidStatus value;
			java.lang.String tmpObj;
			tmpObj = fromObj.getSTATUS();
			// findByCode is only called for a non-null code. The cast narrows its result to
			// PreActivationPrepaidStatus, and a result of another type would throw
			// ClassCastException here.
			if( tmpObj != null)
				value = (mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP.PreActivationPrepaidStatus)
					mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP.def.findByCode( tmpObj);
			else
				value = null;
			toObj.setStatus( value);
		}
	}
	/**
	 * Runs for vmIndex 26 and stores the status object's code string in the STATUS column. This is
	 * the reverse of the findByCode lookup in method 25.
	 */
	public static void noFilterMethodOrExpr_Status_To_STATUS_26(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP.PreActivationPrepaidStatus tmpObj;
			tmpObj = fromObj.getStatus();
			// A null status is written as a null column instead of calling getCode() on null.
			if( tmpObj != null)
				value = tmpObj.getCode();
			else
				value = null;
			toObj.setSTATUS( value);
		}
	}
	/**
	 * Runs for vmIndex 27 and copies PRODUCT_OFFERING_DESC into ProductOfferingDescription
	 * unchanged. Method 28 copies it back.
	 */
	public static void noFilterMethodOrExpr_PRODUCT_OFFERING_DESC_To_ProductOfferingDescription_27(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getPRODUCT_OFFERING_DESC();
			toObj.setProductOfferingDescription( value);
		}
	}
	public static void noFilterMethodOrExpr_ProductOfferingDescription_To_PRODUCT_OFFERING_DESC_28(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getProductOfferingDescription();
			toObj.setPRODUCT_OFFERING_DESC( value);
		}
	}
	/**
	 * Runs for vmIndex 29. It is the only method here without a target parameter: it returns the
	 * row's ICCID as an Object, and apply hands that value straight back to its caller. trg is
	 * ignored for this index.
	 */
	public static java.lang.Object noFilterMethodOrExpr_ICCID_To_ObjName_29(
			X_TBPREPAID_INFO fromObj) throws Exception
	{
		{
			java.lang.Object value;
			value = (java.lang.Object)fromObj.getICCID();
			return value;
		}
	}
	/**
	 * Runs for vmIndex 30. It reads the domain object's ObjName, casts it to String and writes it
	 * into the row's ICCID column. An ObjName that is not a String would throw ClassCastException;
	 * a null passes the cast and is written as null.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ICCID_30(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = (java.lang.String)fromObj.getObjName();
			toObj.setICCID( value);
		}
	}
	/**
	 * Runs for vmIndex 31 and copies IMSI_DETAILS into IMSIDetails unchanged. Method 32 is its
	 * mirror.
	 */
	public static void noFilterMethodOrExpr_IMSI_DETAILS_To_IMSIDetails_31(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getIMSI_DETAILS();
			toObj.setIMSIDetails( value);
		}
	}
	public static void noFilterMethodOrExpr_IMSIDetails_To_IMSI_DETAILS_32(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getIMSIDetails();
			toObj.setIMSI_DETAILS( value);
		}
	}
	/**
	 * Runs for vmIndex 33. It turns the nullable PCVERSION_ID Integer into the domain object's
	 * primitive int, because an int field cannot hold null.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_PcVersionId_33(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.Integer value;
			value = fromObj.getPCVERSION_ID();
			if( value != null)
				toObj.setPcVersionId( value.intValue());
			else
				// a null column becomes the "unknown" int marker
				toObj.setPcVersionId( -2147483647);
		}
	}
	/**
	 * Runs for vmIndex 34 and turns the int back into a nullable Integer for the column.
	 */
	public static void noFilterMethodOrExpr_PcVersionId_To_PCVERSION_ID_34(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.Integer value;
			int tmpObj;
			tmpObj = fromObj.getPcVersionId();
			// Values that Uti.unknown accepts become a null column. So a null read by method 33
			// comes back as null only if Uti.unknown recognises -2147483647. Any other int is
			// boxed through the helper returned by JdkCompatibilityHelperFactory.get().
			if( mellano.oms.infra.Uti.unknown( tmpObj))
				value = null;
			else
				value = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmpObj);
			toObj.setPCVERSION_ID( value);
		}
	}
	/**
	 * Runs for vmIndex 35 and copies FNF_INDICATOR into FnfIndicator unchanged. Method 36 copies
	 * it back.
	 */
	public static void noFilterMethodOrExpr_FNF_INDICATOR_To_FnfIndicator_35(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getFNF_INDICATOR();
			toObj.setFnfIndicator( value);
		}
	}
	public static void noFilterMethodOrExpr_FnfIndicator_To_FNF_INDICATOR_36(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getFnfIndicator();
			toObj.setFNF_INDICATOR( value);
		}
	}
	/**
	 * Runs for vmIndex 37 and copies FNF_MSISDN into FnfMSISDN unchanged. Method 38 copies it
	 * back.
	 */
	public static void noFilterMethodOrExpr_FNF_MSISDN_To_FnfMSISDN_37(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getFNF_MSISDN();
			toObj.setFnfMSISDN( value);
		}
	}
	public static void noFilterMethodOrExpr_FnfMSISDN_To_FNF_MSISDN_38(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getFnfMSISDN();
			toObj.setFNF_MSISDN( value);
		}
	}
	/**
	 * Runs for vmIndex 39. It uses the same null-to-marker rule as method 33 but applies it to
	 * IS_MULTI_LINE, so a null column becomes -2147483647 and a value such as 1 stays 1.
	 */
	public static void noFilterMethodOrExpr_IS_MULTI_LINE_To_IsMultiLine_39(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.Integer value;
			value = fromObj.getIS_MULTI_LINE();
			if( value != null)
				toObj.setIsMultiLine( value.intValue());
			else
				// a null column becomes the "unknown" int marker
				toObj.setIsMultiLine( -2147483647);
		}
	}
	/**
	 * Runs for vmIndex 40. It mirrors method 34: an int that Uti.unknown accepts becomes a null
	 * IS_MULTI_LINE, and any other int is boxed.
	 */
	public static void noFilterMethodOrExpr_IsMultiLine_To_IS_MULTI_LINE_40(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.Integer value;
			int tmpObj;
			tmpObj = fromObj.getIsMultiLine();
			if( mellano.oms.infra.Uti.unknown( tmpObj))
				value = null;
			else
				value = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmpObj);
			toObj.setIS_MULTI_LINE( value);
		}
	}
	/**
	 * Runs for vmIndex 41 and copies KIT_ID into KitID unchanged. Method 42 copies it back.
	 */
	public static void noFilterMethodOrExpr_KIT_ID_To_KitID_41(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getKIT_ID();
			toObj.setKitID( value);
		}
	}
	public static void noFilterMethodOrExpr_KitID_To_KIT_ID_42(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getKitID();
			toObj.setKIT_ID( value);
		}
	}
	/**
	 * Runs for vmIndex 43 and copies KIT_SKU into KitSKU unchanged. Method 44 copies it back.
	 */
	public static void noFilterMethodOrExpr_KIT_SKU_To_KitSKU_43(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getKIT_SKU();
			toObj.setKitSKU( value);
		}
	}
	public static void noFilterMethodOrExpr_KitSKU_To_KIT_SKU_44(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getKitSKU();
			toObj.setKIT_SKU( value);
		}
	}
	/**
	 * Runs for vmIndex 45 and copies FIRST_BILLABLE_EVENT_OAID into
	 * FirstBillableEventOrderActionId unchanged. Method 46 copies it back.
	 */
	public static void noFilterMethodOrExpr_FIRST_BILLABLE_EVENT_OAID_To_FirstBillableEventOrderActionId_45(
			X_TBPREPAID_INFO fromObj,
			PrepaidKitInfoAugInt toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getFIRST_BILLABLE_EVENT_OAID();
			toObj.setFirstBillableEventOrderActionId( value);
		}
	}
	public static void noFilterMethodOrExpr_FirstBillableEventOrderActionId_To_FIRST_BILLABLE_EVENT_OAID_46(
			PrepaidKitInfoAugInt fromObj,
			X_TBPREPAID_INFO toObj) throws Exception
	{
		{
			java.lang.String value;
			value = fromObj.getFirstBillableEventOrderActionId();
			toObj.setFIRST_BILLABLE_EVENT_OAID( value);
		}
	}


	/*
	 * This method implements the main apply method of the appliers. It is called
	 * by the value-map infrastructure routines for applying the mapping on 2
	 * objects (source and target objects). It dispatches to the mapping method
	 * selected by vmIndex.
	 */
	public java.lang.Object apply(
		int vmIndex,
		java.lang.Object src,
		java.lang.Object trg) throws java.lang.Exception
	{
		// In every case listed, an odd vmIndex maps row to domain and an even one maps domain to
		// row. Each case casts src and trg to the exact types its method takes, so passing the
		// objects in the wrong order throws ClassCastException before any field is touched.
		switch( vmIndex) {
			case 1:
				noFilterMethodOrExpr_DEALER_CODE_To_DealerCode_1(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 2:
				noFilterMethodOrExpr_DealerCode_To_DEALER_CODE_2(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_EQUIPMENT_SKU_To_EquipmentSKU_3(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 4:
				noFilterMethodOrExpr_EquipmentSKU_To_EQUIPMENT_SKU_4(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_ICCID_To_ICCID_5(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 7:
				noFilterMethodOrExpr_IMEI_To_IMEI_7(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 8:
				noFilterMethodOrExpr_IMEI_To_IMEI_8(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 9:
				noFilterMethodOrExpr_MAKE_To_Make_9(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 10:
				noFilterMethodOrExpr_Make_To_MAKE_10(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 11:
				noFilterMethodOrExpr_MSISDN_To_MSISDN_11(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 12:
				noFilterMethodOrExpr_MSISDN_To_MSISDN_12(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 13:
				noFilterMethodOrExpr_MODEL_To_Model_13(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 14:
				noFilterMethodOrExpr_Model_To_MODEL_14(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 15:
				noFilterMethodOrExpr_PRE_ACTIVATION_DATE_To_PreActivationDate_15(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 16:
				noFilterMethodOrExpr_PreActivationDate_To_PRE_ACTIVATION_DATE_16(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 17:
				noFilterMethodOrExpr_PRODUCT_OFFERING_ID_To_ProductOfferingId_17(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 18:
				noFilterMethodOrExpr_ProductOfferingId_To_PRODUCT_OFFERING_ID_18(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 19:
				noFilterMethodOrExpr_SALE_ORDER_ACTION_ID_To_SaleOrderActionID_19(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 20:
				noFilterMethodOrExpr_SaleOrderActionID_To_SALE_ORDER_ACTION_ID_20(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 21:
				noFilterMethodOrExpr_SALE_ORDER_ID_To_SaleOrderID_21(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 22:
				noFilterMethodOrExpr_SaleOrderID_To_SALE_ORDER_ID_22(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 23:
				noFilterMethodOrExpr_SALE_TIMESTAMP_To_SaleTimeStamp_23(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 24:
				noFilterMethodOrExpr_SaleTimeStamp_To_SALE_TIMESTAMP_24(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 25:
				noFilterMethodOrExpr_STATUS_To_Status_25(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 26:
				noFilterMethodOrExpr_Status_To_STATUS_26(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 27:
				noFilterMethodOrExpr_PRODUCT_OFFERING_DESC_To_ProductOfferingDescription_27(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 28:
				noFilterMethodOrExpr_ProductOfferingDescription_To_PRODUCT_OFFERING_DESC_28(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			// This is the only case that returns the mapped value, and it casts only src. Every
			// other case returns null after mutating trg.
			case 29:
				return noFilterMethodOrExpr_ICCID_To_ObjName_29(
					(X_TBPREPAID_INFO)src);
			case 30:
				noFilterMethodOrExpr_ObjName_To_ICCID_30(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 31:
				noFilterMethodOrExpr_IMSI_DETAILS_To_IMSIDetails_31(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 32:
				noFilterMethodOrExpr_IMSIDetails_To_IMSI_DETAILS_32(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 33:
				noFilterMethodOrExpr_PCVERSION_ID_To_PcVersionId_33(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 34:
				noFilterMethodOrExpr_PcVersionId_To_PCVERSION_ID_34(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 35:
				noFilterMethodOrExpr_FNF_INDICATOR_To_FnfIndicator_35(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 36:
				noFilterMethodOrExpr_FnfIndicator_To_FNF_INDICATOR_36(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 37:
				noFilterMethodOrExpr_FNF_MSISDN_To_FnfMSISDN_37(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 38:
				noFilterMethodOrExpr_FnfMSISDN_To_FNF_MSISDN_38(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 39:
				noFilterMethodOrExpr_IS_MULTI_LINE_To_IsMultiLine_39(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 40:
				noFilterMethodOrExpr_IsMultiLine_To_IS_MULTI_LINE_40(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 41:
				noFilterMethodOrExpr_KIT_ID_To_KitID_41(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 42:
				noFilterMethodOrExpr_KitID_To_KIT_ID_42(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 43:
				noFilterMethodOrExpr_KIT_SKU_To_KitSKU_43(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 44:
				noFilterMethodOrExpr_KitSKU_To_KIT_SKU_44(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
			case 45:
				noFilterMethodOrExpr_FIRST_BILLABLE_EVENT_OAID_To_FirstBillableEventOrderActionId_45(
					(X_TBPREPAID_INFO)src, (PrepaidKitInfoAugInt)trg);
				return null;
			case 46:
				noFilterMethodOrExpr_FirstBillableEventOrderActionId_To_FIRST_BILLABLE_EVENT_OAID_46(
					(PrepaidKitInfoAugInt)src, (X_TBPREPAID_INFO)trg);
				return null;
				// Any index without a case reaches this branch, for example 0, 6 or anything above
				// 46. The branch looks up message 56 in Msg.def and throws DataMapException with
				// that text.
				default :
					String msg =
						mellano.epi.datamanager.Msg.def.get( 56);
					throw new mellano.epi.datamanager.DataMapException(msg);
		} // of switch commands
	}

	/**
	 * Returns 0 for every direction, and getPageNumber below does the same. These fixed values are
	 * what the infrastructure receives from this applier for paging.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Always returns true, so every object meets the page condition in both directions.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}

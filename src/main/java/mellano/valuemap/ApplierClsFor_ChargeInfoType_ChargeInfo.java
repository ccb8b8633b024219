/*
 * Copies the fields of a mellano.oms.omsinterface.ChargeInfo onto a
 * com.mellano.ptr.ChargeInfoType, with one static method per field. apply picks the method from an
 * odd index between 1 and 67, so each call fills one field and the caller decides which fields are
 * set and in what order. Strings are passed on as they are. Primitive numbers are checked with
 * Uti.unknown and become null or a wrapped value. Nested objects and collections are handed to
 * DataMapper.submap under a named map key with Direction.intermediateToBizCN. The target object is
 * changed in place; the class keeps no state of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;

import com.mellano.ptr.AttributeType;
import com.mellano.ptr.CatalogItemType;
import com.mellano.ptr.ChargeInfoType;
import com.mellano.ptr.DiscountInfoType;
import com.mellano.ptr.PayerType;
import com.mellano.ptr.TaxInfoType;

/**
 * Has no fields, so one instance can serve any number of mappings; the paging methods at the end
 * return fixed answers for every direction.
 */
public class ApplierClsFor_ChargeInfoType_ChargeInfo implements ValueMapApplier {
    /**
     * Copies the string unchanged, so a null relationId on the source reaches the target setter as
     * null; the other string methods below work the same way.
     */
    public static void noFilterMethodOrExpr_relationId_To_RelationId_1( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getrelationId();
	toObj.setRelationId(tmpObj);
    }
    /**
     * The source gives a primitive double, which cannot be null. Uti.unknown decides whether that
     * double means "no value", and if so the target gets null. For any other value, such as 12.5,
     * the target gets the object that makeDouble builds from it.
     */
    public static void noFilterMethodOrExpr_proratedPriceAsDouble_To_ProratedPrice_3( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	double tmpObj = fromObj.getproratedPriceAsDouble();
	// Without this check, a value that Uti.unknown flags would be wrapped and sent on as if it
	// were a real price.
	if ( Uti.unknown(tmpObj) ) {
	  toObj.setProratedPrice(null);
	} else {
	  // Goes through the helper from JdkCompatibilityHelperFactory.get() instead of boxing
	  // directly, so boxing follows whatever helper that factory supplies.
	  toObj.setProratedPrice ( mellano.epi.util.JdkCompatibilityHelperFactory.get() .makeDouble( tmpObj ));
	}
    }
    public static void noFilterMethodOrExpr_parentId_To_ParentId_5( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getparentId();
	toObj.setParentId(tmpObj);
    }
    public static void noFilterMethodOrExpr_overrideReasonFreeText_To_OverrideReasonFreeText_7( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getoverrideReasonFreeText();
	toObj.setOverrideReasonFreeText(tmpObj);
    }
    public static void noFilterMethodOrExpr_overrideReason_To_OverrideReason_9( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getoverrideReason();
	toObj.setOverrideReason(tmpObj);
    }
    public static void noFilterMethodOrExpr_overrideAmountType_To_OverrideAmountType_11( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getoverrideAmountType();
	toObj.setOverrideAmountType(tmpObj);
    }
    /**
     * Uses the same unknown-to-null rule as the prorated price, applied to the override amount.
     */
    public static void noFilterMethodOrExpr_overrideAmountAsDouble_To_OverrideAmount_13( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	double tmpObj = fromObj.getoverrideAmountAsDouble();
	if ( Uti.unknown(tmpObj) ) {
	  toObj.setOverrideAmount(null);
	} else {
	  toObj.setOverrideAmount ( mellano.epi.util.JdkCompatibilityHelperFactory.get() .makeDouble( tmpObj ));
	}
    }
    /**
     * Uses the same unknown-to-null rule, applied to the original price.
     */
    public static void noFilterMethodOrExpr_originalPriceAsDouble_To_OriginalPrice_15( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	double tmpObj = fromObj.getoriginalPriceAsDouble();
	if ( Uti.unknown(tmpObj) ) {
	  toObj.setOriginalPrice(null);
	} else {
	  toObj.setOriginalPrice ( mellano.epi.util.JdkCompatibilityHelperFactory.get() .makeDouble( tmpObj ));
	}
    }
    public static void noFilterMethodOrExpr_name_To_Name_17( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getname();
	toObj.setName(tmpObj);
    }
    /**
     * Has no Uti.unknown check, so the target always gets Boolean.TRUE or Boolean.FALSE and never
     * null. A source false and an unset source both give FALSE.
     */
    public static void noFilterMethodOrExpr_isRemovedByQuotationAsBoolean_To_IsRemovedByQuotation_19( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	boolean tmpObj = fromObj.getisRemovedByQuotationAsBoolean();
	// Uses the shared Boolean constants, so no new Boolean object is made on each call.
	toObj.setIsRemovedByQuotation ( ( tmpObj ) ? Boolean.TRUE : Boolean.FALSE );
    }
    /**
     * Handles an int source. An int that Uti.unknown flags becomes null; any other value, such as
     * 1, is wrapped with makeInteger.
     */
    public static void noFilterMethodOrExpr_isMandatoryAsInt_To_IsMandatory_21( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	int tmpObj = fromObj.getisMandatoryAsInt();
	if ( Uti.unknown(tmpObj) ) {
	  toObj.setIsMandatory(null);
	} else {
	  toObj.setIsMandatory ( mellano.epi.util.JdkCompatibilityHelperFactory.get() .makeInteger( tmpObj ));
	}
    }
    /**
     * Keeps the string as it is, even though the name sounds like a flag; no conversion to a
     * boolean happens here.
     */
    public static void noFilterMethodOrExpr_immediatePaymentRequired_To_ImmediatePaymentRequired_23( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getimmediatePaymentRequired();
	toObj.setImmediatePaymentRequired(tmpObj);
    }
    public static void noFilterMethodOrExpr_externalId_To_ExternalId_25( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getexternalId();
	toObj.setExternalId(tmpObj);
    }
    public static void noFilterMethodOrExpr_currency_To_Currency_27( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getcurrency();
	toObj.setCurrency(tmpObj);
    }
    public static void noFilterMethodOrExpr_chargePaymentType_To_ChargePaymentType_29( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getchargePaymentType();
	toObj.setChargePaymentType(tmpObj);
    }
    public static void noFilterMethodOrExpr_chargeFrequencyUnit_To_ChargeFrequencyUnit_31( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getchargeFrequencyUnit();
	toObj.setChargeFrequencyUnit(tmpObj);
    }
    /**
     * Applies the int rule to the charge frequency: an unknown value gives null, and a real count,
     * such as 3, gives the object makeInteger builds from 3.
     */
    public static void noFilterMethodOrExpr_chargeFrequencyAsInt_To_ChargeFrequency_33( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	int tmpObj = fromObj.getchargeFrequencyAsInt();
	if ( Uti.unknown(tmpObj) ) {
	  toObj.setChargeFrequency(null);
	} else {
	  toObj.setChargeFrequency ( mellano.epi.util.JdkCompatibilityHelperFactory.get() .makeInteger( tmpObj ));
	}
    }
    public static void noFilterMethodOrExpr_chargeEvent_To_ChargeEvent_35( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getchargeEvent();
	toObj.setChargeEvent(tmpObj);
    }
    public static void noFilterMethodOrExpr_chargeDescription_To_ChargeDescription_37( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getchargeDescription();
	toObj.setChargeDescription(tmpObj);
    }
    public static void noFilterMethodOrExpr_chargeCodeType_To_ChargeCodeType_39( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getchargeCodeType();
	toObj.setChargeCodeType(tmpObj);
    }
    public static void noFilterMethodOrExpr_catalogID_To_CatalogID_41( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getcatalogID();
	toObj.setCatalogID(tmpObj);
    }
    public static void noFilterMethodOrExpr_billingID_To_BillingID_43( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getbillingID();
	toObj.setBillingID(tmpObj);
    }
    public static void noFilterMethodOrExpr_associateItemId_To_AssociateItemId_45( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getassociateItemId();
	toObj.setAssociateItemId(tmpObj);
    }
    public static void noFilterMethodOrExpr_apId_To_ApId_47( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getapId();
	toObj.setApId(tmpObj);
    }
    public static void noFilterMethodOrExpr_alternativeChargeDesc_To_AlternativeChargeDesc_49( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getalternativeChargeDesc();
	toObj.setAlternativeChargeDesc(tmpObj);
    }
    public static void noFilterMethodOrExpr_allowedOverrideType_To_AllowedOverrideType_51( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getallowedOverrideType();
	toObj.setAllowedOverrideType(tmpObj);
    }
    /**
     * Applies the unknown-to-null rule to the actual price.
     */
    public static void noFilterMethodOrExpr_actualPriceAsDouble_To_ActualPrice_53( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	double tmpObj = fromObj.getactualPriceAsDouble();
	if ( Uti.unknown(tmpObj) ) {
	  toObj.setActualPrice(null);
	} else {
	  toObj.setActualPrice ( mellano.epi.util.JdkCompatibilityHelperFactory.get() .makeDouble( tmpObj ));
	}
    }
    public static void noFilterMethodOrExpr_action_To_Action_55( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getaction();
	toObj.setAction(tmpObj);
    }
    /**
     * Maps a collection element by element. A null source collection sets the target to null,
     * while an empty one gives a zero-length array, so a caller can tell the two apart.
     */
    public static void noFilterMethodOrExpr_Attribute_To_Attribute_57( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	mellano.epi.util.TypedCollection tmpObj = fromObj.getAttribute();
	if ( tmpObj != null ) {
	  java.util.List tmpList = new java.util.ArrayList();
	  java.util.Iterator it = tmpObj.iterator();
	  while (it.hasNext()) {
	    // Each element must be a mellano.oms.omsinterface.Attribute; any other element type makes
	    // this cast throw ClassCastException and stops the whole field.
	    mellano.oms.omsinterface.Attribute myElement = (mellano.oms.omsinterface.Attribute)it.next();
	    // Each element is mapped through the map registered as "AttributeType_Attribute". The
	    // result is cast to AttributeType, so that map must return that type. Elements keep the
	    // order the iterator returns them in.
	    tmpList.add( (AttributeType)mellano.epi.mapping.DataMapper.submap("AttributeType_Attribute", myElement, Direction.intermediateToBizCN));
	  }
	  // The list is raw, so toArray needs a correctly typed array to produce AttributeType[]. With
	  // 3 source elements it is given new AttributeType[3] and fills it in place.
	  toObj.setAttribute( (AttributeType[])tmpList.toArray( new AttributeType[tmpList.size()] ));
	} else {
	  toObj.setAttribute(null);
	}
    }
    /**
     * Maps a single nested object, not a collection. A null source gives null, and anything else
     * goes through the "CatalogItemType_CatalogItem" map, whose result must be a CatalogItemType.
     */
    public static void noFilterMethodOrExpr_CatalogItem_To_CatalogItem_59( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	mellano.oms.omsinterface.CatalogItem tmpObj = fromObj.getCatalogItem();
	if ( tmpObj != null ) {
	  toObj.setCatalogItem((CatalogItemType)mellano.epi.mapping.DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
	} else {
	  toObj.setCatalogItem(null);
	}
    }
    /**
     * Uses the same collection pattern as Attribute, with the map key
     * "DiscountInfoType_DiscountInfo". Elements must be mellano.oms.omsinterface.DiscountInfo, and
     * the result is a DiscountInfoType[].
     */
    public static void noFilterMethodOrExpr_DiscountInfo_To_DiscountInfo_61( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	mellano.epi.util.TypedCollection tmpObj = fromObj.getDiscountInfo();
	if ( tmpObj != null ) {
	  java.util.List tmpList = new java.util.ArrayList();
	  java.util.Iterator it = tmpObj.iterator();
	  while (it.hasNext()) {
	    mellano.oms.omsinterface.DiscountInfo myElement = (mellano.oms.omsinterface.DiscountInfo)it.next();
	    tmpList.add( (DiscountInfoType)mellano.epi.mapping.DataMapper.submap("DiscountInfoType_DiscountInfo", myElement, Direction.intermediateToBizCN));
	  }
	  toObj.setDiscountInfo( (DiscountInfoType[])tmpList.toArray( new DiscountInfoType[tmpList.size()] ));
	} else {
	  toObj.setDiscountInfo(null);
	}
    }
    /**
     * Uses the same collection pattern with the map key "PayerType_Payer". A null source gives
     * null, and an empty source gives an empty PayerType[].
     */
    public static void noFilterMethodOrExpr_Payer_To_Payer_63( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	mellano.epi.util.TypedCollection tmpObj = fromObj.getPayer();
	if ( tmpObj != null ) {
	  java.util.List tmpList = new java.util.ArrayList();
	  java.util.Iterator it = tmpObj.iterator();
	  while (it.hasNext()) {
	    mellano.oms.omsinterface.Payer myElement = (mellano.oms.omsinterface.Payer)it.next();
	    tmpList.add( (PayerType)mellano.epi.mapping.DataMapper.submap("PayerType_Payer", myElement, Direction.intermediateToBizCN));
	  }
	  toObj.setPayer( (PayerType[])tmpList.toArray( new PayerType[tmpList.size()] ));
	} else {
	  toObj.setPayer(null);
	}
    }
    /**
     * Uses the same collection pattern with the map key "TaxInfoType_TaxInfo". Elements must be
     * mellano.oms.omsinterface.TaxInfo.
     */
    public static void noFilterMethodOrExpr_TaxInfo_To_TaxInfo_65( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	mellano.epi.util.TypedCollection tmpObj = fromObj.getTaxInfo();
	if ( tmpObj != null ) {
	  java.util.List tmpList = new java.util.ArrayList();
	  java.util.Iterator it = tmpObj.iterator();
	  while (it.hasNext()) {
	    mellano.oms.omsinterface.TaxInfo myElement = (mellano.oms.omsinterface.TaxInfo)it.next();
	    tmpList.add( (TaxInfoType)mellano.epi.mapping.DataMapper.submap("TaxInfoType_TaxInfo", myElement, Direction.intermediateToBizCN));
	  }
	  toObj.setTaxInfo( (TaxInfoType[])tmpList.toArray( new TaxInfoType[tmpList.size()] ));
	} else {
	  toObj.setTaxInfo(null);
	}
    }
    /**
     * Unlike the other string methods, the source and target property names differ here:
     * chargeCode is written to ChargeCodeReference.
     */
    public static void noFilterMethodOrExpr_chargeCode_To_ChargeCodeReference_67( mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.ptr.ChargeInfoType toObj ) throws Exception
    {
	java.lang.String tmpObj = fromObj.getchargeCode();
	toObj.setChargeCodeReference(tmpObj);
    }

    /**
     * Casts src to mellano.oms.omsinterface.ChargeInfo and trg to ChargeInfoType for every index,
     * so other types throw ClassCastException before any field is copied. Only odd indexes from 1
     * to 67 are mapped, 34 in all; for example, index 13 copies the override amount and index 14
     * falls to default. An exception from a field method reaches the caller unchanged.
     */
    public Object apply( int vmIndex , Object src , Object trg ) throws Exception {
	switch (vmIndex) {
	case 1: noFilterMethodOrExpr_relationId_To_RelationId_1 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 3: noFilterMethodOrExpr_proratedPriceAsDouble_To_ProratedPrice_3 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 5: noFilterMethodOrExpr_parentId_To_ParentId_5 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 7: noFilterMethodOrExpr_overrideReasonFreeText_To_OverrideReasonFreeText_7 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 9: noFilterMethodOrExpr_overrideReason_To_OverrideReason_9 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 11: noFilterMethodOrExpr_overrideAmountType_To_OverrideAmountType_11 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 13: noFilterMethodOrExpr_overrideAmountAsDouble_To_OverrideAmount_13 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 15: noFilterMethodOrExpr_originalPriceAsDouble_To_OriginalPrice_15 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 17: noFilterMethodOrExpr_name_To_Name_17 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 19: noFilterMethodOrExpr_isRemovedByQuotationAsBoolean_To_IsRemovedByQuotation_19 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 21: noFilterMethodOrExpr_isMandatoryAsInt_To_IsMandatory_21 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 23: noFilterMethodOrExpr_immediatePaymentRequired_To_ImmediatePaymentRequired_23 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 25: noFilterMethodOrExpr_externalId_To_ExternalId_25 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 27: noFilterMethodOrExpr_currency_To_Currency_27 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 29: noFilterMethodOrExpr_chargePaymentType_To_ChargePaymentType_29 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 31: noFilterMethodOrExpr_chargeFrequencyUnit_To_ChargeFrequencyUnit_31 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 33: noFilterMethodOrExpr_chargeFrequencyAsInt_To_ChargeFrequency_33 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 35: noFilterMethodOrExpr_chargeEvent_To_ChargeEvent_35 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 37: noFilterMethodOrExpr_chargeDescription_To_ChargeDescription_37 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 39: noFilterMethodOrExpr_chargeCodeType_To_ChargeCodeType_39 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 41: noFilterMethodOrExpr_catalogID_To_CatalogID_41 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 43: noFilterMethodOrExpr_billingID_To_BillingID_43 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 45: noFilterMethodOrExpr_associateItemId_To_AssociateItemId_45 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 47: noFilterMethodOrExpr_apId_To_ApId_47 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 49: noFilterMethodOrExpr_alternativeChargeDesc_To_AlternativeChargeDesc_49 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 51: noFilterMethodOrExpr_allowedOverrideType_To_AllowedOverrideType_51 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 53: noFilterMethodOrExpr_actualPriceAsDouble_To_ActualPrice_53 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 55: noFilterMethodOrExpr_action_To_Action_55 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 57: noFilterMethodOrExpr_Attribute_To_Attribute_57 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 59: noFilterMethodOrExpr_CatalogItem_To_CatalogItem_59 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 61: noFilterMethodOrExpr_DiscountInfo_To_DiscountInfo_61 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 63: noFilterMethodOrExpr_Payer_To_Payer_63 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 65: noFilterMethodOrExpr_TaxInfo_To_TaxInfo_65 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	case 67: noFilterMethodOrExpr_chargeCode_To_ChargeCodeReference_67 ( (mellano.oms.omsinterface.ChargeInfo)src, ( ChargeInfoType)trg ); break;
	// Any index without a case, whether even, zero, negative or above 67, throws DataMapException
	// with message 56 from Msg.def instead of being skipped silently.
	default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
	}
	// Always returns null; the result of the mapping is the target object changed in place, so
	// callers must not expect a new object back.
	return null;
    }
    /**
     * Returns 0 for every direction.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }
    /**
     * Returns 0 for every direction.
     */
    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }
    /**
     * Returns true for every object and direction, so no object is held back by a page condition
     * here.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
    {
        return true;
    }
}

/*
 * Copies order-action data between a TBORDER_ACTION row object and an OmOrderActionAugInt domain
 * object, one field and one direction per static method. The apply method is the single entry
 * point. It takes an integer index and the two objects, casts them to the types that index
 * expects, and calls the matching method. Odd indices read the row: most of them fill the domain
 * object, while 27 and 29 return their value instead. Even indices read the domain object and fill
 * the row. Plain strings, timestamps, code tables and numbers are converted inline, and linked
 * objects and encoded values are handed to ApFilter, OmFilter, Pcfilter or DataMap. The class
 * holds no state, so calls can come in any order, except that cases 24 and 30 both write
 * ORDER_UNIT_ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AllocTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Has no fields. Every mapping method is static and is reached through the four instance methods:
 * apply, getPageSize, getPageNumber and isPageConditionMet. Each mapping method throws Exception,
 * so whatever a filter or a cast throws passes straight through apply to its caller.
 */
public class ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION implements ValueMapApplier
{

    /**
     * Case 1 copies PARENT_ORDER_UNIT into parentOrderUnitId with no conversion, so null and empty
     * strings pass through as they are.
     */
    public static void noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_parentOrderUnitId_1 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getPARENT_ORDER_UNIT();
        toObj.setparentOrderUnitId(value);
    }

    /**
     * Case 2 is the reverse of case 1. The getter result goes to the column unchanged, so an unset
     * parentOrderUnitId sets PARENT_ORDER_UNIT to null rather than leaving the old value in place.
     */
    public static void noFilterMethodOrExpr_parentOrderUnitId_To_PARENT_ORDER_UNIT_2 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value          = fromObj.getparentOrderUnitId();
        toObj.setPARENT_ORDER_UNIT(value);
    }

    /**
     * Case 3 turns the ACTION_TYPE code into an ActionTypeTP.ActionType by looking it up in the
     * ActionTypeTP.def table. The other code-table columns further down use the same pattern.
     */
    public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderTypeName_3 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getACTION_TYPE();
        // The table is searched only for a non-null code; a null column becomes a null
        // orderTypeName and the table is never consulted.
        if(value != null) 
        {

            // The cast goes through Object, so the compiler accepts it whatever findByCode is
            // declared to return. The actual class is checked only at run time: an object of
            // another class throws ClassCastException, and a null result stays null.
            toObj.setorderTypeName((ActionTypeTP.ActionType)(Object)ActionTypeTP.def.findByCode(value));
        }
        else
        {
            toObj.setorderTypeName(null);
        }
    }

    /**
     * Case 4 stores the getCode() result of the ActionType entry in ACTION_TYPE, or null when
     * orderTypeName is unset.
     */
    public static void noFilterMethodOrExpr_orderTypeName_To_ACTION_TYPE_4 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        ActionTypeTP.ActionType value           = fromObj.getorderTypeName();
        // The null check comes before getCode(), so an unset orderTypeName writes a null column
        // instead of throwing NullPointerException.
        if(value != null) 
        {

            toObj.setACTION_TYPE(value.getCode());
        }
        else 
        {
            toObj.setACTION_TYPE(null);
        }
    }

    /**
     * Case 5 converts the DUE_DATE Timestamp into a plain java.util.Date built from its
     * millisecond value.
     */
    public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_5 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getDUE_DATE();
        if(value != null) 
        {

            // new Date(getTime()) keeps whole milliseconds only and yields a Date, not a
            // Timestamp. A Timestamp at 12.345678901 seconds past the minute arrives as 12.345.
            // The domain object also gets its own instance, so a later setTime on the row's
            // Timestamp does not show through.
            toObj.setdueDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setdueDate(null);
        }
    }

    /**
     * Case 6 rebuilds a Timestamp from the Date's millisecond value, so its nanos carry only whole
     * milliseconds: 345 ms becomes 345000000 nanos. Any finer part lost in case 5 is not restored.
     */
    public static void noFilterMethodOrExpr_dueDate_To_DUE_DATE_6 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getdueDate();
        if(value != null) 
        {

            toObj.setDUE_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setDUE_DATE(null);
        }
    }

    /**
     * Case 7 applies the case 5 conversion to EARLY_DATE: a null column gives a null earlyDate,
     * and otherwise a new Date with the same milliseconds.
     */
    public static void noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getEARLY_DATE();
        if(value != null) 
        {

            toObj.setearlyDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setearlyDate(null);
        }
    }

    /**
     * Case 8 is the reverse of case 7. A round trip through cases 7 and 8 keeps EARLY_DATE exact
     * to the millisecond and no finer.
     */
    public static void noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getearlyDate();
        if(value != null) 
        {

            toObj.setEARLY_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setEARLY_DATE(null);
        }
    }

    /**
     * Case 9 copies CANCEL_REASON as it is, with no trimming, length check or validation.
     */
    public static void noFilterMethodOrExpr_CANCEL_REASON_To_cancelReason_9 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCANCEL_REASON();
        toObj.setcancelReason(value);
    }

    /**
     * Case 10 writes cancelReason back unchanged, including null.
     */
    public static void noFilterMethodOrExpr_cancelReason_To_CANCEL_REASON_10 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getcancelReason();
        toObj.setCANCEL_REASON(value);
    }

    /**
     * Case 11 resolves PARENT_RELATION through the OrderActionParentRelationTP table, with the
     * same null guard and Object cast as case 3.
     */
    public static void noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_11 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getPARENT_RELATION();
        if(value != null) 
        {

            // A code the table does not hold gives whatever findByCode returns for it. This method
            // adds no check of its own beyond the run-time cast.
            toObj.setparentRelation((OrderActionParentRelationTP.OrderActionParentRelation)(Object)OrderActionParentRelationTP.def.findByCode(value));
        }
        else
        {
            toObj.setparentRelation(null);
        }
    }

    /**
     * Case 12 stores the code of the parent-relation entry, or null when parentRelation is unset.
     */
    public static void noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_12 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        OrderActionParentRelationTP.OrderActionParentRelation value           = fromObj.getparentRelation();
        if(value != null) 
        {

            toObj.setPARENT_RELATION(value.getCode());
        }
        else 
        {
            toObj.setPARENT_RELATION(null);
        }
    }

    /**
     * Case 13 reads MAIN_IND as a BooleanValTP code, not as a Java boolean, so isMain holds a
     * BooleanVal object and can also be null. IS_ACTIVE (case 63) and MILESTONE_DONE (case 159)
     * use the same table.
     */
    public static void noFilterMethodOrExpr_MAIN_IND_To_isMain_13 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getMAIN_IND();
        if(value != null) 
        {

            // BooleanValTP.def is searched with the raw column text, so any normalising of case or
            // spacing is left to findByCode.
            toObj.setisMain((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(value));
        }
        else
        {
            toObj.setisMain(null);
        }
    }

    /**
     * Case 14 writes the code of the BooleanVal entry back. A null isMain leaves MAIN_IND null
     * rather than storing a false code.
     */
    public static void noFilterMethodOrExpr_isMain_To_MAIN_IND_14 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        BooleanValTP.BooleanVal value           = fromObj.getisMain();
        if(value != null) 
        {

            toObj.setMAIN_IND(value.getCode());
        }
        else 
        {
            toObj.setMAIN_IND(null);
        }
    }

    /**
     * Case 15 copies CASE_ID into caseId. ACTIVE_CASE_ID and INITIAL_CASE_ID are mapped separately
     * in cases 151 to 154, and this method does not touch them.
     */
    public static void noFilterMethodOrExpr_CASE_ID_To_caseId_15 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCASE_ID();
        toObj.setcaseId(value);
    }

    /**
     * Case 16 writes caseId back to CASE_ID unchanged.
     */
    public static void noFilterMethodOrExpr_caseId_To_CASE_ID_16 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getcaseId();
        toObj.setCASE_ID(value);
    }

    /**
     * Case 17 resolves the STATUS code in OrderActionStatusTP.def and stores the OrderActionStatus
     * entry, or null for a null column.
     */
    public static void noFilterMethodOrExpr_STATUS_To_orderActionStatus_17 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getSTATUS();
        if(value != null) 
        {

            // Same Object cast as case 3: an entry of another class fails here with
            // ClassCastException, not later when the status is used.
            toObj.setorderActionStatus((OrderActionStatusTP.OrderActionStatus)(Object)OrderActionStatusTP.def.findByCode(value));
        }
        else
        {
            toObj.setorderActionStatus(null);
        }
    }

    /**
     * Case 18 stores the status code from getCode(). A null orderActionStatus becomes a null
     * STATUS, with no default status.
     */
    public static void noFilterMethodOrExpr_orderActionStatus_To_STATUS_18 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        OrderActionStatusTP.OrderActionStatus value           = fromObj.getorderActionStatus();
        if(value != null) 
        {

            toObj.setSTATUS(value.getCode());
        }
        else 
        {
            toObj.setSTATUS(null);
        }
    }

    /**
     * Case 19 builds APITEM_REL from three row columns, AP_ID, AP_VERSION_ID and
     * ITEM_PARTITION_KEY, all passed unconverted to ApFilter.apIdAndApVersionIdToMainItem. Nulls
     * and lookups are handled there. ITEM_PARTITION_KEY is also copied on its own by case 177.
     */
    public static void apIdAndApVersionIdToMainItem__Wrapper_19 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setAPITEM_REL(
            ApFilter.apIdAndApVersionIdToMainItem(fromObj.getAP_ID() ,fromObj.getAP_VERSION_ID() ,fromObj.getITEM_PARTITION_KEY()) /*  Forwarding  */ );    
    }

    /**
     * Case 20 sets nothing itself. It passes the domain object's APITEM_REL and the whole target
     * row to ApFilter.aPVERSIONToApIdAndApVersionId, which writes the row directly, so which
     * columns change is decided in that filter.
     */
    public static void aPVERSIONToApIdAndApVersionId__Wrapper_20 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
         ApFilter.aPVERSIONToApIdAndApVersionId(fromObj.getAPITEM_REL() , toObj /*  Forwarding  */ )   ;
    }

    /**
     * Case 21 narrows the Long QUANTITY to the int quantity field with intValue, which keeps only
     * the low 32 bits: 5 stays 5, but 4294967301 (2^32 + 5) also becomes 5.
     */
    public static void noFilterMethodOrExpr_QUANTITY_To_quantity_21 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Long value           = fromObj.getQUANTITY();
        if(value != null) 
        {

            toObj.setquantity(value.intValue());
        }
        else
        {
            // A null column is stored as -2147483647, one above Integer.MIN_VALUE, because the int
            // field cannot hold null. A row that really contains -2147483647 looks the same after
            // this step.
            toObj.setquantity(-2147483647);
        }
    }

    /**
     * Case 22 writes quantity back. Uti.unknown decides which int values count as unknown and go
     * out as null; any other value is passed to makeLong on the helper from
     * JdkCompatibilityHelperFactory.get().
     */
    public static void noFilterMethodOrExpr_quantity_To_QUANTITY_22 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getquantity();
        // Whether the -2147483647 written by case 21 turns back into null here depends wholly on
        // Uti.unknown.
        if(Uti.unknown(value)) 
        {
            toObj.setQUANTITY(null);
        }
        else 
        {
            toObj.setQUANTITY(JdkCompatibilityHelperFactory.get().makeLong(value));
        }
    }

    /**
     * Case 23 copies ORDER_UNIT_ID into orderUnitId. Cases 25, 29, 129, 133 and 141 read the same
     * column for their own targets.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_23 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getORDER_UNIT_ID();
        toObj.setorderUnitId(value);
    }

    /**
     * Case 24 writes ORDER_UNIT_ID from orderUnitId. Case 30 writes the same column from
     * getObjName, so when both run on one row the later call wins.
     */
    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_24 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getorderUnitId();
        toObj.setORDER_UNIT_ID(value);
    }

    /**
     * Case 25 works one way only: ORDER_UNIT_ID goes to OmFilter.OrderUnitIdToOrdderActionAddition
     * and the result becomes ORDER_ACTION_ADDITION. No case writes that object back to the row,
     * and index 26 has no case in apply.
     */
    public static void OrderUnitIdToOrdderActionAddition__Wrapper_25 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setORDER_ACTION_ADDITION(
            OmFilter.OrderUnitIdToOrdderActionAddition(fromObj.getORDER_UNIT_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 27 returns a value instead of setting one. ENTITY_TYPE goes to ApFilter.entTypeToClass,
     * and apply hands the result to its own caller. No target object is involved.
     */
    public static Object entTypeToClass__Wrapper_27 ( TBORDER_ACTION fromObj )
        throws Exception
    {
    
        

        return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE()) /*  Forwarding */;
    }

    /**
     * Case 28 passes the run-time class of the domain object, not its declared type, so a subclass
     * instance gets whatever entity type ApFilter.classToEntType gives that subclass.
     */
    public static void classToEntType__Wrapper_28 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setENTITY_TYPE(
            ApFilter.classToEntType(fromObj.getClass()) /*  Forwarding  */ );    
    }

    /**
     * Case 29 returns ORDER_UNIT_ID, unchanged, as the object name. Like case 27 it ignores toObj,
     * so apply's caller may pass null there.
     */
    public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_29 ( TBORDER_ACTION fromObj )
        throws Exception
    {
    
        String value           = fromObj.getORDER_UNIT_ID();
        return value;
    }

    /**
     * Case 30 writes getObjName into ORDER_UNIT_ID, the column case 24 fills from orderUnitId. If
     * the two values differ, the stored id depends on which case runs last.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_30 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getObjName();
        toObj.setORDER_UNIT_ID(value);
    }

    /**
     * Case 31 resolves ORDER_ID into the parent order object through OmFilter.OrderIdToOMORDER.
     * Nulls, lookups and their failures are handled there.
     */
    public static void OrderIdToOMORDER__Wrapper_31 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setorder(
            OmFilter.OrderIdToOMORDER(fromObj.getORDER_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 32 reduces the order object to an id through OmFilter.OMORDERtoORDER_ID and stores that
     * id in ORDER_ID.
     */
    public static void OMORDERtoORDER_ID__Wrapper_32 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setORDER_ID(
            OmFilter.OMORDERtoORDER_ID(fromObj.getorder()) /*  Forwarding  */ );    
    }

    /**
     * Case 33 copies XML_FILE_NAME as it is. The path goes separately through case 35, and neither
     * method joins the two.
     */
    public static void noFilterMethodOrExpr_XML_FILE_NAME_To_xmlFileName_33 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getXML_FILE_NAME();
        toObj.setxmlFileName(value);
    }

    /**
     * Case 34 writes xmlFileName back unchanged, null included.
     */
    public static void noFilterMethodOrExpr_xmlFileName_To_XML_FILE_NAME_34 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getxmlFileName();
        toObj.setXML_FILE_NAME(value);
    }

    /**
     * Case 35 copies XML_FILE_PATH as it is, with no check of separators or format.
     */
    public static void noFilterMethodOrExpr_XML_FILE_PATH_To_xmlFilePath_35 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getXML_FILE_PATH();
        toObj.setxmlFilePath(value);
    }

    /**
     * Case 36 writes xmlFilePath back unchanged.
     */
    public static void noFilterMethodOrExpr_xmlFilePath_To_XML_FILE_PATH_36 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getxmlFilePath();
        toObj.setXML_FILE_PATH(value);
    }

    /**
     * Case 37 resolves CONFIGURATION in ConfigurationTP.def into the configOA field, with the null
     * guard and Object cast of case 3.
     */
    public static void noFilterMethodOrExpr_CONFIGURATION_To_configOA_37 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCONFIGURATION();
        if(value != null) 
        {

            toObj.setconfigOA((ConfigurationTP.Configuration)(Object)ConfigurationTP.def.findByCode(value));
        }
        else
        {
            toObj.setconfigOA(null);
        }
    }

    /**
     * Case 38 stores the configuration entry's code, or null when configOA is unset.
     */
    public static void noFilterMethodOrExpr_configOA_To_CONFIGURATION_38 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        ConfigurationTP.Configuration value           = fromObj.getconfigOA();
        if(value != null) 
        {

            toObj.setCONFIGURATION(value.getCode());
        }
        else 
        {
            toObj.setCONFIGURATION(null);
        }
    }

    /**
     * Case 39 resolves LANGUAGE in LanguageCodeTP.def. A null column skips the lookup and clears
     * language.
     */
    public static void noFilterMethodOrExpr_LANGUAGE_To_language_39 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getLANGUAGE();
        if(value != null) 
        {

            toObj.setlanguage((LanguageCodeTP.LanguageCode)(Object)LanguageCodeTP.def.findByCode(value));
        }
        else
        {
            toObj.setlanguage(null);
        }
    }

    /**
     * Case 40 stores the language entry's code back in LANGUAGE, or null.
     */
    public static void noFilterMethodOrExpr_language_To_LANGUAGE_40 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        LanguageCodeTP.LanguageCode value           = fromObj.getlanguage();
        if(value != null) 
        {

            toObj.setLANGUAGE(value.getCode());
        }
        else 
        {
            toObj.setLANGUAGE(null);
        }
    }

    /**
     * Case 41 copies PARENT_ASSOCIATED_ID into parentAssociateId. The names differ, but the value
     * is not converted.
     */
    public static void noFilterMethodOrExpr_PARENT_ASSOCIATED_ID_To_parentAssociateId_41 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getPARENT_ASSOCIATED_ID();
        toObj.setparentAssociateId(value);
    }

    /**
     * Case 42 writes parentAssociateId back to PARENT_ASSOCIATED_ID unchanged.
     */
    public static void noFilterMethodOrExpr_parentAssociateId_To_PARENT_ASSOCIATED_ID_42 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getparentAssociateId();
        toObj.setPARENT_ASSOCIATED_ID(value);
    }

    /**
     * Case 43 narrows QSEQUENCE_NUM the same way as case 21. 3000000000 exceeds the int range and
     * arrives as -1294967296, which is 3000000000 minus 2^32.
     */
    public static void noFilterMethodOrExpr_QSEQUENCE_NUM_To_qSequenceNum_43 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Long value           = fromObj.getQSEQUENCE_NUM();
        if(value != null) 
        {

            toObj.setqSequenceNum(value.intValue());
        }
        else
        {
            // A null sequence number gets the same -2147483647 marker as quantity.
            toObj.setqSequenceNum(-2147483647);
        }
    }

    /**
     * Case 44 writes qSequenceNum back, using Uti.unknown for the null case and makeLong
     * otherwise. A value that wrapped in case 43 goes back as the wrapped number.
     */
    public static void noFilterMethodOrExpr_qSequenceNum_To_QSEQUENCE_NUM_44 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getqSequenceNum();
        if(Uti.unknown(value)) 
        {
            toObj.setQSEQUENCE_NUM(null);
        }
        else 
        {
            toObj.setQSEQUENCE_NUM(JdkCompatibilityHelperFactory.get().makeLong(value));
        }
    }

    /**
     * Case 45 copies SPLIT_STEP_NAME unchanged.
     */
    public static void noFilterMethodOrExpr_SPLIT_STEP_NAME_To_splitStepName_45 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getSPLIT_STEP_NAME();
        toObj.setsplitStepName(value);
    }

    /**
     * Case 46 writes splitStepName back unchanged.
     */
    public static void noFilterMethodOrExpr_splitStepName_To_SPLIT_STEP_NAME_46 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getsplitStepName();
        toObj.setSPLIT_STEP_NAME(value);
    }

    /**
     * Case 47 copies OWNER_ROLE as free text. No role lookup is made here.
     */
    public static void noFilterMethodOrExpr_OWNER_ROLE_To_ownerRole_47 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getOWNER_ROLE();
        toObj.setownerRole(value);
    }

    /**
     * Case 48 writes ownerRole back unchanged.
     */
    public static void noFilterMethodOrExpr_ownerRole_To_OWNER_ROLE_48 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getownerRole();
        toObj.setOWNER_ROLE(value);
    }

    /**
     * Case 49 maps SERVICE_REQ_DATE to serviceRequiredDate with the case 5 conversion, so the time
     * of day survives to the millisecond.
     */
    public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_49 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getSERVICE_REQ_DATE();
        if(value != null) 
        {

            toObj.setserviceRequiredDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setserviceRequiredDate(null);
        }
    }

    /**
     * Case 50 rebuilds the SERVICE_REQ_DATE Timestamp from the Date's milliseconds; null stays
     * null.
     */
    public static void noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_50 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getserviceRequiredDate();
        if(value != null) 
        {

            toObj.setSERVICE_REQ_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setSERVICE_REQ_DATE(null);
        }
    }

    /**
     * Case 51 maps APPLICATION_DATE to applicationDate as a new Date with the same milliseconds.
     */
    public static void noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_51 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getAPPLICATION_DATE();
        if(value != null) 
        {

            toObj.setapplicationDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setapplicationDate(null);
        }
    }

    /**
     * Case 52 is the reverse of case 51 and also keeps millisecond precision only.
     */
    public static void noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_52 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getapplicationDate();
        if(value != null) 
        {

            toObj.setAPPLICATION_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setAPPLICATION_DATE(null);
        }
    }

    /**
     * Case 53 unboxes PRIORITY, which is already an Integer. No narrowing happens, so only null
     * needs the -2147483647 marker.
     */
    public static void noFilterMethodOrExpr_PRIORITY_To_priority_53 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Integer value           = fromObj.getPRIORITY();
        if(value != null) 
        {

            toObj.setpriority(value.intValue());
        }
        else
        {
            toObj.setpriority(-2147483647);
        }
    }

    /**
     * Case 54 writes priority back through makeInteger, not makeLong, matching the Integer getter
     * on PRIORITY. Uti.unknown again picks the null case.
     */
    public static void noFilterMethodOrExpr_priority_To_PRIORITY_54 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getpriority();
        if(Uti.unknown(value)) 
        {
            toObj.setPRIORITY(null);
        }
        else 
        {
            toObj.setPRIORITY(JdkCompatibilityHelperFactory.get().makeInteger(value));
        }
    }

    /**
     * Case 55 copies ORG_OWNER_ID into organizationOwnerId unchanged.
     */
    public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_55 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getORG_OWNER_ID();
        toObj.setorganizationOwnerId(value);
    }

    /**
     * Case 56 writes organizationOwnerId back to ORG_OWNER_ID unchanged.
     */
    public static void noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_56 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getorganizationOwnerId();
        toObj.setORG_OWNER_ID(value);
    }

    /**
     * Case 57 copies CONTACT_ID as an id string. No contact object is loaded here.
     */
    public static void noFilterMethodOrExpr_CONTACT_ID_To_contactId_57 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCONTACT_ID();
        toObj.setcontactId(value);
    }

    /**
     * Case 58 writes contactId back unchanged.
     */
    public static void noFilterMethodOrExpr_contactId_To_CONTACT_ID_58 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getcontactId();
        toObj.setCONTACT_ID(value);
    }

    /**
     * Case 59 copies CUSTOMER_ID as an id string and loads no customer.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_59 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCUSTOMER_ID();
        toObj.setcustomerId(value);
    }

    /**
     * Case 60 writes customerId back unchanged.
     */
    public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_60 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getcustomerId();
        toObj.setCUSTOMER_ID(value);
    }

    /**
     * Case 61 copies REFERENCE_NUMBER as text, so leading zeros and letters are kept.
     */
    public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_61 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getREFERENCE_NUMBER();
        toObj.setreferenceNumber(value);
    }

    /**
     * Case 62 writes referenceNumber back unchanged.
     */
    public static void noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_62 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getreferenceNumber();
        toObj.setREFERENCE_NUMBER(value);
    }

    /**
     * Case 63 resolves IS_ACTIVE in BooleanValTP.def, like MAIN_IND in case 13. A null column
     * gives a null isActive, not false.
     */
    public static void noFilterMethodOrExpr_IS_ACTIVE_To_isActive_63 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getIS_ACTIVE();
        if(value != null) 
        {

            toObj.setisActive((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(value));
        }
        else
        {
            toObj.setisActive(null);
        }
    }

    /**
     * Case 64 stores the BooleanVal code back in IS_ACTIVE, or null.
     */
    public static void noFilterMethodOrExpr_isActive_To_IS_ACTIVE_64 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        BooleanValTP.BooleanVal value           = fromObj.getisActive();
        if(value != null) 
        {

            toObj.setIS_ACTIVE(value.getCode());
        }
        else 
        {
            toObj.setIS_ACTIVE(null);
        }
    }

    /**
     * Case 65 narrows DESC_FLAGS to int, so flag bits above bit 31 are dropped: 4294967296 (only
     * bit 32 set) arrives as 0, and 4294967297 arrives as 1.
     */
    public static void noFilterMethodOrExpr_DESC_FLAGS_To_descendantsFlags_65 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Long value           = fromObj.getDESC_FLAGS();
        if(value != null) 
        {

            toObj.setdescendantsFlags(value.intValue());
        }
        else
        {
            // A null DESC_FLAGS gets the -2147483647 marker, which has most bits set, so code that
            // tests flags on descendantsFlags sees those bits unless it checks for the marker
            // first.
            toObj.setdescendantsFlags(-2147483647);
        }
    }

    /**
     * Case 66 writes descendantsFlags back through makeLong unless Uti.unknown rejects it. Bits
     * dropped by case 65 are not recovered.
     */
    public static void noFilterMethodOrExpr_descendantsFlags_To_DESC_FLAGS_66 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getdescendantsFlags();
        if(Uti.unknown(value)) 
        {
            toObj.setDESC_FLAGS(null);
        }
        else 
        {
            toObj.setDESC_FLAGS(JdkCompatibilityHelperFactory.get().makeLong(value));
        }
    }

    /**
     * Case 67 converts ON_HOLD_IND into isOnHold with OmFilter.onHoldIndToIsOnHold. The meaning of
     * the column values is set by that filter.
     */
    public static void onHoldIndToIsOnHold__Wrapper_67 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setisOnHold(
            OmFilter.onHoldIndToIsOnHold(fromObj.getON_HOLD_IND()) /*  Forwarding  */ );    
    }

    /**
     * Case 68 encodes isOnHold back into ON_HOLD_IND with OmFilter.isOnHoldToOnHoldInd.
     */
    public static void isOnHoldToOnHoldInd__Wrapper_68 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setON_HOLD_IND(
            OmFilter.isOnHoldToOnHoldInd(fromObj.getisOnHold()) /*  Forwarding  */ );    
    }

    /**
     * Case 69 resolves ORDER_UNIT_TYPE in OrderUnitTypeTP.def into orderUnitType, with the null
     * guard and Object cast of case 3.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_69 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getORDER_UNIT_TYPE();
        if(value != null) 
        {

            toObj.setorderUnitType((OrderUnitTypeTP.OrderUnitType)(Object)OrderUnitTypeTP.def.findByCode(value));
        }
        else
        {
            toObj.setorderUnitType(null);
        }
    }

    /**
     * Case 70 stores the order-unit-type code, or null when orderUnitType is unset.
     */
    public static void noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_70 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        OrderUnitTypeTP.OrderUnitType value           = fromObj.getorderUnitType();
        if(value != null) 
        {

            toObj.setORDER_UNIT_TYPE(value.getCode());
        }
        else 
        {
            toObj.setORDER_UNIT_TYPE(null);
        }
    }

    /**
     * Case 71 turns BUSINESS_PROCESS_ID into bpName with OmFilter.BP_IDtoBP_Name. Case 155 uses
     * the same filter for the initial business process.
     */
    public static void BP_IDtoBP_Name__Wrapper_71 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setbpName(
            OmFilter.BP_IDtoBP_Name(fromObj.getBUSINESS_PROCESS_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 72 resolves bpName back to an id with OmFilter.BP_NametoBP_Id, so a name the filter
     * cannot resolve gives whatever id that filter returns for it.
     */
    public static void BP_NametoBP_Id__Wrapper_72 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setBUSINESS_PROCESS_ID(
            OmFilter.BP_NametoBP_Id(fromObj.getbpName()) /*  Forwarding  */ );    
    }

    /**
     * Case 73 widens the Long XML_ID to a double. Values above 2^53 lose precision:
     * 9007199254740993 becomes 9007199254740992.0.
     */
    public static void noFilterMethodOrExpr_XML_ID_To_incomingXmlId_73 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Long value           = fromObj.getXML_ID();
        if(value != null) 
        {

            toObj.setincomingXmlId(value.doubleValue());
        }
        else
        {
            // The double field cannot hold null, so a null XML_ID is written as Double.NaN.
            toObj.setincomingXmlId(Double.NaN);
        }
    }

    /**
     * Case 74 writes incomingXmlId back. Uti.unknown decides which doubles go out as null; any
     * other value is cast to long first.
     */
    public static void noFilterMethodOrExpr_incomingXmlId_To_XML_ID_74 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        double value           = fromObj.getincomingXmlId();
        if(Uti.unknown(value)) 
        {
            toObj.setXML_ID(null);
        }
        else 
        {
            // The (long) cast truncates toward zero, so 12.9 becomes 12, and the precision lost
            // above 2^53 in case 73 stays lost.
            toObj.setXML_ID(JdkCompatibilityHelperFactory.get().makeLong((long)value));
        }
    }

    /**
     * Case 75 copies CREATOR_ID unchanged.
     */
    public static void noFilterMethodOrExpr_CREATOR_ID_To_creatorId_75 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCREATOR_ID();
        toObj.setcreatorId(value);
    }

    /**
     * Case 76 writes creatorId back unchanged.
     */
    public static void noFilterMethodOrExpr_creatorId_To_CREATOR_ID_76 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getcreatorId();
        toObj.setCREATOR_ID(value);
    }

    /**
     * Case 77 copies PRIVS_KEY unchanged. This class neither reads nor checks the key.
     */
    public static void noFilterMethodOrExpr_PRIVS_KEY_To_privsKey_77 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getPRIVS_KEY();
        toObj.setprivsKey(value);
    }

    /**
     * Case 78 writes privsKey back unchanged.
     */
    public static void noFilterMethodOrExpr_privsKey_To_PRIVS_KEY_78 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getprivsKey();
        toObj.setPRIVS_KEY(value);
    }

    /**
     * Case 79 converts ASSIGNMENT_HISTORY into assignmentHistory through
     * OmFilter.oRCHistoryToOAHistory. The format of the stored history is defined by that filter
     * pair.
     */
    public static void oRCHistoryToOAHistory__Wrapper_79 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setassignmentHistory(
            OmFilter.oRCHistoryToOAHistory(fromObj.getASSIGNMENT_HISTORY()) /*  Forwarding  */ );    
    }

    /**
     * Case 80 serialises assignmentHistory back with OmFilter.oAHistoryToORCHistory. It must stay
     * the inverse of case 79 for the history to round-trip.
     */
    public static void oAHistoryToORCHistory__Wrapper_80 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setASSIGNMENT_HISTORY(
            OmFilter.oAHistoryToORCHistory(fromObj.getassignmentHistory()) /*  Forwarding  */ );    
    }

    /**
     * Case 81 resolves ALLOC_TYPE in AllocTypeTP.def into assignmentAllocationType; null stays
     * null.
     */
    public static void noFilterMethodOrExpr_ALLOC_TYPE_To_assignmentAllocationType_81 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getALLOC_TYPE();
        if(value != null) 
        {

            toObj.setassignmentAllocationType((AllocTypeTP.AllocType)(Object)AllocTypeTP.def.findByCode(value));
        }
        else
        {
            toObj.setassignmentAllocationType(null);
        }
    }

    /**
     * Case 82 stores the allocation-type code, or null.
     */
    public static void noFilterMethodOrExpr_assignmentAllocationType_To_ALLOC_TYPE_82 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        AllocTypeTP.AllocType value           = fromObj.getassignmentAllocationType();
        if(value != null) 
        {

            toObj.setALLOC_TYPE(value.getCode());
        }
        else 
        {
            toObj.setALLOC_TYPE(null);
        }
    }

    /**
     * Case 83 converts ADD_PRODUCT_IND with Pcfilter.strToBool. Cases 107, 119, 131, 147 and 185
     * share this filter, so a change to it affects all six string flags.
     */
    public static void strToBool__Wrapper_83 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setaddProductToOfferInd(
            Pcfilter.strToBool(fromObj.getADD_PRODUCT_IND()) /*  Forwarding  */ );    
    }

    /**
     * Case 84 encodes addProductToOfferInd with Pcfilter.boolToStr, the counterpart of case 83.
     */
    public static void boolToStr__Wrapper_84 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setADD_PRODUCT_IND(
            Pcfilter.boolToStr(fromObj.getaddProductToOfferInd()) /*  Forwarding  */ );    
    }

    /**
     * Case 85 copies BACK_ASSIGNMENT_ID unchanged.
     */
    public static void noFilterMethodOrExpr_BACK_ASSIGNMENT_ID_To_backAssignmentId_85 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getBACK_ASSIGNMENT_ID();
        toObj.setbackAssignmentId(value);
    }

    /**
     * Case 86 writes backAssignmentId back unchanged.
     */
    public static void noFilterMethodOrExpr_backAssignmentId_To_BACK_ASSIGNMENT_ID_86 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getbackAssignmentId();
        toObj.setBACK_ASSIGNMENT_ID(value);
    }

    /**
     * Case 87 copies APPLICATION_REF_ID into applicationReferenceId unchanged.
     */
    public static void noFilterMethodOrExpr_APPLICATION_REF_ID_To_applicationReferenceId_87 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getAPPLICATION_REF_ID();
        toObj.setapplicationReferenceId(value);
    }

    /**
     * Case 88 writes applicationReferenceId back unchanged.
     */
    public static void noFilterMethodOrExpr_applicationReferenceId_To_APPLICATION_REF_ID_88 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getapplicationReferenceId();
        toObj.setAPPLICATION_REF_ID(value);
    }

    /**
     * Case 89 resolves ORIGINATING_OA into an order-action object through
     * ApFilter.orderActionIdToOMORDERACTION. The filter comes from ApFilter, not OmFilter.
     */
    public static void orderActionIdToOMORDERACTION__Wrapper_89 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setoriginatingOA(
            ApFilter.orderActionIdToOMORDERACTION(fromObj.getORIGINATING_OA()) /*  Forwarding  */ );    
    }

    /**
     * Case 90 reduces originatingOA back to an id with ApFilter.omOrderActiontoOrderActionId.
     */
    public static void omOrderActiontoOrderActionId__Wrapper_90 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setORIGINATING_OA(
            ApFilter.omOrderActiontoOrderActionId(fromObj.getoriginatingOA()) /*  Forwarding  */ );    
    }

    /**
     * Case 91 copies APPLICATION_NAME into applicationReferenceName. The names differ, but the
     * value is unchanged.
     */
    public static void noFilterMethodOrExpr_APPLICATION_NAME_To_applicationReferenceName_91 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getAPPLICATION_NAME();
        toObj.setapplicationReferenceName(value);
    }

    /**
     * Case 92 writes applicationReferenceName back to APPLICATION_NAME unchanged.
     */
    public static void noFilterMethodOrExpr_applicationReferenceName_To_APPLICATION_NAME_92 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getapplicationReferenceName();
        toObj.setAPPLICATION_NAME(value);
    }

    /**
     * Case 93 splits the single REQUEST_IDS string into the requestIds list with
     * Pcfilter.strToList. Separators and empty input are handled there.
     */
    public static void strToList__Wrapper_93 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setrequestIds(
            Pcfilter.strToList(fromObj.getREQUEST_IDS()) /*  Forwarding  */ );    
    }

    /**
     * Case 94 joins requestIds back into one string with Pcfilter.listToStr.
     */
    public static void listToStr__Wrapper_94 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setREQUEST_IDS(
            Pcfilter.listToStr(fromObj.getrequestIds()) /*  Forwarding  */ );    
    }

    /**
     * Case 95 narrows the Float RECONTACT_IN_MONTH with intValue, which truncates toward zero: 2.9
     * becomes 2, -0.5 becomes 0, NaN becomes 0, and 3.0E9 saturates at 2147483647.
     */
    public static void noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_95 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Float value           = fromObj.getRECONTACT_IN_MONTH();
        if(value != null) 
        {

            toObj.setrecontact_in_month(value.intValue());
        }
        else
        {
            // A null column gets the -2147483647 marker, like the other int fields.
            toObj.setrecontact_in_month(-2147483647);
        }
    }

    /**
     * Case 96 writes recontact_in_month back through makeFloat. Any fraction dropped in case 95 is
     * gone, so 2.9 comes back as 2.
     */
    public static void noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_96 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getrecontact_in_month();
        if(Uti.unknown(value)) 
        {
            toObj.setRECONTACT_IN_MONTH(null);
        }
        else 
        {
            toObj.setRECONTACT_IN_MONTH(JdkCompatibilityHelperFactory.get().makeFloat(value));
        }
    }

    /**
     * Case 97 resolves RECONTACT_PERIOD in RecontactPeriodTP.def into recontactPeriod; null stays
     * null.
     */
    public static void noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_97 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getRECONTACT_PERIOD();
        if(value != null) 
        {

            toObj.setrecontactPeriod((RecontactPeriodTP.RecontactPeriod)(Object)RecontactPeriodTP.def.findByCode(value));
        }
        else
        {
            toObj.setrecontactPeriod(null);
        }
    }

    /**
     * Case 98 stores the recontact-period code, or null.
     */
    public static void noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_98 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        RecontactPeriodTP.RecontactPeriod value           = fromObj.getrecontactPeriod();
        if(value != null) 
        {

            toObj.setRECONTACT_PERIOD(value.getCode());
        }
        else 
        {
            toObj.setRECONTACT_PERIOD(null);
        }
    }

    /**
     * Case 99 copies EXT_REF_NUM as text, so leading zeros survive.
     */
    public static void noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_99 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getEXT_REF_NUM();
        toObj.setextReferenceNum(value);
    }

    /**
     * Case 100 writes extReferenceNum back unchanged.
     */
    public static void noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_100 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getextReferenceNum();
        toObj.setEXT_REF_NUM(value);
    }

    /**
     * Case 101 copies EXT_REF_REMARK unchanged, with no length limit applied here.
     */
    public static void noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_101 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getEXT_REF_REMARK();
        toObj.setextReferenceRemark(value);
    }

    /**
     * Case 102 writes extReferenceRemark back unchanged.
     */
    public static void noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_102 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getextReferenceRemark();
        toObj.setEXT_REF_REMARK(value);
    }

    /**
     * Case 103 treats RECONTACT_IN_YEAR like case 95: truncation toward zero, so 1.5 becomes 1,
     * and the -2147483647 marker for null.
     */
    public static void noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_103 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Float value           = fromObj.getRECONTACT_IN_YEAR();
        if(value != null) 
        {

            toObj.setrecontact_in_year(value.intValue());
        }
        else
        {
            toObj.setrecontact_in_year(-2147483647);
        }
    }

    /**
     * Case 104 writes recontact_in_year back through makeFloat unless Uti.unknown rejects it.
     */
    public static void noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_104 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getrecontact_in_year();
        if(Uti.unknown(value)) 
        {
            toObj.setRECONTACT_IN_YEAR(null);
        }
        else 
        {
            toObj.setRECONTACT_IN_YEAR(JdkCompatibilityHelperFactory.get().makeFloat(value));
        }
    }

    /**
     * Case 105 copies SALES_CHANNEL as text. No channel table is consulted.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_105 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getSALES_CHANNEL();
        toObj.setsalesChannel(value);
    }

    /**
     * Case 106 writes salesChannel back unchanged.
     */
    public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_106 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getsalesChannel();
        toObj.setSALES_CHANNEL(value);
    }

    /**
     * Case 107 converts CUST_WILL_RCNT_IND with Pcfilter.strToBool into customerWillReContactInd.
     */
    public static void strToBool__Wrapper_107 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setcustomerWillReContactInd(
            Pcfilter.strToBool(fromObj.getCUST_WILL_RCNT_IND()) /*  Forwarding  */ );    
    }

    /**
     * Case 108 encodes customerWillReContactInd with Pcfilter.boolToStr.
     */
    public static void boolToStr__Wrapper_108 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setCUST_WILL_RCNT_IND(
            Pcfilter.boolToStr(fromObj.getcustomerWillReContactInd()) /*  Forwarding  */ );    
    }

    /**
     * Case 109 maps SRD_CEASE_MOVE to ceaseServiceRequiredDate with the millisecond Date
     * conversion of case 5.
     */
    public static void noFilterMethodOrExpr_SRD_CEASE_MOVE_To_ceaseServiceRequiredDate_109 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getSRD_CEASE_MOVE();
        if(value != null) 
        {

            toObj.setceaseServiceRequiredDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setceaseServiceRequiredDate(null);
        }
    }

    /**
     * Case 110 rebuilds the SRD_CEASE_MOVE Timestamp from milliseconds; null stays null.
     */
    public static void noFilterMethodOrExpr_ceaseServiceRequiredDate_To_SRD_CEASE_MOVE_110 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getceaseServiceRequiredDate();
        if(value != null) 
        {

            toObj.setSRD_CEASE_MOVE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setSRD_CEASE_MOVE(null);
        }
    }

    /**
     * Case 111 resolves INST_ADDRESS_TYPE in InstAddressTP.def into an InstAddressTP.InstAddress
     * entry.
     */
    public static void noFilterMethodOrExpr_INST_ADDRESS_TYPE_To_instAddressType_111 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getINST_ADDRESS_TYPE();
        if(value != null) 
        {

            toObj.setinstAddressType((InstAddressTP.InstAddress)(Object)InstAddressTP.def.findByCode(value));
        }
        else
        {
            toObj.setinstAddressType(null);
        }
    }

    /**
     * Case 112 stores the address-type code, or null when instAddressType is unset.
     */
    public static void noFilterMethodOrExpr_instAddressType_To_INST_ADDRESS_TYPE_112 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        InstAddressTP.InstAddress value           = fromObj.getinstAddressType();
        if(value != null) 
        {

            toObj.setINST_ADDRESS_TYPE(value.getCode());
        }
        else 
        {
            toObj.setINST_ADDRESS_TYPE(null);
        }
    }

    /**
     * Case 113 copies REASON_ID unchanged. The free-text reason is mapped separately in case 115.
     */
    public static void noFilterMethodOrExpr_REASON_ID_To_reasonId_113 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getREASON_ID();
        toObj.setreasonId(value);
    }

    /**
     * Case 114 writes reasonId back unchanged.
     */
    public static void noFilterMethodOrExpr_reasonId_To_REASON_ID_114 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getreasonId();
        toObj.setREASON_ID(value);
    }

    /**
     * Case 115 copies REASON_FREE_TEXT as it is.
     */
    public static void noFilterMethodOrExpr_REASON_FREE_TEXT_To_reasonFreeText_115 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getREASON_FREE_TEXT();
        toObj.setreasonFreeText(value);
    }

    /**
     * Case 116 writes reasonFreeText back unchanged.
     */
    public static void noFilterMethodOrExpr_reasonFreeText_To_REASON_FREE_TEXT_116 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getreasonFreeText();
        toObj.setREASON_FREE_TEXT(value);
    }

    /**
     * Case 117 resolves GROUP_ID into the OA_GROUP object through OmFilter.GroupIdToOA_Group.
     */
    public static void GroupIdToOA_Group__Wrapper_117 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setOA_GROUP(
            OmFilter.GroupIdToOA_Group(fromObj.getGROUP_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 118 reduces OA_GROUP back to GROUP_ID with OmFilter.OA_GROUPtoGroupId.
     */
    public static void OA_GROUPtoGroupId__Wrapper_118 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setGROUP_ID(
            OmFilter.OA_GROUPtoGroupId(fromObj.getOA_GROUP()) /*  Forwarding  */ );    
    }

    /**
     * Case 119 converts AMEND_DUE_DATE_IND with Pcfilter.strToBool into amendDueDateInd.
     */
    public static void strToBool__Wrapper_119 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setamendDueDateInd(
            Pcfilter.strToBool(fromObj.getAMEND_DUE_DATE_IND()) /*  Forwarding  */ );    
    }

    /**
     * Case 120 encodes amendDueDateInd back with Pcfilter.boolToStr.
     */
    public static void boolToStr__Wrapper_120 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setAMEND_DUE_DATE_IND(
            Pcfilter.boolToStr(fromObj.getamendDueDateInd()) /*  Forwarding  */ );    
    }

    /**
     * Case 121 resolves CANCEL_ALLOWED in CancelAllowedTP.def. It is a code-table entry, not a
     * boolean, so it can hold more than two values plus null.
     */
    public static void noFilterMethodOrExpr_CANCEL_ALLOWED_To_cancelAllowed_121 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCANCEL_ALLOWED();
        if(value != null) 
        {

            toObj.setcancelAllowed((CancelAllowedTP.CancelAllowed)(Object)CancelAllowedTP.def.findByCode(value));
        }
        else
        {
            toObj.setcancelAllowed(null);
        }
    }

    /**
     * Case 122 stores the cancel-allowed code, or null.
     */
    public static void noFilterMethodOrExpr_cancelAllowed_To_CANCEL_ALLOWED_122 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        CancelAllowedTP.CancelAllowed value           = fromObj.getcancelAllowed();
        if(value != null) 
        {

            toObj.setCANCEL_ALLOWED(value.getCode());
        }
        else 
        {
            toObj.setCANCEL_ALLOWED(null);
        }
    }

    /**
     * Case 123 maps CREATION_DATE to creationDate with millisecond precision.
     */
    public static void noFilterMethodOrExpr_CREATION_DATE_To_creationDate_123 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getCREATION_DATE();
        if(value != null) 
        {

            toObj.setcreationDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setcreationDate(null);
        }
    }

    /**
     * Case 124 rebuilds the CREATION_DATE Timestamp from creationDate. A null creationDate clears
     * the column and sets no current time.
     */
    public static void noFilterMethodOrExpr_creationDate_To_CREATION_DATE_124 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getcreationDate();
        if(value != null) 
        {

            toObj.setCREATION_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setCREATION_DATE(null);
        }
    }

    /**
     * Case 125 maps PROVISIONING_DATE to provisioningCompletionDate, a renamed field with the same
     * millisecond conversion.
     */
    public static void noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_125 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getPROVISIONING_DATE();
        if(value != null) 
        {

            toObj.setprovisioningCompletionDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setprovisioningCompletionDate(null);
        }
    }

    /**
     * Case 126 writes provisioningCompletionDate back to PROVISIONING_DATE as a Timestamp, or
     * null.
     */
    public static void noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_126 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getprovisioningCompletionDate();
        if(value != null) 
        {

            toObj.setPROVISIONING_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setPROVISIONING_DATE(null);
        }
    }

    /**
     * Case 127 copies CUST_ORDER_REF into custOrderReference unchanged.
     */
    public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_127 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getCUST_ORDER_REF();
        toObj.setcustOrderReference(value);
    }

    /**
     * Case 128 writes custOrderReference back unchanged.
     */
    public static void noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_128 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getcustOrderReference();
        toObj.setCUST_ORDER_REF(value);
    }

    /**
     * Case 129 works one way only, deriving orderUnitPROVISIONING_INFO from ORDER_UNIT_ID through
     * OmFilter. Index 130 has no case, so apply throws for it.
     */
    public static void OrderUnitIdToOrderUnitProvisioningInfo__Wrapper_129 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setorderUnitPROVISIONING_INFO(
            OmFilter.OrderUnitIdToOrderUnitProvisioningInfo(fromObj.getORDER_UNIT_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 131 converts REPLACE_OFFER_IND with Pcfilter.strToBool into replaceOfferInd.
     */
    public static void strToBool__Wrapper_131 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setreplaceOfferInd(
            Pcfilter.strToBool(fromObj.getREPLACE_OFFER_IND()) /*  Forwarding  */ );    
    }

    /**
     * Case 132 encodes replaceOfferInd with Pcfilter.boolToStr.
     */
    public static void boolToStr__Wrapper_132 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setREPLACE_OFFER_IND(
            Pcfilter.boolToStr(fromObj.getreplaceOfferInd()) /*  Forwarding  */ );    
    }

    /**
     * Case 133 works one way only and loads the order action's OmDocInfo keyed by ORDER_UNIT_ID.
     * Index 134 has no case, so OA_DOCS is never written back by this class.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OA_DOCS_133 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        
        // With this guard, DataMap.findOrLoad is called only with a non-null id; a row without an
        // order unit id gets null documents.
        if (fromObj.getORDER_UNIT_ID() == null)
        {
            toObj.setOA_DOCS(null);
        }
        else
        {
            // findOrLoad is given the OmDocInfo class and the id, and its result is cast to
            // OmDocInfo, so an object of another class throws ClassCastException here.
            toObj.setOA_DOCS((OmDocInfo) DataMap.findOrLoad(OmDocInfo.class,
                   fromObj.getORDER_UNIT_ID()));
        }
    }

    /**
     * Case 135 turns the IS_IN_ERROR integer into isInError with ApFilter.integerToBool. Cases 145
     * and 175 make the same kind of conversion inline instead.
     */
    public static void integerToBool__Wrapper_135 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setisInError(
            ApFilter.integerToBool(fromObj.getIS_IN_ERROR()) /*  Forwarding  */ );    
    }

    /**
     * Case 136 encodes isInError with ApFilter.boolToInteger.
     */
    public static void boolToInteger__Wrapper_136 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setIS_IN_ERROR(
            ApFilter.boolToInteger(fromObj.getisInError()) /*  Forwarding  */ );    
    }

    /**
     * Case 137 maps FUTURE_RESUME_DATE to futureResumeDate as a Date with the same milliseconds.
     */
    public static void noFilterMethodOrExpr_FUTURE_RESUME_DATE_To_futureResumeDate_137 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Timestamp value           = fromObj.getFUTURE_RESUME_DATE();
        if(value != null) 
        {

            toObj.setfutureResumeDate(new Date(value.getTime()));
        }
        else
        {
            toObj.setfutureResumeDate(null);
        }
    }

    /**
     * Case 138 rebuilds the FUTURE_RESUME_DATE Timestamp, or null.
     */
    public static void noFilterMethodOrExpr_futureResumeDate_To_FUTURE_RESUME_DATE_138 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        Date value           = fromObj.getfutureResumeDate();
        if(value != null) 
        {

            toObj.setFUTURE_RESUME_DATE(new Timestamp(value.getTime()));
        }
        else 
        {
            toObj.setFUTURE_RESUME_DATE(null);
        }
    }

    /**
     * Case 139 parses SENT_CONTRACT_NAMES into sentContractNames through OmFilter. The stored
     * format is defined by that filter and its counterpart in case 140.
     */
    public static void TBORDER_ACTIONSentContractNamesToOA_SentContractNames__Wrapper_139 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setsentContractNames(
            OmFilter.TBORDER_ACTIONSentContractNamesToOA_SentContractNames(fromObj.getSENT_CONTRACT_NAMES()) /*  Forwarding  */ );    
    }

    /**
     * Case 140 serialises sentContractNames back with the OmFilter counterpart of case 139.
     */
    public static void OA_SentContractNamesToTBORDER_ACTIONSentContractNames__Wrapper_140 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setSENT_CONTRACT_NAMES(
            OmFilter.OA_SentContractNamesToTBORDER_ACTIONSentContractNames(fromObj.getsentContractNames()) /*  Forwarding  */ );    
    }

    /**
     * Case 141 works one way only and derives orderActionContext from ORDER_UNIT_ID through
     * OmFilter. Index 142 has no case in apply.
     */
    public static void OrderUnitIdToOrderActionContext__Wrapper_141 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setorderActionContext(
            OmFilter.OrderUnitIdToOrderActionContext(fromObj.getORDER_UNIT_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 143 copies LAST_UPDATED_USER unchanged. This class sets no timestamp with it.
     */
    public static void noFilterMethodOrExpr_LAST_UPDATED_USER_To_lastUpdatedUser_143 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getLAST_UPDATED_USER();
        toObj.setlastUpdatedUser(value);
    }

    /**
     * Case 144 writes lastUpdatedUser back unchanged.
     */
    public static void noFilterMethodOrExpr_lastUpdatedUser_To_LAST_UPDATED_USER_144 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getlastUpdatedUser();
        toObj.setLAST_UPDATED_USER(value);
    }

    /**
     * Case 145 turns the integer column into a boolean inline: 0 is false and any other value is
     * true, so 5 and -1 both give true.
     */
    public static void noFilterMethodOrExpr_IS_PASS_SELECT_OFFER_PRODUCT_To_isPassedSelectOffersAndProductsActivity_145 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Integer value           = fromObj.getIS_PASS_SELECT_OFFER_PRODUCT();
        if(value != null) 
        {

            toObj.setisPassedSelectOffersAndProductsActivity(value.intValue() != 0);
        }
        else
        {
            // A null column becomes false, so after a round trip with case 146 a null row value is
            // stored as 0.
            toObj.setisPassedSelectOffersAndProductsActivity(false);
        }
    }

    /**
     * Case 146 always writes 1 or 0 and never null, because a primitive boolean has no unknown
     * state.
     */
    public static void noFilterMethodOrExpr_isPassedSelectOffersAndProductsActivity_To_IS_PASS_SELECT_OFFER_PRODUCT_146 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        boolean value           = fromObj.getisPassedSelectOffersAndProductsActivity();
        toObj.setIS_PASS_SELECT_OFFER_PRODUCT(JdkCompatibilityHelperFactory.get().makeInteger(value ? 1 : 0));
    }

    /**
     * Case 147 converts IS_CURRENT_QUOTE_UPD with Pcfilter.strToBool into isCurrentQuoteUpdated.
     */
    public static void strToBool__Wrapper_147 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setisCurrentQuoteUpdated(
            Pcfilter.strToBool(fromObj.getIS_CURRENT_QUOTE_UPD()) /*  Forwarding  */ );    
    }

    /**
     * Case 148 encodes isCurrentQuoteUpdated with Pcfilter.boolToStr.
     */
    public static void boolToStr__Wrapper_148 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setIS_CURRENT_QUOTE_UPD(
            Pcfilter.boolToStr(fromObj.getisCurrentQuoteUpdated()) /*  Forwarding  */ );    
    }

    /**
     * Case 149 parses IMPL_ITEMS into the implementedItems list with
     * OmFilter.string2ImplItemsList.
     */
    public static void string2ImplItemsList__Wrapper_149 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setimplementedItems(
            OmFilter.string2ImplItemsList(fromObj.getIMPL_ITEMS()) /*  Forwarding  */ );    
    }

    /**
     * Case 150 serialises implementedItems with OmFilter.implItemsList2String, which must accept
     * whatever case 149 produced for the list to round-trip.
     */
    public static void implItemsList2String__Wrapper_150 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setIMPL_ITEMS(
            OmFilter.implItemsList2String(fromObj.getimplementedItems()) /*  Forwarding  */ );    
    }

    /**
     * Case 151 copies ACTIVE_CASE_ID unchanged, apart from CASE_ID in case 15.
     */
    public static void noFilterMethodOrExpr_ACTIVE_CASE_ID_To_activeCaseId_151 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getACTIVE_CASE_ID();
        toObj.setactiveCaseId(value);
    }

    /**
     * Case 152 writes activeCaseId back unchanged.
     */
    public static void noFilterMethodOrExpr_activeCaseId_To_ACTIVE_CASE_ID_152 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getactiveCaseId();
        toObj.setACTIVE_CASE_ID(value);
    }

    /**
     * Case 153 copies INITIAL_CASE_ID unchanged.
     */
    public static void noFilterMethodOrExpr_INITIAL_CASE_ID_To_initialCaseId_153 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getINITIAL_CASE_ID();
        toObj.setinitialCaseId(value);
    }

    /**
     * Case 154 writes initialCaseId back unchanged.
     */
    public static void noFilterMethodOrExpr_initialCaseId_To_INITIAL_CASE_ID_154 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getinitialCaseId();
        toObj.setINITIAL_CASE_ID(value);
    }

    /**
     * Case 155 reuses OmFilter.BP_IDtoBP_Name from case 71, applied to INITIAL_BUSINESS_PROCESS_ID
     * and initialBpName.
     */
    public static void BP_IDtoBP_Name__Wrapper_155 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setinitialBpName(
            OmFilter.BP_IDtoBP_Name(fromObj.getINITIAL_BUSINESS_PROCESS_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 156 reuses OmFilter.BP_NametoBP_Id from case 72 for the initial process name.
     */
    public static void BP_NametoBP_Id__Wrapper_156 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setINITIAL_BUSINESS_PROCESS_ID(
            OmFilter.BP_NametoBP_Id(fromObj.getinitialBpName()) /*  Forwarding  */ );    
    }

    /**
     * Case 157 copies INITIAL_PROCESS_DEFINITION_ID unchanged.
     */
    public static void noFilterMethodOrExpr_INITIAL_PROCESS_DEFINITION_ID_To_initialProcessDefinitionID_157 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getINITIAL_PROCESS_DEFINITION_ID();
        toObj.setinitialProcessDefinitionID(value);
    }

    /**
     * Case 158 writes initialProcessDefinitionID back unchanged.
     */
    public static void noFilterMethodOrExpr_initialProcessDefinitionID_To_INITIAL_PROCESS_DEFINITION_ID_158 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getinitialProcessDefinitionID();
        toObj.setINITIAL_PROCESS_DEFINITION_ID(value);
    }

    /**
     * Case 159 resolves MILESTONE_DONE in BooleanValTP.def, like MAIN_IND, so isMileStoneDone can
     * be null as well as a code-table value.
     */
    public static void noFilterMethodOrExpr_MILESTONE_DONE_To_isMileStoneDone_159 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getMILESTONE_DONE();
        if(value != null) 
        {

            toObj.setisMileStoneDone((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(value));
        }
        else
        {
            toObj.setisMileStoneDone(null);
        }
    }

    /**
     * Case 160 stores the milestone code, or null.
     */
    public static void noFilterMethodOrExpr_isMileStoneDone_To_MILESTONE_DONE_160 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        BooleanValTP.BooleanVal value           = fromObj.getisMileStoneDone();
        if(value != null) 
        {

            toObj.setMILESTONE_DONE(value.getCode());
        }
        else 
        {
            toObj.setMILESTONE_DONE(null);
        }
    }

    /**
     * Case 161 copies REPLACED_OFFER_AP_ID unchanged.
     */
    public static void noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_replacedOfferApID_161 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getREPLACED_OFFER_AP_ID();
        toObj.setreplacedOfferApID(value);
    }

    /**
     * Case 162 writes replacedOfferApID back unchanged.
     */
    public static void noFilterMethodOrExpr_replacedOfferApID_To_REPLACED_OFFER_AP_ID_162 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getreplacedOfferApID();
        toObj.setREPLACED_OFFER_AP_ID(value);
    }

    /**
     * Case 163 converts IS_STARTED with OmFilter.strToBool, not Pcfilter.strToBool like the other
     * string flags, so changing Pcfilter does not affect this flag.
     */
    public static void strToBool__Wrapper_163 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setisProcessStarted(
            OmFilter.strToBool(fromObj.getIS_STARTED()) /*  Forwarding  */ );    
    }

    /**
     * Case 164 encodes isProcessStarted with OmFilter.boolToStr, the counterpart of case 163.
     */
    public static void boolToStr__Wrapper_164 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setIS_STARTED(
            OmFilter.boolToStr(fromObj.getisProcessStarted()) /*  Forwarding  */ );    
    }

    /**
     * Case 165 copies OFFER_AP_ID unchanged.
     */
    public static void noFilterMethodOrExpr_OFFER_AP_ID_To_offerApID_165 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getOFFER_AP_ID();
        toObj.setofferApID(value);
    }

    /**
     * Case 166 writes offerApID back unchanged.
     */
    public static void noFilterMethodOrExpr_offerApID_To_OFFER_AP_ID_166 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getofferApID();
        toObj.setOFFER_AP_ID(value);
    }

    /**
     * Case 167 resolves OFFER_MUST_BE_REPLACED in OfferProductReplaceIndicatorTP.def. Case 169
     * uses the same table for the product column.
     */
    public static void noFilterMethodOrExpr_OFFER_MUST_BE_REPLACED_To_offerMustBeReplaced_167 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getOFFER_MUST_BE_REPLACED();
        if(value != null) 
        {

            toObj.setofferMustBeReplaced((OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)(Object)OfferProductReplaceIndicatorTP.def.findByCode(value));
        }
        else
        {
            toObj.setofferMustBeReplaced(null);
        }
    }

    /**
     * Case 168 stores the offer indicator's code, or null.
     */
    public static void noFilterMethodOrExpr_offerMustBeReplaced_To_OFFER_MUST_BE_REPLACED_168 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator value           = fromObj.getofferMustBeReplaced();
        if(value != null) 
        {

            toObj.setOFFER_MUST_BE_REPLACED(value.getCode());
        }
        else 
        {
            toObj.setOFFER_MUST_BE_REPLACED(null);
        }
    }

    /**
     * Case 169 resolves PRODUCT_MUST_BE_REPLACED in the same OfferProductReplaceIndicatorTP table
     * as case 167.
     */
    public static void noFilterMethodOrExpr_PRODUCT_MUST_BE_REPLACED_To_productMustBeReplaced_169 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getPRODUCT_MUST_BE_REPLACED();
        if(value != null) 
        {

            toObj.setproductMustBeReplaced((OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)(Object)OfferProductReplaceIndicatorTP.def.findByCode(value));
        }
        else
        {
            toObj.setproductMustBeReplaced(null);
        }
    }

    /**
     * Case 170 stores the product indicator's code, or null.
     */
    public static void noFilterMethodOrExpr_productMustBeReplaced_To_PRODUCT_MUST_BE_REPLACED_170 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator value           = fromObj.getproductMustBeReplaced();
        if(value != null) 
        {

            toObj.setPRODUCT_MUST_BE_REPLACED(value.getCode());
        }
        else 
        {
            toObj.setPRODUCT_MUST_BE_REPLACED(null);
        }
    }

    /**
     * Case 171 resolves AMEND_ALLOWED_IND in AmendAllowedTP.def into AmendAllowedInd, with a
     * capitalised setter name.
     */
    public static void noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowedInd_171 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getAMEND_ALLOWED_IND();
        if(value != null) 
        {

            toObj.setAmendAllowedInd((AmendAllowedTP.AmendAllowed)(Object)AmendAllowedTP.def.findByCode(value));
        }
        else
        {
            toObj.setAmendAllowedInd(null);
        }
    }

    /**
     * Case 172 stores the amend-allowed code, or null.
     */
    public static void noFilterMethodOrExpr_AmendAllowedInd_To_AMEND_ALLOWED_IND_172 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        AmendAllowedTP.AmendAllowed value           = fromObj.getAmendAllowedInd();
        if(value != null) 
        {

            toObj.setAMEND_ALLOWED_IND(value.getCode());
        }
        else 
        {
            toObj.setAMEND_ALLOWED_IND(null);
        }
    }

    /**
     * Case 173 copies OA_ID_BEFORE_RO into OrderActionIDBeforeReplaceOffer as a plain id string,
     * with no lookup of that order action.
     */
    public static void noFilterMethodOrExpr_OA_ID_BEFORE_RO_To_OrderActionIDBeforeReplaceOffer_173 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getOA_ID_BEFORE_RO();
        toObj.setOrderActionIDBeforeReplaceOffer(value);
    }

    /**
     * Case 174 writes the id back unchanged.
     */
    public static void noFilterMethodOrExpr_OrderActionIDBeforeReplaceOffer_To_OA_ID_BEFORE_RO_174 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getOrderActionIDBeforeReplaceOffer();
        toObj.setOA_ID_BEFORE_RO(value);
    }

    /**
     * Case 175 uses the inline rule of case 145: a non-zero IS_TO_SKIP_MRO gives true, and zero or
     * null gives false.
     */
    public static void noFilterMethodOrExpr_IS_TO_SKIP_MRO_To_isToSkipMRO_175 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Integer value           = fromObj.getIS_TO_SKIP_MRO();
        if(value != null) 
        {

            toObj.setisToSkipMRO(value.intValue() != 0);
        }
        else
        {
            toObj.setisToSkipMRO(false);
        }
    }

    /**
     * Case 176 writes 1 or 0, so a null column read by case 175 comes back as 0.
     */
    public static void noFilterMethodOrExpr_isToSkipMRO_To_IS_TO_SKIP_MRO_176 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        boolean value           = fromObj.getisToSkipMRO();
        toObj.setIS_TO_SKIP_MRO(JdkCompatibilityHelperFactory.get().makeInteger(value ? 1 : 0));
    }

    /**
     * Case 177 copies ITEM_PARTITION_KEY into the int field. Case 19 also passes this column to
     * ApFilter when it builds APITEM_REL.
     */
    public static void noFilterMethodOrExpr_ITEM_PARTITION_KEY_To_itempartitionKey_177 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Integer value           = fromObj.getITEM_PARTITION_KEY();
        if(value != null) 
        {

            // Auto-unboxing here cannot throw, because the null check above has already sent null
            // to the marker branch.
            toObj.setitempartitionKey(value);
        }
        else
        {
            toObj.setitempartitionKey(-2147483647);
        }
    }

    /**
     * Case 178 writes itempartitionKey back through makeInteger unless Uti.unknown rejects it.
     */
    public static void noFilterMethodOrExpr_itempartitionKey_To_ITEM_PARTITION_KEY_178 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        int value           = fromObj.getitempartitionKey();
        if(Uti.unknown(value)) 
        {
            toObj.setITEM_PARTITION_KEY(null);
        }
        else 
        {
            toObj.setITEM_PARTITION_KEY(JdkCompatibilityHelperFactory.get().makeInteger(value));
        }
    }

    /**
     * Case 179 stores the Double REQUEST_LINE_ID as text using Double.toString: 12 becomes "12.0",
     * and 12345678 becomes "1.2345678E7".
     */
    public static void noFilterMethodOrExpr_REQUEST_LINE_ID_To_requestLineId_179 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        Double value           = fromObj.getREQUEST_LINE_ID();
        if(value != null) 
        {

            toObj.setrequestLineId(value.toString()
);
        }
        else
        {
            toObj.setrequestLineId(null);
        }
    }

    /**
     * Case 180 parses requestLineId with Double.valueOf, which trims surrounding whitespace, reads
     * "12" as 12.0 and throws NumberFormatException for text such as "abc". The exception
     * propagates through apply.
     */
    public static void noFilterMethodOrExpr_requestLineId_To_REQUEST_LINE_ID_180 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getrequestLineId();
        if(value != null) 
        {

            toObj.setREQUEST_LINE_ID(Double.valueOf(value)
);
        }
        else 
        {
            toObj.setREQUEST_LINE_ID(null);
        }
    }

    /**
     * Case 181 resolves the quick action from two row columns, QUICK_ACTION_ID and
     * QUICK_ACTION_VERSION_ID, with OmFilter.quickActionByActionIDandPcVersionID.
     */
    public static void quickActionByActionIDandPcVersionID__Wrapper_181 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setQuickAction(
            OmFilter.quickActionByActionIDandPcVersionID(fromObj.getQUICK_ACTION_ID() ,fromObj.getQUICK_ACTION_VERSION_ID()) /*  Forwarding  */ );    
    }

    /**
     * Case 182 sets nothing itself. It passes getQuickAction and the whole row to
     * OmFilter.quickActionToTBORDER_ACTION, which writes the row's columns directly.
     */
    public static void quickActionToTBORDER_ACTION__Wrapper_182 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
         OmFilter.quickActionToTBORDER_ACTION(fromObj.getQuickAction() , toObj /*  Forwarding  */ )   ;
    }

    /**
     * Case 183 passes DYNAMIC_ATTRS and the target to OmFilter, which fills the target itself. The
     * target must be an OmOrderAction, or the cast throws ClassCastException.
     */
    public static void dynAttrStr2DynAttrs__Wrapper_183 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
         OmFilter.dynAttrStr2DynAttrs(fromObj.getDYNAMIC_ATTRS() , (OmOrderAction)toObj /*  Forwarding  */ )   ;
    }

    /**
     * Case 184 builds DYNAMIC_ATTRS from two sources, the domain object's attribute string and its
     * attribute map. How the two are merged is decided in OmFilter.dynAttrs2DynAttrString.
     */
    public static void dynAttrs2DynAttrString__Wrapper_184 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setDYNAMIC_ATTRS(
            OmFilter.dynAttrs2DynAttrString(fromObj.getDynamicAttributesStr() ,fromObj.getDynamicAttributesMap()) /*  Forwarding  */ );    
    }

    /**
     * Case 185 converts IS_QUICK_ACTION_MODE with Pcfilter.strToBool into the quick-action-mode
     * flag.
     */
    public static void strToBool__Wrapper_185 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        

        toObj.setInQuickActionMode(
            Pcfilter.strToBool(fromObj.getIS_QUICK_ACTION_MODE()) /*  Forwarding  */ );    
    }

    /**
     * Case 186 reads the flag through isInQuickActionMode, an is-getter, and encodes it with
     * Pcfilter.boolToStr.
     */
    public static void boolToStr__Wrapper_186 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        

        toObj.setIS_QUICK_ACTION_MODE(
            Pcfilter.boolToStr(fromObj.isInQuickActionMode()) /*  Forwarding  */ );    
    }

    /**
     * Case 187 copies APM_MODIFIER_ID into LastModifierId_ unchanged.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__187 ( TBORDER_ACTION fromObj , OmOrderActionAugInt toObj)
        throws Exception
    {
    
        String value           = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(value);
    }

    /**
     * Case 188 writes LastModifierId_ back to APM_MODIFIER_ID unchanged.
     */
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_188 ( OmOrderActionAugInt fromObj , TBORDER_ACTION toObj)
        throws Exception
    {
    
        String value           = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(value);
    }

    /**
     * Dispatches one mapping step by index. The caller must pass objects of the types that index
     * expects: TBORDER_ACTION as fromObj for odd indices and OmOrderActionAugInt for even ones.
     * Otherwise the cast throws ClassCastException. The method returns null except for indices 27
     * and 29.
     */
    public Object apply(
        int ind,
        Object fromObj,
        Object toObj)
        throws Exception
    {
        // Indices 26, 130, 134 and 142 have no case here, and neither has any index below 1 or
        // above 188, so all of them reach the default branch.
        switch(ind)
        {
            case   1 :
                noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_parentOrderUnitId_1( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   2 :
                noFilterMethodOrExpr_parentOrderUnitId_To_PARENT_ORDER_UNIT_2( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   3 :
                noFilterMethodOrExpr_ACTION_TYPE_To_orderTypeName_3( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   4 :
                noFilterMethodOrExpr_orderTypeName_To_ACTION_TYPE_4( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   5 :
                noFilterMethodOrExpr_DUE_DATE_To_dueDate_5( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   6 :
                noFilterMethodOrExpr_dueDate_To_DUE_DATE_6( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   7 :
                noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   8 :
                noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   9 :
                noFilterMethodOrExpr_CANCEL_REASON_To_cancelReason_9( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   10 :
                noFilterMethodOrExpr_cancelReason_To_CANCEL_REASON_10( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   11 :
                noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_11( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   12 :
                noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_12( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   13 :
                noFilterMethodOrExpr_MAIN_IND_To_isMain_13( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   14 :
                noFilterMethodOrExpr_isMain_To_MAIN_IND_14( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   15 :
                noFilterMethodOrExpr_CASE_ID_To_caseId_15( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   16 :
                noFilterMethodOrExpr_caseId_To_CASE_ID_16( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   17 :
                noFilterMethodOrExpr_STATUS_To_orderActionStatus_17( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   18 :
                noFilterMethodOrExpr_orderActionStatus_To_STATUS_18( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   19 :
                apIdAndApVersionIdToMainItem__Wrapper_19( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   20 :
                aPVERSIONToApIdAndApVersionId__Wrapper_20( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   21 :
                noFilterMethodOrExpr_QUANTITY_To_quantity_21( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   22 :
                noFilterMethodOrExpr_quantity_To_QUANTITY_22( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   23 :
                noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_23( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   24 :
                noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_24( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   25 :
                OrderUnitIdToOrdderActionAddition__Wrapper_25( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            // Case 27 passes only fromObj, so toObj is never cast and may be anything, including
            // null.
            case   27 :
                return entTypeToClass__Wrapper_27( 
                     (TBORDER_ACTION) fromObj);
            case   28 :
                classToEntType__Wrapper_28( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            // Case 29 likewise returns the order unit id straight to the caller, and the target
            // object is not used.
            case   29 :
                return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_29( 
                     (TBORDER_ACTION) fromObj);
            case   30 :
                noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_30( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   31 :
                OrderIdToOMORDER__Wrapper_31( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   32 :
                OMORDERtoORDER_ID__Wrapper_32( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   33 :
                noFilterMethodOrExpr_XML_FILE_NAME_To_xmlFileName_33( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   34 :
                noFilterMethodOrExpr_xmlFileName_To_XML_FILE_NAME_34( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   35 :
                noFilterMethodOrExpr_XML_FILE_PATH_To_xmlFilePath_35( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   36 :
                noFilterMethodOrExpr_xmlFilePath_To_XML_FILE_PATH_36( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   37 :
                noFilterMethodOrExpr_CONFIGURATION_To_configOA_37( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   38 :
                noFilterMethodOrExpr_configOA_To_CONFIGURATION_38( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   39 :
                noFilterMethodOrExpr_LANGUAGE_To_language_39( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   40 :
                noFilterMethodOrExpr_language_To_LANGUAGE_40( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   41 :
                noFilterMethodOrExpr_PARENT_ASSOCIATED_ID_To_parentAssociateId_41( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   42 :
                noFilterMethodOrExpr_parentAssociateId_To_PARENT_ASSOCIATED_ID_42( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   43 :
                noFilterMethodOrExpr_QSEQUENCE_NUM_To_qSequenceNum_43( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   44 :
                noFilterMethodOrExpr_qSequenceNum_To_QSEQUENCE_NUM_44( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   45 :
                noFilterMethodOrExpr_SPLIT_STEP_NAME_To_splitStepName_45( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   46 :
                noFilterMethodOrExpr_splitStepName_To_SPLIT_STEP_NAME_46( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   47 :
                noFilterMethodOrExpr_OWNER_ROLE_To_ownerRole_47( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   48 :
                noFilterMethodOrExpr_ownerRole_To_OWNER_ROLE_48( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   49 :
                noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_49( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   50 :
                noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_50( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   51 :
                noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_51( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   52 :
                noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_52( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   53 :
                noFilterMethodOrExpr_PRIORITY_To_priority_53( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   54 :
                noFilterMethodOrExpr_priority_To_PRIORITY_54( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   55 :
                noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_55( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   56 :
                noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_56( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   57 :
                noFilterMethodOrExpr_CONTACT_ID_To_contactId_57( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   58 :
                noFilterMethodOrExpr_contactId_To_CONTACT_ID_58( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   59 :
                noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_59( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   60 :
                noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_60( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   61 :
                noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_61( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   62 :
                noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_62( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   63 :
                noFilterMethodOrExpr_IS_ACTIVE_To_isActive_63( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   64 :
                noFilterMethodOrExpr_isActive_To_IS_ACTIVE_64( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   65 :
                noFilterMethodOrExpr_DESC_FLAGS_To_descendantsFlags_65( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   66 :
                noFilterMethodOrExpr_descendantsFlags_To_DESC_FLAGS_66( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   67 :
                onHoldIndToIsOnHold__Wrapper_67( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   68 :
                isOnHoldToOnHoldInd__Wrapper_68( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   69 :
                noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_69( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   70 :
                noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_70( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   71 :
                BP_IDtoBP_Name__Wrapper_71( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   72 :
                BP_NametoBP_Id__Wrapper_72( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   73 :
                noFilterMethodOrExpr_XML_ID_To_incomingXmlId_73( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   74 :
                noFilterMethodOrExpr_incomingXmlId_To_XML_ID_74( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   75 :
                noFilterMethodOrExpr_CREATOR_ID_To_creatorId_75( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   76 :
                noFilterMethodOrExpr_creatorId_To_CREATOR_ID_76( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   77 :
                noFilterMethodOrExpr_PRIVS_KEY_To_privsKey_77( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   78 :
                noFilterMethodOrExpr_privsKey_To_PRIVS_KEY_78( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   79 :
                oRCHistoryToOAHistory__Wrapper_79( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   80 :
                oAHistoryToORCHistory__Wrapper_80( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   81 :
                noFilterMethodOrExpr_ALLOC_TYPE_To_assignmentAllocationType_81( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   82 :
                noFilterMethodOrExpr_assignmentAllocationType_To_ALLOC_TYPE_82( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   83 :
                strToBool__Wrapper_83( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   84 :
                boolToStr__Wrapper_84( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   85 :
                noFilterMethodOrExpr_BACK_ASSIGNMENT_ID_To_backAssignmentId_85( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   86 :
                noFilterMethodOrExpr_backAssignmentId_To_BACK_ASSIGNMENT_ID_86( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   87 :
                noFilterMethodOrExpr_APPLICATION_REF_ID_To_applicationReferenceId_87( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   88 :
                noFilterMethodOrExpr_applicationReferenceId_To_APPLICATION_REF_ID_88( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   89 :
                orderActionIdToOMORDERACTION__Wrapper_89( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   90 :
                omOrderActiontoOrderActionId__Wrapper_90( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   91 :
                noFilterMethodOrExpr_APPLICATION_NAME_To_applicationReferenceName_91( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   92 :
                noFilterMethodOrExpr_applicationReferenceName_To_APPLICATION_NAME_92( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   93 :
                strToList__Wrapper_93( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   94 :
                listToStr__Wrapper_94( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   95 :
                noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_95( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   96 :
                noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_96( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   97 :
                noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_97( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   98 :
                noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_98( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   99 :
                noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_99( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   100 :
                noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_100( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   101 :
                noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_101( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   102 :
                noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_102( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   103 :
                noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_103( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   104 :
                noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_104( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   105 :
                noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_105( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   106 :
                noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_106( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   107 :
                strToBool__Wrapper_107( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   108 :
                boolToStr__Wrapper_108( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   109 :
                noFilterMethodOrExpr_SRD_CEASE_MOVE_To_ceaseServiceRequiredDate_109( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   110 :
                noFilterMethodOrExpr_ceaseServiceRequiredDate_To_SRD_CEASE_MOVE_110( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   111 :
                noFilterMethodOrExpr_INST_ADDRESS_TYPE_To_instAddressType_111( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   112 :
                noFilterMethodOrExpr_instAddressType_To_INST_ADDRESS_TYPE_112( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   113 :
                noFilterMethodOrExpr_REASON_ID_To_reasonId_113( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   114 :
                noFilterMethodOrExpr_reasonId_To_REASON_ID_114( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   115 :
                noFilterMethodOrExpr_REASON_FREE_TEXT_To_reasonFreeText_115( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   116 :
                noFilterMethodOrExpr_reasonFreeText_To_REASON_FREE_TEXT_116( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   117 :
                GroupIdToOA_Group__Wrapper_117( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   118 :
                OA_GROUPtoGroupId__Wrapper_118( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   119 :
                strToBool__Wrapper_119( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   120 :
                boolToStr__Wrapper_120( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   121 :
                noFilterMethodOrExpr_CANCEL_ALLOWED_To_cancelAllowed_121( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   122 :
                noFilterMethodOrExpr_cancelAllowed_To_CANCEL_ALLOWED_122( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   123 :
                noFilterMethodOrExpr_CREATION_DATE_To_creationDate_123( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   124 :
                noFilterMethodOrExpr_creationDate_To_CREATION_DATE_124( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   125 :
                noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_125( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   126 :
                noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_126( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   127 :
                noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_127( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   128 :
                noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_128( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   129 :
                OrderUnitIdToOrderUnitProvisioningInfo__Wrapper_129( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   131 :
                strToBool__Wrapper_131( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   132 :
                boolToStr__Wrapper_132( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   133 :
                noFilterMethodOrExpr_ORDER_UNIT_ID_To_OA_DOCS_133( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   135 :
                integerToBool__Wrapper_135( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   136 :
                boolToInteger__Wrapper_136( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   137 :
                noFilterMethodOrExpr_FUTURE_RESUME_DATE_To_futureResumeDate_137( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   138 :
                noFilterMethodOrExpr_futureResumeDate_To_FUTURE_RESUME_DATE_138( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   139 :
                TBORDER_ACTIONSentContractNamesToOA_SentContractNames__Wrapper_139( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   140 :
                OA_SentContractNamesToTBORDER_ACTIONSentContractNames__Wrapper_140( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   141 :
                OrderUnitIdToOrderActionContext__Wrapper_141( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   143 :
                noFilterMethodOrExpr_LAST_UPDATED_USER_To_lastUpdatedUser_143( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   144 :
                noFilterMethodOrExpr_lastUpdatedUser_To_LAST_UPDATED_USER_144( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   145 :
                noFilterMethodOrExpr_IS_PASS_SELECT_OFFER_PRODUCT_To_isPassedSelectOffersAndProductsActivity_145( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   146 :
                noFilterMethodOrExpr_isPassedSelectOffersAndProductsActivity_To_IS_PASS_SELECT_OFFER_PRODUCT_146( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   147 :
                strToBool__Wrapper_147( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   148 :
                boolToStr__Wrapper_148( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   149 :
                string2ImplItemsList__Wrapper_149( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   150 :
                implItemsList2String__Wrapper_150( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   151 :
                noFilterMethodOrExpr_ACTIVE_CASE_ID_To_activeCaseId_151( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   152 :
                noFilterMethodOrExpr_activeCaseId_To_ACTIVE_CASE_ID_152( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   153 :
                noFilterMethodOrExpr_INITIAL_CASE_ID_To_initialCaseId_153( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   154 :
                noFilterMethodOrExpr_initialCaseId_To_INITIAL_CASE_ID_154( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   155 :
                BP_IDtoBP_Name__Wrapper_155( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   156 :
                BP_NametoBP_Id__Wrapper_156( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   157 :
                noFilterMethodOrExpr_INITIAL_PROCESS_DEFINITION_ID_To_initialProcessDefinitionID_157( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   158 :
                noFilterMethodOrExpr_initialProcessDefinitionID_To_INITIAL_PROCESS_DEFINITION_ID_158( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   159 :
                noFilterMethodOrExpr_MILESTONE_DONE_To_isMileStoneDone_159( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   160 :
                noFilterMethodOrExpr_isMileStoneDone_To_MILESTONE_DONE_160( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   161 :
                noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_replacedOfferApID_161( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   162 :
                noFilterMethodOrExpr_replacedOfferApID_To_REPLACED_OFFER_AP_ID_162( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   163 :
                strToBool__Wrapper_163( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   164 :
                boolToStr__Wrapper_164( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   165 :
                noFilterMethodOrExpr_OFFER_AP_ID_To_offerApID_165( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   166 :
                noFilterMethodOrExpr_offerApID_To_OFFER_AP_ID_166( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   167 :
                noFilterMethodOrExpr_OFFER_MUST_BE_REPLACED_To_offerMustBeReplaced_167( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   168 :
                noFilterMethodOrExpr_offerMustBeReplaced_To_OFFER_MUST_BE_REPLACED_168( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   169 :
                noFilterMethodOrExpr_PRODUCT_MUST_BE_REPLACED_To_productMustBeReplaced_169( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   170 :
                noFilterMethodOrExpr_productMustBeReplaced_To_PRODUCT_MUST_BE_REPLACED_170( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   171 :
                noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowedInd_171( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   172 :
                noFilterMethodOrExpr_AmendAllowedInd_To_AMEND_ALLOWED_IND_172( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   173 :
                noFilterMethodOrExpr_OA_ID_BEFORE_RO_To_OrderActionIDBeforeReplaceOffer_173( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   174 :
                noFilterMethodOrExpr_OrderActionIDBeforeReplaceOffer_To_OA_ID_BEFORE_RO_174( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   175 :
                noFilterMethodOrExpr_IS_TO_SKIP_MRO_To_isToSkipMRO_175( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   176 :
                noFilterMethodOrExpr_isToSkipMRO_To_IS_TO_SKIP_MRO_176( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   177 :
                noFilterMethodOrExpr_ITEM_PARTITION_KEY_To_itempartitionKey_177( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   178 :
                noFilterMethodOrExpr_itempartitionKey_To_ITEM_PARTITION_KEY_178( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   179 :
                noFilterMethodOrExpr_REQUEST_LINE_ID_To_requestLineId_179( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   180 :
                noFilterMethodOrExpr_requestLineId_To_REQUEST_LINE_ID_180( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   181 :
                quickActionByActionIDandPcVersionID__Wrapper_181( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   182 :
                quickActionToTBORDER_ACTION__Wrapper_182( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   183 :
                dynAttrStr2DynAttrs__Wrapper_183( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   184 :
                dynAttrs2DynAttrString__Wrapper_184( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   185 :
                strToBool__Wrapper_185( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   186 :
                boolToStr__Wrapper_186( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            case   187 :
                noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__187( 
                     (TBORDER_ACTION) fromObj ,
                     (OmOrderActionAugInt) toObj);
                return null;
            case   188 :
                noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_188( 
                     (OmOrderActionAugInt) fromObj ,
                     (TBORDER_ACTION) toObj);
                return null;
            // An index with no case is an error, not a silent no-op, so a mapping table that asks
            // for such an index fails at once.
            default:
                // Fetches entry 56 from Msg.def as the exception text; the index itself is not put
                // into the message.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

    }
    /**
     * Returns 0 for every direction, without reading the argument.
     */
    public int getPageSize(Direction direction)
        throws Exception
    {
        return 0;
    }


    /**
     * Returns 0 for every direction, regardless of the argument.
     */
    public int getPageNumber(Direction direction)
        throws Exception
    {
        return 0;
    }


    /**
     * Returns true for any target object and direction, so every call of this method reports the
     * page condition as met.
     */
    public boolean isPageConditionMet(
        Object toobj,
        Direction direction)
        throws Exception
    {
        return true;
    }

}

/*
 * Copies order data between a TBORDER row object and an OmOrderAugInt order object, with one
 * static method for each field and direction. apply is the single entry point. It takes a
 * value-map index, casts src and trg to the types that index needs, and runs the matching method.
 * Odd indexes read the row and write the object, and even indexes go the other way. The
 * conversions come in a few kinds: plain String copies, code lookups in each domain's def table,
 * Timestamp and Date rebuilt from milliseconds, nullable numbers stored against an int sentinel,
 * and text flags converted through Pcfilter. The class has no fields, so each call depends only on
 * its arguments and the static helpers it calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Stateless. Every mapper is static and apply reads no instance data, so one instance can be
 * reused for any number of mappings.
 */
public class ApplierClsFor_OMORDERtoORACLE_TBORDER implements ValueMapApplier {
  
    /**
     * Turns the stored status code into an OrderStatus through OrderStatusTP.def. A null column
     * clears the object's status instead of keeping the old value, so remapping a row always
     * overwrites the property.
     */
    public static void noFilterMethodOrExpr_STATUS_To_orderStatus_1( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getSTATUS();
        // The lookup is skipped for null, so findByCode is only ever given a real code string.
        if( value != null )
            toObj.setorderStatus( (OrderStatusTP.OrderStatus)OrderStatusTP.def.findByCode(value) );
        else toObj.setorderStatus( null );
    }

    /**
     * Inverse of method 1. It stores the code held by the OrderStatus, and a null status clears
     * the STATUS column.
     */
    public static void noFilterMethodOrExpr_orderStatus_To_STATUS_2( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        OrderStatusTP.OrderStatus value = fromObj.getorderStatus();
        if( value != null )
            toObj.setSTATUS(value.getCode());
        else toObj.setSTATUS(null);
    }

    /**
     * Copies the String reference unchanged. Null and empty strings pass through as they are, with
     * no trimming or validation in this class.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getORDER_UNIT_ID();
         toObj.setorderUnitId(value);
    }

    /**
     * Inverse of method 3. The same ORDER_UNIT_ID column is also written by method 14 from
     * getObjName.
     */
    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getorderUnitId();
         toObj.setORDER_UNIT_ID(value);
    }

    /**
     * ORDER_MODE is looked up in the dynamic DynOrderModeTP table, the same table method 63 uses
     * for PREVIOUS_MODE, so both columns share one code set.
     */
    public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_5( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getORDER_MODE();
        if( value != null )
            toObj.setorderMode( (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByCode(value) );
        else toObj.setorderMode( null );
    }

    /**
     * Writes the mode's code back. A null mode nulls the column, just as method 5 nulls the
     * property.
     */
    public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_6( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        DynOrderModeTP.DynOrderMode value = fromObj.getorderMode();
        if( value != null )
            toObj.setORDER_MODE(value.getCode());
        else toObj.setORDER_MODE(null);
    }

    /**
     * Plain String copy with the same pass-through rule as method 3.
     */
    public static void noFilterMethodOrExpr_PROPOSAL_NAME_To_proposalName_7( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getPROPOSAL_NAME();
         toObj.setproposalName(value);
    }

    public static void noFilterMethodOrExpr_proposalName_To_PROPOSAL_NAME_8( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getproposalName();
         toObj.setPROPOSAL_NAME(value);
    }

    /**
     * Builds a new java.util.Date from the Timestamp's millisecond count, so the object never
     * holds the row's Timestamp instance. Precision below a millisecond is dropped: a value with
     * 123456789 nanoseconds keeps 123 ms.
     */
    public static void noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_proposalExpiryDate_9( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Timestamp value = fromObj.getPROP_EXPIRY_DATE();
        if( value != null )
            toObj.setproposalExpiryDate( new Date( value.getTime()) );
        else toObj.setproposalExpiryDate( null );
    }

    /**
     * Wraps the millisecond count in a new Timestamp, so its nanos field holds only whole
     * milliseconds. A Date ending in 123 ms becomes a Timestamp with 123000000 nanos.
     */
    public static void noFilterMethodOrExpr_proposalExpiryDate_To_PROP_EXPIRY_DATE_10( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        Date value = fromObj.getproposalExpiryDate();
        if( value != null )
            toObj.setPROP_EXPIRY_DATE( new Timestamp( value.getTime()) );
        else toObj.setPROP_EXPIRY_DATE(null);
    }

    /**
     * Plain String copy. Null reaches the object as null.
     */
    public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_11( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getGROUP_ID();
         toObj.setgroupId(value);
    }

    public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_12( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getgroupId();
         toObj.setGROUP_ID(value);
    }

    /**
     * Unlike the setters, this returns ORDER_UNIT_ID to apply, which hands it to its caller. No
     * target object is touched, so trg is not needed for index 13.
     */
    public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13( TBORDER fromObj  ) throws Exception 
    {
        String value = fromObj.getORDER_UNIT_ID();
         return value ; 
    }

    /**
     * Writes ORDER_UNIT_ID from getObjName. Method 4 writes the same column from getorderUnitId,
     * so when both indexes run on one row, the one called last decides the stored value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getObjName();
         toObj.setORDER_UNIT_ID(value);
    }

    /**
     * Returns ApFilter.entTypeToClass of the row's ENTITY_TYPE instead of setting a property. As
     * with index 13, only the row is read.
     */
    public static Object entTypeToClass__Wrapper_15( TBORDER fromObj  ) throws Exception 
    {
       return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
    }

    /**
     * Passes getClass(), which is the runtime class of the mapped object and not the OmOrderAugInt
     * interface. The ENTITY_TYPE written therefore depends on which implementation is being
     * mapped.
     */
    public static void classToEntType__Wrapper_16( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
       toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
    }

    /**
     * Plain String copy of the address reference in both directions, here and in method 18.
     */
    public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_17( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getADDRESS_ID();
         toObj.setaddressId(value);
    }

    public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_18( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getaddressId();
         toObj.setADDRESS_ID(value);
    }

    /**
     * Derives ORDER_ADDITION on the object from the row's ORDER_UNIT_ID through OmFilter. apply
     * has no case 20, so this mapping runs in one direction only.
     */
    public static void orderUnitIdToOrderAddition__Wrapper_19( TBORDER fromObj, OmOrderAugInt toObj ) throws Exception 
    {
       toObj.setORDER_ADDITION(OmFilter.orderUnitIdToOrderAddition(fromObj.getORDER_UNIT_ID()));
    }

    /**
     * Same millisecond conversion as method 9. A null column clears serviceRequiredDate.
     */
    public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_21( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Timestamp value = fromObj.getSERVICE_REQ_DATE();
        if( value != null )
            toObj.setserviceRequiredDate( new Date( value.getTime()) );
        else toObj.setserviceRequiredDate( null );
    }

    /**
     * Same rebuild into a new Timestamp as method 10.
     */
    public static void noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_22( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        Date value = fromObj.getserviceRequiredDate();
        if( value != null )
            toObj.setSERVICE_REQ_DATE( new Timestamp( value.getTime()) );
        else toObj.setSERVICE_REQ_DATE(null);
    }

    /**
     * Same Timestamp-to-Date conversion as method 9, for the application date.
     */
    public static void noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_23( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Timestamp value = fromObj.getAPPLICATION_DATE();
        if( value != null )
            toObj.setapplicationDate( new Date( value.getTime()) );
        else toObj.setapplicationDate( null );
    }

    /**
     * Same Date-to-Timestamp conversion as method 10, for the application date.
     */
    public static void noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_24( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        Date value = fromObj.getapplicationDate();
        if( value != null )
            toObj.setAPPLICATION_DATE( new Timestamp( value.getTime()) );
        else toObj.setAPPLICATION_DATE(null);
    }

    /**
     * Unboxes PRIORITY. Because the int property cannot hold null, a null column is stored as
     * -2147483647, one above Integer.MIN_VALUE. For example, a stored 5 maps to 5 and a null maps
     * to -2147483647.
     */
    public static void noFilterMethodOrExpr_PRIORITY_To_priority_25( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Integer value = fromObj.getPRIORITY();
        if( value != null )
            toObj.setpriority(value.intValue());
        else toObj.setpriority( -2147483647);
    }

    /**
     * Writes null when Uti.unknown accepts the int, and otherwise boxes it through the JDK
     * compatibility helper. If the sentinel in method 25 were changed to a value Uti.unknown does
     * not accept, nulls read from the row would come back as real numbers in the column.
     */
    public static void noFilterMethodOrExpr_priority_To_PRIORITY_26( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        int value = fromObj.getpriority();
        if( Uti.unknown(value) ) toObj.setPRIORITY( null);
        else toObj.setPRIORITY( JdkCompatibilityHelperFactory.get().makeInteger(value));
    }

    /**
     * Plain String copies follow for the owner, contact, customer and reference columns, each
     * paired with its even-numbered inverse.
     */
    public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_27( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getORG_OWNER_ID();
         toObj.setorganizationOwnerId(value);
    }

    public static void noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_28( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getorganizationOwnerId();
         toObj.setORG_OWNER_ID(value);
    }

    public static void noFilterMethodOrExpr_CONTACT_ID_To_contactId_29( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getCONTACT_ID();
         toObj.setcontactId(value);
    }

    public static void noFilterMethodOrExpr_contactId_To_CONTACT_ID_30( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getcontactId();
         toObj.setCONTACT_ID(value);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getCUSTOMER_ID();
         toObj.setcustomerId(value);
    }

    public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getcustomerId();
         toObj.setCUSTOMER_ID(value);
    }

    public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_33( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getREFERENCE_NUMBER();
         toObj.setreferenceNumber(value);
    }

    public static void noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_34( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getreferenceNumber();
         toObj.setREFERENCE_NUMBER(value);
    }

    /**
     * IS_ACTIVE is a code looked up in BooleanValTP, not parsed as true or false. The
     * CUST_WILL_RCNT_IND, PORTING_INDICATOR and IS_CREATED_ANONYMOUS flags are converted through
     * Pcfilter instead.
     */
    public static void noFilterMethodOrExpr_IS_ACTIVE_To_isActive_35( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getIS_ACTIVE();
        if( value != null )
            toObj.setisActive( (BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(value) );
        else toObj.setisActive( null );
    }

    /**
     * Stores the BooleanVal's own code. A null property clears the column.
     */
    public static void noFilterMethodOrExpr_isActive_To_IS_ACTIVE_36( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        BooleanValTP.BooleanVal value = fromObj.getisActive();
        if( value != null )
            toObj.setIS_ACTIVE(value.getCode());
        else toObj.setIS_ACTIVE(null);
    }

    /**
     * Code lookup in OrderUnitTypeTP, with the same null handling as method 1.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_37( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getORDER_UNIT_TYPE();
        if( value != null )
            toObj.setorderUnitType( (OrderUnitTypeTP.OrderUnitType)OrderUnitTypeTP.def.findByCode(value) );
        else toObj.setorderUnitType( null );
    }

    public static void noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_38( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        OrderUnitTypeTP.OrderUnitType value = fromObj.getorderUnitType();
        if( value != null )
            toObj.setORDER_UNIT_TYPE(value.getCode());
        else toObj.setORDER_UNIT_TYPE(null);
    }

    /**
     * Hands the raw CUST_WILL_RCNT_IND string to Pcfilter.strToBool with no null check here, so
     * how null or unexpected text is treated is decided entirely by Pcfilter.
     */
    public static void strToBool__Wrapper_39( TBORDER fromObj, OmOrderAugInt toObj ) throws Exception 
    {
       toObj.setcustomerWillReContactInd(Pcfilter.strToBool(fromObj.getCUST_WILL_RCNT_IND()));
    }

    /**
     * Inverse through Pcfilter.boolToStr. The string stored for each boolean comes from Pcfilter,
     * not from this class.
     */
    public static void boolToStr__Wrapper_40( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
       toObj.setCUST_WILL_RCNT_IND(Pcfilter.boolToStr(fromObj.getcustomerWillReContactInd()));
    }

    /**
     * Code lookup in RecontactPeriodTP, with the same null handling as the other domain lookups.
     */
    public static void noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_41( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getRECONTACT_PERIOD();
        if( value != null )
            toObj.setrecontactPeriod( (RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.findByCode(value) );
        else toObj.setrecontactPeriod( null );
    }

    public static void noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_42( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        RecontactPeriodTP.RecontactPeriod value = fromObj.getrecontactPeriod();
        if( value != null )
            toObj.setRECONTACT_PERIOD(value.getCode());
        else toObj.setRECONTACT_PERIOD(null);
    }

    /**
     * Narrows the Float column to int with intValue, which truncates toward zero: 2.7 becomes 2
     * and -1.5 becomes -1. A null column becomes the same -2147483647 value used for PRIORITY.
     */
    public static void noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_43( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Float value = fromObj.getRECONTACT_IN_MONTH();
        if( value != null )
            toObj.setrecontact_in_month(value.intValue());
        else toObj.setrecontact_in_month( -2147483647);
    }

    /**
     * The round trip loses any fraction. A stored 2.7 comes back through method 43 as 2 and is
     * written here as a float made from 2. Unset values become null by the same Uti.unknown test
     * as method 26.
     */
    public static void noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_44( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        int value = fromObj.getrecontact_in_month();
        if( Uti.unknown(value) ) toObj.setRECONTACT_IN_MONTH( null);
        else toObj.setRECONTACT_IN_MONTH( JdkCompatibilityHelperFactory.get().makeFloat(value));
    }

    /**
     * Same truncation and null sentinel as method 43, for the yearly count.
     */
    public static void noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_45( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Float value = fromObj.getRECONTACT_IN_YEAR();
        if( value != null )
            toObj.setrecontact_in_year(value.intValue());
        else toObj.setrecontact_in_year( -2147483647);
    }

    /**
     * Same Uti.unknown test and makeFloat boxing as method 44.
     */
    public static void noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_46( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        int value = fromObj.getrecontact_in_year();
        if( Uti.unknown(value) ) toObj.setRECONTACT_IN_YEAR( null);
        else toObj.setRECONTACT_IN_YEAR( JdkCompatibilityHelperFactory.get().makeFloat(value));
    }

    /**
     * Plain String copies follow for the external reference remark and number.
     */
    public static void noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_47( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getEXT_REF_REMARK();
         toObj.setextReferenceRemark(value);
    }

    public static void noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_48( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getextReferenceRemark();
         toObj.setEXT_REF_REMARK(value);
    }

    public static void noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_49( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getEXT_REF_NUM();
         toObj.setextReferenceNum(value);
    }

    public static void noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_50( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getextReferenceNum();
         toObj.setEXT_REF_NUM(value);
    }

    /**
     * Same millisecond conversion as method 9, for the creation date.
     */
    public static void noFilterMethodOrExpr_CREATION_DATE_To_creationDate_51( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Timestamp value = fromObj.getCREATION_DATE();
        if( value != null )
            toObj.setcreationDate( new Date( value.getTime()) );
        else toObj.setcreationDate( null );
    }

    /**
     * Same rebuild into a new Timestamp as method 10.
     */
    public static void noFilterMethodOrExpr_creationDate_To_CREATION_DATE_52( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        Date value = fromObj.getcreationDate();
        if( value != null )
            toObj.setCREATION_DATE( new Timestamp( value.getTime()) );
        else toObj.setCREATION_DATE(null);
    }

    /**
     * Plain String copy. It is independent of CURRENT_SALES_CHANNEL, which methods 73 and 74 map
     * separately.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_53( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getSALES_CHANNEL();
         toObj.setsalesChannel(value);
    }

    public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_54( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getsalesChannel();
         toObj.setSALES_CHANNEL(value);
    }

    /**
     * Same Pcfilter pattern as method 39, applied to the porting indicator.
     */
    public static void strToBool__Wrapper_55( TBORDER fromObj, OmOrderAugInt toObj ) throws Exception 
    {
       toObj.setoperatorPortingIndicator(Pcfilter.strToBool(fromObj.getPORTING_INDICATOR()));
    }

    /**
     * Same Pcfilter.boolToStr pattern as method 40.
     */
    public static void boolToStr__Wrapper_56( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
       toObj.setPORTING_INDICATOR(Pcfilter.boolToStr(fromObj.getoperatorPortingIndicator()));
    }

    /**
     * Plain String copies follow for the customer order reference and the opportunity id.
     */
    public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_57( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getCUST_ORDER_REF();
         toObj.setcustOrderReference(value);
    }

    public static void noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_58( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getcustOrderReference();
         toObj.setCUST_ORDER_REF(value);
    }

    public static void noFilterMethodOrExpr_OPPORTUNITY_ID_To_opportunityId_59( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getOPPORTUNITY_ID();
         toObj.setopportunityId(value);
    }

    public static void noFilterMethodOrExpr_opportunityId_To_OPPORTUNITY_ID_60( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getopportunityId();
         toObj.setOPPORTUNITY_ID(value);
    }

    /**
     * Same millisecond conversion as method 9, for the mode change date.
     */
    public static void noFilterMethodOrExpr_CHANGED_MODE_DATE_To_changedModeDate_61( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Timestamp value = fromObj.getCHANGED_MODE_DATE();
        if( value != null )
            toObj.setchangedModeDate( new Date( value.getTime()) );
        else toObj.setchangedModeDate( null );
    }

    /**
     * Same rebuild into a new Timestamp as method 10.
     */
    public static void noFilterMethodOrExpr_changedModeDate_To_CHANGED_MODE_DATE_62( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        Date value = fromObj.getchangedModeDate();
        if( value != null )
            toObj.setCHANGED_MODE_DATE( new Timestamp( value.getTime()) );
        else toObj.setCHANGED_MODE_DATE(null);
    }

    /**
     * A null PREVIOUS_MODE clears previousMode, just as method 5 does for orderMode.
     */
    public static void noFilterMethodOrExpr_PREVIOUS_MODE_To_previousMode_63( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getPREVIOUS_MODE();
        if( value != null )
            toObj.setpreviousMode( (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByCode(value) );
        else toObj.setpreviousMode( null );
    }

    /**
     * Writes the previous mode's code, or null when no previous mode is set.
     */
    public static void noFilterMethodOrExpr_previousMode_To_PREVIOUS_MODE_64( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception
    {
        DynOrderModeTP.DynOrderMode value = fromObj.getpreviousMode();
        if( value != null )
            toObj.setPREVIOUS_MODE(value.getCode());
        else toObj.setPREVIOUS_MODE(null);
    }

    /**
     * Plain String copies follow for the source order, dealer code and root customer id.
     */
    public static void noFilterMethodOrExpr_SOURCE_ORDER_To_sourceOrder_65( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getSOURCE_ORDER();
         toObj.setsourceOrder(value);
    }

    public static void noFilterMethodOrExpr_sourceOrder_To_SOURCE_ORDER_66( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getsourceOrder();
         toObj.setSOURCE_ORDER(value);
    }

    public static void noFilterMethodOrExpr_DEALER_CODE_To_dealerCode_67( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getDEALER_CODE();
         toObj.setdealerCode(value);
    }

    public static void noFilterMethodOrExpr_dealerCode_To_DEALER_CODE_68( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getdealerCode();
         toObj.setDEALER_CODE(value);
    }

    public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerId_69( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getROOT_CUSTOMER_ID();
         toObj.setrootCustomerId(value);
    }

    public static void noFilterMethodOrExpr_rootCustomerId_To_ROOT_CUSTOMER_ID_70( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getrootCustomerId();
         toObj.setROOT_CUSTOMER_ID(value);
    }

    /**
     * Any non-zero integer counts as saved, so 1 and 2 both give true. A null column gives false,
     * the same as 0, because the boolean property has no unset state.
     */
    public static void noFilterMethodOrExpr_IS_SAVED_To_isSaved_71( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        Integer value = fromObj.getIS_SAVED();
        if( value != null )
            toObj.setisSaved(value.intValue()!=0);
        else toObj.setisSaved( false);
    }

    /**
     * Always writes 1 or 0 and never null. A row read with a null or a 2 in IS_SAVED therefore
     * comes back as 0 or 1 after a round trip through method 71.
     */
    public static void noFilterMethodOrExpr_isSaved_To_IS_SAVED_72( OmOrderAugInt fromObj, TBORDER toObj  ) throws Exception 
    {
        boolean value = fromObj.getisSaved();
         toObj.setIS_SAVED( JdkCompatibilityHelperFactory.get().makeInteger( value?1:0));
    }

    /**
     * Plain String copy, kept separate from SALES_CHANNEL.
     */
    public static void noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_currentSalesChannel_73( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getCURRENT_SALES_CHANNEL();
         toObj.setcurrentSalesChannel(value);
    }

    public static void noFilterMethodOrExpr_currentSalesChannel_To_CURRENT_SALES_CHANNEL_74( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getcurrentSalesChannel();
         toObj.setCURRENT_SALES_CHANNEL(value);
    }

    /**
     * Same Pcfilter pattern as method 39, applied to IS_CREATED_ANONYMOUS.
     */
    public static void strToBool__Wrapper_75( TBORDER fromObj, OmOrderAugInt toObj ) throws Exception 
    {
       toObj.setisCreatedAnonymous(Pcfilter.strToBool(fromObj.getIS_CREATED_ANONYMOUS()));
    }

    /**
     * Same Pcfilter.boolToStr pattern as method 40.
     */
    public static void boolToStr__Wrapper_76( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
       toObj.setIS_CREATED_ANONYMOUS(Pcfilter.boolToStr(fromObj.getisCreatedAnonymous()));
    }

    /**
     * Plain String copies follow for the deposit and mass file ids.
     */
    public static void noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_77( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getDEPOSIT_ID();
         toObj.setdepositID(value);
    }

    public static void noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_78( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getdepositID();
         toObj.setDEPOSIT_ID(value);
    }

    public static void noFilterMethodOrExpr_MASS_FILE_ID_To_massFileId_79( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getMASS_FILE_ID();
         toObj.setmassFileId(value);
    }

    public static void noFilterMethodOrExpr_massFileId_To_MASS_FILE_ID_80( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getmassFileId();
         toObj.setMASS_FILE_ID(value);
    }

    /**
     * Copies APM_MODIFIER_ID into LastModifierId_ unchanged, like the other String columns. Method
     * 82 writes it back.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__81( TBORDER fromObj, OmOrderAugInt toObj  ) throws Exception 
    {
        String value = fromObj.getAPM_MODIFIER_ID();
         toObj.setLastModifierId_(value);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_82( OmOrderAugInt fromObj, TBORDER toObj ) throws Exception 
    {
        String value = fromObj.getLastModifierId_();
         toObj.setAPM_MODIFIER_ID(value);
    }

    /**
     * Performing a Data Map operation.
     * @param  vmIndex     index of value map
     * @param  src         object to get data from
     * @param  trg         object to map data to
     * @return the mapped value for value maps that return one, otherwise null
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Each case casts src and trg to the types its mapper takes. Objects of the wrong kind
        // therefore fail with ClassCastException before anything is copied, and a null src gets
        // through the cast and fails on the mapper's first getter.
        switch(vmIndex)
        {
            // Odd cases read TBORDER into OmOrderAugInt and even cases write back. Every case
            // except 13 and 15 returns null once its mapper finishes.
            case   1:
                noFilterMethodOrExpr_STATUS_To_orderStatus_1( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case   2:
                noFilterMethodOrExpr_orderStatus_To_STATUS_2( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case   3:
                noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case   4:
                noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case   5:
                noFilterMethodOrExpr_ORDER_MODE_To_orderMode_5( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case   6:
                noFilterMethodOrExpr_orderMode_To_ORDER_MODE_6( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case   7:
                noFilterMethodOrExpr_PROPOSAL_NAME_To_proposalName_7( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case   8:
                noFilterMethodOrExpr_proposalName_To_PROPOSAL_NAME_8( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case   9:
                noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_proposalExpiryDate_9( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  10:
                noFilterMethodOrExpr_proposalExpiryDate_To_PROP_EXPIRY_DATE_10( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  11:
                noFilterMethodOrExpr_GROUP_ID_To_groupId_11( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  12:
                noFilterMethodOrExpr_groupId_To_GROUP_ID_12( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            // Returns the column value itself. trg is neither cast nor used, so it may be null
            // here.
            case  13:
                return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13( (TBORDER)src );

            case  14:
                noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            // Returns whatever ApFilter.entTypeToClass gives for the row. As in case 13, trg is
            // ignored.
            case  15:
                return entTypeToClass__Wrapper_15( (TBORDER)src );

            // Reverse of case 15, except that it writes the column instead of returning a value.
            case  16:
                classToEntType__Wrapper_16( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  17:
                noFilterMethodOrExpr_ADDRESS_ID_To_addressId_17( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  18:
                noFilterMethodOrExpr_addressId_To_ADDRESS_ID_18( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            // Case 19 has no partner case, and the numbering jumps from 19 to 21.
            case  19:
                orderUnitIdToOrderAddition__Wrapper_19( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  21:
                noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_21( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  22:
                noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_22( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  23:
                noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_23( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  24:
                noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_24( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  25:
                noFilterMethodOrExpr_PRIORITY_To_priority_25( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  26:
                noFilterMethodOrExpr_priority_To_PRIORITY_26( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  27:
                noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_27( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  28:
                noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_28( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  29:
                noFilterMethodOrExpr_CONTACT_ID_To_contactId_29( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  30:
                noFilterMethodOrExpr_contactId_To_CONTACT_ID_30( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  31:
                noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  32:
                noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  33:
                noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_33( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  34:
                noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_34( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  35:
                noFilterMethodOrExpr_IS_ACTIVE_To_isActive_35( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  36:
                noFilterMethodOrExpr_isActive_To_IS_ACTIVE_36( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  37:
                noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_37( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  38:
                noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_38( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  39:
                strToBool__Wrapper_39( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  40:
                boolToStr__Wrapper_40( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  41:
                noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_41( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  42:
                noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_42( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  43:
                noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_43( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  44:
                noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_44( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  45:
                noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_45( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  46:
                noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_46( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  47:
                noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_47( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  48:
                noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_48( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  49:
                noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_49( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  50:
                noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_50( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  51:
                noFilterMethodOrExpr_CREATION_DATE_To_creationDate_51( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  52:
                noFilterMethodOrExpr_creationDate_To_CREATION_DATE_52( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  53:
                noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_53( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  54:
                noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_54( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  55:
                strToBool__Wrapper_55( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  56:
                boolToStr__Wrapper_56( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  57:
                noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_57( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  58:
                noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_58( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  59:
                noFilterMethodOrExpr_OPPORTUNITY_ID_To_opportunityId_59( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  60:
                noFilterMethodOrExpr_opportunityId_To_OPPORTUNITY_ID_60( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  61:
                noFilterMethodOrExpr_CHANGED_MODE_DATE_To_changedModeDate_61( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  62:
                noFilterMethodOrExpr_changedModeDate_To_CHANGED_MODE_DATE_62( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  63:
                noFilterMethodOrExpr_PREVIOUS_MODE_To_previousMode_63( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  64:
                noFilterMethodOrExpr_previousMode_To_PREVIOUS_MODE_64( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  65:
                noFilterMethodOrExpr_SOURCE_ORDER_To_sourceOrder_65( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  66:
                noFilterMethodOrExpr_sourceOrder_To_SOURCE_ORDER_66( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  67:
                noFilterMethodOrExpr_DEALER_CODE_To_dealerCode_67( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  68:
                noFilterMethodOrExpr_dealerCode_To_DEALER_CODE_68( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  69:
                noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerId_69( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  70:
                noFilterMethodOrExpr_rootCustomerId_To_ROOT_CUSTOMER_ID_70( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  71:
                noFilterMethodOrExpr_IS_SAVED_To_isSaved_71( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  72:
                noFilterMethodOrExpr_isSaved_To_IS_SAVED_72( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  73:
                noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_currentSalesChannel_73( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  74:
                noFilterMethodOrExpr_currentSalesChannel_To_CURRENT_SALES_CHANNEL_74( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  75:
                strToBool__Wrapper_75( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  76:
                boolToStr__Wrapper_76( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  77:
                noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_77( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  78:
                noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_78( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  79:
                noFilterMethodOrExpr_MASS_FILE_ID_To_massFileId_79( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  80:
                noFilterMethodOrExpr_massFileId_To_MASS_FILE_ID_80( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            case  81:
                noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__81( (TBORDER)src, (OmOrderAugInt)trg );
                return null;

            case  82:
                noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_82( (OmOrderAugInt)src, (TBORDER)trg );
                return null;

            // Any index without a case, such as 0, 20 or 83, throws DataMapException with message
            // 56 from Msg.def instead of returning null. An unknown index therefore cannot be
            // mistaken for a mapping that simply returned nothing.
            default:
                String msg = Msg.def.get(56);
                throw(new DataMapException(msg));
        }
    }

    /**
     * Returns the number of entities to process in a page.
     * @return the page size.
     * @param direction MAPSSrc or MAPSTrg
     */
    public int getPageSize(Direction direction) throws Exception
    {
        // Returns 0 for both directions without reading the direction argument.
        return 0; // not paged
    }
    
    /**
     * Returns the number of the page to process.
     * @return the page number.
     * @param direction MAPSSrc or MAPSTrg
     */
    public int getPageNumber(Direction direction) throws Exception
    {
        // Returns 0 for every direction, matching getPageSize.
        return 0; // not paged
    }
    
    /**
     * Determines if the page condition was met.
     * @param trgObject target object
     * @param direction MAPSSrc or MAPSTrg
     * @return always true
     */
    public boolean isPageConditionMet(Object trgObject, Direction direction) throws Exception
    {
        // Returns true without looking at trgObject or direction, so the answer is the same for
        // every call.
        return true;
    }

}

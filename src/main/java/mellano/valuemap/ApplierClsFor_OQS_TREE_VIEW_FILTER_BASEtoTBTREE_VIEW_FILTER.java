/*
 * Copies filter fields between a TBTREE_VIEW_FILTER row object and an OqsTreeViewFilterBaseAugInt
 * object, one field and one direction per static method. The apply method is the single entry
 * point: a caller passes an integer index, a source and a target, and the switch casts both to the
 * types that index expects and runs the matching method. Odd indices read from TBTREE_VIEW_FILTER
 * and even indices read from OqsTreeViewFilterBaseAugInt, each writing into the other type, except
 * index 1, which returns its value instead of writing it. Along the way, code strings become
 * lookup objects and back, Timestamps become Dates and back, and flag strings become Boolean
 * objects and back. The class has no fields, so every call works only on its own arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.OqsTreeViewFilterBaseAugInt;
import mellano.oms.oqs.db.TBTREE_VIEW_FILTER;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of apply calls, from any number of callers.
 * The static mapping methods can also be called directly, skipping the index dispatch.
 */
public class ApplierClsFor_OQS_TREE_VIEW_FILTER_BASEtoTBTREE_VIEW_FILTER implements ValueMapApplier
{
   /**
    * Unlike every other mapping here, this one writes nothing. It hands FILTER_ID back as its
    * return value, and case 1 in apply passes that value on to the caller untouched.
    */
   public static Object  noFilterMethodOrExpr_FILTER_ID_To_ObjName_1(
      TBTREE_VIEW_FILTER fromObj)
   throws Exception
   {
            String value = fromObj.getFILTER_ID();   
            // A null FILTER_ID is returned as null, which the caller cannot tell apart from the
            // null that every writing case returns.
            return value;
   }

   /**
    * Fills FILTER_ID from ObjName, while index 4 fills the same column from filterId. If both run
    * on one target, the one that runs last decides the stored value.
    */
   public static void  noFilterMethodOrExpr_ObjName_To_FILTER_ID_2(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getObjName();   
            toObj.setFILTER_ID(value);   
   }

   /**
    * Plain copy with no conversion or trimming. A null FILTER_ID is handed to setfilterId as is.
    */
   public static void  noFilterMethodOrExpr_FILTER_ID_To_filterId_3(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getFILTER_ID();   
            toObj.setfilterId(value);   
   }

   /**
    * Reverse of index 3, using the same plain copy in the other direction.
    */
   public static void  noFilterMethodOrExpr_filterId_To_FILTER_ID_4(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getfilterId();   
            toObj.setFILTER_ID(value);   
   }

   /**
    * Turns the stored status code into an OrderActionStatus by looking it up through
    * OrderActionStatusTP.def.
    */
   public static void  noFilterMethodOrExpr_OA_STATUS_To_orderActionStatus_5(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getOA_STATUS();   
// The null check keeps findByCode from ever being called with null, and a missing code clears the
// target field instead. A non-null code goes to findByCode unchanged. Whatever that call yields,
// null included, is stored. The cast goes through Object so it compiles against any declared
// return type, and a result of another type fails at run time with ClassCastException.
if (value != null ) 
            	toObj.setorderActionStatus((OrderActionStatusTP.OrderActionStatus)
                                  ((((Object)(OrderActionStatusTP.def.findByCode(value))))));
            else
            	toObj.setorderActionStatus(null);
                   
   }

   /**
    * Reverse of index 5. It stores the status object's code as the OA_STATUS string.
    */
   public static void  noFilterMethodOrExpr_orderActionStatus_To_OA_STATUS_6(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            OrderActionStatusTP.OrderActionStatus value = fromObj.getorderActionStatus(); 
// A null status writes null into OA_STATUS rather than calling getCode on it. The String cast
// fails at run time if getCode yields anything other than a String or null.
if (value != null )                        
            	toObj.setOA_STATUS((String)value.getCode());                   
            else
            	toObj.setOA_STATUS(null);
                   
   }

   /**
    * Plain copy of the address identifier. A null is passed to the setter as is.
    */
   public static void  noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_7(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getINSTAL_ADDRESS_ID();   
            toObj.setinstallationAddressId(value);   
   }

   /**
    * Reverse of index 7, with no conversion.
    */
   public static void  noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_8(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getinstallationAddressId();   
            toObj.setINSTAL_ADDRESS_ID(value);   
   }

   /**
    * Converts the SQL Timestamp column into a java.util.Date through its millisecond value.
    */
   public static void  noFilterMethodOrExpr_SERV_REQ_DATE_FROM_To_serviceRequiredDateFrom_9(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            // getTime carries whole milliseconds, including those held in the nanosecond part, so
            // anything finer is dropped. For example, 10:00:00.123456789 becomes a Date at
            // 10:00:00.123.
            Timestamp value = fromObj.getSERV_REQ_DATE_FROM();   
           // The null check comes first because calling getTime on a null Timestamp would throw
           // NullPointerException. A null column clears the target date instead.
           if (value != null )                   
            toObj.setserviceRequiredDateFrom(new Date(value.getTime()));
           else
             toObj.setserviceRequiredDateFrom(null);
   }

   /**
    * Reverse of index 9. It builds a new Timestamp from the Date's milliseconds.
    */
   public static void  noFilterMethodOrExpr_serviceRequiredDateFrom_To_SERV_REQ_DATE_FROM_10(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            Date value = fromObj.getserviceRequiredDateFrom(); 
           // The new Timestamp's nanos come only from those milliseconds, so a Date at .123 gives
           // nanos of 123000000. Running index 9 and then index 10 on the same value therefore
           // loses any sub-millisecond part the column held.
           if (value != null )                   
            toObj.setSERV_REQ_DATE_FROM(new Timestamp(value.getTime()));
           else
             toObj.setSERV_REQ_DATE_FROM(null);
   }

   /**
    * Same Timestamp-to-Date conversion as index 9, applied to the upper bound of the required-date
    * range.
    */
   public static void  noFilterMethodOrExpr_SERV_REQ_DATE_TO_To_serviceRequiredDateTo_11(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            Timestamp value = fromObj.getSERV_REQ_DATE_TO();   
           // A null upper bound is stored as null, so the range is left open on that side rather
           // than filled with a default.
           if (value != null )                   
            toObj.setserviceRequiredDateTo(new Date(value.getTime()));
           else
             toObj.setserviceRequiredDateTo(null);
   }

   /**
    * Reverse of index 11, with the same millisecond-only precision as index 10.
    */
   public static void  noFilterMethodOrExpr_serviceRequiredDateTo_To_SERV_REQ_DATE_TO_12(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            Date value = fromObj.getserviceRequiredDateTo(); 
           if (value != null )                   
            toObj.setSERV_REQ_DATE_TO(new Timestamp(value.getTime()));
           else
             toObj.setSERV_REQ_DATE_TO(null);
   }

   /**
    * Turns the INCLUDE_COMPLETED string into a Boolean object through Pcfilter.strToBoolObj.
    * Unlike the code and date mappings, there is no null check here, so a null column value goes
    * straight to strToBoolObj, and that helper alone decides the result.
    */
   public static void  strToBoolObj__Wrapper_13(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
           toObj.setincludeCompleted(Pcfilter.strToBoolObj(fromObj.getINCLUDE_COMPLETED()));
   }

   /**
    * Reverse of index 13, using Pcfilter.boolObjToStr. For the flag to round-trip, boolObjToStr
    * has to produce strings that strToBoolObj reads back as the same Boolean.
    */
   public static void  boolObjToStr__Wrapper_14(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
           toObj.setINCLUDE_COMPLETED(Pcfilter.boolObjToStr(fromObj.getincludeCompleted()));
   }

   /**
    * Copies the ASS_SN column into os_associatedSN unchanged. A null is passed to the setter as
    * is.
    */
   public static void  noFilterMethodOrExpr_ASS_SN_To_os_associatedSN_15(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getASS_SN();   
            toObj.setos_associatedSN(value);   
   }

   /**
    * Reverse of index 15.
    */
   public static void  noFilterMethodOrExpr_os_associatedSN_To_ASS_SN_16(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getos_associatedSN();   
            toObj.setASS_SN(value);   
   }

   /**
    * Looks up the OA_TYPE code in ActionTypeTP.def, using the same pattern as the status mapping
    * at index 5.
    */
   public static void  noFilterMethodOrExpr_OA_TYPE_To_os_orderActionType_17(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getOA_TYPE();   
// A null code clears os_orderActionType without a lookup. Any non-null code is looked up, and the
// result, null included, is stored after the cast through Object.
if (value != null ) 
            	toObj.setos_orderActionType((ActionTypeTP.ActionType)
                                  ((((Object)(ActionTypeTP.def.findByCode(value))))));
            else
            	toObj.setos_orderActionType(null);
                   
   }

   /**
    * Reverse of index 17. It writes the action type's code back as a string.
    */
   public static void  noFilterMethodOrExpr_os_orderActionType_To_OA_TYPE_18(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            ActionTypeTP.ActionType value = fromObj.getos_orderActionType(); 
// A null action type becomes a null OA_TYPE, so getCode is only ever called on a real object.
if (value != null )                        
            	toObj.setOA_TYPE((String)value.getCode());                   
            else
            	toObj.setOA_TYPE(null);
                   
   }

   /**
    * Plain copy of the product name. A null is passed through as is.
    */
   public static void  noFilterMethodOrExpr_PROD_NAME_To_os_productName_19(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getPROD_NAME();   
            toObj.setos_productName(value);   
   }

   /**
    * Reverse of index 19.
    */
   public static void  noFilterMethodOrExpr_os_productName_To_PROD_NAME_20(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getos_productName();   
            toObj.setPROD_NAME(value);   
   }

   /**
    * Plain copy of the external order reference. No trimming or case change is applied.
    */
   public static void  noFilterMethodOrExpr_EXT_ORD_REF_NUM_To_os_extOrderRefNum_21(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getEXT_ORD_REF_NUM();   
            toObj.setos_extOrderRefNum(value);   
   }

   /**
    * Reverse of index 21.
    */
   public static void  noFilterMethodOrExpr_os_extOrderRefNum_To_EXT_ORD_REF_NUM_22(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getos_extOrderRefNum();   
            toObj.setEXT_ORD_REF_NUM(value);   
   }

   /**
    * Plain copy of the external order action reference, kept separate from the order-level
    * reference at index 21.
    */
   public static void  noFilterMethodOrExpr_EXT_ORD_ACT_REF_NUM_To_os_extOrderActionRefNum_23(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getEXT_ORD_ACT_REF_NUM();   
            toObj.setos_extOrderActionRefNum(value);   
   }

   /**
    * Reverse of index 23.
    */
   public static void  noFilterMethodOrExpr_os_extOrderActionRefNum_To_EXT_ORD_ACT_REF_NUM_24(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getos_extOrderActionRefNum();   
            toObj.setEXT_ORD_ACT_REF_NUM(value);   
   }

   /**
    * Lower bound of the creation-date range. It uses the same Timestamp-to-Date conversion and
    * null handling as index 9.
    */
   public static void  noFilterMethodOrExpr_CRE_DATE_FROM_To_os_creationDateFrom_25(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            // Only whole milliseconds survive into the Date. For example, nanos of 999999
            // contribute 0 milliseconds.
            Timestamp value = fromObj.getCRE_DATE_FROM();   
           if (value != null )                   
            toObj.setos_creationDateFrom(new Date(value.getTime()));
           else
             toObj.setos_creationDateFrom(null);
   }

   /**
    * Reverse of index 25. The Date's milliseconds become the Timestamp's time, with nanos rebuilt
    * from them alone.
    */
   public static void  noFilterMethodOrExpr_os_creationDateFrom_To_CRE_DATE_FROM_26(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            Date value = fromObj.getos_creationDateFrom(); 
           if (value != null )                   
            toObj.setCRE_DATE_FROM(new Timestamp(value.getTime()));
           else
             toObj.setCRE_DATE_FROM(null);
   }

   /**
    * Upper bound of the creation-date range, converted the same way as index 25.
    */
   public static void  noFilterMethodOrExpr_CRE_DATE_TO_To_os_creationDateTo_27(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            Timestamp value = fromObj.getCRE_DATE_TO();   
           if (value != null )                   
            toObj.setos_creationDateTo(new Date(value.getTime()));
           else
             toObj.setos_creationDateTo(null);
   }

   /**
    * Reverse of index 27. A null Date leaves CRE_DATE_TO null.
    */
   public static void  noFilterMethodOrExpr_os_creationDateTo_To_CRE_DATE_TO_28(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            Date value = fromObj.getos_creationDateTo(); 
           if (value != null )                   
            toObj.setCRE_DATE_TO(new Timestamp(value.getTime()));
           else
             toObj.setCRE_DATE_TO(null);
   }

   /**
    * Lower bound of the reception-date range, using the same Timestamp-to-Date pattern.
    */
   public static void  noFilterMethodOrExpr_RECEP_DATE_FROM_To_os_receptionDateFrom_29(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            Timestamp value = fromObj.getRECEP_DATE_FROM();   
           if (value != null )                   
            toObj.setos_receptionDateFrom(new Date(value.getTime()));
           else
             toObj.setos_receptionDateFrom(null);
   }

   /**
    * Reverse of index 29.
    */
   public static void  noFilterMethodOrExpr_os_receptionDateFrom_To_RECEP_DATE_FROM_30(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            Date value = fromObj.getos_receptionDateFrom(); 
           if (value != null )                   
            toObj.setRECEP_DATE_FROM(new Timestamp(value.getTime()));
           else
             toObj.setRECEP_DATE_FROM(null);
   }

   /**
    * Upper bound of the reception-date range. A null column clears the target.
    */
   public static void  noFilterMethodOrExpr_RECEP_DATE_TO_To_os_receptionDateTo_31(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            Timestamp value = fromObj.getRECEP_DATE_TO();   
           if (value != null )                   
            toObj.setos_receptionDateTo(new Date(value.getTime()));
           else
             toObj.setos_receptionDateTo(null);
   }

   /**
    * Reverse of index 31, with millisecond precision only.
    */
   public static void  noFilterMethodOrExpr_os_receptionDateTo_To_RECEP_DATE_TO_32(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            Date value = fromObj.getos_receptionDateTo(); 
           if (value != null )                   
            toObj.setRECEP_DATE_TO(new Timestamp(value.getTime()));
           else
             toObj.setRECEP_DATE_TO(null);
   }

   /**
    * Plain copy of the installation address description. It is separate from the address
    * identifier copied at index 7.
    */
   public static void  noFilterMethodOrExpr_INSTALL_ADDR_DESC_To_installAddrDesc_33(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getINSTALL_ADDR_DESC();   
            toObj.setinstallAddrDesc(value);   
   }

   /**
    * Reverse of index 33.
    */
   public static void  noFilterMethodOrExpr_installAddrDesc_To_INSTALL_ADDR_DESC_34(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getinstallAddrDesc();   
            toObj.setINSTALL_ADDR_DESC(value);   
   }

   /**
    * Resolves SERVICE_TYPE through DynServiceTypeTP.def, using the same null-guarded lookup as the
    * other code columns.
    */
   public static void  noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_35(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getSERVICE_TYPE();   
// A null code skips the lookup and clears serviceType. Otherwise the lookup result is stored, even
// if it is null.
if (value != null ) 
            	toObj.setserviceType((DynServiceTypeTP.DynServiceType)
                                  ((((Object)(DynServiceTypeTP.def.findByCode(value))))));
            else
            	toObj.setserviceType(null);
                   
   }

   /**
    * Reverse of index 35. It writes the service type's code into SERVICE_TYPE.
    */
   public static void  noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_36(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            DynServiceTypeTP.DynServiceType value = fromObj.getserviceType(); 
// A null service type writes null rather than calling getCode.
if (value != null )                        
            	toObj.setSERVICE_TYPE((String)value.getCode());                   
            else
            	toObj.setSERVICE_TYPE(null);
                   
   }

   /**
    * Plain copy of the project name.
    */
   public static void  noFilterMethodOrExpr_PROJECT_NAME_To_projectName_37(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getPROJECT_NAME();   
            toObj.setprojectName(value);   
   }

   /**
    * Reverse of index 37.
    */
   public static void  noFilterMethodOrExpr_projectName_To_PROJECT_NAME_38(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getprojectName();   
            toObj.setPROJECT_NAME(value);   
   }

   /**
    * The column INCLUDE_FUTURE feeds the property includeFutureOUs; the names differ, so this
    * index is the only link between them. Conversion is left entirely to Pcfilter.strToBoolObj,
    * with no null check here.
    */
   public static void  strToBoolObj__Wrapper_39(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
           toObj.setincludeFutureOUs(Pcfilter.strToBoolObj(fromObj.getINCLUDE_FUTURE()));
   }

   /**
    * Reverse of index 39, pairing includeFutureOUs back to INCLUDE_FUTURE through
    * Pcfilter.boolObjToStr.
    */
   public static void  boolObjToStr__Wrapper_40(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
           toObj.setINCLUDE_FUTURE(Pcfilter.boolObjToStr(fromObj.getincludeFutureOUs()));
   }

   /**
    * Plain copy of the service identifier.
    */
   public static void  noFilterMethodOrExpr_SERVICE_ID_To_serviceId_41(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getSERVICE_ID();   
            toObj.setserviceId(value);   
   }

   /**
    * Reverse of index 41.
    */
   public static void  noFilterMethodOrExpr_serviceId_To_SERVICE_ID_42(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getserviceId();   
            toObj.setSERVICE_ID(value);   
   }

   /**
    * Plain copy of the order action reference number.
    */
   public static void  noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_43(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getOA_REF_NUMBER();   
            toObj.setorderActionReferenceNumber(value);   
   }

   /**
    * Reverse of index 43.
    */
   public static void  noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REF_NUMBER_44(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getorderActionReferenceNumber();   
            toObj.setOA_REF_NUMBER(value);   
   }

   /**
    * Plain copy of the order-level reference number. It is distinct from the order action
    * reference at index 43.
    */
   public static void  noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_45(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getORDER_REF_NUMBER();   
            toObj.setorderReferenceNumber(value);   
   }

   /**
    * Reverse of index 45.
    */
   public static void  noFilterMethodOrExpr_orderReferenceNumber_To_ORDER_REF_NUMBER_46(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getorderReferenceNumber();   
            toObj.setORDER_REF_NUMBER(value);   
   }

   /**
    * Plain copy of the customer order reference.
    */
   public static void  noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_47(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getCUST_ORDER_REF();   
            toObj.setcustOrderRef(value);   
   }

   /**
    * Reverse of index 47.
    */
   public static void  noFilterMethodOrExpr_custOrderRef_To_CUST_ORDER_REF_48(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getcustOrderRef();   
            toObj.setCUST_ORDER_REF(value);   
   }

   /**
    * Resolves ORDER_MODE through DynOrderModeTP.def with the same null-guarded lookup.
    */
   public static void  noFilterMethodOrExpr_ORDER_MODE_To_orderMode_49(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getORDER_MODE();   
// A null code clears orderMode. A non-null code is looked up, and the result is cast through
// Object before being stored.
if (value != null ) 
            	toObj.setorderMode((DynOrderModeTP.DynOrderMode)
                                  ((((Object)(DynOrderModeTP.def.findByCode(value))))));
            else
            	toObj.setorderMode(null);
                   
   }

   /**
    * Reverse of index 49. It writes the order mode's code back as a string.
    */
   public static void  noFilterMethodOrExpr_orderMode_To_ORDER_MODE_50(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            DynOrderModeTP.DynOrderMode value = fromObj.getorderMode(); 
// A null order mode writes null into ORDER_MODE instead of calling getCode.
if (value != null )                        
            	toObj.setORDER_MODE((String)value.getCode());                   
            else
            	toObj.setORDER_MODE(null);
                   
   }

   /**
    * Plain copy of the pay channel description.
    */
   public static void  noFilterMethodOrExpr_PAYCHANNEL_DESC_To_payChannelDescription_51(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getPAYCHANNEL_DESC();   
            toObj.setpayChannelDescription(value);   
   }

   /**
    * Reverse of index 51.
    */
   public static void  noFilterMethodOrExpr_payChannelDescription_To_PAYCHANNEL_DESC_52(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getpayChannelDescription();   
            toObj.setPAYCHANNEL_DESC(value);   
   }

   /**
    * Plain copy of the BAN column into os_ban.
    */
   public static void  noFilterMethodOrExpr_BAN_To_os_ban_53(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getBAN();   
            toObj.setos_ban(value);   
   }

   /**
    * Reverse of index 53.
    */
   public static void  noFilterMethodOrExpr_os_ban_To_BAN_54(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            String value = fromObj.getos_ban();   
            toObj.setBAN(value);   
   }

   /**
    * Resolves SALES_CHANNEL through SalesChannelTP.def, using the last of the null-guarded code
    * lookups.
    */
   public static void  noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_55(
      TBTREE_VIEW_FILTER fromObj, OqsTreeViewFilterBaseAugInt toObj)
   throws Exception
   {
            String value = fromObj.getSALES_CHANNEL();   
// A null code clears salesChannel without calling findByCode.
if (value != null ) 
            	toObj.setsalesChannel((SalesChannelTP.SalesChannel)
                                  ((((Object)(SalesChannelTP.def.findByCode(value))))));
            else
            	toObj.setsalesChannel(null);
                   
   }

   /**
    * Reverse of index 55. It stores the sales channel's code.
    */
   public static void  noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_56(
      OqsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER toObj)
   throws Exception
   {
            SalesChannelTP.SalesChannel value = fromObj.getsalesChannel(); 
// A null sales channel writes null rather than calling getCode.
if (value != null )                        
            	toObj.setSALES_CHANNEL((String)value.getCode());                   
            else
            	toObj.setSALES_CHANNEL(null);
                   
   }

   /**
    * Dispatches on vmIndex to exactly one mapping method, casting src and trg to the types that
    * mapping takes. A src or trg of the wrong type throws ClassCastException before any field is
    * read. Index 1 returns the FILTER_ID it read, and every other valid index returns null after
    * writing into trg.
    */
   public Object apply(
      int vmIndex, 
      Object src, 
      Object trg)
   throws Exception
   {
      // Each case number is the only link between a caller's index and a field mapping, so
      // renumbering a case changes which field that index moves. Valid indices run from 1 to 56
      // with no gaps.
      switch(vmIndex) {

      // trg is neither cast nor used here, so it may be anything, even null.
      case 1:
         return noFilterMethodOrExpr_FILTER_ID_To_ObjName_1(
            (TBTREE_VIEW_FILTER) src) ;

      // Even cases cast src to OqsTreeViewFilterBaseAugInt and trg to TBTREE_VIEW_FILTER, and odd
      // cases from 3 upward do the reverse.
      case 2:
         noFilterMethodOrExpr_ObjName_To_FILTER_ID_2(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            // Writing cases return null, so a caller cannot use the return value to tell a write
            // apart from a case-1 FILTER_ID that happened to be null.
            return null;

      case 3:
         // A null src passes the cast, but the mapping method then throws NullPointerException on
         // its first getter call.
         noFilterMethodOrExpr_FILTER_ID_To_filterId_3(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 4:
         noFilterMethodOrExpr_filterId_To_FILTER_ID_4(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      // Cases 5, 6, 17, 18, 35, 36, 49, 50, 55 and 56 translate between code strings and lookup
      // objects.
      case 5:
         noFilterMethodOrExpr_OA_STATUS_To_orderActionStatus_5(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 6:
         noFilterMethodOrExpr_orderActionStatus_To_OA_STATUS_6(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 7:
         noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_7(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 8:
         noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_8(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      // Cases 9 to 12 and 25 to 32 are the date mappings, converting between Timestamp and Date at
      // millisecond precision.
      case 9:
         noFilterMethodOrExpr_SERV_REQ_DATE_FROM_To_serviceRequiredDateFrom_9(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 10:
         noFilterMethodOrExpr_serviceRequiredDateFrom_To_SERV_REQ_DATE_FROM_10(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 11:
         noFilterMethodOrExpr_SERV_REQ_DATE_TO_To_serviceRequiredDateTo_11(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 12:
         noFilterMethodOrExpr_serviceRequiredDateTo_To_SERV_REQ_DATE_TO_12(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      // Cases 13, 14, 39 and 40 route through the Pcfilter flag helpers rather than a plain copy.
      case 13:
         strToBoolObj__Wrapper_13(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 14:
         boolObjToStr__Wrapper_14(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 15:
         noFilterMethodOrExpr_ASS_SN_To_os_associatedSN_15(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 16:
         noFilterMethodOrExpr_os_associatedSN_To_ASS_SN_16(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 17:
         noFilterMethodOrExpr_OA_TYPE_To_os_orderActionType_17(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 18:
         noFilterMethodOrExpr_os_orderActionType_To_OA_TYPE_18(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 19:
         noFilterMethodOrExpr_PROD_NAME_To_os_productName_19(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 20:
         noFilterMethodOrExpr_os_productName_To_PROD_NAME_20(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 21:
         noFilterMethodOrExpr_EXT_ORD_REF_NUM_To_os_extOrderRefNum_21(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 22:
         noFilterMethodOrExpr_os_extOrderRefNum_To_EXT_ORD_REF_NUM_22(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 23:
         noFilterMethodOrExpr_EXT_ORD_ACT_REF_NUM_To_os_extOrderActionRefNum_23(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 24:
         noFilterMethodOrExpr_os_extOrderActionRefNum_To_EXT_ORD_ACT_REF_NUM_24(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 25:
         noFilterMethodOrExpr_CRE_DATE_FROM_To_os_creationDateFrom_25(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 26:
         noFilterMethodOrExpr_os_creationDateFrom_To_CRE_DATE_FROM_26(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 27:
         noFilterMethodOrExpr_CRE_DATE_TO_To_os_creationDateTo_27(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 28:
         noFilterMethodOrExpr_os_creationDateTo_To_CRE_DATE_TO_28(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 29:
         noFilterMethodOrExpr_RECEP_DATE_FROM_To_os_receptionDateFrom_29(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 30:
         noFilterMethodOrExpr_os_receptionDateFrom_To_RECEP_DATE_FROM_30(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 31:
         noFilterMethodOrExpr_RECEP_DATE_TO_To_os_receptionDateTo_31(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 32:
         noFilterMethodOrExpr_os_receptionDateTo_To_RECEP_DATE_TO_32(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 33:
         noFilterMethodOrExpr_INSTALL_ADDR_DESC_To_installAddrDesc_33(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 34:
         noFilterMethodOrExpr_installAddrDesc_To_INSTALL_ADDR_DESC_34(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 35:
         noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_35(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 36:
         noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_36(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 37:
         noFilterMethodOrExpr_PROJECT_NAME_To_projectName_37(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 38:
         noFilterMethodOrExpr_projectName_To_PROJECT_NAME_38(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 39:
         strToBoolObj__Wrapper_39(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 40:
         boolObjToStr__Wrapper_40(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 41:
         noFilterMethodOrExpr_SERVICE_ID_To_serviceId_41(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 42:
         noFilterMethodOrExpr_serviceId_To_SERVICE_ID_42(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 43:
         noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_43(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 44:
         noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REF_NUMBER_44(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 45:
         noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_45(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 46:
         noFilterMethodOrExpr_orderReferenceNumber_To_ORDER_REF_NUMBER_46(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 47:
         noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_47(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 48:
         noFilterMethodOrExpr_custOrderRef_To_CUST_ORDER_REF_48(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 49:
         noFilterMethodOrExpr_ORDER_MODE_To_orderMode_49(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 50:
         noFilterMethodOrExpr_orderMode_To_ORDER_MODE_50(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 51:
         noFilterMethodOrExpr_PAYCHANNEL_DESC_To_payChannelDescription_51(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 52:
         noFilterMethodOrExpr_payChannelDescription_To_PAYCHANNEL_DESC_52(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 53:
         noFilterMethodOrExpr_BAN_To_os_ban_53(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 54:
         noFilterMethodOrExpr_os_ban_To_BAN_54(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      case 55:
         noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_55(
            (TBTREE_VIEW_FILTER) src,  (OqsTreeViewFilterBaseAugInt) trg ) ;
            return null;

      case 56:
         noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_56(
            (OqsTreeViewFilterBaseAugInt) src,  (TBTREE_VIEW_FILTER) trg ) ;
            return null;

      // Any index outside 1 to 56, such as 0, a negative number or 57, ends here. Nothing is
      // written to trg in that case.
      default:
         // The exception text is whatever Msg.def gives for key 56.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);

      } // end switch
   }

  /**
   * Reports a page size of 0 without reading dir.
   */
  public int getPageSize(Direction dir) throws Exception {return 0;}
  /**
   * Reports a page number of 0 for either direction.
   */
  public int getPageNumber(Direction dir) throws Exception {return 0;} 
  /**
   * Reports the page condition as met for every trg and dir, without inspecting either.
   */
  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {return true;} 
}

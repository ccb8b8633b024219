/*
 * Copies fields between a TB_XML row and an XmlStoreAugInt object. There is one static method per
 * field and direction, and apply picks among them by an integer index. Odd indices read a TB_XML
 * source and even indices write a TB_XML target. Each method reads one getter and calls one
 * setter, converting nulls, dates, the retry count and the content bytes on the way. The content,
 * the external id and the processed flag are handed to IlFilter or BpaProxyFilter. The class has
 * no fields, so calls share no state beyond the source and target objects passed in.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.bpaproxy.BpaProxyFilter;
import mellano.oms.ics.XmlStore;
import mellano.oms.ics.XmlStoreAugInt;
import mellano.oms.ics.db.TB_XML;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.Uti;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Besides the ValueMapApplier methods, every mapping method is public and static, so it can be
 * called directly with typed arguments instead of going through apply and its casts.
 */
public class ApplierClsFor_ICSXML_STOREtoORC_TB_XML implements ValueMapApplier {


 /**
  * Indices 1 to 4, 7, 8, 11 and 12 copy string fields one to one, so a null on either side arrives
  * as null on the other.
  */
 public static void noFilterMethodOrExpr_TYPE_To_type_1(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getTYPE();
			OD1.settype(unNamed);
}
 public static void noFilterMethodOrExpr_type_To_TYPE_2(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.gettype();
			OD1.setTYPE(unNamed);
}
 public static void noFilterMethodOrExpr_XML_FILE_DIR_To_fileDir_3(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getXML_FILE_DIR();
			OD1.setfileDir(unNamed);
}
 public static void noFilterMethodOrExpr_fileDir_To_XML_FILE_DIR_4(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getfileDir();
			OD1.setXML_FILE_DIR(unNamed);
}
 /**
  * A null CONTEXT sets context to null, and any other string is passed on unchanged.
  */
 public static void noFilterMethodOrExpr_CONTEXT_To_context_5(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getCONTEXT();
			if (unNamed != null)
			{
OD1.setcontext(unNamed);
			}
			else
			{
			OD1.setcontext(null);
			}
}
 /**
  * context can hold any Serializable, but the column gets only its toString() text, so a
  * non-String value read back through index 5 comes out as a String, not as the original object.
  */
 public static void noFilterMethodOrExpr_context_To_CONTEXT_6(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			Serializable unNamed = ID1.getcontext();
			if (unNamed != null)
			{
OD1.setCONTEXT(unNamed.toString());
			}
			else
			{
			OD1.setCONTEXT(null);
			}
}
 public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_7(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getORDER_ACTION_ID();
			OD1.setorderActionId(unNamed);
}
 public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_8(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getorderActionId();
			OD1.setORDER_ACTION_ID(unNamed);
}
 /**
  * Index 9: IlFilter rebuilds an object from the XML_CONTENT bytes. The result is cast to
  * Serializable, so a non-null result that is not Serializable throws ClassCastException here.
  */
 public static void getObjectFromByteArray__Wrapper_9(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			OD1.setXMLContent((Serializable)IlFilter.getObjectFromByteArray(ID1.getXML_CONTENT()));
}
 /**
  * Index 10 reverses index 9: IlFilter turns the XMLContent object into the bytes stored in
  * XML_CONTENT.
  */
 public static void getBytesFromObject__Wrapper_10(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			OD1.setXML_CONTENT(IlFilter.getBytesFromObject(ID1.getXMLContent()));
}
 public static void noFilterMethodOrExpr_XML_FILE_NAME_To_fileName_11(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getXML_FILE_NAME();
			OD1.setfileName(unNamed);
}
 public static void noFilterMethodOrExpr_fileName_To_XML_FILE_NAME_12(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getfileName();
			OD1.setXML_FILE_NAME(unNamed);
}
 /**
  * Index 13 never gives XML_Id a null. A row with no XML_ID and a row whose XML_ID is 0 both end
  * up with 0L.
  */
 public static void noFilterMethodOrExpr_XML_ID_To_XML_Id_13(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			Long unNamed = (Long)ID1.getXML_ID();
			if (unNamed != null)
			{
OD1.setXML_Id(unNamed);
			}
			else
			{
			OD1.setXML_Id(Long.valueOf(0));
			}
}
 /**
  * Index 15 returns its result instead of filling a target: the id as decimal text, for example
  * 42L gives "42", or null when XML_ID is null.
  */
 public static Object noFilterMethodOrExpr_XML_ID_To_ObjName_15(TB_XML ID1) throws java.lang.Exception 
{
			Object unNamed = null;
			Long ID1XML_ID = (Long)ID1.getXML_ID();
			if (ID1XML_ID != null)
			{
unNamed = ID1XML_ID.toString();
			}
			return unNamed;
}
 /**
  * Index 16 parses ObjName back with Long.valueOf, so "42" becomes 42L. ObjName must be a String
  * holding a decimal long, or a ClassCastException or NumberFormatException leaves apply. A null
  * ObjName sets XML_ID to null.
  */
 public static void noFilterMethodOrExpr_ObjName_To_XML_ID_16(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			Object unNamed = (Object)ID1.getObjName();
			if (unNamed != null)
			{
OD1.setXML_ID(Long.valueOf((String)unNamed));
			}
			else
			{
			OD1.setXML_ID(null);
			}
}
 /**
  * Index 17 passes XML_EXTERNAL_ID through a BpaProxyFilter conversion before storing it in
  * xmlExternalId, and index 18 uses the opposite BpaProxyFilter call for the way back.
  */
 public static void TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_17(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			OD1.setxmlExternalId(BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt(ID1.getXML_EXTERNAL_ID()));
}
 public static void PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_18(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			OD1.setXML_EXTERNAL_ID(BpaProxyFilter.PerformerId_To_TBASSIGNMENT_Performer_Id(ID1.getxmlExternalId()));
}
 /**
  * Index 19 unboxes a non-null RETRY_ATTEMPTS_LEFT into the primitive int field.
  */
 public static void noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_19(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			Integer unNamed = (Integer)ID1.getRETRY_ATTEMPTS_LEFT();
			if (unNamed != null)
			{
OD1.setretryAttemptsLeft((int)unNamed);
			}
			else
			{
			// null column maps to the "unknown" int marker
			OD1.setretryAttemptsLeft(-Integer.MAX_VALUE);
			}
}
 /**
  * Index 20 reverses index 19: an int that Uti.unknown flags becomes a null column, and any other
  * int is boxed into an Integer by the JDK compatibility helper.
  */
 public static void noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_20(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			int unNamed = ID1.getretryAttemptsLeft();
			if (!Uti.unknown(unNamed))
			{
OD1.setRETRY_ATTEMPTS_LEFT(JdkCompatibilityHelperFactory.get().makeInteger(unNamed));
			}
			else
			{
			OD1.setRETRY_ATTEMPTS_LEFT(null);
			}
}
 /**
  * Indices 21 to 30, 33 and 34 copy string columns one to one with no conversion, and null passes
  * through as null.
  */
 public static void noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_21(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getRETRY_POLICY_ID();
			OD1.setretryPolicyId(unNamed);
}
 public static void noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_22(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getretryPolicyId();
			OD1.setRETRY_POLICY_ID(unNamed);
}
 public static void noFilterMethodOrExpr_CONTRACT_ID_To_contractId_23(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getCONTRACT_ID();
			OD1.setcontractId(unNamed);
}
 public static void noFilterMethodOrExpr_contractId_To_CONTRACT_ID_24(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getcontractId();
			OD1.setCONTRACT_ID(unNamed);
}
 public static void noFilterMethodOrExpr_STATUS_To_status_25(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getSTATUS();
			OD1.setstatus(unNamed);
}
 public static void noFilterMethodOrExpr_status_To_STATUS_26(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getstatus();
			OD1.setSTATUS(unNamed);
}
 public static void noFilterMethodOrExpr_TRANSACTION_ID_To_transactionId_27(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getTRANSACTION_ID();
			OD1.settransactionId(unNamed);
}
 public static void noFilterMethodOrExpr_transactionId_To_TRANSACTION_ID_28(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.gettransactionId();
			OD1.setTRANSACTION_ID(unNamed);
}
 public static void noFilterMethodOrExpr_TRANSACTION_TYPE_To_transactionType_29(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getTRANSACTION_TYPE();
			OD1.settransactionType(unNamed);
}
 public static void noFilterMethodOrExpr_transactionType_To_TRANSACTION_TYPE_30(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.gettransactionType();
			OD1.setTRANSACTION_TYPE(unNamed);
}
 /**
  * Index 31 builds a plain Date from the timestamp's milliseconds, so precision finer than a
  * millisecond is dropped: 12:00:00.123456789 becomes 12:00:00.123.
  */
 public static void noFilterMethodOrExpr_RETRY_NEXT_DATE_To_retryNextDate_31(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			Timestamp unNamed = (Timestamp)ID1.getRETRY_NEXT_DATE();
			if (unNamed != null)
			{
OD1.setretryNextDate(new Date(unNamed.getTime()));
			}
			else
			{
			OD1.setretryNextDate(null);
			}
}
 /**
  * Index 32 wraps the Date's milliseconds in a new Timestamp. In both date directions a null stays
  * null.
  */
 public static void noFilterMethodOrExpr_retryNextDate_To_RETRY_NEXT_DATE_32(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			Date unNamed = ID1.getretryNextDate();
			if (unNamed != null)
			{
OD1.setRETRY_NEXT_DATE(new Timestamp(unNamed.getTime()));
			}
			else
			{
			OD1.setRETRY_NEXT_DATE(null);
			}
}
 public static void noFilterMethodOrExpr_ASSIGNMENT_ID_To_assignmentId_33(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getASSIGNMENT_ID();
			OD1.setassignmentId(unNamed);
}
 public static void noFilterMethodOrExpr_assignmentId_To_ASSIGNMENT_ID_34(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = ID1.getassignmentId();
			OD1.setASSIGNMENT_ID(unNamed);
}
 /**
  * Index 35 lets IlFilter set the processed state from the IS_PROCESSED text. The target is cast
  * to XmlStore, so it must be an XmlStore as well as an XmlStoreAugInt, or a ClassCastException is
  * thrown.
  */
 public static void stringIsProcessedToBoolean__Wrapper_35(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String IS_PROCESSED = (String)ID1.getIS_PROCESSED();
			IlFilter.stringIsProcessedToBoolean(IS_PROCESSED, (XmlStore) OD1);
}
 /**
  * Index 36 hands the isProcessed value and the whole TB_XML target to IlFilter, which decides how
  * the column is filled.
  */
 public static void booleanIsProcessedToString__Wrapper_36(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			IlFilter.booleanIsProcessedToString(ID1.getisProcessed(), OD1);
}
 /**
  * Indices 37 and 38 copy the modifier id between APM_MODIFIER_ID and LastModifierId_ unchanged.
  */
 public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37(TB_XML ID1, XmlStoreAugInt OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getAPM_MODIFIER_ID();
			OD1.setLastModifierId_(unNamed);
}
 public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38(XmlStoreAugInt ID1, TB_XML OD1) throws java.lang.Exception 
{
			String unNamed = (String)ID1.getLastModifierId_();
			OD1.setAPM_MODIFIER_ID(unNamed);
}

    /**
     * Casts src and trg to the types the chosen method expects, so objects meant for the other
     * direction throw ClassCastException. Every case returns null except 15, whose string result
     * is passed back to the caller.
     */
    public Object apply(int vmIndex, Object src, Object trg)
           throws mellano.epi.datamanager.DataMapException, Exception
     {
        switch (vmIndex)
        {
                   case    1:
                   noFilterMethodOrExpr_TYPE_To_type_1 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    2:
                   noFilterMethodOrExpr_type_To_TYPE_2 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    3:
                   noFilterMethodOrExpr_XML_FILE_DIR_To_fileDir_3 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    4:
                   noFilterMethodOrExpr_fileDir_To_XML_FILE_DIR_4 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    5:
                   noFilterMethodOrExpr_CONTEXT_To_context_5 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    6:
                   noFilterMethodOrExpr_context_To_CONTEXT_6 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    7:
                   noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_7 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    8:
                   noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_8 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    9:
                   getObjectFromByteArray__Wrapper_9 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    10:
                   getBytesFromObject__Wrapper_10 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    11:
                   noFilterMethodOrExpr_XML_FILE_NAME_To_fileName_11 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    12:
                   noFilterMethodOrExpr_fileName_To_XML_FILE_NAME_12 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    13:
                   noFilterMethodOrExpr_XML_ID_To_XML_Id_13 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   // Case 15 never reads trg, so the caller may pass null for it.
                   case    15:
                   return noFilterMethodOrExpr_XML_ID_To_ObjName_15 (( TB_XML   ) src);
                   case    16:
                   noFilterMethodOrExpr_ObjName_To_XML_ID_16 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    17:
                   TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_17 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    18:
                   PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_18 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    19:
                   noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_19 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    20:
                   noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_20 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    21:
                   noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_21 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    22:
                   noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_22 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    23:
                   noFilterMethodOrExpr_CONTRACT_ID_To_contractId_23 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    24:
                   noFilterMethodOrExpr_contractId_To_CONTRACT_ID_24 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    25:
                   noFilterMethodOrExpr_STATUS_To_status_25 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    26:
                   noFilterMethodOrExpr_status_To_STATUS_26 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    27:
                   noFilterMethodOrExpr_TRANSACTION_ID_To_transactionId_27 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    28:
                   noFilterMethodOrExpr_transactionId_To_TRANSACTION_ID_28 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    29:
                   noFilterMethodOrExpr_TRANSACTION_TYPE_To_transactionType_29 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    30:
                   noFilterMethodOrExpr_transactionType_To_TRANSACTION_TYPE_30 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    31:
                   noFilterMethodOrExpr_RETRY_NEXT_DATE_To_retryNextDate_31 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    32:
                   noFilterMethodOrExpr_retryNextDate_To_RETRY_NEXT_DATE_32 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    33:
                   noFilterMethodOrExpr_ASSIGNMENT_ID_To_assignmentId_33 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    34:
                   noFilterMethodOrExpr_assignmentId_To_ASSIGNMENT_ID_34 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    35:
                   stringIsProcessedToBoolean__Wrapper_35 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    36:
                   booleanIsProcessedToString__Wrapper_36 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
                   case    37:
                   noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37 (( TB_XML   ) src, ( XmlStoreAugInt   ) trg);
                   break;
                   case    38:
                   noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38 (( XmlStoreAugInt   ) src, ( TB_XML   ) trg);
                   break;
            // Any index without a case here, such as 0, 14 or 39, throws a DataMapException whose
            // text is taken from the message table Msg.def.
            default:
             {
                 String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
             }
        }
        return null;
    }

    /**
     * Paging answers are fixed: size and page number are both 0 for either direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Neither argument is read, so any extObj, including null, passes the condition.
     */
    public boolean isPageConditionMet (Object extObj, Direction dir) throws Exception
    {
        boolean strandIsValid = true;
        return strandIsValid;
    }

}

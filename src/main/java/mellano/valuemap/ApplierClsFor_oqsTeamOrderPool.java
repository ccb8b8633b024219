/*
 * Copies single field values between an OQS_TEAM_ORDER_POOL_INTERMEDIATE record and a
 * TeamOrderPoolAugInt object, one field per numbered rule, in both directions. The apply method
 * takes a rule index, casts the untyped source and target to the types that rule expects, and
 * calls one static copier. That copier reads one getter on the source and writes one setter on the
 * target. Odd indices copy from the intermediate record into the object and even indices copy
 * back. Rules 1 to 36 run copiers in ApplierClsFor_OQSOrderPool and rules 37 to 56 run the ones
 * below. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Declares no fields, so one instance can serve any number of apply calls from any caller. Each
 * rule defined in this class sets exactly one property on its target and leaves every other
 * property of that object as it was.
 */
public class ApplierClsFor_oqsTeamOrderPool implements ValueMapApplier {


    /**
     * Rule 37 : Customer To Customer
     */
    public static void noFilterMethodOrExpr_customer_To_customer_37(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
    	// Rule 37 passes the customer string across unchanged. A null customer on the intermediate
    	// record becomes a null customer on the object, and the value is not trimmed, checked or
    	// defaulted.
    	String value;
        value = fromObj.getcustomer();
        toObj.setcustomer(value);
    }

    /**
     * Rule 38 : Customer To Customer
     */
    public static void noFilterMethodOrExpr_customer_To_customer_38(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
    	// Rule 38 is the reverse of rule 37. Running 37 and then 38 on the same pair writes back
    	// the same string reference that was read.
    	String value;
        value = fromObj.getcustomer();
        toObj.setcustomer(value);
    }

    /**
     * Rule 39 : ExtOrderActionRefNum To ExtOrderActionRefNum
     */
    public static void noFilterMethodOrExpr_extOrderActionRefNum_To_extOrderActionRefNum_39(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 39 copies the external order action reference as a plain string, with null passed
        // through as null.
        String value;
        value = fromObj.getextOrderActionRefNum();
        toObj.setextOrderActionRefNum(value);
    }

    /**
     * Rule 40 : ExtOrderActionRefNum To ExtOrderActionRefNum
     */
    public static void noFilterMethodOrExpr_extOrderActionRefNum_To_extOrderActionRefNum_40(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // Rule 40 is the reverse of rule 39: the object's external order action reference goes
        // into the intermediate record unchanged.
        String value;
        value = fromObj.getextOrderActionRefNum();
        toObj.setextOrderActionRefNum(value);
    }

    /**
     * Rule 41 : ExtOrderRefNum To ExtOrderRefNum
     */
    public static void noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_41(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 41 is a straight copy of the external order reference from the record to the
        // object, with no conversion and no null check needed.
        String value;
        value = fromObj.getextOrderRefNum();
        toObj.setextOrderRefNum(value);
    }

    /**
     * Rule 42 : ExtOrderRefNum To ExtOrderRefNum
     */
    public static void noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_42(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // Rule 42 is the reverse of rule 41 and writes the object's external order reference into
        // the record unchanged.
        String value;
        value = fromObj.getextOrderRefNum();
        toObj.setextOrderRefNum(value);
    }

    /**
     * Rule 43 : PortingInd To PortingInd
     */
    public static void noFilterMethodOrExpr_portingInd_To_portingInd_43(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // The target type differs from the record's string column, so rule 43 converts a stored
        // porting code into an OperatorPorting domain value before it is set.
        mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting value;
        {String val;


        // The null check keeps findByCode from being called with null, and the target then
        // receives null. Any non-null code is looked up as it stands.
        val = fromObj.getportingInd();
        // The lookup goes through the shared OperatorPortingTP.def instance. The cast throws
        // ClassCastException if the lookup returns a non-null object that is not an
        // OperatorPorting.
        if (val != null) { value = (mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting) mellano.oms.infra.domains.OperatorPortingTP.def.findByCode(val); }
        else { value = null; }
        }
        // The setter call sits after the inner block so it can use value. Value is assigned on
        // both branches of the if, which Java requires before it can be read here.
        toObj.setportingInd(value);
    }

    /**
     * Rule 44 : PortingInd To PortingInd
     */
    public static void noFilterMethodOrExpr_portingInd_To_portingInd_44(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // Rule 44 is the reverse of rule 43 and turns the domain value back into its code string
        // with getCode, so the record stores the code and not the object.
        String value;
        {mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting val;


        val = fromObj.getportingInd();
        // A null porting value skips getCode, which would otherwise throw NullPointerException,
        // and writes null to the record. If rule 43 found an object for a code, rule 44 writes
        // back that object's getCode result.
        if (val != null) { value = val.getCode(); }
        else { value = null; }
        }
        toObj.setportingInd(value);
    }

    /**
     * Rule 45 : SecretIndicator To SecretIndicator through strToBool
     */
    public static void strToBool__Wrapper_45(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 45 keeps the result in a primitive boolean, so the target setter receives true or
        // false and never null.
        boolean res;
        java.lang.String val;
        // The read and the conversion share this line. Pcfilter.strToBool decides which stored
        // strings count as true. The string is passed to it even when it is null, because this
        // method has no null guard.
        val = fromObj.getsecretIndicator();        res = mellano.oms.pc.Pcfilter.strToBool(val);
        toObj.setsecretIndicator(res);
    }

    /**
     * Rule 46 : SecretIndicator To SecretIndicator through boolToStr
     */
    public static void boolToStr__Wrapper_46(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // In rule 46 the source getter is read into a primitive boolean, so there is no null case
        // to handle on this side.
        java.lang.String res;
        boolean val;
        // Pcfilter.boolToStr decides the text written for true and for false. Rule 45 reads that
        // text back when the record is mapped the other way.
        val = fromObj.getsecretIndicator();        res = mellano.oms.pc.Pcfilter.boolToStr(val);
        toObj.setsecretIndicator(res);
    }

    /**
     * Rule 47 : Reason To Reason
     */
    public static void noFilterMethodOrExpr_reason_To_reason_47(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 47 copies the reason string from the record to the object, passing null through.
        String value;
        value = fromObj.getreason();
        toObj.setreason(value);
    }

    /**
     * Rule 48 : Reason To Reason
     */
    public static void noFilterMethodOrExpr_reason_To_reason_48(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // Rule 48 copies the object's reason back into the record unchanged.
        String value;
        value = fromObj.getreason();
        toObj.setreason(value);
    }

    /**
     * Rule 49 : ReasonFreeText To ReasonFreeText
     */
    public static void noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_49(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 49 copies the free-text reason as is, kept apart from the reason copied by rules 47
        // and 48.
        String value;
        value = fromObj.getreasonFreeText();
        toObj.setreasonFreeText(value);
    }

    /**
     * Rule 50 : ReasonFreeText To ReasonFreeText
     */
    public static void noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_50(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // Rule 50 is the reverse of rule 49 for the free-text reason.
        String value;
        value = fromObj.getreasonFreeText();
        toObj.setreasonFreeText(value);
    }

    /**
     * Rule 51 : CustOrderRef To CustOrderRef
     */
    public static void noFilterMethodOrExpr_custOrderRef_To_custOrderRef_51(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 51 copies the customer order reference from the record to the object without
        // conversion.
        String value;
        value = fromObj.getcustOrderRef();
        toObj.setcustOrderRef(value);
    }

    /**
     * Rule 52 : CustOrderRef To CustOrderRef
     */
    public static void noFilterMethodOrExpr_custOrderRef_To_custOrderRef_52(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
        // Rule 52 copies the customer order reference from the object back into the record.
        String value;
        value = fromObj.getcustOrderRef();
        toObj.setcustOrderRef(value);
    }
    
    /**
     * Rule 53 : OaCTDBCreDateTime To OaCTDBCreDateTime
     */
    public static void noFilterMethodOrExpr_oaCTDBCreDateTime_To_oaCTDBCreDateTime_53(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 53 holds the column as a java.sql.Timestamp on the record and as a java.util.Date
        // on the object, so a new Date is built from the epoch milliseconds.
        java.util.Date value;
        java.sql.Timestamp val = fromObj.getoaCTDBCreDateTime();
        // The null guard stops getTime from being called on a missing timestamp, and the object
        // receives null instead.
        if(val != null){ 
        	// Timestamp.getTime returns whole milliseconds, so finer precision is dropped. For
        	// example, a value with nanos 123456789 becomes a Date at millisecond 123, and the
        	// remaining 456789 ns are lost.
        	value = new java.util.Date(val.getTime());
        }
        else{ 
        	value = null; 
        }
        toObj.setoaCTDBCreDateTime(value);
    }
    
    /**
     * Rule 54 : OaCTDBCreDateTime To OaCTDBCreDateTime
     */
    public static void noFilterMethodOrExpr_oaCTDBCreDateTime_To_oaCTDBCreDateTime_54(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
    	// Rule 54 is the reverse of rule 53. It rebuilds a Timestamp from the object's Date so the
    	// record keeps its own column type.
    	java.sql.Timestamp value;
        java.util.Date val = fromObj.getoaCTDBCreDateTime();
        if(val != null){ 
        	// new Timestamp(millis) fills nanos from the millisecond part only, so a Date at
        	// millisecond 123 becomes nanos 123000000. Running rule 53 and then rule 54 keeps
        	// milliseconds but not the sub-millisecond digits.
        	value = new java.sql.Timestamp(val.getTime());
        }
        else{ 
        	value = null; 
        }
        toObj.setoaCTDBCreDateTime(value);
    }

    /**
     * Rule 55 : CreationDate To CreationDate
     */
    public static void noFilterMethodOrExpr_creationDate_To_creationDate_55(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, mellano.oms.oqs.TeamOrderPoolAugInt toObj) throws Exception {
        // Rule 55 converts the creation date with the same Timestamp-to-Date steps as rule 53,
        // including the null pass-through and the loss of precision below a millisecond.
        java.util.Date value;
        java.sql.Timestamp val = fromObj.getcreationDate();
        if(val != null){ 
        	value = new java.util.Date(val.getTime());
        }
        else{ 
        	value = null; 
        }
        toObj.setcreationDate(value);
    }
    
    /**
     * Rule 56 : CreationDate To CreationDate
     */
    public static void noFilterMethodOrExpr_creationDate_To_creationDate_56(mellano.oms.oqs.TeamOrderPoolAugInt fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj) throws Exception {
    	// Rule 56 is the reverse of rule 55 and builds a Timestamp from the Date's milliseconds,
    	// with nanos limited to whole milliseconds.
    	java.sql.Timestamp value;
        java.util.Date val = fromObj.getcreationDate();
        if(val != null){ 
        	value = new java.sql.Timestamp(val.getTime());
        }
        else{ 
        	value = null; 
        }
        toObj.setcreationDate(value);
    }

    /**
     * Runs one rule per call and returns null for every known index. The caller must pass src and
     * trg of the types the chosen case casts to. Otherwise the cast throws ClassCastException
     * before any field is read or written. Exceptions thrown inside a copier leave the method
     * unchanged.
     */
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {
        // For example, vmIndex 45 reads the secret indicator string from an intermediate record
        // and sets the boolean on a TeamOrderPoolAugInt, while vmIndex 46 turns that boolean back
        // into a string on the record.
        switch (vmIndex) {
            // Rules 1 to 36 are shared with the order pool mapping
            case 1:
                // Cases 1 to 36 cast the object side to OrderPoolAugInt, not TeamOrderPoolAugInt,
                // so the object passed for these indices has to be of that type for the cast to
                // succeed.
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_cancelReason_To_cancelReason_1((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 2:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_cancelReason_To_cancelReason_2((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 3:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_customerId_To_customerId_3((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 4:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_customerId_To_customerId_4((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 5:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_groupName_To_groupName_5((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 6:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_groupName_To_groupName_6((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 7:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_itemCaption_To_itemCaption_7((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 8:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_itemCaption_To_itemCaption_8((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 9:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_9((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 10:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_10((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 11:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionId_To_orderActionId_11((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 12:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionId_To_orderActionId_12((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 13:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_13((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 14:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_14((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 15:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_15((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 16:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_16((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 17:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionType_To_orderActionType_17((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 18:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionType_To_orderActionType_18((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 19:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderId_To_orderId_19((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 20:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderId_To_orderId_20((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 21:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderMode_To_orderMode_21((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 22:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderMode_To_orderMode_22((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 23:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_23((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 24:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_24((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 25:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderStatus_To_orderStatus_25((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 26:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderStatus_To_orderStatus_26((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 27:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_27((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 28:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_28((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 29:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentRelation_To_parentRelation_29((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 30:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentRelation_To_parentRelation_30((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 31:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_serviceId_To_serviceId_31((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 32:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_serviceId_To_serviceId_32((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 33:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_salesChannel_To_salesChannel_33((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 34:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_salesChannel_To_salesChannel_34((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 35:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_oaStatus_To_oaStatus_35((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.OrderPoolAugInt) trg);
                return null;
            case 36:
                ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_oaStatus_To_oaStatus_36((mellano.oms.oqs.OrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 37:
                // From here on, each case calls a copier of this class directly, and odd cases
                // still copy record-to-object while even cases copy object-to-record.
                noFilterMethodOrExpr_customer_To_customer_37((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 38:
                noFilterMethodOrExpr_customer_To_customer_38((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 39:
                noFilterMethodOrExpr_extOrderActionRefNum_To_extOrderActionRefNum_39((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 40:
                noFilterMethodOrExpr_extOrderActionRefNum_To_extOrderActionRefNum_40((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 41:
                noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_41((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 42:
                noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_42((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 43:
                // Cases 43 and 44 are the only ones here that go through the OperatorPorting
                // domain lookup, so a code that cannot be looked up affects only these indices.
                noFilterMethodOrExpr_portingInd_To_portingInd_43((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 44:
                noFilterMethodOrExpr_portingInd_To_portingInd_44((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 45:
                strToBool__Wrapper_45((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 46:
                boolToStr__Wrapper_46((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 47:
                noFilterMethodOrExpr_reason_To_reason_47((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 48:
                noFilterMethodOrExpr_reason_To_reason_48((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 49:
            	noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_49((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 50:
            	noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_50((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 51:
            	noFilterMethodOrExpr_custOrderRef_To_custOrderRef_51((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 52:
            	noFilterMethodOrExpr_custOrderRef_To_custOrderRef_52((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 53:
            	// Cases 53 to 56 move dates between the Timestamp and Date types, and their null
            	// handling is inside the called copiers rather than here.
            	noFilterMethodOrExpr_oaCTDBCreDateTime_To_oaCTDBCreDateTime_53((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 54:
            	noFilterMethodOrExpr_oaCTDBCreDateTime_To_oaCTDBCreDateTime_54((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            case 55:
            	noFilterMethodOrExpr_creationDate_To_creationDate_55((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) src, (mellano.oms.oqs.TeamOrderPoolAugInt) trg);
                return null;
            case 56:
            	noFilterMethodOrExpr_creationDate_To_creationDate_56((mellano.oms.oqs.TeamOrderPoolAugInt) src, (mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE) trg);
                return null;
            default:
                // Any index outside 1 to 56 lands here, such as 0, 57 or a negative number. The
                // message is looked up with key 56 on Msg.def and thrown as a DataMapException, so
                // an unknown rule stops the mapping and is never skipped.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Reads neither the object nor the direction and returns true, so the page condition counts as
     * met for every object in both directions.
     */
    public boolean isPageConditionMet(Object obj, Direction direction)
            throws Exception {
        return true;
    }

    /**
     * Returns 0 for every direction without reading any state.
     */
    public int getPageSize(Direction direction)
            throws Exception {
        return 0;
    }

    /**
     * Like the page size, returns 0 for every direction. None of the three paging methods reads
     * any state.
     */
    public int getPageNumber(Direction direction)
            throws Exception {
        return 0;
    }
}

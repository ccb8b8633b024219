/*
 * Copies each field between a TBALROOT_SET row object and an AlRootSetAugInt object, one numbered
 * mapping per field, with apply picking the mapping by index. Odd indices read from TBALROOT_SET
 * and even indices read from AlRootSetAugInt, so each pair (1/2, 3/4, … 15/16) covers one field in
 * both directions. Indices 1 and 13 return the mapped value to the caller instead of writing it
 * into a target. The remaining mappings copy values unchanged, or convert them through
 * ActivityCompletionStatusTP, ApFilter or Pcfilter. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.bpaproxy.db.TBALROOT_SET;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.rootset.AlRootSetAugInt;

/**
 * Has no fields and every mapping is static, so an instance keeps no state between apply calls.
 */
public class ApplierClsFor_AlRootSet implements ValueMapApplier {

    /**
     * Mapping 1 returns ROOT_SET_ID instead of setting it on a target, so apply passes this value
     * back to its caller; a null column comes back as null.
     */
    public static Object noFilterMethodOrExpr_ROOT_SET_ID_To_Id_1(TBALROOT_SET fromObj) throws Exception {
        String tmpObj = fromObj.getROOT_SET_ID();
        return (tmpObj);
    }

    
    /**
     * Writes the id back unchanged; a null id becomes a null ROOT_SET_ID.
     */
    public static void noFilterMethodOrExpr_Id_To_ROOT_SET_ID_2(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
        String tmpObj = fromObj.getId();
        toObj.setROOT_SET_ID(tmpObj);
    }

    
    /**
     * Turns the stored status code into the enum through findByCode, but only for a non-null code;
     * a null column sets the status to null without a lookup. The cast through Object narrows the
     * lookup's declared result, and a result that is not an ActivityCompletionStatus throws
     * ClassCastException.
     */
    public static void noFilterMethodOrExpr_LAST_COMP_STATUS_To_lastActivityCompletionStatus_3(TBALROOT_SET fromObj, AlRootSetAugInt toObj) throws Exception {
        String tmpObj = fromObj.getLAST_COMP_STATUS();
        if (tmpObj != null) {
            toObj.setlastActivityCompletionStatus((ActivityCompletionStatusTP.ActivityCompletionStatus)(Object)ActivityCompletionStatusTP.def.findByCode(tmpObj));
        } else {
            toObj.setlastActivityCompletionStatus(null);
        }
    }

    
    /**
     * Writes the enum's code into LAST_COMP_STATUS; the null check keeps getCode from being called
     * on a missing status, which would throw NullPointerException.
     */
    public static void noFilterMethodOrExpr_lastActivityCompletionStatus_To_LAST_COMP_STATUS_4(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
        ActivityCompletionStatusTP.ActivityCompletionStatus tmpObj = fromObj.getlastActivityCompletionStatus();
        if (tmpObj != null) {
            toObj.setLAST_COMP_STATUS(tmpObj.getCode());
        } else {
            toObj.setLAST_COMP_STATUS(null);
        }
    }

    
    /**
     * Copies the string unchanged, null included.
     */
    public static void noFilterMethodOrExpr_DEF_PERFORMER_ID_To_defaultPerformer_5(TBALROOT_SET fromObj, AlRootSetAugInt toObj) throws Exception {
        String tmpObj = fromObj.getDEF_PERFORMER_ID();
        toObj.setdefaultPerformer(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_defaultPerformer_To_DEF_PERFORMER_ID_6(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
        String tmpObj = fromObj.getdefaultPerformer();
        toObj.setDEF_PERFORMER_ID(tmpObj);
    }

    
    /**
     * Unlike mapping 3, there is no null guard here, so a null ORDER_ACTION_ID goes straight to
     * ApFilter and the result depends on that method.
     */
    public static void orderActionIdToOMORDERACTION__Wrapper_7(TBALROOT_SET fromObj, AlRootSetAugInt toObj) throws Exception {
            toObj.setOrderActionIntern(ApFilter.orderActionIdToOMORDERACTION(fromObj.getORDER_ACTION_ID()));
    }

    
    /**
     * Reverse of mapping 7: ApFilter turns the stored order-action object back into the id column.
     */
    public static void omOrderActiontoOrderActionId__Wrapper_8(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
            toObj.setORDER_ACTION_ID(ApFilter.omOrderActiontoOrderActionId(fromObj.getOrderActionIntern()));
    }

    
    public static void noFilterMethodOrExpr_CASE_DONE_To_caseDone_9(TBALROOT_SET fromObj, AlRootSetAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCASE_DONE();
        toObj.setcaseDone(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_caseDone_To_CASE_DONE_10(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
        String tmpObj = fromObj.getcaseDone();
        toObj.setCASE_DONE(tmpObj);
    }

    
    /**
     * The DO_ADD_PRODUCT string column becomes the doAddProduct flag through Pcfilter.strToBool;
     * mapping 12 converts it back with boolToStr.
     */
    public static void strToBool__Wrapper_11(TBALROOT_SET fromObj, AlRootSetAugInt toObj) throws Exception {
            toObj.setdoAddProduct(Pcfilter.strToBool(fromObj.getDO_ADD_PRODUCT()));
    }

    
    public static void boolToStr__Wrapper_12(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
            toObj.setDO_ADD_PRODUCT(Pcfilter.boolToStr(fromObj.getdoAddProduct()));
    }

    
    /**
     * Mapping 13 returns the class derived from ENTITY_TYPE to the caller and writes nothing into
     * a target.
     */
    public static Object entTypeToClass__Wrapper_13(TBALROOT_SET fromObj) throws Exception {
            return (ApFilter.entTypeToClass(fromObj.getENTITY_TYPE()));
    }

    
    /**
     * Passes the runtime class of fromObj, not a stored field, so ENTITY_TYPE depends on which
     * concrete class implements AlRootSetAugInt.
     */
    public static void classToEntType__Wrapper_14(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
            toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
    }

    
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(TBALROOT_SET fromObj, AlRootSetAugInt toObj) throws Exception {
        String tmpObj = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(AlRootSetAugInt fromObj, TBALROOT_SET toObj) throws Exception {
        String tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

    
    /**
     * Casts src and trg to the types the chosen mapping expects, so an argument of the wrong type
     * throws ClassCastException. Indices 1 and 13 ignore trg and return a value. Every other index
     * writes into trg and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        
        case 1:
            return noFilterMethodOrExpr_ROOT_SET_ID_To_Id_1((TBALROOT_SET)src);
        
        case 2:
            noFilterMethodOrExpr_Id_To_ROOT_SET_ID_2((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 3:
            noFilterMethodOrExpr_LAST_COMP_STATUS_To_lastActivityCompletionStatus_3((TBALROOT_SET)src, (AlRootSetAugInt)trg);
            return null;
        
        case 4:
            noFilterMethodOrExpr_lastActivityCompletionStatus_To_LAST_COMP_STATUS_4((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 5:
            noFilterMethodOrExpr_DEF_PERFORMER_ID_To_defaultPerformer_5((TBALROOT_SET)src, (AlRootSetAugInt)trg);
            return null;
        
        case 6:
            noFilterMethodOrExpr_defaultPerformer_To_DEF_PERFORMER_ID_6((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 7:
            orderActionIdToOMORDERACTION__Wrapper_7((TBALROOT_SET)src, (AlRootSetAugInt)trg);
            return null;
        
        case 8:
            omOrderActiontoOrderActionId__Wrapper_8((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 9:
            noFilterMethodOrExpr_CASE_DONE_To_caseDone_9((TBALROOT_SET)src, (AlRootSetAugInt)trg);
            return null;
        
        case 10:
            noFilterMethodOrExpr_caseDone_To_CASE_DONE_10((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 11:
            strToBool__Wrapper_11((TBALROOT_SET)src, (AlRootSetAugInt)trg);
            return null;
        
        case 12:
            boolToStr__Wrapper_12((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 13:
            return entTypeToClass__Wrapper_13((TBALROOT_SET)src);
        
        case 14:
            classToEntType__Wrapper_14((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        
        case 15:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBALROOT_SET)src, (AlRootSetAugInt)trg);
            return null;
        
        case 16:
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((AlRootSetAugInt)src, (TBALROOT_SET)trg);
            return null;
        default:
                // An index outside 1 to 16 gets a message from Msg.def and fails with
                // DataMapException.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    
    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    
    /**
     * Accepts every object in both directions.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}

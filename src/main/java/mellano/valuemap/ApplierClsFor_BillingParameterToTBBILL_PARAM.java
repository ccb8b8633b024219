/*
 * Fills a BillingParameterAugInt from a TBBILL_PARAM row, one field per index passed to apply;
 * index 4 is the single mapping that copies a value back, from id into PARAM_ID. Most fields pass
 * through as strings. PARAM_LEVEL is looked up as a BillingParameterLevel code, INDEX_IN_GROUP is
 * narrowed from Long to int with a marker for null, OBTAINED_FROM_CUSTOMER goes through
 * Pcfilter.strToBool, and IS_OBTAINED_FROM_RESOURCE becomes true for any non-zero Integer. The
 * class keeps no state and the mappings do not depend on each other, so apply can run them in any
 * order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.BillingParameterLevelTP;
import mellano.oms.pc.BillingParameterAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBBILL_PARAM;

/**
 * Index numbers skip values, so only the indices that apply lists have a mapping.
 */
public class ApplierClsFor_BillingParameterToTBBILL_PARAM implements ValueMapApplier {

    /**
     * Index 1: turns the PARAM_LEVEL code text into a BillingParameterLevel value on the target.
     */
    public static  void noFilterMethodOrExpr_PARAM_LEVEL_To_level_1 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        BillingParameterLevelTP.BillingParameterLevel tmpObj = null;
        
        //from
        String tmpStr = null;
        tmpStr=fromObj.getPARAM_LEVEL();
        // A null code skips the lookup and clears level. Any other code goes to
        // BillingParameterLevelTP.def.findByCode, and the cast through Object leaves the type
        // check to run time, where a result that is not a BillingParameterLevel throws
        // ClassCastException.
        if (tmpStr != null)
            tmpObj=(BillingParameterLevelTP.BillingParameterLevel)(Object)BillingParameterLevelTP.def.findByCode(tmpStr);
        else 
            tmpObj=null;
        //to
        toObj.setlevel(tmpObj);
    }//end of method


    /**
     * Index 3: PARAM_ID is copied unchanged into id.
     */
    public static  void noFilterMethodOrExpr_PARAM_ID_To_id_3 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getPARAM_ID();
        //to
        toObj.setid(tmpObj);
    }//end of method


    /**
     * Index 4 is the only mapping here that writes into the row; it copies id back into PARAM_ID
     * unchanged.
     */
    public static  void noFilterMethodOrExpr_id_To_PARAM_ID_4 (BillingParameterAugInt             fromObj, TBBILL_PARAM         toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getid();
        //to
        toObj.setPARAM_ID(tmpObj);
    }//end of method


    /**
     * Index 5: DEFAULT_VALUE is passed through as text.
     */
    public static  void noFilterMethodOrExpr_DEFAULT_VALUE_To_defaultValue_5 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getDEFAULT_VALUE();
        //to
        toObj.setdefaultValue(tmpObj);
    }//end of method


    /**
     * Index 7 keeps IS_MAP_REQUIRED as a String rather than converting it to a boolean as index 19
     * does for OBTAINED_FROM_CUSTOMER.
     */
    public static  void noFilterMethodOrExpr_IS_MAP_REQUIRED_To_isMapRequired_7 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getIS_MAP_REQUIRED();
        //to
        toObj.setisMapRequired(tmpObj);
    }//end of method


    /**
     * Index 9: IS_MANDATORY is likewise copied as text, null included.
     */
    public static  void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_9 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getIS_MANDATORY();
        //to
        toObj.setisMandatory(tmpObj);
    }//end of method


    /**
     * Index 11: PARAM_REF is copied unchanged into paramRef.
     */
    public static  void noFilterMethodOrExpr_PARAM_REF_To_paramRef_11 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getPARAM_REF();
        //to
        toObj.setparamRef(tmpObj);
    }//end of method


    /**
     * Index 13: BILL_DOMAIN_NAME is copied unchanged into billingDomainName.
     */
    public static  void noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_billingDomainName_13 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getBILL_DOMAIN_NAME();
        //to
        toObj.setbillingDomainName(tmpObj);
    }//end of method


    /**
     * Index 15: CUSTOMER_FIELD_NAME is copied unchanged into customerFieldName.
     */
    public static  void noFilterMethodOrExpr_CUSTOMER_FIELD_NAME_To_customerFieldName_15 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getCUSTOMER_FIELD_NAME();
        //to
        toObj.setcustomerFieldName(tmpObj);
    }//end of method


    /**
     * Index 17 narrows the Long INDEX_IN_GROUP with intValue: 5L gives 5, null gives the marker,
     * and a value beyond int range keeps only its low 32 bits, e.g. 4294967297L gives 1.
     */
    public static  void noFilterMethodOrExpr_INDEX_IN_GROUP_To_indexInGroup_17 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        Long tmpObj = null;
        
        //from
        tmpObj=fromObj.getINDEX_IN_GROUP();
        //to
        if(tmpObj != null)
            toObj.setindexInGroup(tmpObj.intValue());
        else 
            toObj.setindexInGroup(-2147483647); // marker for an unknown integer
}//end of method


    /**
     * Index 19: Pcfilter.strToBool decides how the OBTAINED_FROM_CUSTOMER text, null included,
     * maps to a boolean.
     */
    public static  void strToBool__Wrapper_19 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        boolean tmpObj = false;
        
        //from
        tmpObj=Pcfilter.strToBool(fromObj.getOBTAINED_FROM_CUSTOMER());
        //to
        toObj.setobtainedFromCustomer(tmpObj);
    }//end of method


    /**
     * Index 21: reads IS_OBTAINED_FROM_RESOURCE as a nullable Integer and stores a boolean on the
     * target.
     */
    public static  void noFilterMethodOrExpr_IS_OBTAINED_FROM_RESOURCE_To_isObtainedFromResource_21 (TBBILL_PARAM    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        boolean tmpObj = false;

        //from
       Integer tmpI = fromObj.getIS_OBTAINED_FROM_RESOURCE();

       // Zero and null both give false, and every other value gives true, e.g. 1, 2 or -1.
       if (tmpI != null)
           tmpObj =  (tmpI.intValue() != 0) ? true : false;
       else
           tmpObj = false;

        toObj.setisObtainedFromResource(tmpObj);
    }//end of method




    /**
     * Casts ui to TBBILL_PARAM and oi to BillingParameterAugInt for every index except 4, where
     * the roles swap; a mismatched object fails with ClassCastException before any copy is made.
     */
    public Object apply(int i, Object ui, Object oi) throws Exception 
    {
        switch(i){
        case 1 : 
                noFilterMethodOrExpr_PARAM_LEVEL_To_level_1 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 3 : 
                noFilterMethodOrExpr_PARAM_ID_To_id_3 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 4 : 
                noFilterMethodOrExpr_id_To_PARAM_ID_4 ((BillingParameterAugInt) ui,(TBBILL_PARAM)oi);
                return null;
                
        case 5 : 
                noFilterMethodOrExpr_DEFAULT_VALUE_To_defaultValue_5 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 7 : 
                noFilterMethodOrExpr_IS_MAP_REQUIRED_To_isMapRequired_7 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 9 : 
                noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_9 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 11 : 
                noFilterMethodOrExpr_PARAM_REF_To_paramRef_11 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 13 : 
                noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_billingDomainName_13 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 15 : 
                noFilterMethodOrExpr_CUSTOMER_FIELD_NAME_To_customerFieldName_15 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 17 : 
                noFilterMethodOrExpr_INDEX_IN_GROUP_To_indexInGroup_17 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 19 : 
                strToBool__Wrapper_19 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 21 : 
                noFilterMethodOrExpr_IS_OBTAINED_FROM_RESOURCE_To_isObtainedFromResource_21 ((TBBILL_PARAM) ui,(BillingParameterAugInt)oi);
                return null;
                
        }//end of switch
        // Any index without a case, such as 2, 6, 8 or anything above 21, ends here with
        // DataMapException.
        throw new DataMapException(Msg.def.get(56));

    }//end of method


    /**
     * Page size and page number are 0 for either Direction, and isPageConditionMet accepts every
     * object; none of the three reads its arguments.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
        return true;
    }


}///end of class

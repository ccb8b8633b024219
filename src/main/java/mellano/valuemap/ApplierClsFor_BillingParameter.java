/*
 * Copies fields between a BillingParameter_Intermediate and a BillingParameterAugInt in both
 * directions, with apply choosing one copy by an integer index. Odd indices read from the
 * intermediate object: all but 5 fill the BillingParameterAugInt, and 5 instead builds and returns
 * an Object from the intermediate's CID, RELATION_ID and PROPERTY_ID through Pcfilter. Even
 * indices write values back into the intermediate. Most fields travel as plain strings; POSITION
 * is converted between String and int, using a marker when no value is present, and
 * IGNORE_VALUE_MAP between String and boolean through Pcfilter. The class holds no state, so each
 * call stands alone and the mappings can be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.pc.BillingParameterAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.BillingParameter_Intermediate;

/**
 * Every mapping is a public static method, so it can be called directly without an instance; apply
 * only adds the casts of its two Object arguments.
 */
public class ApplierClsFor_BillingParameter implements ValueMapApplier {

    /**
     * Index 1: copies CID into chargeCodeCID without conversion, so a null CID arrives as null;
     * fromObj must be non-null because its getter is called first.
     */
    public static  void noFilterMethodOrExpr_CID_To_chargeCodeCID_1 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getCID();
        //to
        toObj.setchargeCodeCID(tmpObj);
    }//end of method


    /**
     * Index 2, the reverse of index 1: chargeCodeCID is passed into CID untouched, null included.
     */
    public static  void noFilterMethodOrExpr_chargeCodeCID_To_CID_2 (BillingParameterAugInt             fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;
        
        //from
        tmpObj=fromObj.getchargeCodeCID();
        //to
        toObj.setCID(tmpObj);
    }//end of method


    /**
     * Index 3: RELATION_ID is copied as-is into pcRelationID.
     */
    public static  void noFilterMethodOrExpr_RELATION_ID_To_pcRelationID_3 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getRELATION_ID();
        //to
        toObj.setpcRelationID(tmpObj);
    }//end of method


    /**
     * Index 4, the reverse of index 3.
     */
    public static  void noFilterMethodOrExpr_pcRelationID_To_RELATION_ID_4 (BillingParameterAugInt             fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getpcRelationID();
        //to
        toObj.setRELATION_ID(tmpObj);
    }//end of method


    /**
     * Index 5 writes nothing; it hands three intermediate fields to Pcfilter and apply returns the
     * resulting Object, ignoring its second argument.
     */
    public static  Object BillingParameter_IntermediateToObject__Wrapper_5 (BillingParameter_Intermediate             fromObj)
    throws Exception {
        //from
        Object retval =   Pcfilter.BillingParameter_IntermediateToObject(fromObj.getCID(),fromObj.getRELATION_ID(),fromObj.getPROPERTY_ID());
        //to
        return retval;
    }//end of method

    /**
     * Index 6 goes the other way from index 5: it passes getObjName of the BillingParameterAugInt
     * together with the target to Pcfilter, which decides which fields of toObj are filled.
     */
    public static  void ObjectToBillingParameter_Intermediate__Wrapper_6 (BillingParameterAugInt        fromObj, BillingParameter_Intermediate        toObj)
    throws Exception {
        //from
        Pcfilter.ObjectToBillingParameter_Intermediate(fromObj.getObjName(),toObj);
    }//end of method


    /**
     * Indices 7 and 8 carry PROPERTY_ID and pcPropertyID across as untouched strings.
     */
    public static  void noFilterMethodOrExpr_PROPERTY_ID_To_pcPropertyID_7 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getPROPERTY_ID();
        //to
        toObj.setpcPropertyID(tmpObj);
    }//end of method


    public static  void noFilterMethodOrExpr_pcPropertyID_To_PROPERTY_ID_8 (BillingParameterAugInt            fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getpcPropertyID();
        //to
        toObj.setPROPERTY_ID(tmpObj);
    }//end of method


    /**
     * Indices 9 and 10 map PARAM_NAME to name and back without conversion.
     */
    public static  void noFilterMethodOrExpr_PARAM_NAME_To_name_9 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getPARAM_NAME();
        //to
        toObj.setname(tmpObj);
    }//end of method


    public static  void noFilterMethodOrExpr_name_To_PARAM_NAME_10 (BillingParameterAugInt            fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getname();
        //to
        toObj.setPARAM_NAME(tmpObj);
    }//end of method


    /**
     * Index 11 turns the text POSITION into the int position: "7" becomes 7, null becomes the
     * marker, and text that Integer.parseInt cannot read, such as "x" or "", throws
     * NumberFormatException out through apply with nothing set.
     */
    public static  void noFilterMethodOrExpr_POSITION_To_position_11 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getPOSITION();
        //to
        if(tmpObj != null)
            toObj.setposition(Integer.parseInt(tmpObj));
        else 
            toObj.setposition(-2147483647); // marker for an unknown integer
}//end of method


    public static  void noFilterMethodOrExpr_position_To_POSITION_12 (BillingParameterAugInt            fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        int tmpInt;
        // The getter yields a primitive int, so a missing position cannot arrive as null here; it
        // can only be a value that Uti.unknown flags.
        tmpInt = fromObj.getposition();
        // A flagged value is written back as a null POSITION; any other int becomes its decimal
        // text, e.g. 42 gives "42" and -3 gives "-3".
        if (Uti.unknown(tmpInt))
            tmpObj = null;
        else 
            tmpObj = String.valueOf(tmpInt);
        //to
        toObj.setPOSITION(tmpObj);
    }//end of method


    /**
     * Index 13: how a String, including a null IGNORE_VALUE_MAP, becomes a boolean is left to
     * Pcfilter.strToBool; the initial false is always overwritten.
     */
    public static  void strToBool__Wrapper_13 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        boolean tmpObj = false;

        //from
        tmpObj=Pcfilter.strToBool(fromObj.getIGNORE_VALUE_MAP());
        //to
        toObj.setisIgnoreValueMap(tmpObj);
    }//end of method


    /**
     * Index 14: Pcfilter.boolToStr decides the text stored for true and false.
     */
    public static  void boolToStr__Wrapper_14 (BillingParameterAugInt            fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=Pcfilter.boolToStr(fromObj.getisIgnoreValueMap());
        //to
        toObj.setIGNORE_VALUE_MAP(tmpObj);
    }//end of method


    /**
     * Indices 15 and 16 pass BILL_DOMAIN_NAME and billingDomainName through unchanged.
     */
    public static  void noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_billingDomainName_15 (BillingParameter_Intermediate    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getBILL_DOMAIN_NAME();
        //to
        toObj.setbillingDomainName(tmpObj);
    }//end of method


    public static  void noFilterMethodOrExpr_billingDomainName_To_BILL_DOMAIN_NAME_16 (BillingParameterAugInt            fromObj, BillingParameter_Intermediate         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getbillingDomainName();
        //to
        toObj.setBILL_DOMAIN_NAME(tmpObj);
    }//end of method




    /**
     * Casts ui to the source type and oi to the target for the chosen index, so objects of the
     * wrong type fail with ClassCastException before any field is touched. Every case returns null
     * except 5, which returns the Object that Pcfilter built.
     */
    public Object apply(int i, Object ui, Object oi) throws Exception 
    {
        switch(i){
        case 1 : 
                noFilterMethodOrExpr_CID_To_chargeCodeCID_1 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 2 : 
                noFilterMethodOrExpr_chargeCodeCID_To_CID_2 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 3 : 
                noFilterMethodOrExpr_RELATION_ID_To_pcRelationID_3 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 4 : 
                noFilterMethodOrExpr_pcRelationID_To_RELATION_ID_4 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 5 : 
                return BillingParameter_IntermediateToObject__Wrapper_5((BillingParameter_Intermediate) ui);
                
        case 6 : 
                ObjectToBillingParameter_Intermediate__Wrapper_6 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 7 : 
                noFilterMethodOrExpr_PROPERTY_ID_To_pcPropertyID_7 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 8 : 
                noFilterMethodOrExpr_pcPropertyID_To_PROPERTY_ID_8 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 9 : 
                noFilterMethodOrExpr_PARAM_NAME_To_name_9 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 10 : 
                noFilterMethodOrExpr_name_To_PARAM_NAME_10 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 11 : 
                noFilterMethodOrExpr_POSITION_To_position_11 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 12 : 
                noFilterMethodOrExpr_position_To_POSITION_12 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 13 : 
                strToBool__Wrapper_13 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 14 : 
                boolToStr__Wrapper_14 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        case 15 : 
                noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_billingDomainName_15 ((BillingParameter_Intermediate) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 16 : 
                noFilterMethodOrExpr_billingDomainName_To_BILL_DOMAIN_NAME_16 ((BillingParameterAugInt) ui,(BillingParameter_Intermediate)oi);
                return null;
                
        }//end of switch
        // Reached for any i outside 1 to 16, e.g. 0 or 17, so an unknown index fails with
        // DataMapException instead of silently doing nothing.
        throw new DataMapException(Msg.def.get(56));

    }//end of method


    /**
     * These three methods ignore their arguments: page size and page number are 0 for either
     * Direction, and isPageConditionMet returns true for every object.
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

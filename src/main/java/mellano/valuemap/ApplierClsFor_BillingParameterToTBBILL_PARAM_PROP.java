/*
 * Copies fields between a TBBILL_PARAM_PROP row and a BillingParameterAugInt in both directions,
 * with the copy chosen by the index given to apply. Index 1 builds an Object from the row's CID,
 * RELATION_ID, PROPERTY_ID and PARAM_NAME through Pcfilter and returns it. Index 2 passes the
 * BillingParameterAugInt's getObjName and the row back to Pcfilter so it can fill the row. From 3
 * to 14, odd indices copy a row field into the BillingParameterAugInt and even ones copy it back.
 * All of these copies are plain strings except IGNORE_VALUE_MAP, which Pcfilter converts to and
 * from boolean; no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.BillingParameterAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBBILL_PARAM_PROP;

public class ApplierClsFor_BillingParameterToTBBILL_PARAM_PROP implements ValueMapApplier {

    /**
     * Index 1 writes nothing; Pcfilter combines four row fields into one Object, and apply returns
     * it while ignoring its second argument.
     */
    public static  Object TBBILL_PARAM_PROP_ToObject__Wrapper_1 (TBBILL_PARAM_PROP             fromObj)
    throws Exception {
        //from
        Object retval =   Pcfilter.TBBILL_PARAM_PROP_ToObject(fromObj.getCID(),fromObj.getRELATION_ID(),fromObj.getPROPERTY_ID(),fromObj.getPARAM_NAME());
        //to
        return retval;
    }//end of method

    /**
     * Index 2, the opposite direction to index 1: which fields of the row are set from getObjName
     * is left to Pcfilter.ObjectToTBBILL_PARAM_PROP.
     */
    public static  void ObjectToTBBILL_PARAM_PROP__Wrapper_2 (BillingParameterAugInt        fromObj, TBBILL_PARAM_PROP        toObj)
    throws Exception {
        //from
        Pcfilter.ObjectToTBBILL_PARAM_PROP(fromObj.getObjName(),toObj);
    }//end of method


    /**
     * Index 3: CID is copied unchanged into chargeCodeCID, null included; fromObj must be non-null
     * because its getter runs first.
     */
    public static  void noFilterMethodOrExpr_CID_To_chargeCodeCID_3 (TBBILL_PARAM_PROP    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getCID();
        //to
        toObj.setchargeCodeCID(tmpObj);
    }//end of method


    /**
     * Index 4, the reverse of index 3.
     */
    public static  void noFilterMethodOrExpr_chargeCodeCID_To_CID_4 (BillingParameterAugInt             fromObj, TBBILL_PARAM_PROP         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getchargeCodeCID();
        //to
        toObj.setCID(tmpObj);
    }//end of method


    /**
     * Indices 5 and 6 carry RELATION_ID and pcRelationID across without conversion.
     */
    public static  void noFilterMethodOrExpr_RELATION_ID_To_pcRelationID_5 (TBBILL_PARAM_PROP    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getRELATION_ID();
        //to
        toObj.setpcRelationID(tmpObj);
    }//end of method


    public static  void noFilterMethodOrExpr_pcRelationID_To_RELATION_ID_6 (BillingParameterAugInt             fromObj, TBBILL_PARAM_PROP         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getpcRelationID();
        //to
        toObj.setRELATION_ID(tmpObj);
    }//end of method


    /**
     * Indices 7 and 8 carry PROPERTY_ID and pcPropertyID across without conversion.
     */
    public static  void noFilterMethodOrExpr_PROPERTY_ID_To_pcPropertyID_7 (TBBILL_PARAM_PROP    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getPROPERTY_ID();
        //to
        toObj.setpcPropertyID(tmpObj);
    }//end of method


    public static  void noFilterMethodOrExpr_pcPropertyID_To_PROPERTY_ID_8 (BillingParameterAugInt             fromObj, TBBILL_PARAM_PROP         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getpcPropertyID();
        //to
        toObj.setPROPERTY_ID(tmpObj);
    }//end of method


    /**
     * Index 9: PARAM_NAME is copied unchanged into name.
     */
    public static  void noFilterMethodOrExpr_PARAM_NAME_To_name_9 (TBBILL_PARAM_PROP    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getPARAM_NAME();
        //to
        toObj.setname(tmpObj);
    }//end of method


    /**
     * Index 10, the reverse of index 9.
     */
    public static  void noFilterMethodOrExpr_name_To_PARAM_NAME_10 (BillingParameterAugInt             fromObj, TBBILL_PARAM_PROP         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getname();
        //to
        toObj.setPARAM_NAME(tmpObj);
    }//end of method


    /**
     * Index 11: Pcfilter.strToBool defines which IGNORE_VALUE_MAP text, null included, counts as
     * true; the initial false is always overwritten.
     */
    public static  void strToBool__Wrapper_11 (TBBILL_PARAM_PROP    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        boolean tmpObj = false;

        //from
        tmpObj=Pcfilter.strToBool(fromObj.getIGNORE_VALUE_MAP());
        //to
        toObj.setisIgnoreValueMap(tmpObj);
    }//end of method


    /**
     * Index 12: Pcfilter.boolToStr chooses the text written for true and false.
     */
    public static  void boolToStr__Wrapper_12 (BillingParameterAugInt            fromObj, TBBILL_PARAM_PROP         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=Pcfilter.boolToStr(fromObj.getisIgnoreValueMap());
        //to
        toObj.setIGNORE_VALUE_MAP(tmpObj);
    }//end of method


    /**
     * Index 13: PARAM_ID is copied unchanged into id.
     */
    public static  void noFilterMethodOrExpr_PARAM_ID_To_id_13 (TBBILL_PARAM_PROP    fromObj , BillingParameterAugInt            toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getPARAM_ID();
        //to
        toObj.setid(tmpObj);
    }//end of method


    /**
     * Index 14, the reverse of index 13.
     */
    public static  void noFilterMethodOrExpr_id_To_PARAM_ID_14 (BillingParameterAugInt             fromObj, TBBILL_PARAM_PROP         toObj)
    throws Exception {
        String tmpObj = null;

        //from
        tmpObj=fromObj.getid();
        //to
        toObj.setPARAM_ID(tmpObj);
    }//end of method




    /**
     * Casts ui and oi to the source and target types that the chosen index expects, so passing the
     * two objects in the wrong order fails with ClassCastException. Every case except 1 returns
     * null.
     */
    public Object apply(int i, Object ui, Object oi) throws Exception 
    {
        switch(i){
        case 1 : 
                return TBBILL_PARAM_PROP_ToObject__Wrapper_1((TBBILL_PARAM_PROP) ui);
                
        case 2 : 
                ObjectToTBBILL_PARAM_PROP__Wrapper_2 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        case 3 : 
                noFilterMethodOrExpr_CID_To_chargeCodeCID_3 ((TBBILL_PARAM_PROP) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 4 : 
                noFilterMethodOrExpr_chargeCodeCID_To_CID_4 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        case 5 : 
                noFilterMethodOrExpr_RELATION_ID_To_pcRelationID_5 ((TBBILL_PARAM_PROP) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 6 : 
                noFilterMethodOrExpr_pcRelationID_To_RELATION_ID_6 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        case 7 : 
                noFilterMethodOrExpr_PROPERTY_ID_To_pcPropertyID_7 ((TBBILL_PARAM_PROP) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 8 : 
                noFilterMethodOrExpr_pcPropertyID_To_PROPERTY_ID_8 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        case 9 : 
                noFilterMethodOrExpr_PARAM_NAME_To_name_9 ((TBBILL_PARAM_PROP) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 10 : 
                noFilterMethodOrExpr_name_To_PARAM_NAME_10 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        case 11 : 
                strToBool__Wrapper_11 ((TBBILL_PARAM_PROP) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 12 : 
                boolToStr__Wrapper_12 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        case 13 : 
                noFilterMethodOrExpr_PARAM_ID_To_id_13 ((TBBILL_PARAM_PROP) ui,(BillingParameterAugInt)oi);
                return null;
                
        case 14 : 
                noFilterMethodOrExpr_id_To_PARAM_ID_14 ((BillingParameterAugInt) ui,(TBBILL_PARAM_PROP)oi);
                return null;
                
        }//end of switch
        // Any i outside 1 to 14, such as 0 or 15, ends here with DataMapException, so an unmatched
        // index never passes silently.
        throw new DataMapException(Msg.def.get(56));

    }//end of method


    /**
     * Page size and page number are 0 for either Direction, and isPageConditionMet returns true
     * for every object; none of the three reads its arguments.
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

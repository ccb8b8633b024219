/*
 * Copies four String fields, groupId, nameText, description and messageText, from a
 * PcruleNameAugInt onto an OpiRuleName. apply picks one copy method by index 2, 4, 6 or 8. Each
 * method reads a getter and hands the value to the matching setter with no filter, unlike the
 * OpiFilter conversions used by most appliers in this package. Any other index raises
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiRuleName;
import mellano.oms.pc.PcruleNameAugInt;

public class ApplierClsFor_OPI_RULE_NAMEtoPCRULE_NAME implements ValueMapApplier
    {

    /**
     * No conversion happens here: a null groupId on the source is handed to the setter as null.
     */
    public static void noFilterMethodOrExpr_groupId_To_groupId_2(PcruleNameAugInt fromObj, OpiRuleName toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getgroupId();
        toObj.setgroupId (tmpObj ) ;
    }

 
   public static void noFilterMethodOrExpr_nameText_To_nameText_4(PcruleNameAugInt fromObj, OpiRuleName toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getnameText();
        toObj.setnameText (tmpObj ) ;
    }

     public static void noFilterMethodOrExpr_description_To_description_6(PcruleNameAugInt fromObj, OpiRuleName toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getdescription();
        toObj.setdescription (tmpObj ) ;
    }

    /**
     * messageText at index 8 is the last mapping this applier knows.
     */
    public static void noFilterMethodOrExpr_messageText_To_messageText_8(PcruleNameAugInt fromObj, OpiRuleName toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getmessageText();
        toObj.setmessageText (tmpObj ) ;
    }  
        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        // Each case copies exactly one field, and the index matches the suffix of the method it
        // calls.
        switch (vmIndex) {

        case 2:

            noFilterMethodOrExpr_groupId_To_groupId_2((PcruleNameAugInt) src, (OpiRuleName) trg );

            break;

        case 4:

            noFilterMethodOrExpr_nameText_To_nameText_4((PcruleNameAugInt) src, (OpiRuleName) trg );

            break;
        case 6:

            noFilterMethodOrExpr_description_To_description_6((PcruleNameAugInt) src, (OpiRuleName) trg );

            break;
        case 8:

            noFilterMethodOrExpr_messageText_To_messageText_8((PcruleNameAugInt) src, (OpiRuleName) trg );

            break;
         default:

            // Any other index raises DataMapException with message 56 from Msg.def.
            String msg = Msg.def.get(56);

            throw new DataMapException(msg);
        }

        // Values are written into trg; apply returns null.
        return null;
    }

    /**
     * Fixed paging answers: size 0, page 0, and every source object passes the page condition.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object fromObj, Direction dir)
            throws Exception {
        return true;
    }

}

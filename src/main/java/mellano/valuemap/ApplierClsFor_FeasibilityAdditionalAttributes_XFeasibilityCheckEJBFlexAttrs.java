/*
 * Copies the attribute name and value both ways between XFeasibilityCheckEJBFlexAttrs and
 * FeasibilityAdditionalAttributes. Indexes 1 and 3 read XFeasibilityCheckEJBFlexAttrs and write
 * FeasibilityAdditionalAttributes, while indexes 2 and 4 do the reverse. apply casts src and trg
 * to the pair that the index expects, runs the copy and returns null. Any other index throws a
 * DataMapException. The methods hold no state, so calls may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs;

@SuppressWarnings({"unused",
                   "unchecked"})
/**
 * A helper class implemented for the ValueMap applier of the mapping 
 * between the class XFeasibilityCheckEJBFlexAttrs 
 * and the class FeasibilityAdditionalAttributes.
 */
public class ApplierClsFor_FeasibilityAdditionalAttributes_XFeasibilityCheckEJBFlexAttrs implements ValueMapApplier 
{

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_AttributeX2_To_AttributeX11_1(
            XFeasibilityCheckEJBFlexAttrs fromObj,
            FeasibilityAdditionalAttributes toObj)
        throws Exception 
    {

        String tmpObj;
        // String reference copy with no null check; index 2 copies the same pair of fields the
        // other way.
        tmpObj = fromObj.getAttributeX2();
        toObj.setAttributeX11(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_AttributeX11_To_AttributeX2_2(
            FeasibilityAdditionalAttributes fromObj,
            XFeasibilityCheckEJBFlexAttrs toObj)
        throws Exception 
    {

        String tmpObj;
        // Reverse of index 1: a null AttributeX11 clears AttributeX2.
        tmpObj = fromObj.getAttributeX11();
        toObj.setAttributeX2(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_ValueX2_To_ValueX11_3(
            XFeasibilityCheckEJBFlexAttrs fromObj,
            FeasibilityAdditionalAttributes toObj)
        throws Exception 
    {

        String tmpObj;
        // The value copy follows the same pattern as the name; index 4 is its inverse.
        tmpObj = fromObj.getValueX2();
        toObj.setValueX11(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_ValueX11_To_ValueX2_4(
            FeasibilityAdditionalAttributes fromObj,
            XFeasibilityCheckEJBFlexAttrs toObj)
        throws Exception 
    {

        String tmpObj;
        // Null passes through unchanged into ValueX2.
        tmpObj = fromObj.getValueX11();
        toObj.setValueX2(tmpObj);

    }

    //-----------------------------------------------------
    public Object apply(int vmIndex,
                        Object src, 
                        Object trg) 
        throws Exception
    {

        // Source and target types swap between odd and even indexes, so passing a pair in the
        // order meant for the other direction fails the cast with ClassCastException.
        switch(vmIndex) {

            case 1:
                noFilterMethodOrExpr_AttributeX2_To_AttributeX11_1(
                     (XFeasibilityCheckEJBFlexAttrs)src,
                     (FeasibilityAdditionalAttributes)trg);
                return null;

            case 2:
                noFilterMethodOrExpr_AttributeX11_To_AttributeX2_2(
                     (FeasibilityAdditionalAttributes)src,
                     (XFeasibilityCheckEJBFlexAttrs)trg);
                return null;

            case 3:
                noFilterMethodOrExpr_ValueX2_To_ValueX11_3(
                     (XFeasibilityCheckEJBFlexAttrs)src,
                     (FeasibilityAdditionalAttributes)trg);
                return null;

            case 4:
                noFilterMethodOrExpr_ValueX11_To_ValueX2_4(
                     (FeasibilityAdditionalAttributes)src,
                     (XFeasibilityCheckEJBFlexAttrs)trg);
                return null;

            default:
                {
                    // Any index outside 1 to 4 gets message 56 from Msg.def wrapped in a
                    // DataMapException.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);    
                }
        } // switch vmIndex

    }

    
    //======================================================
    // Paging
    //======================================================

    //-----------------------------------------------------
    public int getPageSize(Direction dir) throws Exception {
        // Returns 0 for every direction; the other two paging methods return 0 and true in the
        // same fixed way.
        return 0;
    }
    //-----------------------------------------------------
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    //-----------------------------------------------------
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}

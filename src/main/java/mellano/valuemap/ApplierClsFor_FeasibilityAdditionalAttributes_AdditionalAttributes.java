/*
 * Copies the attribute name and value from an AdditionalAttributes object into a
 * FeasibilityAdditionalAttributes object, in that direction only. apply sends index 1 to the name
 * copy and index 3 to the value copy, casting src and trg first. Any other index, including 2 and
 * 4, throws a DataMapException. Both copies are plain String reference copies that share no state,
 * so they can run in either order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.AdditionalAttributes;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes;

@SuppressWarnings({"unused",
                   "unchecked"})
/**
 * A helper class implemented for the ValueMap applier of the mapping 
 * from the class AdditionalAttributes 
 * to the class FeasibilityAdditionalAttributes.
 */
public class ApplierClsFor_FeasibilityAdditionalAttributes_AdditionalAttributes implements ValueMapApplier 
{

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_Attribute_To_AttributeX11_1(
            AdditionalAttributes fromObj,
            FeasibilityAdditionalAttributes toObj)
        throws Exception 
    {

        String tmpObj;
        // No conversion is done, so a null attribute name becomes a null AttributeX11.
        tmpObj = fromObj.getAttribute();
        toObj.setAttributeX11(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_Value_To_ValueX11_3(
            AdditionalAttributes fromObj,
            FeasibilityAdditionalAttributes toObj)
        throws Exception 
    {

        String tmpObj;
        // The value is copied the same way, so null passes through unchanged.
        tmpObj = fromObj.getValue();
        toObj.setValueX11(tmpObj);

    }

    //-----------------------------------------------------
    public Object apply(int vmIndex,
                        Object src, 
                        Object trg) 
        throws Exception
    {

        // No case here reads from FeasibilityAdditionalAttributes; both cases write into trg and
        // return null.
        switch(vmIndex) {

            case 1:
                noFilterMethodOrExpr_Attribute_To_AttributeX11_1(
                     (AdditionalAttributes)src,
                     (FeasibilityAdditionalAttributes)trg);
                return null;

            case 3:
                noFilterMethodOrExpr_Value_To_ValueX11_3(
                     (AdditionalAttributes)src,
                     (FeasibilityAdditionalAttributes)trg);
                return null;

            default:
                {
                    // Unlisted indexes get message 56 from Msg.def wrapped in a DataMapException.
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
        // The paging answers are constants: 0 for size and page number and true for the page
        // condition, whatever the direction.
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

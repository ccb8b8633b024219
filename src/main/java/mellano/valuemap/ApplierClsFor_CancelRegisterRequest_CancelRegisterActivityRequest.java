/*
 * Copies fields from a CancelRegisterRequest onto a CancelRegisterActivityRequest, one field per
 * value-map index. The framework calls apply with an index and the two objects. apply casts the
 * objects and hands them to the static copier for that index, which reads one getter on the source
 * and passes the value to one setter on the target. The indexes are the even numbers 2 to 10, and
 * any other index raises DataMapException. Each copier touches only its own field, so the indexes
 * can be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1.CancelRegisterActivityRequest;

import com.mellano.cih.services.orderingactivities.lib.CancelRegisterRequest;

public class ApplierClsFor_CancelRegisterRequest_CancelRegisterActivityRequest implements ValueMapApplier {

    /**
     * Copies the CRM value unchanged, null included. A null fromObj raises NullPointerException at
     * the getter before the target is touched.
     */
    public static void noFilterMethodOrExpr_CRMX11_To_CRM_2(
        CancelRegisterRequest fromObj, CancelRegisterActivityRequest toObj) throws Exception {

        String tmpObj = fromObj.getCRMX11();
        toObj.setCRM(tmpObj);
    }

    public static void noFilterMethodOrExpr_CancelReasonCodeX11_To_CancelReasonCode_4(
        CancelRegisterRequest fromObj, CancelRegisterActivityRequest toObj) throws Exception {

        String tmpObj = fromObj.getCancelReasonCodeX11();
        toObj.setCancelReasonCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_CancelReasonDescriptionX11_To_CancelReasonDescription_6(
        CancelRegisterRequest fromObj, CancelRegisterActivityRequest toObj) throws Exception {

        String tmpObj = fromObj.getCancelReasonDescriptionX11();
        toObj.setCancelReasonDescription(tmpObj);
    }

    /**
     * Unlike the other copiers, this one moves a String array, so the target receives every order
     * action ID at once, not one element.
     */
    public static void noFilterMethodOrExpr_OrderActionIDX11_To_OrderActionId_8(
        CancelRegisterRequest fromObj, CancelRegisterActivityRequest toObj) throws Exception {

        String[] tmpObj = fromObj.getOrderActionIDX11();
        // A null array still reaches the setter as null, so the target's order action IDs are set
        // to null rather than left as they were.
        if (tmpObj != null) {
            toObj.setOrderActionId(tmpObj);
        } else {
            toObj.setOrderActionId(null);
        }
    }

    public static void noFilterMethodOrExpr_OrderIDX11_To_OrderId_10(
        CancelRegisterRequest fromObj, CancelRegisterActivityRequest toObj) throws Exception {

        String tmpObj = fromObj.getOrderIDX11();
        toObj.setOrderId(tmpObj);
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Maps each index to its copier. For example, vmIndex 4 copies CancelReasonCodeX11 into
        // CancelReasonCode, while 3 or 12 falls to default. The casts throw ClassCastException
        // when src or trg is of another type.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_CRMX11_To_CRM_2(
                (CancelRegisterRequest)src,
                (CancelRegisterActivityRequest)trg);
            // The copiers change trg in place, so apply returns null in every handled case instead
            // of a result object.
            return null;
        case 4:
            noFilterMethodOrExpr_CancelReasonCodeX11_To_CancelReasonCode_4(
                (CancelRegisterRequest)src,
                (CancelRegisterActivityRequest)trg);
            return null;
        case 6:
            noFilterMethodOrExpr_CancelReasonDescriptionX11_To_CancelReasonDescription_6(
                (CancelRegisterRequest)src,
                (CancelRegisterActivityRequest)trg);
            return null;
        case 8:
            noFilterMethodOrExpr_OrderActionIDX11_To_OrderActionId_8(
                (CancelRegisterRequest)src,
                (CancelRegisterActivityRequest)trg);
            return null;
        case 10:
            noFilterMethodOrExpr_OrderIDX11_To_OrderId_10(
                (CancelRegisterRequest)src,
                (CancelRegisterActivityRequest)trg);
            return null;
        default:
            // The message text is taken from entry 56 of Msg.def. The rejected index is not added
            // to it.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for every direction, and getPageNumber below does the same.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

/*
 * Fills an order-summary appointment record from AppointmentDetails, with one static method per
 * field and apply choosing the method by value-map index. Only the even indexes 2, 4, 6 and 8 are
 * handled, and each copies in one direction only, from AppointmentDetails to
 * OrderSummaryAppointmentDetailsDT.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.AppointmentDetails;

import com.mellano.cih.services.order.lib.OrderSummaryAppointmentDetailsDT;

public class ApplierClsFor_AppointmentDetails_OrderSummaryAppointmentDetailsDT implements ValueMapApplier {


    /**
     * Index 2 passes the appointment date to the target as a java.util.Date with no conversion,
     * and null passes through as null.
     */
    public static void noFilterMethodOrExpr_m_appDate_To_DateX1_2(AppointmentDetails fromObj, OrderSummaryAppointmentDetailsDT toObj) throws Exception {
        java.util.Date tmpObj = null;
        tmpObj = fromObj.getm_appDate();
        toObj.setDateX1(tmpObj);
    }

    /**
     * Index 4 turns the int appointment ID into text. When Uti.unknown reports the value as
     * unknown the target gets null; otherwise it gets the decimal form, so 42 becomes "42".
     */
    public static void noFilterMethodOrExpr_m_appId_To_AppointmentIdX1_4(AppointmentDetails fromObj, OrderSummaryAppointmentDetailsDT toObj) throws Exception {
        String tmpObj = null;
        int tmpIntObj = fromObj.getm_appId();
        if (mellano.oms.infra.Uti.unknown(tmpIntObj)) tmpObj = null; else tmpObj = String.valueOf(tmpIntObj);
        toObj.setAppointmentIdX1(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_timeSlot_To_TimeSlotX1_6(AppointmentDetails fromObj, OrderSummaryAppointmentDetailsDT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getm_timeSlot();
        toObj.setTimeSlotX1(tmpObj);
    }

    /**
     * Index 8 passes the appointment's products and the whole target to
     * CihOrderingActivitiesFilterImpl.productMapping, so that method, not this one, decides what
     * is written to the target.
     */
    public static void productMapping__Wrapper_8(AppointmentDetails fromObj, OrderSummaryAppointmentDetailsDT toObj) throws Exception {
        mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.productMapping(fromObj.getm_products(), toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_m_appDate_To_DateX1_2((AppointmentDetails) src, (OrderSummaryAppointmentDetailsDT) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_m_appId_To_AppointmentIdX1_4((AppointmentDetails) src, (OrderSummaryAppointmentDetailsDT) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_m_timeSlot_To_TimeSlotX1_6((AppointmentDetails) src, (OrderSummaryAppointmentDetailsDT) trg);
                return null;
            case 8:
                productMapping__Wrapper_8((AppointmentDetails) src, (OrderSummaryAppointmentDetailsDT) trg);
                return null;
            // Odd indexes and any number other than 2, 4, 6 or 8 reach this branch and raise a
            // DataMapException with message 56 from Msg.
            default:
                {
                    String msg = Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

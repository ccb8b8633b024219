/*
 * Dispatches numbered value-map steps between a TBROOT_SET_OS row and a RootSetOsAugInt object to
 * static helpers in ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS, so this class holds no
 * conversion logic of its own. Indexes run from 1 to 24 in pairs. Each odd index reads the
 * TBROOT_SET_OS as src and writes the RootSetOsAugInt target, and the even index after it does the
 * reverse. Only index 9 returns a value; the other known indexes write into trg and return null.
 * Paging is reported as size 0 and page 0, and every object passes the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osorder.db.TBROOT_SET_OS;
import mellano.oms.rootsetos.RootSetOsAugInt;

public class ApplierClsFor_RootSetOsPHD_TBROOT_SET_OS implements ValueMapApplier {
    public ApplierClsFor_RootSetOsPHD_TBROOT_SET_OS (){}
        /**
         * The casts fix which side each index expects. Passing a RootSetOsAugInt as src for an odd
         * index such as 1, or a TBROOT_SET_OS for an even index such as 2, raises
         * ClassCastException before the helper is called.
         */
        public Object apply(int vmIndex,Object src,Object trg)throws Exception{
        switch (vmIndex){
            case 1:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_BLOCKED_SEND_DOC_To_blockSendDocStepId_1((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 2:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_blockSendDocStepId_To_BLOCKED_SEND_DOC_2((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 3:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_BLOCKED_APP_To_blockedAppointStepId_3((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 4:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_blockedAppointStepId_To_BLOCKED_APP_4((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 5:
                // Six index pairs go through strToBool and boolToStr helpers: 5/6, 7/8, 13/14,
                // 15/16, 21/22 and 23/24. Each index calls its own numbered helper rather than a
                // shared one, and the suffix in every helper name matches its case number.
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_5((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 6:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_6((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 7:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_7((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 8:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_8((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            // Index 9 takes only src, ignores trg and returns the helper's result to the caller.
            // Its partner, index 10, writes into a TBROOT_SET_OS target instead.
            case 9:
                return ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_ROOT_SET_ID_To_Id_9((TBROOT_SET_OS)src);
            case 10:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_Id_To_ROOT_SET_ID_10((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 11:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_BLOCKED_CLOSE_OA_To_blockCloseOAStepId_11((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 12:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_blockCloseOAStepId_To_BLOCKED_CLOSE_OA_12((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 13:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_13((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 14:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_14((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 15:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_15((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 16:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_16((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            // The two pairs from 17 to 20 call noFilterMethodOrExpr helpers directly rather than
            // the boolean wrappers used by the neighbouring pairs.
            case 17:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_APPOINTMENT_DUE_DATE_To_m_appointmentDueDate_17((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 18:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_m_appointmentDueDate_To_APPOINTMENT_DUE_DATE_18((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 19:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_APPOINTMENT_SCREEN_URL_To_m_appointmentScreenUrl_19((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 20:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_m_appointmentScreenUrl_To_APPOINTMENT_SCREEN_URL_20((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 21:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_21((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 22:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_22((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            case 23:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_23((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
                return null;
            case 24:
                ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_24((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
                return null;
            // Any index outside 1 to 24 throws DataMapException carrying message 56 from Msg.def,
            // so a map that names an unknown step fails at apply time instead of being skipped.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Both paging getters return 0 for every Direction, and isPageConditionMet below returns true
     * for any object, null included, because none of them reads its arguments.
     */
    public int getPageSize(Direction dir) throws Exception{
        return 0;}
    public int getPageNumber(Direction dir) throws Exception{
        return 0;}
    public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
        return true;}
}

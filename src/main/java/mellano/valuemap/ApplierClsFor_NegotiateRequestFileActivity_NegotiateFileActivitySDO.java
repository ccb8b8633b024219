/*
 * Copies fields between a NegotiateFileActivitySDO and a NegotiateRequestFileActivityAugInt, one
 * field per value-map index. Indexes come in pairs: each odd index from 1 to 9 reads an X1 getter
 * on the SDO and sets the matching AugInt property, and the even index after it copies the same
 * property back. Index 12 runs only from the AugInt to the SDO, turning the AugInt's mass request
 * file list into the SDO's mass order files through CihOrderingActivitiesFilterImpl. apply selects
 * the step by index, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.massrequest.NegotiateRequestFileActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateFileActivitySDO;

public class ApplierClsFor_NegotiateRequestFileActivity_NegotiateFileActivitySDO
     implements ValueMapApplier
{

    /**
     * The class holds no fields, so one instance can serve any number of apply calls.
     */
    public ApplierClsFor_NegotiateRequestFileActivity_NegotiateFileActivitySDO()
    {
    }

    /**
     * Processing mode is a primitive int on both sides, so no null check is needed and the getter
     * result goes straight to the setter.
     */
    public static void noFilterMethodOrExpr_ProcessingModeX1_To_ProcessingMode_1(NegotiateFileActivitySDO fromObj, NegotiateRequestFileActivityAugInt toObj)
        throws Exception
    {
        int tmpObj = fromObj.getProcessingModeX1();
        toObj.setProcessingMode(tmpObj);
    }

    public static void noFilterMethodOrExpr_ProcessingMode_To_ProcessingModeX1_2(NegotiateRequestFileActivityAugInt fromObj, NegotiateFileActivitySDO toObj)
        throws Exception
    {
        int tmpObj = fromObj.getProcessingMode();
        toObj.setProcessingModeX1(tmpObj);
    }

    /**
     * The start date stays a String in both directions with no parsing or format change, so a null
     * or malformed value is copied as it is.
     */
    public static void noFilterMethodOrExpr_ProcessingStartDateX1_To_ProcessingStartDateTime_3(NegotiateFileActivitySDO fromObj, NegotiateRequestFileActivityAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getProcessingStartDateX1();
        toObj.setProcessingStartDateTime(tmpObj);
    }

    public static void noFilterMethodOrExpr_ProcessingStartDateTime_To_ProcessingStartDateX1_4(NegotiateRequestFileActivityAugInt fromObj, NegotiateFileActivitySDO toObj)
        throws Exception
    {
        String tmpObj = fromObj.getProcessingStartDateTime();
        toObj.setProcessingStartDateX1(tmpObj);
    }

    /**
     * Reject reason, like the file name pair below, copies a String unchanged in both directions,
     * nulls included.
     */
    public static void noFilterMethodOrExpr_RejectReasonX1_To_RejectReason_5(NegotiateFileActivitySDO fromObj, NegotiateRequestFileActivityAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getRejectReasonX1();
        toObj.setRejectReason(tmpObj);
    }

    public static void noFilterMethodOrExpr_RejectReason_To_RejectReasonX1_6(NegotiateRequestFileActivityAugInt fromObj, NegotiateFileActivitySDO toObj)
        throws Exception
    {
        String tmpObj = fromObj.getRejectReason();
        toObj.setRejectReasonX1(tmpObj);
    }

    /**
     * The SDO's selected file name feeds the AugInt's plain file name, and index 8 writes it back
     * to the selected file name, so these two differently named properties carry one value across
     * the mapping.
     */
    public static void noFilterMethodOrExpr_SelectedFileNameX1_To_FileName_7(NegotiateFileActivitySDO fromObj, NegotiateRequestFileActivityAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getSelectedFileNameX1();
        toObj.setFileName(tmpObj);
    }

    public static void noFilterMethodOrExpr_FileName_To_SelectedFileNameX1_8(NegotiateRequestFileActivityAugInt fromObj, NegotiateFileActivitySDO toObj)
        throws Exception
    {
        String tmpObj = fromObj.getFileName();
        toObj.setSelectedFileNameX1(tmpObj);
    }

    /**
     * The validity flag is a primitive boolean, read with isIsFileValidX1 on the SDO and
     * getisFileValidIndicator on the AugInt; only the accessor names differ, and the value copies
     * unchanged.
     */
    public static void noFilterMethodOrExpr_IsFileValidX1_To_isFileValidIndicator_9(NegotiateFileActivitySDO fromObj, NegotiateRequestFileActivityAugInt toObj)
        throws Exception
    {
        boolean tmpObj = fromObj.isIsFileValidX1();
        toObj.setisFileValidIndicator(tmpObj);
    }

    public static void noFilterMethodOrExpr_isFileValidIndicator_To_IsFileValidX1_10(NegotiateRequestFileActivityAugInt fromObj, NegotiateFileActivitySDO toObj)
        throws Exception
    {
        boolean tmpObj = fromObj.getisFileValidIndicator();
        toObj.setIsFileValidX1(tmpObj);
    }

    /**
     * The whole list is passed to CihOrderingActivitiesFilterImpl.mapFilePropListToArray, and the
     * array it returns is set on the SDO in one call. No index maps the array back into the list.
     */
    public static void mapFilePropListToArray__Wrapper_12(NegotiateRequestFileActivityAugInt fromObj, NegotiateFileActivitySDO toObj)
        throws Exception
    {
        toObj.setMassOrderFilesX1(CihOrderingActivitiesFilterImpl.mapFilePropListToArray(fromObj.getMassRequestFilesList()));
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Odd indexes expect src to be the SDO and trg the AugInt, while even indexes and 12
        // expect the reverse; a mismatched pair fails with ClassCastException. Every handled case
        // returns null.
        switch(vmIndex)
        {
        case 1:
            noFilterMethodOrExpr_ProcessingModeX1_To_ProcessingMode_1((NegotiateFileActivitySDO)src, (NegotiateRequestFileActivityAugInt)trg);
            return null;

        case 2:
            noFilterMethodOrExpr_ProcessingMode_To_ProcessingModeX1_2((NegotiateRequestFileActivityAugInt)src, (NegotiateFileActivitySDO)trg);
            return null;

        case 3:
            noFilterMethodOrExpr_ProcessingStartDateX1_To_ProcessingStartDateTime_3((NegotiateFileActivitySDO)src, (NegotiateRequestFileActivityAugInt)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_ProcessingStartDateTime_To_ProcessingStartDateX1_4((NegotiateRequestFileActivityAugInt)src, (NegotiateFileActivitySDO)trg);
            return null;

        case 5:
            noFilterMethodOrExpr_RejectReasonX1_To_RejectReason_5((NegotiateFileActivitySDO)src, (NegotiateRequestFileActivityAugInt)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_RejectReason_To_RejectReasonX1_6((NegotiateRequestFileActivityAugInt)src, (NegotiateFileActivitySDO)trg);
            return null;

        case 7:
            noFilterMethodOrExpr_SelectedFileNameX1_To_FileName_7((NegotiateFileActivitySDO)src, (NegotiateRequestFileActivityAugInt)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_FileName_To_SelectedFileNameX1_8((NegotiateRequestFileActivityAugInt)src, (NegotiateFileActivitySDO)trg);
            return null;

        case 9:
            noFilterMethodOrExpr_IsFileValidX1_To_isFileValidIndicator_9((NegotiateFileActivitySDO)src, (NegotiateRequestFileActivityAugInt)trg);
            return null;

        case 10:
            noFilterMethodOrExpr_isFileValidIndicator_To_IsFileValidX1_10((NegotiateRequestFileActivityAugInt)src, (NegotiateFileActivitySDO)trg);
            return null;

        case 12:
            mapFilePropListToArray__Wrapper_12((NegotiateRequestFileActivityAugInt)src, (NegotiateFileActivitySDO)trg);
            return null;
        }
        // Index 11 and any other number not listed above throw DataMapException with message 56
        // from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns 0 for every Direction, as getPageNumber does; isPageConditionMet below always
     * returns true.
     */
    public int getPageSize(Direction dir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object target, Direction dir)
        throws Exception
    {
        return true;
    }
}

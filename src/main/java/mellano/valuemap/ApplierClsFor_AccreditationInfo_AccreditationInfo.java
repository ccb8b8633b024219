/*
 * Copies AccreditationInfo to AccreditationInfo. Two String fields are copied directly, and two
 * arrays are copied by mapping each element through DataMapper.submap under the
 * AccreditationData_AccreditationData and AccreditationDocuments_AccreditationDocuments maps.
 * apply runs one copy per call, on stages 2, 4, 6 and 8, and throws DataMapException on any other
 * stage. The array copies build a fresh array of submap results in source order, so the target
 * never receives the source array object itself.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.AccreditationDocuments;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class represents the appliers within the transformation. It copies
 * between the source and target objects the field values.
 * </p>
 *  
 */
public class ApplierClsFor_AccreditationInfo_AccreditationInfo implements
        ValueMapApplier {

    /**
     * Stage 2 passes the type String reference unchanged, null included.
     */
    public static void noFilterMethodOrExpr_AccreditationTypeX9_To_AccreditationTypeX9_2(
            com.mellano.cih.services.oms.lib.AccreditationInfo fromObj,
            com.mellano.cih.services.oms.lib.AccreditationInfo toObj)
            throws Exception {
        String tmpObj = fromObj.getAccreditationTypeX9();
        toObj.setAccreditationTypeX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_OnBehalfSaleChannelX9_To_OnBehalfSaleChannelX9_4(
            com.mellano.cih.services.oms.lib.AccreditationInfo fromObj,
            com.mellano.cih.services.oms.lib.AccreditationInfo toObj)
            throws Exception {
        String tmpObj = fromObj.getOnBehalfSaleChannelX9();
        toObj.setOnBehalfSaleChannelX9(tmpObj);
    }

    /**
     * In stage 6, a null source array sets null on the target, while an empty array gives a new
     * zero-length array. With three elements, submap runs three times and the target gets a
     * three-element array in the same order.
     */
    public static void noFilterMethodOrExpr_AccreditationDataX9_To_AccreditationDataX9_6(
            com.mellano.cih.services.oms.lib.AccreditationInfo fromObj,
            com.mellano.cih.services.oms.lib.AccreditationInfo toObj)
            throws Exception {
        AccreditationData[] tmpObj = fromObj.getAccreditationDataX9();
        if (tmpObj != null) {
            // Each element, null ones too, is passed to submap without a check, always with
            // Direction.bizToIntermediateCN.
            List tmpList = new ArrayList();
            for (int i = 0; i < tmpObj.length; i++) {
                AccreditationData myElement = tmpObj[i];
                tmpList.add((AccreditationData) (DataMapper.submap("AccreditationData_AccreditationData",
                        myElement, Direction.bizToIntermediateCN)));
            }
            // The array handed to toArray is sized to the list, so that array is filled and
            // returned, and the cast to AccreditationData[] holds.
            toObj.setAccreditationDataX9((AccreditationData[]) tmpList.toArray(new AccreditationData[tmpList.size()]));
        } else {
            toObj.setAccreditationDataX9(null);
        }
    }

    /**
     * Stage 8 follows the same null, empty and per-element rules as stage 6, using the
     * AccreditationDocuments_AccreditationDocuments submap.
     */
    public static void noFilterMethodOrExpr_AccreditationDocumentsX9_To_AccreditationDocumentsX9_8(
            com.mellano.cih.services.oms.lib.AccreditationInfo fromObj,
            com.mellano.cih.services.oms.lib.AccreditationInfo toObj)
            throws Exception {
        AccreditationDocuments[] tmpObj = fromObj.getAccreditationDocumentsX9();
        if (tmpObj != null) {
            List tmpList = new ArrayList();
            for (int i = 0; i < tmpObj.length; i++) {
                AccreditationDocuments myElement = tmpObj[i];
                // The cast requires submap to return an AccreditationDocuments for this map name.
                // Any other result raises ClassCastException partway through the loop, and the
                // target's setter is then never called.
                tmpList.add((AccreditationDocuments) (DataMapper.submap("AccreditationDocuments_AccreditationDocuments",
                        myElement, Direction.bizToIntermediateCN)));
            }
            toObj.setAccreditationDocumentsX9((AccreditationDocuments[]) tmpList.toArray(new AccreditationDocuments[tmpList.size()]));
        } else {
            toObj.setAccreditationDocumentsX9(null);
        }
    }

    /**
     * Casts both arguments to AccreditationInfo before dispatch and returns null for every mapped
     * stage.
     */
    public Object apply(int stage, Object source, Object intObj)
            throws Exception {

        switch (stage) {
        case 2:
            noFilterMethodOrExpr_AccreditationTypeX9_To_AccreditationTypeX9_2((com.mellano.cih.services.oms.lib.AccreditationInfo) source,
                    (com.mellano.cih.services.oms.lib.AccreditationInfo) intObj);
            break;
        case 4:
            noFilterMethodOrExpr_OnBehalfSaleChannelX9_To_OnBehalfSaleChannelX9_4((com.mellano.cih.services.oms.lib.AccreditationInfo) source,
                    (com.mellano.cih.services.oms.lib.AccreditationInfo) intObj);
            break;
        case 6:
            noFilterMethodOrExpr_AccreditationDataX9_To_AccreditationDataX9_6((com.mellano.cih.services.oms.lib.AccreditationInfo) source,
                    (com.mellano.cih.services.oms.lib.AccreditationInfo) intObj);
            break;
        case 8:
            noFilterMethodOrExpr_AccreditationDocumentsX9_To_AccreditationDocumentsX9_8((com.mellano.cih.services.oms.lib.AccreditationInfo) source,
                    (com.mellano.cih.services.oms.lib.AccreditationInfo) intObj);
            break;
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Constant 0, whatever dir is.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }

}

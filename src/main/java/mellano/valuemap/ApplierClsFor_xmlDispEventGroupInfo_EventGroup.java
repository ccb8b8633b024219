/*
 * Copies three string fields, apID, catalogID and eventGroupItem, between an EventGroup and a
 * DispEventGroupInfoAugInt, the field and direction chosen by value-map index. Odd indexes 3, 5
 * and 7 copy from EventGroup to the display object and even indexes 4, 6 and 8 copy back, each
 * value passed unchanged, null included. apply returns null for these and throws DataMapException
 * for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.EventGroup;
import mellano.oms.osact.services.DispEventGroupInfoAugInt;

public class ApplierClsFor_xmlDispEventGroupInfo_EventGroup implements ValueMapApplier {

    /**
     * Index 3 copies apID to the display object and index 4 reverses it, so a change to how apID
     * is mapped belongs in both.
     */
    public static void noFilterMethodOrExpr_apID_To_apID_3(EventGroup fromObj,
            DispEventGroupInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getapID();
        toObj.setapID(tmpObj);
    }

    public static void noFilterMethodOrExpr_apID_To_apID_4(DispEventGroupInfoAugInt fromObj,
            EventGroup toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getapID();
        toObj.setapID(tmpObj);
    }

    /**
     * Indexes 5 and 6 form the same pair for catalogID.
     */
    public static void noFilterMethodOrExpr_catalogID_To_catalogID_5(EventGroup fromObj,
            DispEventGroupInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getcatalogID();
        toObj.setcatalogID(tmpObj);
    }

    public static void noFilterMethodOrExpr_catalogID_To_catalogID_6(DispEventGroupInfoAugInt fromObj,
            EventGroup toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getcatalogID();
        toObj.setcatalogID(tmpObj);
    }

    /**
     * Indexes 7 and 8 form the same pair for eventGroupItem.
     */
    public static void noFilterMethodOrExpr_eventGroupItem_To_eventGroupItem_7(EventGroup fromObj,
            DispEventGroupInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.geteventGroupItem();
        toObj.seteventGroupItem(tmpObj);
    }

    public static void noFilterMethodOrExpr_eventGroupItem_To_eventGroupItem_8(DispEventGroupInfoAugInt fromObj,
            EventGroup toObj) throws java.lang.Exception {
        String tmpObj = fromObj.geteventGroupItem();
        toObj.seteventGroupItem(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        // Indexes 1 and 2 have no case and throw like any unknown index; the casts also throw
        // ClassCastException when src and trg come in the wrong order, e.g. a src that is only a
        // DispEventGroupInfoAugInt given for index 3.
        switch (vmIndex) {
            case 3:
                noFilterMethodOrExpr_apID_To_apID_3((EventGroup) src, (DispEventGroupInfoAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_apID_To_apID_4((DispEventGroupInfoAugInt) src, (EventGroup) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_catalogID_To_catalogID_5((EventGroup) src, (DispEventGroupInfoAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_catalogID_To_catalogID_6((DispEventGroupInfoAugInt) src, (EventGroup) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_eventGroupItem_To_eventGroupItem_7((EventGroup) src, (DispEventGroupInfoAugInt) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_eventGroupItem_To_eventGroupItem_8((DispEventGroupInfoAugInt) src, (EventGroup) trg);
                return null;
            default:
                // The message comes from Msg.def under key 56.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Paging is fixed: size 0 and page 0 for either direction, and every object meets the page
     * condition.
     */
    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}

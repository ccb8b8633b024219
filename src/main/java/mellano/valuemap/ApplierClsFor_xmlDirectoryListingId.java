/*
 * Maps a directory listing's identifiers between a DirectoryListingID and an
 * ApDirectoryListingAugInt, the step chosen by value-map index in apply. Index 1 copies ID into
 * serviceId, index 2 copies serviceId back into ID, and index 4 sets the ID object's serviceNumber
 * from InterfaceFilter.objToServiceNumber given getOBJ() and the listing itself. Each known index
 * returns null; any other throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DirectoryListingID;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApDirectoryListingAugInt;

public class ApplierClsFor_xmlDirectoryListingId implements ValueMapApplier {

    public static void noFilterMethodOrExpr_ID_To_serviceId_1(DirectoryListingID fromObj,
            ApDirectoryListingAugInt toObj) throws java.lang.Exception {
        // The string is passed on unchanged, null included; index 2 is the reverse copy.
        String tmpObj = fromObj.getID();
        toObj.setserviceId(tmpObj);
    }

    public static void noFilterMethodOrExpr_serviceId_To_ID_2(ApDirectoryListingAugInt fromObj,
            DirectoryListingID toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getserviceId();
        toObj.setID(tmpObj);
    }

    public static void objToServiceNumber__Wrapper_4(ApDirectoryListingAugInt fromObj,
            DirectoryListingID toObj) throws java.lang.Exception {
        // The listing must also be an ApDirectoryListing for this cast to succeed.
        toObj.setserviceNumber(InterfaceFilter.objToServiceNumber(fromObj.getOBJ(), (ApDirectoryListing) fromObj));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_ID_To_serviceId_1((DirectoryListingID) src, (ApDirectoryListingAugInt) trg);
                return null;
            case 2:
                noFilterMethodOrExpr_serviceId_To_ID_2((ApDirectoryListingAugInt) src, (DirectoryListingID) trg);
                return null;
            case 4:
                objToServiceNumber__Wrapper_4((ApDirectoryListingAugInt) src, (DirectoryListingID) trg);
                return null;
            // Index 3, or any index but 1, 2 and 4, ends here with the message Msg.def holds under
            // key 56.
            default:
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

/*
 * Fills a DirectoryListingTransaction from an ApDirectoryListingAugInt, one step per value-map
 * index; every step in this class runs in that one direction. Index 2 passes the listing's action
 * codes and the transaction to InterfaceFilter.actionCodesToXml, index 4 sets the transaction code
 * through InterfaceFilter.firtDstAtrToSrcAtr, and indexes 6 and 8 both hand the listing, cast to
 * ApDirectoryListing, and the transaction to FilterUtility.symbolicMap. apply returns null for
 * these and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.omsinterface.DirectoryListingTransaction;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApDirectoryListingAugInt;

public class ApplierClsFor_xmlDirectoryListingTransaction implements ValueMapApplier {

    public static void actionCodesToXml__Wrapper_2(ApDirectoryListingAugInt fromObj,
            DirectoryListingTransaction toObj) throws java.lang.Exception {
        // The target is handed to the helper rather than set here, so any change to it comes from
        // that call.
        InterfaceFilter.actionCodesToXml(fromObj.getm_actionCodes(), toObj);
    }

    public static void firtDstAtrToSrcAtr__Wrapper_4(ApDirectoryListingAugInt fromObj,
            DirectoryListingTransaction toObj) throws java.lang.Exception {
        toObj.setdirectoryTransactionCode(InterfaceFilter.firtDstAtrToSrcAtr(fromObj.getm_directoryTransactionCode()));
    }

    public static void symbolicMap__Wrapper_6(ApDirectoryListingAugInt fromObj,
            DirectoryListingTransaction toObj) throws java.lang.Exception {
        // The cast needs the augmented listing to also be an ApDirectoryListing, or
        // ClassCastException is thrown.
        FilterUtility.symbolicMap((ApDirectoryListing) fromObj, toObj);
    }

    public static void symbolicMap__Wrapper_8(ApDirectoryListingAugInt fromObj,
            DirectoryListingTransaction toObj) throws java.lang.Exception {
        // Same call as wrapper 6, so indexes 6 and 8 reach identical code.
        FilterUtility.symbolicMap((ApDirectoryListing) fromObj, toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        // Odd indexes such as 1 or 3 have no case and throw DataMapException, like any index
        // outside 2, 4, 6 and 8.
        switch (vmIndex) {
            case 2:
                actionCodesToXml__Wrapper_2((ApDirectoryListingAugInt) src, (DirectoryListingTransaction) trg);
                return null;
            case 4:
                firtDstAtrToSrcAtr__Wrapper_4((ApDirectoryListingAugInt) src, (DirectoryListingTransaction) trg);
                return null;
            case 6:
                symbolicMap__Wrapper_6((ApDirectoryListingAugInt) src, (DirectoryListingTransaction) trg);
                return null;
            case 8:
                symbolicMap__Wrapper_8((ApDirectoryListingAugInt) src, (DirectoryListingTransaction) trg);
                return null;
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

/*
 * Runs value-map steps chosen by index between a DirectoryListingAttributes object and an
 * ApDirectoryListingAugInt, each step a static wrapper that reads one side and writes the other.
 * Index 1 fills the listing's temporary indicator from the attributes, index 2 writes it back, and
 * index 4 hands the listing's getOBJ() result, the listing cast to ApDirectoryListing, and the
 * attributes to InterfaceFilter.objToPayphoneIndicator. apply returns null for each known index
 * and throws DataMapException for any other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DirectoryListingAttributes;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApDirectoryListingAugInt;

public class ApplierClsFor_xmlDirectoryListingAttributes implements ValueMapApplier {

    public static void flagToboolean__Wrapper_1(DirectoryListingAttributes fromObj,
            ApDirectoryListingAugInt toObj) throws java.lang.Exception {
        toObj.settemporaryInd(InterfaceFilter.flagToboolean(fromObj.gettemporaryServiceIndicator()));
    }

    public static void booleanToFlag__Wrapper_2(ApDirectoryListingAugInt fromObj,
            DirectoryListingAttributes toObj) throws java.lang.Exception {
        toObj.settemporaryServiceIndicator(InterfaceFilter.booleanToFlag(fromObj.gettemporaryInd()));
    }

    public static void objToPayphoneIndicator__Wrapper_4(ApDirectoryListingAugInt fromObj,
            DirectoryListingAttributes toObj) throws java.lang.Exception {
        // The cast succeeds only if the augmented object is also an ApDirectoryListing; otherwise
        // ClassCastException leaves apply before the helper runs.
        InterfaceFilter.objToPayphoneIndicator(fromObj.getOBJ(), (ApDirectoryListing) fromObj, toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        // Only 1, 2 and 4 have cases, so an index such as 3 falls to default; the casts throw
        // ClassCastException if src and trg are not the types that index expects.
        switch (vmIndex) {
            case 1:
                flagToboolean__Wrapper_1((DirectoryListingAttributes) src, (ApDirectoryListingAugInt) trg);
                return null;
            case 2:
                booleanToFlag__Wrapper_2((ApDirectoryListingAugInt) src, (DirectoryListingAttributes) trg);
                return null;
            case 4:
                objToPayphoneIndicator__Wrapper_4((ApDirectoryListingAugInt) src, (DirectoryListingAttributes) trg);
                return null;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Paging is fixed for either direction: page size 0, page number 0, and every object meets the
     * page condition.
     */
    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}

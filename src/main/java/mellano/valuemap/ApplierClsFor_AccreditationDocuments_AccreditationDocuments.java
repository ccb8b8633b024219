/*
 * Copies three String fields (category, name and type) from one AccreditationDocuments object to
 * another. apply picks the field by stage: 2 for category, 4 for name and 6 for type. Every other
 * stage throws DataMapException, including the odd numbers between them. No state is kept, and the
 * paging methods return fixed values whatever direction is asked.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * <p>
 * This class represents the appliers within the transformation. It copies
 * between the source and target objects the field values.
 * </p>
 *  
 */
public class ApplierClsFor_AccreditationDocuments_AccreditationDocuments
        implements ValueMapApplier {

    /**
     * The getter's String is passed to the setter as it is, null included.
     */
    public static void noFilterMethodOrExpr_DocumentCategoryX9_To_DocumentCategoryX9_2(
            com.mellano.cih.services.oms.lib.AccreditationDocuments fromObj,
            com.mellano.cih.services.oms.lib.AccreditationDocuments toObj)
            throws Exception {
        String tmpObj = fromObj.getDocumentCategoryX9();
        toObj.setDocumentCategoryX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_DocumentNameX9_To_DocumentNameX9_4(
            com.mellano.cih.services.oms.lib.AccreditationDocuments fromObj,
            com.mellano.cih.services.oms.lib.AccreditationDocuments toObj)
            throws Exception {
        String tmpObj = fromObj.getDocumentNameX9();
        toObj.setDocumentNameX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_DocumentTypeX9_To_DocumentTypeX9_6(
            com.mellano.cih.services.oms.lib.AccreditationDocuments fromObj,
            com.mellano.cih.services.oms.lib.AccreditationDocuments toObj)
            throws Exception {
        String tmpObj = fromObj.getDocumentTypeX9();
        toObj.setDocumentTypeX9(tmpObj);
    }

    /**
     * Source and intObj must both be AccreditationDocuments, otherwise the casts fail before any
     * copy. A successful stage returns null.
     */
    public Object apply(int stage, Object source, Object intObj)
            throws Exception {

        switch (stage) {
        case 2:
            noFilterMethodOrExpr_DocumentCategoryX9_To_DocumentCategoryX9_2((com.mellano.cih.services.oms.lib.AccreditationDocuments) source,
                    (com.mellano.cih.services.oms.lib.AccreditationDocuments) intObj);
            break;
        case 4:
            noFilterMethodOrExpr_DocumentNameX9_To_DocumentNameX9_4((com.mellano.cih.services.oms.lib.AccreditationDocuments) source,
                    (com.mellano.cih.services.oms.lib.AccreditationDocuments) intObj);
            break;
        case 6:
            noFilterMethodOrExpr_DocumentTypeX9_To_DocumentTypeX9_6((com.mellano.cih.services.oms.lib.AccreditationDocuments) source,
                    (com.mellano.cih.services.oms.lib.AccreditationDocuments) intObj);
            break;
        // Stage 3, for instance, lands here, because only the three even stages above are mapped.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Returns 0 for every direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }

}

/*
 * Maps five String columns in both directions between an X_TBACCR_DOCUMENTS row object and an
 * AccreditationDocumentBOAugInt object. Each column has a pair of stages. The odd stage copies
 * from the row into the matching m_ field of the AugInt object, and the next even stage copies
 * that field back into the row. apply runs exactly one copy per call, so the stage alone picks the
 * direction, and the caller must order source and intObj to match it. No state is kept; each call
 * reads one getter and writes one setter.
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
public class ApplierClsFor_AccreditationDocumentBO_X_TBACCR_DOCUMENTS implements
        ValueMapApplier {

    /**
     * Stage 1 reads CUSTOMER_TYPE from the row object and hands the same String, null included, to
     * setm_customerType without trimming or checking it.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_1(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS fromObj,
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setm_customerType(tmpObj);
    }

    /**
     * Stage 2 is the reverse of stage 1: here the AugInt object is the source and the row object
     * is the target.
     */
    public static void noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_2(
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS toObj)
            throws Exception {
        String tmpObj = fromObj.getm_customerType();
        toObj.setCUSTOMER_TYPE(tmpObj);
    }

    /**
     * Stage 3, like the other odd stages, only reads the row object and only writes the AugInt
     * object.
     */
    public static void noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_3(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS fromObj,
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getACCREDITATION_TYPE();
        toObj.setm_accreditationType(tmpObj);
    }

    /**
     * Stage 4 passes m_accreditationType to setACCREDITATION_TYPE even when it is null, since no
     * check stands between the getter and the setter.
     */
    public static void noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_4(
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS toObj)
            throws Exception {
        String tmpObj = fromObj.getm_accreditationType();
        toObj.setACCREDITATION_TYPE(tmpObj);
    }

    public static void noFilterMethodOrExpr_DOCUMENT_CATEGORY_To_m_documentCategory_5(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS fromObj,
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getDOCUMENT_CATEGORY();
        toObj.setm_documentCategory(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_documentCategory_To_DOCUMENT_CATEGORY_6(
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS toObj)
            throws Exception {
        String tmpObj = fromObj.getm_documentCategory();
        toObj.setDOCUMENT_CATEGORY(tmpObj);
    }

    public static void noFilterMethodOrExpr_DOCUMENT_NAME_To_m_documentName_7(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS fromObj,
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getDOCUMENT_NAME();
        toObj.setm_documentName(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_documentName_To_DOCUMENT_NAME_8(
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS toObj)
            throws Exception {
        String tmpObj = fromObj.getm_documentName();
        toObj.setDOCUMENT_NAME(tmpObj);
    }

    /**
     * Stage 9 copies DOCUMENT_TYPE, and stage 10 in the next method is its inverse, completing the
     * last of the five column pairs.
     */
    public static void noFilterMethodOrExpr_DOCUMENT_TYPE_To_m_documentType_9(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS fromObj,
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getDOCUMENT_TYPE();
        toObj.setm_documentType(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_documentType_To_DOCUMENT_TYPE_10(
            mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS toObj)
            throws Exception {
        String tmpObj = fromObj.getm_documentType();
        toObj.setDOCUMENT_TYPE(tmpObj);
    }

    /**
     * Casts source and intObj to the types the chosen stage expects. For example, stage 1 needs
     * source to be X_TBACCR_DOCUMENTS and intObj the AugInt type, while stage 2 needs the
     * opposite. Passing a stage number without arranging the objects to match raises
     * ClassCastException before any field is read.
     */
    public Object apply(int stage, Object source, Object intObj)
            throws Exception {

        // Stages run from 1 to 10 with no gaps, so 0, negative numbers and anything above 10 reach
        // the default branch.
        switch (stage) {
        case 1:
            noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_1((mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) source,
                    (mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) intObj);
            break;
        case 2:
            noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_2((mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) intObj);
            break;
        case 3:
            noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_3((mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) source,
                    (mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) intObj);
            break;
        case 4:
            noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_4((mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) intObj);
            break;
        case 5:
            noFilterMethodOrExpr_DOCUMENT_CATEGORY_To_m_documentCategory_5((mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) source,
                    (mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) intObj);
            break;
        case 6:
            noFilterMethodOrExpr_m_documentCategory_To_DOCUMENT_CATEGORY_6((mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) intObj);
            break;
        case 7:
            noFilterMethodOrExpr_DOCUMENT_NAME_To_m_documentName_7((mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) source,
                    (mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) intObj);
            break;
        case 8:
            noFilterMethodOrExpr_m_documentName_To_DOCUMENT_NAME_8((mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) intObj);
            break;
        case 9:
            noFilterMethodOrExpr_DOCUMENT_TYPE_To_m_documentType_9((mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) source,
                    (mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) intObj);
            break;
        case 10:
            noFilterMethodOrExpr_m_documentType_To_DOCUMENT_TYPE_10((mellano.oms.affiliate.osmediation.AccreditationDocumentBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_DOCUMENTS) intObj);
            break;
        // An unknown stage throws DataMapException with the text Msg.def returns for key 56 rather
        // than being ignored.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        // Every handled stage returns null, and the copy works only through side effects on the
        // target.
        return null;
    }

    /**
     * Ignores dir and always returns 0.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object for either direction, because the check is the constant true.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }

}

/*
 * Copies the thirteen String fields of one Header onto another Header, one field per apply call.
 * The caller names the field with an even value-map index from 2 to 26. apply casts both arguments
 * to Header and sends them to the matching static copy method. Copying a whole header therefore
 * takes thirteen apply calls. Each call touches a different field and the class holds no state, so
 * their order does not matter. Odd or out-of-range indices end in DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.Header;

/**
 * Source and target share the Header type, so each mapping is a plain field-for-field copy with no
 * conversion. A field's index is twice its position in the list: for example 10 for
 * MerchandiseReceiptNumberLong, the fifth field.
 */
public class ApplierClsFor_Header_Header implements ValueMapApplier {
    //=================================================
    // Mapping Methods
    //=================================================
    public static void noFilterMethodOrExpr_Barcode_To_Barcode_2(Header fromObj, Header toObj) throws Exception {
        // The value moves by reference with no trimming or check, so a null barcode on the source
        // becomes null on the target.
        java.lang.String tmpObj;
        tmpObj = fromObj.getBarcode();
        toObj.setBarcode(tmpObj);
    }

    public static void noFilterMethodOrExpr_DocumentDate_To_DocumentDate_4(Header fromObj, Header toObj) throws Exception {
        // The date stays a String, so its format passes through exactly as the source holds it;
        // nothing here parses or validates it.
        java.lang.String tmpObj;
        tmpObj = fromObj.getDocumentDate();
        toObj.setDocumentDate(tmpObj);
    }

    public static void noFilterMethodOrExpr_ExternalWMS_To_ExternalWMS_6(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getExternalWMS();
        toObj.setExternalWMS(tmpObj);
    }

    public static void noFilterMethodOrExpr_MerchandiseReceiptNumber_To_MerchandiseReceiptNumber_8(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getMerchandiseReceiptNumber();
        toObj.setMerchandiseReceiptNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_MerchandiseReceiptNumberLong_To_MerchandiseReceiptNumberLong_10(Header fromObj, Header toObj) throws Exception {
        // The short and long receipt numbers are separate fields with separate indices, 8 and 10;
        // applying one does not fill the other.
        java.lang.String tmpObj;
        tmpObj = fromObj.getMerchandiseReceiptNumberLong();
        toObj.setMerchandiseReceiptNumberLong(tmpObj);
    }

    public static void noFilterMethodOrExpr_MerchandiseSupportVoucherNumber_To_MerchandiseSupportVoucherNumber_12(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getMerchandiseSupportVoucherNumber();
        toObj.setMerchandiseSupportVoucherNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_PostingDateDocument_To_PostingDateDocument_14(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getPostingDateDocument();
        toObj.setPostingDateDocument(tmpObj);
    }

    public static void noFilterMethodOrExpr_ReferenceDocumentNumber_To_ReferenceDocumentNumber_16(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getReferenceDocumentNumber();
        toObj.setReferenceDocumentNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_ReferenceDocumentNumberLong_To_ReferenceDocumentNumberLong_18(Header fromObj, Header toObj) throws Exception {
        // As with the receipt numbers, this long form (index 18) is independent of
        // ReferenceDocumentNumber (index 16) and must be requested on its own.
        java.lang.String tmpObj;
        tmpObj = fromObj.getReferenceDocumentNumberLong();
        toObj.setReferenceDocumentNumberLong(tmpObj);
    }

    public static void noFilterMethodOrExpr_TextHeaderDocument_To_TextHeaderDocument_20(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getTextHeaderDocument();
        toObj.setTextHeaderDocument(tmpObj);
    }

    public static void noFilterMethodOrExpr_UserName_To_UserName_22(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getUserName();
        toObj.setUserName(tmpObj);
    }

    public static void noFilterMethodOrExpr_VerGrGiSlip_To_VerGrGiSlip_24(Header fromObj, Header toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getVerGrGiSlip();
        toObj.setVerGrGiSlip(tmpObj);
    }

    public static void noFilterMethodOrExpr_VerGrGiSlipx_To_VerGrGiSlipx_26(Header fromObj, Header toObj) throws Exception {
        // VerGrGiSlipx is its own field, read from the source's VerGrGiSlipx and not from
        // VerGrGiSlip, which index 24 copies.
        java.lang.String tmpObj;
        tmpObj = fromObj.getVerGrGiSlipx();
        toObj.setVerGrGiSlipx(tmpObj);
    }

    //=================================================
    // Interface ValueMapApplier Implementation
    //=================================================

    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {
        // A src or trg that is not a Header throws ClassCastException at the cast, before anything
        // is read or written. Null arguments pass the cast and then fail with NullPointerException
        // inside the copy method.
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_Barcode_To_Barcode_2(
                        (Header) src,
                        (Header) trg);
                break;
            case 4:
                noFilterMethodOrExpr_DocumentDate_To_DocumentDate_4(
                        (Header) src,
                        (Header) trg);
                break;
            case 6:
                noFilterMethodOrExpr_ExternalWMS_To_ExternalWMS_6(
                        (Header) src,
                        (Header) trg);
                break;
            case 8:
                noFilterMethodOrExpr_MerchandiseReceiptNumber_To_MerchandiseReceiptNumber_8(
                        (Header) src,
                        (Header) trg);
                break;
            case 10:
                noFilterMethodOrExpr_MerchandiseReceiptNumberLong_To_MerchandiseReceiptNumberLong_10(
                        (Header) src,
                        (Header) trg);
                break;
            case 12:
                noFilterMethodOrExpr_MerchandiseSupportVoucherNumber_To_MerchandiseSupportVoucherNumber_12(
                        (Header) src,
                        (Header) trg);
                break;
            case 14:
                noFilterMethodOrExpr_PostingDateDocument_To_PostingDateDocument_14(
                        (Header) src,
                        (Header) trg);
                break;
            case 16:
                noFilterMethodOrExpr_ReferenceDocumentNumber_To_ReferenceDocumentNumber_16(
                        (Header) src,
                        (Header) trg);
                break;
            case 18:
                noFilterMethodOrExpr_ReferenceDocumentNumberLong_To_ReferenceDocumentNumberLong_18(
                        (Header) src,
                        (Header) trg);
                break;
            case 20:
                noFilterMethodOrExpr_TextHeaderDocument_To_TextHeaderDocument_20(
                        (Header) src,
                        (Header) trg);
                break;
            case 22:
                noFilterMethodOrExpr_UserName_To_UserName_22(
                        (Header) src,
                        (Header) trg);
                break;
            case 24:
                noFilterMethodOrExpr_VerGrGiSlip_To_VerGrGiSlip_24(
                        (Header) src,
                        (Header) trg);
                break;
            // Index 26 is the highest mapped one; 28 and above fall through to the default branch.
            case 26:
                noFilterMethodOrExpr_VerGrGiSlipx_To_VerGrGiSlipx_26(
                        (Header) src,
                        (Header) trg);
                break;
            // Reached for any index without a case, for example 0, 3 or 28. The thrown
            // DataMapException carries the text that Msg.def returns for key 56.
            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
        // apply always returns null; the copy shows only through trg.
        return null;
    }

    public int getPageSize(Direction dir)
            throws Exception {
        // Page size and page number are 0 for every Direction, and isPageConditionMet answers true
        // for any object; none of the three reads its arguments.
        return 0;
    }

    public int getPageNumber(Direction dir)
            throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}

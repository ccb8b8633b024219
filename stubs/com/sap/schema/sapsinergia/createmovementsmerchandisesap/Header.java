package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code Header} from the equipment and stock services of the ERP system:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Header {

    private String barcode;
    private String documentDate;
    private String externalWMS;
    private String merchandiseReceiptNumber;
    private String merchandiseReceiptNumberLong;
    private String merchandiseSupportVoucherNumber;
    private String postingDateDocument;
    private String referenceDocumentNumber;
    private String referenceDocumentNumberLong;
    private String textHeaderDocument;
    private String userName;
    private String verGrGiSlip;
    private String verGrGiSlipx;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public String getExternalWMS() {
        return externalWMS;
    }

    public void setExternalWMS(String value) {
        this.externalWMS = value;
    }

    public String getMerchandiseReceiptNumber() {
        return merchandiseReceiptNumber;
    }

    public void setMerchandiseReceiptNumber(String value) {
        this.merchandiseReceiptNumber = value;
    }

    public String getMerchandiseReceiptNumberLong() {
        return merchandiseReceiptNumberLong;
    }

    public void setMerchandiseReceiptNumberLong(String value) {
        this.merchandiseReceiptNumberLong = value;
    }

    public String getMerchandiseSupportVoucherNumber() {
        return merchandiseSupportVoucherNumber;
    }

    public void setMerchandiseSupportVoucherNumber(String value) {
        this.merchandiseSupportVoucherNumber = value;
    }

    public String getPostingDateDocument() {
        return postingDateDocument;
    }

    public void setPostingDateDocument(String value) {
        this.postingDateDocument = value;
    }

    public String getReferenceDocumentNumber() {
        return referenceDocumentNumber;
    }

    public void setReferenceDocumentNumber(String value) {
        this.referenceDocumentNumber = value;
    }

    public String getReferenceDocumentNumberLong() {
        return referenceDocumentNumberLong;
    }

    public void setReferenceDocumentNumberLong(String value) {
        this.referenceDocumentNumberLong = value;
    }

    public String getTextHeaderDocument() {
        return textHeaderDocument;
    }

    public void setTextHeaderDocument(String value) {
        this.textHeaderDocument = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getVerGrGiSlip() {
        return verGrGiSlip;
    }

    public void setVerGrGiSlip(String value) {
        this.verGrGiSlip = value;
    }

    public String getVerGrGiSlipx() {
        return verGrGiSlipx;
    }

    public void setVerGrGiSlipx(String value) {
        this.verGrGiSlipx = value;
    }
}

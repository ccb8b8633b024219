package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Outside-code stand-in for {@code ListServPartData} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListServPartData {

    private String conversionAmounts;
    private String date;
    private String delivery;
    private String deliveryPosition;
    private BigDecimal denominatorForConversionQuantityUMA;
    private String documentNumberExternalAudits;
    private String event;
    private String externalIdentification;
    private String inspectionIotAndMaterialDocument;
    private String inspectionResult;
    private String lineId;
    private String moveTypeStocksGTS;
    private BigDecimal numeratorForConversionQuantityUMA;
    private BigDecimal operationStartEvent;
    private String rmaNumber;
    private BigDecimal retentionAmountEWM;
    private String scrappingIndicatorEWM;
    private Date time;
    private String typeStocksGTS;
    private String zeroQuantity;
    private String zonlo;

    public String getConversionAmounts() {
        return conversionAmounts;
    }

    public void setConversionAmounts(String value) {
        this.conversionAmounts = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String value) {
        this.delivery = value;
    }

    public String getDeliveryPosition() {
        return deliveryPosition;
    }

    public void setDeliveryPosition(String value) {
        this.deliveryPosition = value;
    }

    public BigDecimal getDenominatorForConversionQuantityUMA() {
        return denominatorForConversionQuantityUMA;
    }

    public void setDenominatorForConversionQuantityUMA(BigDecimal value) {
        this.denominatorForConversionQuantityUMA = value;
    }

    public String getDocumentNumberExternalAudits() {
        return documentNumberExternalAudits;
    }

    public void setDocumentNumberExternalAudits(String value) {
        this.documentNumberExternalAudits = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public String getExternalIdentification() {
        return externalIdentification;
    }

    public void setExternalIdentification(String value) {
        this.externalIdentification = value;
    }

    public String getInspectionIotAndMaterialDocument() {
        return inspectionIotAndMaterialDocument;
    }

    public void setInspectionIotAndMaterialDocument(String value) {
        this.inspectionIotAndMaterialDocument = value;
    }

    public String getInspectionResult() {
        return inspectionResult;
    }

    public void setInspectionResult(String value) {
        this.inspectionResult = value;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String value) {
        this.lineId = value;
    }

    public String getMoveTypeStocksGTS() {
        return moveTypeStocksGTS;
    }

    public void setMoveTypeStocksGTS(String value) {
        this.moveTypeStocksGTS = value;
    }

    public BigDecimal getNumeratorForConversionQuantityUMA() {
        return numeratorForConversionQuantityUMA;
    }

    public void setNumeratorForConversionQuantityUMA(BigDecimal value) {
        this.numeratorForConversionQuantityUMA = value;
    }

    public BigDecimal getOperationStartEvent() {
        return operationStartEvent;
    }

    public void setOperationStartEvent(BigDecimal value) {
        this.operationStartEvent = value;
    }

    public String getRMANumber() {
        return rmaNumber;
    }

    public void setRMANumber(String value) {
        this.rmaNumber = value;
    }

    public BigDecimal getRetentionAmountEWM() {
        return retentionAmountEWM;
    }

    public void setRetentionAmountEWM(BigDecimal value) {
        this.retentionAmountEWM = value;
    }

    public String getScrappingIndicatorEWM() {
        return scrappingIndicatorEWM;
    }

    public void setScrappingIndicatorEWM(String value) {
        this.scrappingIndicatorEWM = value;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date value) {
        this.time = value;
    }

    public String getTypeStocksGTS() {
        return typeStocksGTS;
    }

    public void setTypeStocksGTS(String value) {
        this.typeStocksGTS = value;
    }

    public String getZeroQuantity() {
        return zeroQuantity;
    }

    public void setZeroQuantity(String value) {
        this.zeroQuantity = value;
    }

    public String getZonlo() {
        return zonlo;
    }

    public void setZonlo(String value) {
        this.zonlo = value;
    }
}

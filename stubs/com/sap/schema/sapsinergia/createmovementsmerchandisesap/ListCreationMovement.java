package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code ListCreationMovement} from the equipment and stock services of
 * the ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListCreationMovement {

    private String accountNumber;
    private String accountNumberGI;
    private String activityClass;
    private BigDecimal amountLocalCurrency;
    private BigDecimal amountSaleValueLocalCurrency;
    private String assetNumber;
    private String background;
    private String baseUnitOfMeasure;
    private String budgetDocumentNumber;
    private String budgetDocumentPosition;
    private String budgetPeriod;
    private String budgetPosition;
    private String budgetaryPosition;
    private String businessPartnerDivision;
    private String businessProcess;
    private String calculationMotive;
    private String cancellationMovementType;
    private String clientNumber;
    private String companyImputation;
    private String complianceShippingRegulations;
    private String configurableDocumentNumber;
    private String costCenter;
    private String costObject;
    private String customerNumberPartner;
    private String customerOrderNumber;
    private String delivery;
    private String deliveryPosition;
    private String deliveryPositionToSearch;
    private String deliveryToSearch;
    private String dischargeStation;
    private String distributionCustomerOrder;
    private String docNumberOfRefDoc;
    private String elementPlanProject;
    private String europeanArticleNumber;
    private String expirationDate;
    private String finalDeliveryIndicator;
    private String finalDepartureReservation;
    private String functionalArea;
    private String functionalAreaLong;
    private String grRcptx;
    private String grant;
    private String isoCode;
    private String identificationDocumentPosition;
    private String internalCodeRealProperty;
    private String lineDepth;
    private String location;
    private String locationMove;
    private String locationTransfer;
    private String lotNumber;
    private String managementCenter;
    private String materialCode;
    private String materialDoc;
    private String materialExternal;
    private String materialExternalUID;
    private String materialOrderCancel;
    private String materialPositionCancel;
    private String materialVersion;
    private String merchandiseNumber;
    private String merchandiseRecipient;
    private String movementExternal;
    private String movementExternalUID;
    private String movementIndicator;
    private String movementLote;
    private String movementMaterial;
    private String movementPlant;
    private String movementReason;
    private String movementSegment;
    private String movementStore;
    private String movementType;
    private String movementValuationClass;
    private String movementVersionNumber;
    private String nbSlipsx;
    private String noPstChgnt;
    private String noTransferReq;
    private String numberGraphImputation;
    private BigDecimal numberOfUnits;
    private String operationNumber;
    private String orderNumber;
    private String paObjectsNumber;
    private String parentId;
    private String plant;
    private String positionNumberPurchaseDocument;
    private String positionNumberPurchaseItem;
    private String positionReferenceDocument;
    private String positionSalesOrder;
    private String positionText;
    private String productionDate;
    private String profitCenter;
    private String proposeQuantity;
    private String purchaseNumber;
    private String qntVoucherMerchandisePrinted;
    private BigDecimal quantity;
    private BigDecimal quantityForStoreUMAOne;
    private BigDecimal quantityForStoreUMATwo;
    private BigDecimal quantityMeasurementPurchaseOrder;
    private BigDecimal quantityStockOne;
    private BigDecimal quantityStockTwo;
    private String referenceDateSettlement;
    private String referenceDocumentExercise;
    private String registrationClass;
    private String reservationNumber;
    private String reservePositionNumber;
    private String serialNumberAuto;
    private String shippingRules;
    private String specialIndicatorMov;
    private String specialStock;
    private String stockSegment;
    private String stockType;
    private String store;
    private String storeType;
    private String storeTypeMove;
    private String storeTypeTransfer;
    private String subNumber;
    private String supplierForSupply;
    private String supplierlotNumber;
    private String unitOfMeasurement;
    private String unitOfMeasurementCodeISOOne;
    private String unitOfMeasurementCodeISOTwo;
    private String unitOfMeasurementISO;
    private String unitOfMeasurementPurchaseOrder;
    private String unitTypeStoreOne;
    private String unitTypeStoreTwo;
    private String unloadPtx;
    private String valuationClass;
    private String valueElementPlanProject;
    private String valueSalesOrder;
    private String valueSalesOrderPosition;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountNumberGI() {
        return accountNumberGI;
    }

    public void setAccountNumberGI(String value) {
        this.accountNumberGI = value;
    }

    public String getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(String value) {
        this.activityClass = value;
    }

    public BigDecimal getAmountLocalCurrency() {
        return amountLocalCurrency;
    }

    public void setAmountLocalCurrency(BigDecimal value) {
        this.amountLocalCurrency = value;
    }

    public BigDecimal getAmountSaleValueLocalCurrency() {
        return amountSaleValueLocalCurrency;
    }

    public void setAmountSaleValueLocalCurrency(BigDecimal value) {
        this.amountSaleValueLocalCurrency = value;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String value) {
        this.background = value;
    }

    public String getBaseUnitOfMeasure() {
        return baseUnitOfMeasure;
    }

    public void setBaseUnitOfMeasure(String value) {
        this.baseUnitOfMeasure = value;
    }

    public String getBudgetDocumentNumber() {
        return budgetDocumentNumber;
    }

    public void setBudgetDocumentNumber(String value) {
        this.budgetDocumentNumber = value;
    }

    public String getBudgetDocumentPosition() {
        return budgetDocumentPosition;
    }

    public void setBudgetDocumentPosition(String value) {
        this.budgetDocumentPosition = value;
    }

    public String getBudgetPeriod() {
        return budgetPeriod;
    }

    public void setBudgetPeriod(String value) {
        this.budgetPeriod = value;
    }

    public String getBudgetPosition() {
        return budgetPosition;
    }

    public void setBudgetPosition(String value) {
        this.budgetPosition = value;
    }

    public String getBudgetaryPosition() {
        return budgetaryPosition;
    }

    public void setBudgetaryPosition(String value) {
        this.budgetaryPosition = value;
    }

    public String getBusinessPartnerDivision() {
        return businessPartnerDivision;
    }

    public void setBusinessPartnerDivision(String value) {
        this.businessPartnerDivision = value;
    }

    public String getBusinessProcess() {
        return businessProcess;
    }

    public void setBusinessProcess(String value) {
        this.businessProcess = value;
    }

    public String getCalculationMotive() {
        return calculationMotive;
    }

    public void setCalculationMotive(String value) {
        this.calculationMotive = value;
    }

    public String getCancellationMovementType() {
        return cancellationMovementType;
    }

    public void setCancellationMovementType(String value) {
        this.cancellationMovementType = value;
    }

    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String value) {
        this.clientNumber = value;
    }

    public String getCompanyImputation() {
        return companyImputation;
    }

    public void setCompanyImputation(String value) {
        this.companyImputation = value;
    }

    public String getComplianceShippingRegulations() {
        return complianceShippingRegulations;
    }

    public void setComplianceShippingRegulations(String value) {
        this.complianceShippingRegulations = value;
    }

    public String getConfigurableDocumentNumber() {
        return configurableDocumentNumber;
    }

    public void setConfigurableDocumentNumber(String value) {
        this.configurableDocumentNumber = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getCostObject() {
        return costObject;
    }

    public void setCostObject(String value) {
        this.costObject = value;
    }

    public String getCustomerNumberPartner() {
        return customerNumberPartner;
    }

    public void setCustomerNumberPartner(String value) {
        this.customerNumberPartner = value;
    }

    public String getCustomerOrderNumber() {
        return customerOrderNumber;
    }

    public void setCustomerOrderNumber(String value) {
        this.customerOrderNumber = value;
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

    public String getDeliveryPositionToSearch() {
        return deliveryPositionToSearch;
    }

    public void setDeliveryPositionToSearch(String value) {
        this.deliveryPositionToSearch = value;
    }

    public String getDeliveryToSearch() {
        return deliveryToSearch;
    }

    public void setDeliveryToSearch(String value) {
        this.deliveryToSearch = value;
    }

    public String getDischargeStation() {
        return dischargeStation;
    }

    public void setDischargeStation(String value) {
        this.dischargeStation = value;
    }

    public String getDistributionCustomerOrder() {
        return distributionCustomerOrder;
    }

    public void setDistributionCustomerOrder(String value) {
        this.distributionCustomerOrder = value;
    }

    public String getDocNumberOfRefDoc() {
        return docNumberOfRefDoc;
    }

    public void setDocNumberOfRefDoc(String value) {
        this.docNumberOfRefDoc = value;
    }

    public String getElementPlanProject() {
        return elementPlanProject;
    }

    public void setElementPlanProject(String value) {
        this.elementPlanProject = value;
    }

    public String getEuropeanArticleNumber() {
        return europeanArticleNumber;
    }

    public void setEuropeanArticleNumber(String value) {
        this.europeanArticleNumber = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getFinalDeliveryIndicator() {
        return finalDeliveryIndicator;
    }

    public void setFinalDeliveryIndicator(String value) {
        this.finalDeliveryIndicator = value;
    }

    public String getFinalDepartureReservation() {
        return finalDepartureReservation;
    }

    public void setFinalDepartureReservation(String value) {
        this.finalDepartureReservation = value;
    }

    public String getFunctionalArea() {
        return functionalArea;
    }

    public void setFunctionalArea(String value) {
        this.functionalArea = value;
    }

    public String getFunctionalAreaLong() {
        return functionalAreaLong;
    }

    public void setFunctionalAreaLong(String value) {
        this.functionalAreaLong = value;
    }

    public String getGrRcptx() {
        return grRcptx;
    }

    public void setGrRcptx(String value) {
        this.grRcptx = value;
    }

    public String getGrant() {
        return grant;
    }

    public void setGrant(String value) {
        this.grant = value;
    }

    public String getISOCode() {
        return isoCode;
    }

    public void setISOCode(String value) {
        this.isoCode = value;
    }

    public String getIdentificationDocumentPosition() {
        return identificationDocumentPosition;
    }

    public void setIdentificationDocumentPosition(String value) {
        this.identificationDocumentPosition = value;
    }

    public String getInternalCodeRealProperty() {
        return internalCodeRealProperty;
    }

    public void setInternalCodeRealProperty(String value) {
        this.internalCodeRealProperty = value;
    }

    public String getLineDepth() {
        return lineDepth;
    }

    public void setLineDepth(String value) {
        this.lineDepth = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationMove() {
        return locationMove;
    }

    public void setLocationMove(String value) {
        this.locationMove = value;
    }

    public String getLocationTransfer() {
        return locationTransfer;
    }

    public void setLocationTransfer(String value) {
        this.locationTransfer = value;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    public String getManagementCenter() {
        return managementCenter;
    }

    public void setManagementCenter(String value) {
        this.managementCenter = value;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    public String getMaterialDoc() {
        return materialDoc;
    }

    public void setMaterialDoc(String value) {
        this.materialDoc = value;
    }

    public String getMaterialExternal() {
        return materialExternal;
    }

    public void setMaterialExternal(String value) {
        this.materialExternal = value;
    }

    public String getMaterialExternalUID() {
        return materialExternalUID;
    }

    public void setMaterialExternalUID(String value) {
        this.materialExternalUID = value;
    }

    public String getMaterialOrderCancel() {
        return materialOrderCancel;
    }

    public void setMaterialOrderCancel(String value) {
        this.materialOrderCancel = value;
    }

    public String getMaterialPositionCancel() {
        return materialPositionCancel;
    }

    public void setMaterialPositionCancel(String value) {
        this.materialPositionCancel = value;
    }

    public String getMaterialVersion() {
        return materialVersion;
    }

    public void setMaterialVersion(String value) {
        this.materialVersion = value;
    }

    public String getMerchandiseNumber() {
        return merchandiseNumber;
    }

    public void setMerchandiseNumber(String value) {
        this.merchandiseNumber = value;
    }

    public String getMerchandiseRecipient() {
        return merchandiseRecipient;
    }

    public void setMerchandiseRecipient(String value) {
        this.merchandiseRecipient = value;
    }

    public String getMovementExternal() {
        return movementExternal;
    }

    public void setMovementExternal(String value) {
        this.movementExternal = value;
    }

    public String getMovementExternalUID() {
        return movementExternalUID;
    }

    public void setMovementExternalUID(String value) {
        this.movementExternalUID = value;
    }

    public String getMovementIndicator() {
        return movementIndicator;
    }

    public void setMovementIndicator(String value) {
        this.movementIndicator = value;
    }

    public String getMovementLote() {
        return movementLote;
    }

    public void setMovementLote(String value) {
        this.movementLote = value;
    }

    public String getMovementMaterial() {
        return movementMaterial;
    }

    public void setMovementMaterial(String value) {
        this.movementMaterial = value;
    }

    public String getMovementPlant() {
        return movementPlant;
    }

    public void setMovementPlant(String value) {
        this.movementPlant = value;
    }

    public String getMovementReason() {
        return movementReason;
    }

    public void setMovementReason(String value) {
        this.movementReason = value;
    }

    public String getMovementSegment() {
        return movementSegment;
    }

    public void setMovementSegment(String value) {
        this.movementSegment = value;
    }

    public String getMovementStore() {
        return movementStore;
    }

    public void setMovementStore(String value) {
        this.movementStore = value;
    }

    public String getMovementType() {
        return movementType;
    }

    public void setMovementType(String value) {
        this.movementType = value;
    }

    public String getMovementValuationClass() {
        return movementValuationClass;
    }

    public void setMovementValuationClass(String value) {
        this.movementValuationClass = value;
    }

    public String getMovementVersionNumber() {
        return movementVersionNumber;
    }

    public void setMovementVersionNumber(String value) {
        this.movementVersionNumber = value;
    }

    public String getNbSlipsx() {
        return nbSlipsx;
    }

    public void setNbSlipsx(String value) {
        this.nbSlipsx = value;
    }

    public String getNoPstChgnt() {
        return noPstChgnt;
    }

    public void setNoPstChgnt(String value) {
        this.noPstChgnt = value;
    }

    public String getNoTransferReq() {
        return noTransferReq;
    }

    public void setNoTransferReq(String value) {
        this.noTransferReq = value;
    }

    public String getNumberGraphImputation() {
        return numberGraphImputation;
    }

    public void setNumberGraphImputation(String value) {
        this.numberGraphImputation = value;
    }

    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    public String getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(String value) {
        this.operationNumber = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getPAObjectsNumber() {
        return paObjectsNumber;
    }

    public void setPAObjectsNumber(String value) {
        this.paObjectsNumber = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String value) {
        this.plant = value;
    }

    public String getPositionNumberPurchaseDocument() {
        return positionNumberPurchaseDocument;
    }

    public void setPositionNumberPurchaseDocument(String value) {
        this.positionNumberPurchaseDocument = value;
    }

    public String getPositionNumberPurchaseItem() {
        return positionNumberPurchaseItem;
    }

    public void setPositionNumberPurchaseItem(String value) {
        this.positionNumberPurchaseItem = value;
    }

    public String getPositionReferenceDocument() {
        return positionReferenceDocument;
    }

    public void setPositionReferenceDocument(String value) {
        this.positionReferenceDocument = value;
    }

    public String getPositionSalesOrder() {
        return positionSalesOrder;
    }

    public void setPositionSalesOrder(String value) {
        this.positionSalesOrder = value;
    }

    public String getPositionText() {
        return positionText;
    }

    public void setPositionText(String value) {
        this.positionText = value;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String value) {
        this.productionDate = value;
    }

    public String getProfitCenter() {
        return profitCenter;
    }

    public void setProfitCenter(String value) {
        this.profitCenter = value;
    }

    public String getProposeQuantity() {
        return proposeQuantity;
    }

    public void setProposeQuantity(String value) {
        this.proposeQuantity = value;
    }

    public String getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setPurchaseNumber(String value) {
        this.purchaseNumber = value;
    }

    public String getQntVoucherMerchandisePrinted() {
        return qntVoucherMerchandisePrinted;
    }

    public void setQntVoucherMerchandisePrinted(String value) {
        this.qntVoucherMerchandisePrinted = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getQuantityForStoreUMAOne() {
        return quantityForStoreUMAOne;
    }

    public void setQuantityForStoreUMAOne(BigDecimal value) {
        this.quantityForStoreUMAOne = value;
    }

    public BigDecimal getQuantityForStoreUMATwo() {
        return quantityForStoreUMATwo;
    }

    public void setQuantityForStoreUMATwo(BigDecimal value) {
        this.quantityForStoreUMATwo = value;
    }

    public BigDecimal getQuantityMeasurementPurchaseOrder() {
        return quantityMeasurementPurchaseOrder;
    }

    public void setQuantityMeasurementPurchaseOrder(BigDecimal value) {
        this.quantityMeasurementPurchaseOrder = value;
    }

    public BigDecimal getQuantityStockOne() {
        return quantityStockOne;
    }

    public void setQuantityStockOne(BigDecimal value) {
        this.quantityStockOne = value;
    }

    public BigDecimal getQuantityStockTwo() {
        return quantityStockTwo;
    }

    public void setQuantityStockTwo(BigDecimal value) {
        this.quantityStockTwo = value;
    }

    public String getReferenceDateSettlement() {
        return referenceDateSettlement;
    }

    public void setReferenceDateSettlement(String value) {
        this.referenceDateSettlement = value;
    }

    public String getReferenceDocumentExercise() {
        return referenceDocumentExercise;
    }

    public void setReferenceDocumentExercise(String value) {
        this.referenceDocumentExercise = value;
    }

    public String getRegistrationClass() {
        return registrationClass;
    }

    public void setRegistrationClass(String value) {
        this.registrationClass = value;
    }

    public String getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }

    public String getReservePositionNumber() {
        return reservePositionNumber;
    }

    public void setReservePositionNumber(String value) {
        this.reservePositionNumber = value;
    }

    public String getSerialNumberAuto() {
        return serialNumberAuto;
    }

    public void setSerialNumberAuto(String value) {
        this.serialNumberAuto = value;
    }

    public String getShippingRules() {
        return shippingRules;
    }

    public void setShippingRules(String value) {
        this.shippingRules = value;
    }

    public String getSpecialIndicatorMov() {
        return specialIndicatorMov;
    }

    public void setSpecialIndicatorMov(String value) {
        this.specialIndicatorMov = value;
    }

    public String getSpecialStock() {
        return specialStock;
    }

    public void setSpecialStock(String value) {
        this.specialStock = value;
    }

    public String getStockSegment() {
        return stockSegment;
    }

    public void setStockSegment(String value) {
        this.stockSegment = value;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String value) {
        this.stockType = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String value) {
        this.storeType = value;
    }

    public String getStoreTypeMove() {
        return storeTypeMove;
    }

    public void setStoreTypeMove(String value) {
        this.storeTypeMove = value;
    }

    public String getStoreTypeTransfer() {
        return storeTypeTransfer;
    }

    public void setStoreTypeTransfer(String value) {
        this.storeTypeTransfer = value;
    }

    public String getSubNumber() {
        return subNumber;
    }

    public void setSubNumber(String value) {
        this.subNumber = value;
    }

    public String getSupplierForSupply() {
        return supplierForSupply;
    }

    public void setSupplierForSupply(String value) {
        this.supplierForSupply = value;
    }

    public String getSupplierlotNumber() {
        return supplierlotNumber;
    }

    public void setSupplierlotNumber(String value) {
        this.supplierlotNumber = value;
    }

    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(String value) {
        this.unitOfMeasurement = value;
    }

    public String getUnitOfMeasurementCodeISOOne() {
        return unitOfMeasurementCodeISOOne;
    }

    public void setUnitOfMeasurementCodeISOOne(String value) {
        this.unitOfMeasurementCodeISOOne = value;
    }

    public String getUnitOfMeasurementCodeISOTwo() {
        return unitOfMeasurementCodeISOTwo;
    }

    public void setUnitOfMeasurementCodeISOTwo(String value) {
        this.unitOfMeasurementCodeISOTwo = value;
    }

    public String getUnitOfMeasurementISO() {
        return unitOfMeasurementISO;
    }

    public void setUnitOfMeasurementISO(String value) {
        this.unitOfMeasurementISO = value;
    }

    public String getUnitOfMeasurementPurchaseOrder() {
        return unitOfMeasurementPurchaseOrder;
    }

    public void setUnitOfMeasurementPurchaseOrder(String value) {
        this.unitOfMeasurementPurchaseOrder = value;
    }

    public String getUnitTypeStoreOne() {
        return unitTypeStoreOne;
    }

    public void setUnitTypeStoreOne(String value) {
        this.unitTypeStoreOne = value;
    }

    public String getUnitTypeStoreTwo() {
        return unitTypeStoreTwo;
    }

    public void setUnitTypeStoreTwo(String value) {
        this.unitTypeStoreTwo = value;
    }

    public String getUnloadPtx() {
        return unloadPtx;
    }

    public void setUnloadPtx(String value) {
        this.unloadPtx = value;
    }

    public String getValuationClass() {
        return valuationClass;
    }

    public void setValuationClass(String value) {
        this.valuationClass = value;
    }

    public String getValueElementPlanProject() {
        return valueElementPlanProject;
    }

    public void setValueElementPlanProject(String value) {
        this.valueElementPlanProject = value;
    }

    public String getValueSalesOrder() {
        return valueSalesOrder;
    }

    public void setValueSalesOrder(String value) {
        this.valueSalesOrder = value;
    }

    public String getValueSalesOrderPosition() {
        return valueSalesOrderPosition;
    }

    public void setValueSalesOrderPosition(String value) {
        this.valueSalesOrderPosition = value;
    }
}

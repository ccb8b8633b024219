/*
 * Holds collection-account values as plain setter-assigned fields with no checks, so null is
 * stored as given. Unlike its siblings `Address` and `TemplateData`, this class has no getters, so
 * nothing set here can be read back through it.
 */
package com.rogers.rci.schemas.ENS;

import java.math.BigInteger;
import java.util.Date;

/**
 * Outside-code stand-in for {@code CollectionData} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code TemplateData} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CollectionData {

    private String accountStatus;
    private String accountSubType;
    private String accountType;
    private BigInteger activationDate;
    private String ban;
    private String banCancellationReasonCode;
    private String backoutReasonCode;
    private String billCycle;
    private String billPaymentMethod;
    private String businessIndicator;
    private String casBureauCode;
    private String casCreditScor;
    private String cla;
    private String clmAction;
    private String clmBalance;
    private String clmtag;
    private String csvipClass;
    private String callBackNumber;
    private Date cancellationDate;
    private String city;
    private String colPathCode;
    private BigInteger colStepNum;
    private String collectionCommunicationCode;
    private String collectionModelIndicator;
    private String collectionScore;
    private String commonFlag;
    private String companyCode;
    private String consonlidatedFlag;
    private Date contactDate;
    private String contactTN;
    private String contactTNExt;
    private String country;
    private String creditCardExpiryDate;
    private String creditCardType;
    private String creditClass;
    private String currentBalance;
    private Double dckAmount;
    private BigInteger debtAgeDays;
    private BigInteger daysPastDue121To150;
    private BigInteger daysPastDue151;
    private BigInteger daysPastDue1To30;
    private BigInteger daysPastDue31To60;
    private BigInteger daysPastDue61To90;
    private BigInteger daysPastDue91To120;
    private Date delqStatusDate;
    private Double depositAmount;
    private String dsg;
    private String dsgNumber;
    private Double equipmentAmount;
    private Date extractDate;
    private String firstName;
    private String generation;
    private String homeTN;
    private String inCareOf;
    private String involChurnScore;
    private String languageIndicator;
    private Date lastBillDate;
    private String lastCollectionActivityCode;
    private Date lastCollectionActivityDate;
    private Date lastNSFDate;
    private String lastNameOrBusinessName;
    private Double lastPaymentAmount;
    private Date lastPaymentDate;
    private Date lastSuspensionsDate;
    private String middleName;
    private String mostSevereCollAct;
    private String nsfPast12Months;
    private String nextStepAct;
    private Date nextStepDate;
    private String numberOfCellulars;
    private Double ptpAmount;
    private String ptpCategory;
    private Date ptpDate;
    private String ptpDateEstimatedPosting;
    private String ptpStatus;
    private Double pastDueAmount;
    private String postalCode;
    private String pricePlan;
    private String productIndicator;
    private String productType;
    private String provinceOrState;
    private String receiverAddressPart1;
    private String receiverAddressPart2;
    private String receiverAddressPart3;
    private String receiverAddressPart4;
    private String region;
    private String restrPast12Months;
    private String revenueScore;
    private String riskClass;
    private String strategyIndicator;
    private String street1;
    private String street2;
    private String subscriber;
    private String title;
    private String totalBalance;
    private String workTN;
    private String workTNExt;

    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    public void setAccountSubType(String value) {
        this.accountSubType = value;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public void setActivationDate(BigInteger value) {
        this.activationDate = value;
    }

    public void setBAN(String value) {
        this.ban = value;
    }

    public void setBANCancellationReasonCode(String value) {
        this.banCancellationReasonCode = value;
    }

    public void setBackoutReasonCode(String value) {
        this.backoutReasonCode = value;
    }

    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    public void setBillPaymentMethod(String value) {
        this.billPaymentMethod = value;
    }

    public void setBusinessIndicator(String value) {
        this.businessIndicator = value;
    }

    public void setCASBureauCode(String value) {
        this.casBureauCode = value;
    }

    public void setCASCreditScor(String value) {
        this.casCreditScor = value;
    }

    public void setCLA(String value) {
        this.cla = value;
    }

    public void setCLMAction(String value) {
        this.clmAction = value;
    }

    public void setCLMBalance(String value) {
        this.clmBalance = value;
    }

    public void setCLMTAG(String value) {
        this.clmtag = value;
    }

    public void setCSVIPClass(String value) {
        this.csvipClass = value;
    }

    public void setCallBackNumber(String value) {
        this.callBackNumber = value;
    }

    public void setCancellationDate(Date value) {
        this.cancellationDate = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setColPathCode(String value) {
        this.colPathCode = value;
    }

    public void setColStepNum(BigInteger value) {
        this.colStepNum = value;
    }

    public void setCollectionCommunicationCode(String value) {
        this.collectionCommunicationCode = value;
    }

    public void setCollectionModelIndicator(String value) {
        this.collectionModelIndicator = value;
    }

    public void setCollectionScore(String value) {
        this.collectionScore = value;
    }

    public void setCommonFlag(String value) {
        this.commonFlag = value;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public void setConsonlidatedFlag(String value) {
        this.consonlidatedFlag = value;
    }

    public void setContactDate(Date value) {
        this.contactDate = value;
    }

    public void setContactTN(String value) {
        this.contactTN = value;
    }

    public void setContactTNExt(String value) {
        this.contactTNExt = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setCreditCardExpiryDate(String value) {
        this.creditCardExpiryDate = value;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    public void setDCKAmount(Double value) {
        this.dckAmount = value;
    }

    public void setDEBTAgeDays(BigInteger value) {
        this.debtAgeDays = value;
    }

    public void setDaysPastDue121To150(BigInteger value) {
        this.daysPastDue121To150 = value;
    }

    public void setDaysPastDue151(BigInteger value) {
        this.daysPastDue151 = value;
    }

    public void setDaysPastDue1To30(BigInteger value) {
        this.daysPastDue1To30 = value;
    }

    public void setDaysPastDue31To60(BigInteger value) {
        this.daysPastDue31To60 = value;
    }

    public void setDaysPastDue61To90(BigInteger value) {
        this.daysPastDue61To90 = value;
    }

    public void setDaysPastDue91To120(BigInteger value) {
        this.daysPastDue91To120 = value;
    }

    public void setDelqStatusDate(Date value) {
        this.delqStatusDate = value;
    }

    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }

    public void setDsg(String value) {
        this.dsg = value;
    }

    public void setDsgNumber(String value) {
        this.dsgNumber = value;
    }

    public void setEquipmentAmount(Double value) {
        this.equipmentAmount = value;
    }

    public void setExtractDate(Date value) {
        this.extractDate = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setGeneration(String value) {
        this.generation = value;
    }

    public void setHomeTN(String value) {
        this.homeTN = value;
    }

    public void setInCareOf(String value) {
        this.inCareOf = value;
    }

    public void setInvolChurnScore(String value) {
        this.involChurnScore = value;
    }

    public void setLanguageIndicator(String value) {
        this.languageIndicator = value;
    }

    public void setLastBillDate(Date value) {
        this.lastBillDate = value;
    }

    public void setLastCollectionActivityCode(String value) {
        this.lastCollectionActivityCode = value;
    }

    public void setLastCollectionActivityDate(Date value) {
        this.lastCollectionActivityDate = value;
    }

    public void setLastNSFDate(Date value) {
        this.lastNSFDate = value;
    }

    public void setLastNameOrBusinessName(String value) {
        this.lastNameOrBusinessName = value;
    }

    public void setLastPaymentAmount(Double value) {
        this.lastPaymentAmount = value;
    }

    public void setLastPaymentDate(Date value) {
        this.lastPaymentDate = value;
    }

    public void setLastSuspensionsDate(Date value) {
        this.lastSuspensionsDate = value;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public void setMostSevereCollAct(String value) {
        this.mostSevereCollAct = value;
    }

    public void setNSFPast12Months(String value) {
        this.nsfPast12Months = value;
    }

    public void setNextStepAct(String value) {
        this.nextStepAct = value;
    }

    public void setNextStepDate(Date value) {
        this.nextStepDate = value;
    }

    public void setNumberOfCellulars(String value) {
        this.numberOfCellulars = value;
    }

    public void setPTPAmount(Double value) {
        this.ptpAmount = value;
    }

    public void setPTPCategory(String value) {
        this.ptpCategory = value;
    }

    public void setPTPDate(Date value) {
        this.ptpDate = value;
    }

    public void setPTPDateEstimatedPosting(String value) {
        this.ptpDateEstimatedPosting = value;
    }

    public void setPTPStatus(String value) {
        this.ptpStatus = value;
    }

    public void setPastDueAmount(Double value) {
        this.pastDueAmount = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setPricePlan(String value) {
        this.pricePlan = value;
    }

    public void setProductIndicator(String value) {
        this.productIndicator = value;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public void setProvinceOrState(String value) {
        this.provinceOrState = value;
    }

    public void setReceiverAddressPart1(String value) {
        this.receiverAddressPart1 = value;
    }

    public void setReceiverAddressPart2(String value) {
        this.receiverAddressPart2 = value;
    }

    public void setReceiverAddressPart3(String value) {
        this.receiverAddressPart3 = value;
    }

    public void setReceiverAddressPart4(String value) {
        this.receiverAddressPart4 = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setRestrPast12Months(String value) {
        this.restrPast12Months = value;
    }

    public void setRevenueScore(String value) {
        this.revenueScore = value;
    }

    public void setRiskClass(String value) {
        this.riskClass = value;
    }

    public void setStrategyIndicator(String value) {
        this.strategyIndicator = value;
    }

    public void setStreet1(String value) {
        this.street1 = value;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public void setSubscriber(String value) {
        this.subscriber = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTotalBalance(String value) {
        this.totalBalance = value;
    }

    public void setWorkTN(String value) {
        this.workTN = value;
    }

    public void setWorkTNExt(String value) {
        this.workTNExt = value;
    }
}

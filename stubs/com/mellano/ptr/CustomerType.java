package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code CustomerType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CustomerType {

    private String beId;
    private Date acquisitionDate;
    private Integer anonymousIndicator;
    private Boolean bcbWirelessEligibleX2;
    private Integer billFrequency;
    private String businessType;
    private String communicationLanguage;
    private String companyCode;
    private String companyName;
    private String creditCheck;
    private String currency;
    private String customerName;
    private String customerRank;
    private String customerSubType;
    private String customerType;
    private String cycleCode;
    private String dealerCode;
    private String delinquentIndicator;
    private String firstName;
    private String lastName;
    private String marketSegment;
    private String officialLanguage;
    private String preferredMarketingChannel;
    private String priceList;
    private String privacyPreferences;
    private String resourcePoolId;
    private String siteID;
    private String specialDiscount;
    private String title;
    private Double totalPastDueAmount;
    private CustomerType rootCustomer;
    private PayerType[] payer;
    private OrganizationType organization;
    private AddressType officialAddress;
    private String id;
    private FAStateType[] faState;
    private AuthorizedUserType authorizedUser;
    private ContactType[] contact;
    private CreditInfoType creditInfo;
    private CustomerClassificationCategoryType[] customerClassificationCategory;
    private BARType bar;
    private FinancialAccountType financialAccount;
    private HierarchyInfoType hierarchyInfo;
    private PortInInfoType portInInfo;

    public String getBEId() {
        return beId;
    }

    public void setBEId(String value) {
        this.beId = value;
    }

    public void setAcquisitionDate(Date value) {
        this.acquisitionDate = value;
    }

    public void setAnonymousIndicator(Integer value) {
        this.anonymousIndicator = value;
    }

    public Boolean isBcbWirelessEligibleX2() {
        return bcbWirelessEligibleX2;
    }

    public void setBcbWirelessEligibleX2(Boolean value) {
        this.bcbWirelessEligibleX2 = value;
    }

    public Integer getBillFrequency() {
        return billFrequency;
    }

    public void setBillFrequency(Integer value) {
        this.billFrequency = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getCommunicationLanguage() {
        return communicationLanguage;
    }

    public void setCommunicationLanguage(String value) {
        this.communicationLanguage = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCreditCheck() {
        return creditCheck;
    }

    public void setCreditCheck(String value) {
        this.creditCheck = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerRank() {
        return customerRank;
    }

    public void setCustomerRank(String value) {
        this.customerRank = value;
    }

    public String getCustomerSubType() {
        return customerSubType;
    }

    public void setCustomerSubType(String value) {
        this.customerSubType = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public String getCycleCode() {
        return cycleCode;
    }

    public void setCycleCode(String value) {
        this.cycleCode = value;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    public String getDelinquentIndicator() {
        return delinquentIndicator;
    }

    public void setDelinquentIndicator(String value) {
        this.delinquentIndicator = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMarketSegment() {
        return marketSegment;
    }

    public void setMarketSegment(String value) {
        this.marketSegment = value;
    }

    public String getOfficialLanguage() {
        return officialLanguage;
    }

    public void setOfficialLanguage(String value) {
        this.officialLanguage = value;
    }

    public String getPreferredMarketingChannel() {
        return preferredMarketingChannel;
    }

    public void setPreferredMarketingChannel(String value) {
        this.preferredMarketingChannel = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getPrivacyPreferences() {
        return privacyPreferences;
    }

    public void setPrivacyPreferences(String value) {
        this.privacyPreferences = value;
    }

    public String getResourcePoolId() {
        return resourcePoolId;
    }

    public void setResourcePoolId(String value) {
        this.resourcePoolId = value;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public String getSpecialDiscount() {
        return specialDiscount;
    }

    public void setSpecialDiscount(String value) {
        this.specialDiscount = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Double getTotalPastDueAmount() {
        return totalPastDueAmount;
    }

    public void setTotalPastDueAmount(Double value) {
        this.totalPastDueAmount = value;
    }

    public CustomerType getRootCustomer() {
        return rootCustomer;
    }

    public void setRootCustomer(CustomerType value) {
        this.rootCustomer = value;
    }

    public PayerType[] getPayer() {
        return payer;
    }

    public void setPayer(PayerType[] value) {
        this.payer = value;
    }

    public OrganizationType getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    public AddressType getOfficialAddress() {
        return officialAddress;
    }

    public void setOfficialAddress(AddressType value) {
        this.officialAddress = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public FAStateType[] getFAState() {
        return faState;
    }

    public void setFAState(FAStateType[] value) {
        this.faState = value;
    }

    public AuthorizedUserType getAuthorizedUser() {
        return authorizedUser;
    }

    public void setAuthorizedUser(AuthorizedUserType value) {
        this.authorizedUser = value;
    }

    public ContactType[] getContact() {
        return contact;
    }

    public void setContact(ContactType[] value) {
        this.contact = value;
    }

    public CreditInfoType getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CreditInfoType value) {
        this.creditInfo = value;
    }

    public CustomerClassificationCategoryType[] getCustomerClassificationCategory() {
        return customerClassificationCategory;
    }

    public void setCustomerClassificationCategory(CustomerClassificationCategoryType[] value) {
        this.customerClassificationCategory = value;
    }

    public BARType getBAR() {
        return bar;
    }

    public void setBAR(BARType value) {
        this.bar = value;
    }

    public FinancialAccountType getFinancialAccount() {
        return financialAccount;
    }

    public void setFinancialAccount(FinancialAccountType value) {
        this.financialAccount = value;
    }

    public HierarchyInfoType getHierarchyInfo() {
        return hierarchyInfo;
    }

    public void setHierarchyInfo(HierarchyInfoType value) {
        this.hierarchyInfo = value;
    }

    public PortInInfoType getPortInInfo() {
        return portInInfo;
    }

    public void setPortInInfo(PortInInfoType value) {
        this.portInInfo = value;
    }
}

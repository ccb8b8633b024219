/*
 * Holds a credit check as a wide MInput and an MOutput, whose detailed result sits in the nested
 * M_GetCreditScoreResponseInfo. MInput gathers customer, address, contact and user objects from
 * the osmediation packages, along with dealer, market and channel strings, an accreditation
 * request and an untyped serial number. MOutput adds two arrays of per-type limits from the
 * orderingactivities library and two string fields. Every setter stores its argument as given and
 * every getter returns that same reference, so arrays and Dates are shared with callers, and
 * nothing here validates, defaults or copies.
 */
package mellano.oms.affiliate.aif.consumer;

import com.mellano.cih.services.oms.lib.AccreditationInfo;
import com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType;
import java.io.Serializable;
import java.util.Date;
import mellano.oms.cust.osmediation.AddressImpl;
import mellano.oms.cust.osmediation.ContactImpl;
import mellano.oms.cust.osmediation.HrmUserImpl;
import mellano.oms.osmediation.MlCustomer;

/**
 * A plain holder of the values the value maps copy to and from the check customer credit call.
 */
public class CheckCustomerCreditConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setMInput is called. The outer holder does not create its parts, so each nested
     * object must be built and set before use.
     */
    private MInput mInput;
    private MOutput mOutput;

    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The input part of CheckCustomerCreditConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class MInput implements Serializable {

        private static final long serialVersionUID = 1L;

        private AccreditationInfo accreditationInfoForRequest;
        private AddressImpl address;
        private String affiliate;
        private ContactImpl contact;
        private MlCustomer customer;
        private String dealerCode;
        /**
         * Independent of dealerCode, and no rule here makes one fall back to the other when it is
         * null.
         */
        private String dealerCodeOnBehalf;
        /**
         * Typed as Object, so any value is accepted, such as a boxed number or a String, and
         * callers must check its runtime type before casting. Serialization fails if the stored
         * object is not serializable.
         */
        private Object idSerialNumber;
        /**
         * Kept apart from address: setting one does not fill the other, and both may refer to the
         * same object if the caller sets it twice.
         */
        private AddressImpl installationAddress;
        private String location;
        private String market;
        private String orderId;
        private String salesChannel;
        private HrmUserImpl user;
        /**
         * The field starts with a lowercase o, so its accessors are getOAType and setOAType, and
         * JavaBeans introspection derives the property name OAType from them.
         */
        private String oAType;

        public AccreditationInfo getAccreditationInfoForRequest() {
            return accreditationInfoForRequest;
        }

        public void setAccreditationInfoForRequest(AccreditationInfo value) {
            this.accreditationInfoForRequest = value;
        }

        public AddressImpl getAddress() {
            return address;
        }

        public void setAddress(AddressImpl value) {
            this.address = value;
        }

        public String getAffiliate() {
            return affiliate;
        }

        public void setAffiliate(String value) {
            this.affiliate = value;
        }

        public ContactImpl getContact() {
            return contact;
        }

        public void setContact(ContactImpl value) {
            this.contact = value;
        }

        public MlCustomer getCustomer() {
            return customer;
        }

        public void setCustomer(MlCustomer value) {
            this.customer = value;
        }

        public String getDealerCode() {
            return dealerCode;
        }

        public void setDealerCode(String value) {
            this.dealerCode = value;
        }

        public String getDealerCodeOnBehalf() {
            return dealerCodeOnBehalf;
        }

        public void setDealerCodeOnBehalf(String value) {
            this.dealerCodeOnBehalf = value;
        }

        /**
         * Returns the stored Object unchanged, so callers cast it to the type the writer used, and
         * a wrong cast throws ClassCastException.
         */
        public Object getIdSerialNumber() {
            return idSerialNumber;
        }

        public void setIdSerialNumber(Object value) {
            this.idSerialNumber = value;
        }

        public AddressImpl getInstallationAddress() {
            return installationAddress;
        }

        public void setInstallationAddress(AddressImpl value) {
            this.installationAddress = value;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String value) {
            this.market = value;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String value) {
            this.orderId = value;
        }

        public String getSalesChannel() {
            return salesChannel;
        }

        public void setSalesChannel(String value) {
            this.salesChannel = value;
        }

        public HrmUserImpl getUser() {
            return user;
        }

        public void setUser(HrmUserImpl value) {
            this.user = value;
        }

        public String getOAType() {
            return oAType;
        }

        public void setOAType(String value) {
            this.oAType = value;
        }
    }

    /**
     * The output part of CheckCustomerCreditConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Null until set, even when the arrays and strings beside it are filled.
         */
        private M_GetCreditScoreResponseInfo m_GetCreditScoreResponseInfo;
        /**
         * A count kept as a String, so it must be parsed before any arithmetic. Null and
         * non-numeric text are both possible, and Integer.parseInt throws NumberFormatException on
         * either.
         */
        private String numberOfFinancedActiveLines;
        /**
         * Array held by reference with no copy. Null and an empty array are both allowed and are
         * distinct, so loops must check for null before reading its length.
         */
        private NumberOfLinesAllowedPerGamaAndProductType[] numberOfLinesAllowedPerGamaAndProductType;
        /**
         * Shared with callers in the same way as the array above, so elements changed through the
         * getter change this holder.
         */
        private PurchaseLimitAndCreditScorePerOrderType[] purchaseLimitAndCreditScorePerOrderType;
        private String reglasAplicadas;

        public M_GetCreditScoreResponseInfo getM_GetCreditScoreResponseInfo() {
            return m_GetCreditScoreResponseInfo;
        }

        /**
         * Replaces the reference, and passing null clears it. An instance returned earlier keeps
         * its values but is no longer held here.
         */
        public void setM_GetCreditScoreResponseInfo(M_GetCreditScoreResponseInfo value) {
            this.m_GetCreditScoreResponseInfo = value;
        }

        public String getNumberOfFinancedActiveLines() {
            return numberOfFinancedActiveLines;
        }

        public void setNumberOfFinancedActiveLines(String value) {
            this.numberOfFinancedActiveLines = value;
        }

        public NumberOfLinesAllowedPerGamaAndProductType[] getNumberOfLinesAllowedPerGamaAndProductType() {
            return numberOfLinesAllowedPerGamaAndProductType;
        }

        /**
         * Stores the caller's own array, so later writes by the caller into that array show up
         * here.
         */
        public void setNumberOfLinesAllowedPerGamaAndProductType(NumberOfLinesAllowedPerGamaAndProductType[] value) {
            this.numberOfLinesAllowedPerGamaAndProductType = value;
        }

        public PurchaseLimitAndCreditScorePerOrderType[] getPurchaseLimitAndCreditScorePerOrderType() {
            return purchaseLimitAndCreditScorePerOrderType;
        }

        public void setPurchaseLimitAndCreditScorePerOrderType(PurchaseLimitAndCreditScorePerOrderType[] value) {
            this.purchaseLimitAndCreditScorePerOrderType = value;
        }

        public String getReglasAplicadas() {
            return reglasAplicadas;
        }

        public void setReglasAplicadas(String value) {
            this.reglasAplicadas = value;
        }
    }

    /**
     * The get credit score response info part of CheckCustomerCreditConsumer: a plain holder of the
     * values the mappings read and write.
     */
    public static class M_GetCreditScoreResponseInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * This field and totalNumberOfLinesX9 are primitive ints that default to 0, so an unset
         * count cannot be told apart from a real zero. Unlike the string counts in MOutput, they
         * need no parsing.
         */
        private int numberOfInstallmentsAllowedX9;
        private int totalNumberOfLinesX9;
        private String acquisitionTypeX9;
        private String ageRangeX9;
        /**
         * The field begins with a lowercase c followed by uppercase letters, so its accessors are
         * getCERejectMessageX9 and setCERejectMessageX9. gAMAX9, the iD fields,
         * rCPaymentInAdvancedRequiredX9 and uRLX9 follow the same pattern.
         */
        private String cERejectMessageX9;
        private String creditRefNumberX9;
        private String creditScoreCodeX9;
        private String creditScoreDescriptionX9;
        /**
         * A mutable Date shared with callers, as are the other four Date fields in this class.
         */
        private Date dateCreditBureauConsultedX9;
        /**
         * Primitive boolean that is false until set. Like the other booleans here, its getter
         * starts with get rather than is, and JavaBeans introspection still accepts that for
         * boolean properties.
         */
        private boolean equipmentImmediatePaymentRequiredX9;
        /**
         * Free-form status text, with no set of allowed values enforced here.
         */
        private String evaluationStatusX9;
        private boolean evidentaAlreadyValidX9;
        /**
         * String array held by reference and null until set. The getter exposes the same array, so
         * a caller's writes to its elements are seen here.
         */
        private String[] exceptionsX9;
        /**
         * The four name parts are independent Strings, so building a full name is left to the
         * caller, and any part may be null.
         */
        private String firstNameX9;
        private String gAMAX9;
        /**
         * No order between issueDateOfIDX9 and this date is enforced, so either may be null or
         * later than the other.
         */
        private Date iDExpirationDateX9;
        private String iDPlaceOfIssueX9;
        /**
         * Amounts in this class, both the X9 and the X11 ones, are Strings, so no currency, scale
         * or sign is enforced. Callers must parse them, for example with new BigDecimal, which
         * throws on null or non-numeric text.
         */
        private String installationFeeX11;
        private Date issueDateOfIDX9;
        private String lastNameX9;
        /**
         * Shares its array with callers in the same way as exceptionsX9, and an empty array and
         * null are distinct states.
         */
        private String[] listOfRequiredDocumentsX9;
        private String openDebtAmountX11;
        /**
         * Kept as a separate string from openDebtAmountX11, and no relation between the two is
         * checked.
         */
        private String pastDueAmountX9;
        private boolean payMeansRequiredX9;
        private String paymentBehaviorX9;
        private String planTypeX9;
        /**
         * Kept separate from purchaseLimitX9, and neither value is derived from the other here.
         */
        private String purchaseLimitWIrelineX11;
        private String purchaseLimitX9;
        private boolean rCPaymentInAdvancedRequiredX9;
        /**
         * Stored as given. Nothing here compares it with the current time, so an expired date is
         * kept and returned like any other.
         */
        private Date scoreExpiryDateX9;
        private String secondLastNameX9;
        private String secondNameX9;
        /**
         * Stored as a plain String, and nothing checks that it is a valid URL.
         */
        private String uRLX9;

        public String getAcquisitionTypeX9() {
            return acquisitionTypeX9;
        }

        public void setAcquisitionTypeX9(String value) {
            this.acquisitionTypeX9 = value;
        }

        public String getAgeRangeX9() {
            return ageRangeX9;
        }

        public void setAgeRangeX9(String value) {
            this.ageRangeX9 = value;
        }

        public String getCERejectMessageX9() {
            return cERejectMessageX9;
        }

        public void setCERejectMessageX9(String value) {
            this.cERejectMessageX9 = value;
        }

        public String getCreditRefNumberX9() {
            return creditRefNumberX9;
        }

        public void setCreditRefNumberX9(String value) {
            this.creditRefNumberX9 = value;
        }

        public String getCreditScoreCodeX9() {
            return creditScoreCodeX9;
        }

        public void setCreditScoreCodeX9(String value) {
            this.creditScoreCodeX9 = value;
        }

        public String getCreditScoreDescriptionX9() {
            return creditScoreDescriptionX9;
        }

        public void setCreditScoreDescriptionX9(String value) {
            this.creditScoreDescriptionX9 = value;
        }

        public Date getDateCreditBureauConsultedX9() {
            return dateCreditBureauConsultedX9;
        }

        public void setDateCreditBureauConsultedX9(Date value) {
            this.dateCreditBureauConsultedX9 = value;
        }

        /**
         * Returns the primitive directly, so no null check is needed, but false may only mean that
         * the setter was never called.
         */
        public boolean getEquipmentImmediatePaymentRequiredX9() {
            return equipmentImmediatePaymentRequiredX9;
        }

        public void setEquipmentImmediatePaymentRequiredX9(boolean value) {
            this.equipmentImmediatePaymentRequiredX9 = value;
        }

        public String getEvaluationStatusX9() {
            return evaluationStatusX9;
        }

        public void setEvaluationStatusX9(String value) {
            this.evaluationStatusX9 = value;
        }

        public boolean getEvidentaAlreadyValidX9() {
            return evidentaAlreadyValidX9;
        }

        public void setEvidentaAlreadyValidX9(boolean value) {
            this.evidentaAlreadyValidX9 = value;
        }

        public String[] getExceptionsX9() {
            return exceptionsX9;
        }

        public void setExceptionsX9(String[] value) {
            this.exceptionsX9 = value;
        }

        public String getFirstNameX9() {
            return firstNameX9;
        }

        public void setFirstNameX9(String value) {
            this.firstNameX9 = value;
        }

        public String getGAMAX9() {
            return gAMAX9;
        }

        public void setGAMAX9(String value) {
            this.gAMAX9 = value;
        }

        public Date getIDExpirationDateX9() {
            return iDExpirationDateX9;
        }

        public void setIDExpirationDateX9(Date value) {
            this.iDExpirationDateX9 = value;
        }

        public String getIDPlaceOfIssueX9() {
            return iDPlaceOfIssueX9;
        }

        public void setIDPlaceOfIssueX9(String value) {
            this.iDPlaceOfIssueX9 = value;
        }

        public String getInstallationFeeX11() {
            return installationFeeX11;
        }

        public void setInstallationFeeX11(String value) {
            this.installationFeeX11 = value;
        }

        public Date getIssueDateOfIDX9() {
            return issueDateOfIDX9;
        }

        public void setIssueDateOfIDX9(Date value) {
            this.issueDateOfIDX9 = value;
        }

        public String getLastNameX9() {
            return lastNameX9;
        }

        public void setLastNameX9(String value) {
            this.lastNameX9 = value;
        }

        public String[] getListOfRequiredDocumentsX9() {
            return listOfRequiredDocumentsX9;
        }

        public void setListOfRequiredDocumentsX9(String[] value) {
            this.listOfRequiredDocumentsX9 = value;
        }

        public String getOpenDebtAmountX11() {
            return openDebtAmountX11;
        }

        public void setOpenDebtAmountX11(String value) {
            this.openDebtAmountX11 = value;
        }

        public String getPastDueAmountX9() {
            return pastDueAmountX9;
        }

        public void setPastDueAmountX9(String value) {
            this.pastDueAmountX9 = value;
        }

        public boolean getPayMeansRequiredX9() {
            return payMeansRequiredX9;
        }

        public void setPayMeansRequiredX9(boolean value) {
            this.payMeansRequiredX9 = value;
        }

        public String getPaymentBehaviorX9() {
            return paymentBehaviorX9;
        }

        public void setPaymentBehaviorX9(String value) {
            this.paymentBehaviorX9 = value;
        }

        public String getPlanTypeX9() {
            return planTypeX9;
        }

        public void setPlanTypeX9(String value) {
            this.planTypeX9 = value;
        }

        public String getPurchaseLimitWIrelineX11() {
            return purchaseLimitWIrelineX11;
        }

        public void setPurchaseLimitWIrelineX11(String value) {
            this.purchaseLimitWIrelineX11 = value;
        }

        public String getPurchaseLimitX9() {
            return purchaseLimitX9;
        }

        public void setPurchaseLimitX9(String value) {
            this.purchaseLimitX9 = value;
        }

        public boolean getRCPaymentInAdvancedRequiredX9() {
            return rCPaymentInAdvancedRequiredX9;
        }

        public void setRCPaymentInAdvancedRequiredX9(boolean value) {
            this.rCPaymentInAdvancedRequiredX9 = value;
        }

        /**
         * Returns 0 when unset. A caller that narrows a larger number with a cast wraps silently,
         * so (int) 3000000000L gives -1294967296, and the value needs a range check first.
         */
        public int getNumberOfInstallmentsAllowedX9() {
            return numberOfInstallmentsAllowedX9;
        }

        public void setNumberOfInstallmentsAllowedX9(int value) {
            this.numberOfInstallmentsAllowedX9 = value;
        }

        public int getTotalNumberOfLinesX9() {
            return totalNumberOfLinesX9;
        }

        public void setTotalNumberOfLinesX9(int value) {
            this.totalNumberOfLinesX9 = value;
        }

        public Date getScoreExpiryDateX9() {
            return scoreExpiryDateX9;
        }

        public void setScoreExpiryDateX9(Date value) {
            this.scoreExpiryDateX9 = value;
        }

        public String getSecondLastNameX9() {
            return secondLastNameX9;
        }

        public void setSecondLastNameX9(String value) {
            this.secondLastNameX9 = value;
        }

        public String getSecondNameX9() {
            return secondNameX9;
        }

        public void setSecondNameX9(String value) {
            this.secondNameX9 = value;
        }

        public String getURLX9() {
            return uRLX9;
        }

        public void setURLX9(String value) {
            this.uRLX9 = value;
        }
    }
}

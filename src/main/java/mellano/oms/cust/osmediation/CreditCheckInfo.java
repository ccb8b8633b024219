/*
 * A mutable bean of credit check results, with one private field and one getm_/setm_ pair per
 * value; no method checks or converts anything. Until set, the fields hold Java defaults: null for
 * Strings and arrays, 0 for the line count and false for the evidence flag.
 */
package mellano.oms.cust.osmediation;

/**
 * A plain holder of the values the value maps copy to and from credit check info.
 */
public class CreditCheckInfo {

    private String m_CreditScore;
    private String m_AcquisitionType;
    private String m_CreditDistributor;
    private String m_RefId;
    /**
     * An int, unlike the other counts and limits here, which are Strings, so an unset value reads
     * 0 rather than null and cannot be told apart from a real zero.
     */
    private int m_TotalNumberOfLinesInteger;
    /**
     * TotalLinesInGama and PurchaseLimit are kept as Strings, so any numeric parsing is left to
     * the caller.
     */
    private String m_TotalLinesInGama;
    private String m_PurchaseLimit;
    private String m_PlanType;
    private String m_Gama;
    /**
     * Both arrays are held by reference: each getter returns the very array its setter received,
     * so changing an element outside also changes what this object holds.
     */
    private String[] m_ExceptionsArray;
    /**
     * A primitive boolean, so an unset flag reads false.
     */
    private boolean m_EvidentRequiredBoolean;
    private String[] m_ListOfRequiredDocArray;
    private String m_CreditRegion;

    public String getm_CreditScore() {
        return m_CreditScore;
    }

    public void setm_CreditScore(String value) {
        this.m_CreditScore = value;
    }

    public String getm_AcquisitionType() {
        return m_AcquisitionType;
    }

    public void setm_AcquisitionType(String value) {
        this.m_AcquisitionType = value;
    }

    public String getm_CreditDistributor() {
        return m_CreditDistributor;
    }

    public void setm_CreditDistributor(String value) {
        this.m_CreditDistributor = value;
    }

    public String getm_RefId() {
        return m_RefId;
    }

    public void setm_RefId(String value) {
        this.m_RefId = value;
    }

    public int getm_TotalNumberOfLinesInteger() {
        return m_TotalNumberOfLinesInteger;
    }

    public void setm_TotalNumberOfLinesInteger(int value) {
        this.m_TotalNumberOfLinesInteger = value;
    }

    public String getm_TotalLinesInGama() {
        return m_TotalLinesInGama;
    }

    public void setm_TotalLinesInGama(String value) {
        this.m_TotalLinesInGama = value;
    }

    public String getm_PurchaseLimit() {
        return m_PurchaseLimit;
    }

    public void setm_PurchaseLimit(String value) {
        this.m_PurchaseLimit = value;
    }

    public String getm_PlanType() {
        return m_PlanType;
    }

    public void setm_PlanType(String value) {
        this.m_PlanType = value;
    }

    public String getm_Gama() {
        return m_Gama;
    }

    public void setm_Gama(String value) {
        this.m_Gama = value;
    }

    public String[] getm_ExceptionsArray() {
        return m_ExceptionsArray;
    }

    public void setm_ExceptionsArray(String[] value) {
        this.m_ExceptionsArray = value;
    }

    public boolean getm_EvidentRequiredBoolean() {
        return m_EvidentRequiredBoolean;
    }

    public void setm_EvidentRequiredBoolean(boolean value) {
        this.m_EvidentRequiredBoolean = value;
    }

    public String[] getm_ListOfRequiredDocArray() {
        return m_ListOfRequiredDocArray;
    }

    public void setm_ListOfRequiredDocArray(String[] value) {
        this.m_ListOfRequiredDocArray = value;
    }

    public String getm_CreditRegion() {
        return m_CreditRegion;
    }

    public void setm_CreditRegion(String value) {
        this.m_CreditRegion = value;
    }
}

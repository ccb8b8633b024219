/*
 * Holds one set of gama statistics as plain text plus an array of PlanCategoryLines, each field
 * read and written only through its own getter and setter. The totals are Strings, so they are not
 * parsed or checked against each other here. A total of "7" is stored as given even if the
 * per-category lines add up to something else.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from gama statistics.
 */
public class GamaStatistics {

    private String mGamaType;
    /**
     * The setter keeps the caller's array itself, not a copy, so later changes to that array's
     * slots show through the getter; null is kept as null.
     */
    private PlanCategoryLines[] mPlanCategoryLines;
    private String mTotalActiveLines;
    private String mTotalAssignedLines;
    private String mTotalPendingProvide;

    public String getmGamaType() {
        return mGamaType;
    }

    public void setmGamaType(String value) {
        this.mGamaType = value;
    }

    public PlanCategoryLines[] getmPlanCategoryLines() {
        return mPlanCategoryLines;
    }

    public void setmPlanCategoryLines(PlanCategoryLines[] value) {
        this.mPlanCategoryLines = value;
    }

    public String getmTotalActiveLines() {
        return mTotalActiveLines;
    }

    public void setmTotalActiveLines(String value) {
        this.mTotalActiveLines = value;
    }

    public String getmTotalAssignedLines() {
        return mTotalAssignedLines;
    }

    public void setmTotalAssignedLines(String value) {
        this.mTotalAssignedLines = value;
    }

    public String getmTotalPendingProvide() {
        return mTotalPendingProvide;
    }

    public void setmTotalPendingProvide(String value) {
        this.mTotalPendingProvide = value;
    }
}

/*
 * Pairs one plan category with its line total, both as Strings; GamaStatistics holds an array of
 * these, one per category.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from plan category lines.
 */
public class PlanCategoryLines {

    private String mPlanCategory;
    private String mTotalLines;

    public String getmPlanCategory() {
        return mPlanCategory;
    }

    public void setmPlanCategory(String value) {
        this.mPlanCategory = value;
    }

    public String getmTotalLines() {
        return mTotalLines;
    }

    public void setmTotalLines(String value) {
        this.mTotalLines = value;
    }
}

/*
 * Keeps a team ID on an automatic activity behind an abstract accessor pair, and getTeamId and
 * setTeamId forward to that pair unchanged.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The order action assignment: the base of OrderActionAssignmentAug, which stores its attributes.
 */
public abstract class OrderActionAssignment extends AutomaticActivity {

    // attributes stored by OrderActionAssignmentAug
    public abstract String getm_teamId();
    public abstract void setm_teamId(String val);

    /** TeamId reads and writes the m_teamId attribute. */
    public String getTeamId() {
        return getm_teamId();
    }

    /**
     * Passes the value, null included, straight to setm_teamId.
     */
    public void setTeamId(String val) {
        setm_teamId(val);
    }
}

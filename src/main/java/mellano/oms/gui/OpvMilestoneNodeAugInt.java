/*
 * Declares the accessors a milestone tree node adds to the TvNodeAugInt contract: paired get and
 * set methods for its dates, status, performer, task and rendezvous values, plus four pairs of Val
 * accessors for the enabling-milestone, jeopardy and rendezvous description values.
 */
package mellano.oms.gui;

import java.util.Date;

public interface OpvMilestoneNodeAugInt extends mellano.oms.gui.TvNodeAugInt {

    String getEnablingMilestonesDescriptionVal();

    void setEnablingMilestonesDescriptionVal(String val);

    String getEnablingMilestonesVal();

    void setEnablingMilestonesVal(String val);

    String getIsJeopardyVal();

    void setIsJeopardyVal(String val);

    String getRendDescriptionVal();

    void setRendDescriptionVal(String val);

    /**
     * In OpvMilestoneNodeAug these lowercase accessors read and write plain fields without checks;
     * startDate and endDate are Date values, and earlyDate and the others are Strings.
     */
    public boolean getdisabled();

    public void setdisabled(boolean val);

    public String getduration();

    public void setduration(String val);

    public String getearlyDate();

    public void setearlyDate(String val);

    public String getenablingMilestones();

    public void setenablingMilestones(String val);

    public String getenablingMilestonesDescription();

    public void setenablingMilestonesDescription(String val);

    public Date getendDate();

    public void setendDate(Date val);

    public String getisJeopardy();

    public void setisJeopardy(String val);

    public String getorderStatus();

    public void setorderStatus(String val);

    public String getperformerId();

    public void setperformerId(String val);

    public String getrendDescription();

    public void setrendDescription(String val);

    public String getrendezvous();

    public void setrendezvous(String val);

    public Date getstartDate();

    public void setstartDate(Date val);

    public String gettaskID();

    public void settaskID(String val);

}

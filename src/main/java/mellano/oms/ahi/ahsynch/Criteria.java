/*
 * Declares the synchronization criteria of one process object: three text attributes (activity
 * name, criteria, delivery criteria) and a link to the ProcessObject. Each is read and written
 * through an abstract pair that a subclass implements.
 */
package mellano.oms.ahi.ahsynch;

import mellano.ofc.process.ProcessObject;
import mellano.oms.infra.IlEntity;

/**
 * The criteria a process object is synchronized by at an activity: the activity, the criteria and
 * the delivery criteria.
 */
public abstract class Criteria extends IlEntity {

    // attributes stored by CriteriaAug
    public abstract String getactivityName();
    public abstract void setactivityName(String val);
    public abstract String getcriteria();
    public abstract void setcriteria(String val);
    public abstract String getdeliveryCriteria();
    public abstract void setdeliveryCriteria(String val);
    public abstract ProcessObject getprocessObject();
    public abstract void setprocessObject(ProcessObject val);
}

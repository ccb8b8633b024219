/*
 * Maps a displayed project onto abstract m_ attributes that a subclass implements, through getter
 * and setter pairs that only forward and hold no state of their own. Two static lookups load order
 * groups, either the general ones or those related to one customer, and turn them into displayed
 * projects through CreateNewOrder.dispProjectsOf. Both set the caller's ErrorCodeHolder and may
 * throw DataManagerException from the load.
 */
package mellano.oms.osact.foundation;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.oem.OmOrderGroup;

/**
 * A project (an order group) as the client shows it: its id, name, description, customer and
 * whether it is for several customers.
 */
public abstract class DispProject extends mellano.oms.ahi.Displayable {

    // attributes stored by DispProjectAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_customerID();
    public abstract void setm_customerID(String val);
    public abstract CrossCustomersTP.CrossCustomers getm_isCrossCustomers();
    public abstract void setm_isCrossCustomers(CrossCustomersTP.CrossCustomers val);
    public abstract String getm_projectDescription();
    public abstract void setm_projectDescription(String val);
    public abstract String getm_projectId();
    public abstract void setm_projectId(String val);
    public abstract String getm_projectName();
    public abstract void setm_projectName(String val);
    public abstract OmOrderGroup getm_projectObj();
    public abstract void setm_projectObj(OmOrderGroup val);

    /**
     * CustomerId is a second name for the m_customerID attribute, so the two always read the same
     * value.
     */
    public String getCustomerId() {
        return getm_customerID();
    }

    public void setCustomerId(String val) {
        setm_customerID(val);
    }

    /**
     * The cross-customer value is the CrossCustomersTP.CrossCustomers domain type, not a boolean,
     * and it is passed through unchanged.
     */
    public CrossCustomersTP.CrossCustomers getIsCrossCustomer() {
        return getm_isCrossCustomers();
    }

    public void setIsCrossCustomer(CrossCustomersTP.CrossCustomers val) {
        setm_isCrossCustomers(val);
    }

    /** ProjectDescription reads and writes the m_projectDescription attribute. */
    public String getProjectDescription() {
        return getm_projectDescription();
    }

    public void setProjectDescription(String val) {
        setm_projectDescription(val);
    }

    /** ProjectId reads and writes the m_projectId attribute. */
    public String getProjectId() {
        return getm_projectId();
    }

    public void setProjectId(String val) {
        setm_projectId(val);
    }

    /** ProjectName reads and writes the m_projectName attribute. */
    public String getProjectName() {
        return getm_projectName();
    }

    public void setProjectName(String val) {
        setm_projectName(val);
    }

    /** ProjectObj reads and writes the m_projectObj attribute. */
    public OmOrderGroup getProjectObj() {
        return getm_projectObj();
    }

    public void setProjectObj(OmOrderGroup val) {
        setm_projectObj(val);
    }

    /**
     * The general projects (those of no customer).
     *
     * @param error out: SUCCESS
     * @return them, as displayed projects
     */
    public static ListSet getGeneralProjects(ErrorCodeHolder error) throws DataManagerException {
        // The holder is set to SUCCESS before the load, so when loadGeneralProjects throws, the
        // holder already reads SUCCESS and no list comes back.
        error.value = ErrorCode.SUCCESS;
        return CreateNewOrder.dispProjectsOf(OmOrderGroup.loadGeneralProjects());
    }

    /**
     * The projects of a customer.
     *
     * @param error out: SUCCESS; ERROR if no customer is given
     * @return them, as displayed projects
     */
    public static ListSet getCustomerProjects(String customerId, ErrorCodeHolder error) throws DataManagerException {
        // Only a null id is refused; any other string, blank included, goes on to the load.
        if (customerId == null) {
            error.value = report("getCustomerProjects", "a customer is needed");
            // On this path the caller gets an empty list typed to DispProject rather than null,
            // and the error code is whatever report returns.
            return new TypedListSet(DispProject.class);
        }
        error.value = ErrorCode.SUCCESS;
        return CreateNewOrder.dispProjectsOf(OmOrderGroup.loadCustomerRelatedProjects(customerId));
    }
}

package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.ahi.DisplayInfo;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderGroup;
import mellano.oms.oem.OmOrderUnit;

/**
 * The activity that makes a new order for a customer: its mode, status, references, proposal,
 * priority and project (one of the customer's, a general one, or a new one), besides what every
 * order unit activity shows. The order is made when the activity is applied.
 */
public abstract class CreateNewOrder extends OrderUnitServices {

    // attributes stored by CreateNewOrderAug
    public abstract String getm_NPRId();
    public abstract void setm_NPRId(String val);
    public abstract String getm_contactId();
    public abstract void setm_contactId(String val);
    public abstract String getm_dealerCode();
    public abstract void setm_dealerCode(String val);
    public abstract Date getm_defaultProposalExpiryDate();
    public abstract void setm_defaultProposalExpiryDate(Date val);
    public abstract ListSet getm_generalProjects();
    public abstract void setm_generalProjects(ListSet val);
    public abstract OmOrder getm_omOrder();
    public abstract void setm_omOrder(OmOrder val);
    public abstract boolean getm_operatorPortingIndicator();
    public abstract void setm_operatorPortingIndicator(boolean val);
    public abstract String getm_opportunityId();
    public abstract void setm_opportunityId(String val);
    public abstract DynOrderModeTP.DynOrderMode getm_orderMode();
    public abstract void setm_orderMode(DynOrderModeTP.DynOrderMode val);
    public abstract String getm_orderReference();
    public abstract void setm_orderReference(String val);
    public abstract OrderStatusTP.OrderStatus getm_orderStatus();
    public abstract void setm_orderStatus(OrderStatusTP.OrderStatus val);
    public abstract OrderUnitTypeTP.OrderUnitType getm_orderUnitType();
    public abstract void setm_orderUnitType(OrderUnitTypeTP.OrderUnitType val);
    public abstract String getm_organizationOwnerId();
    public abstract void setm_organizationOwnerId(String val);
    public abstract int getm_priority();
    public abstract void setm_priority(int val);
    public abstract String getm_projectDescription();
    public abstract void setm_projectDescription(String val);
    public abstract String getm_projectID();
    public abstract void setm_projectID(String val);
    public abstract String getm_projectName();
    public abstract void setm_projectName(String val);
    public abstract DispProject getm_projectObj();
    public abstract void setm_projectObj(DispProject val);
    public abstract ListSet getm_projectsRelatedToCustomer();
    public abstract void setm_projectsRelatedToCustomer(ListSet val);
    public abstract Date getm_proposalExpiryDate();
    public abstract void setm_proposalExpiryDate(Date val);
    public abstract String getm_proposalName();
    public abstract void setm_proposalName(String val);
    public abstract String getm_rootCustomerId();
    public abstract void setm_rootCustomerId(String val);

    /** ContactIdVal reads and writes the m_contactId attribute. */
    public String getContactIdVal() {
        return getm_contactId();
    }

    public void setContactIdVal(String val) {
        setm_contactId(val);
    }

    /** DealerCodeVal reads and writes the m_dealerCode attribute. */
    public String getDealerCodeVal() {
        return getm_dealerCode();
    }

    public void setDealerCodeVal(String val) {
        setm_dealerCode(val);
    }

    /** GeneralProjects reads and writes the m_generalProjects attribute. */
    public ListSet getGeneralProjects() {
        return getm_generalProjects();
    }

    public void setGeneralProjects(ListSet val) {
        setm_generalProjects(val);
    }

    /** NPRId reads and writes the m_NPRId attribute. */
    public String getNPRId() {
        return getm_NPRId();
    }

    public void setNPRId(String val) {
        setm_NPRId(val);
    }

    public boolean getOperatorPortingInd() {
        return getm_operatorPortingIndicator();
    }

    public void setOperatorPortingInd(boolean val) {
        setm_operatorPortingIndicator(val);
    }

    /** OpportunityIdVal reads and writes the m_opportunityId attribute. */
    public String getOpportunityIdVal() {
        return getm_opportunityId();
    }

    public void setOpportunityIdVal(String val) {
        setm_opportunityId(val);
    }

    /** OrderModeVal reads and writes the m_orderMode attribute. */
    public DynOrderModeTP.DynOrderMode getOrderModeVal() {
        return getm_orderMode();
    }

    public void setOrderModeVal(DynOrderModeTP.DynOrderMode val) {
        setm_orderMode(val);
    }

    /** OrderReferenceVal reads and writes the m_orderReference attribute. */
    public String getOrderReferenceVal() {
        return getm_orderReference();
    }

    public void setOrderReferenceVal(String val) {
        setm_orderReference(val);
    }

    /** OrderStatusVal reads and writes the m_orderStatus attribute. */
    public OrderStatusTP.OrderStatus getOrderStatusVal() {
        return getm_orderStatus();
    }

    public void setOrderStatusVal(OrderStatusTP.OrderStatus val) {
        setm_orderStatus(val);
    }

    /** PriorityVal reads and writes the m_priority attribute. */
    public int getPriorityVal() {
        return getm_priority();
    }

    public void setPriorityVal(int val) {
        setm_priority(val);
    }

    /** ProjectDescription reads and writes the m_projectDescription attribute. */
    public String getProjectDescription() {
        return getm_projectDescription();
    }

    public void setProjectDescription(String val) {
        setm_projectDescription(val);
    }

    public String getProjectId() {
        return getm_projectID();
    }

    public void setProjectId(String val) {
        setm_projectID(val);
    }

    /** ProjectName reads and writes the m_projectName attribute. */
    public String getProjectName() {
        return getm_projectName();
    }

    public void setProjectName(String val) {
        setm_projectName(val);
    }

    /** ProjectObj reads and writes the m_projectObj attribute. */
    public DispProject getProjectObj() {
        return getm_projectObj();
    }

    public void setProjectObj(DispProject val) {
        setm_projectObj(val);
    }

    /** ProjectsRelatedToCustomer reads and writes the m_projectsRelatedToCustomer attribute. */
    public ListSet getProjectsRelatedToCustomer() {
        return getm_projectsRelatedToCustomer();
    }

    public void setProjectsRelatedToCustomer(ListSet val) {
        setm_projectsRelatedToCustomer(val);
    }

    /** ProposalExpiryDateVal reads and writes the m_proposalExpiryDate attribute. */
    public Date getProposalExpiryDateVal() {
        return getm_proposalExpiryDate();
    }

    public void setProposalExpiryDateVal(Date val) {
        setm_proposalExpiryDate(val);
    }

    /** ProposalNameVal reads and writes the m_proposalName attribute. */
    public String getProposalNameVal() {
        return getm_proposalName();
    }

    public void setProposalNameVal(String val) {
        setm_proposalName(val);
    }

    /** RootCustomerIdVal reads and writes the m_rootCustomerId attribute. */
    public String getRootCustomerIdVal() {
        return getm_rootCustomerId();
    }

    public void setRootCustomerIdVal(String val) {
        setm_rootCustomerId(val);
    }

    /**
     * @return the DispProject of an order group (project), made the first time
     */
    static DispProject dispProjectOf(OmOrderGroup group) throws DataManagerException {
        String key = "PRJ_" + group.getObjName();
        DispProject p = (DispProject) DataManagerFactory.get().queryByPrimaryKey(DispProject.class, key);
        if (p == null) {
            p = (DispProject) DataManagerFactory.get().create(DispProject.class, key);
        }
        p.setm_projectObj(group);
        p.setm_projectId(group.getgroupId() != null ? group.getgroupId() : group.getObjName());
        p.setm_projectName(group.getname());
        p.setm_projectDescription(group.getdescription());
        p.setm_customerID(group.getcustomerID());
        p.setm_isCrossCustomers(group.getcrossCustomers());
        return p;
    }

    static ListSet dispProjectsOf(Collection groups) throws DataManagerException {
        ListSet projects = new TypedListSet(DispProject.class);
        for (Iterator it = groups.iterator(); it.hasNext();) {
            projects.add(dispProjectOf((OmOrderGroup) it.next()));
        }
        return projects;
    }

    /**
     * Loads the general projects (those of no customer), which the activity keeps.
     *
     * @return them, as displayed projects
     */
    public ListSet loadGeneralProjects() throws DataManagerException {
        ListSet projects = dispProjectsOf(OmOrderGroup.loadGeneralProjects());
        setm_generalProjects(projects);
        return projects;
    }

    /**
     * Loads the projects of a customer, which the activity keeps.
     *
     * @return them, as displayed projects
     */
    public ListSet loadCustomerRelatedProjects(String customerId) throws DataManagerException {
        ListSet projects = dispProjectsOf(OmOrderGroup.loadCustomerRelatedProjects(customerId));
        setm_projectsRelatedToCustomer(projects);
        return projects;
    }

    /**
     * Checks that a project name is not taken: by no project at all, and for a project of one
     * customer by none of that customer's either.
     *
     * @param name the name
     * @param crossCustomers whether the project is for several customers
     * @param customerId the customer of the project, null for a general one
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the name is empty or taken
     */
    public ErrorCode checkUniqueProjectName(String name, CrossCustomersTP.CrossCustomers crossCustomers, String customerId)
            throws DataManagerException {
        if (name == null || name.trim().length() == 0) {
            return report("checkUniqueProjectName", "a project needs a name");
        }
        if (OmOrderGroup.getOrderGroupByName(name) != null) {
            return report("checkUniqueProjectName", "there is a project named " + name + " already");
        }
        DispProject entered = getm_projectObj();
        if (entered != null && entered.getm_projectObj() == null && name.equals(entered.getm_projectName())) {
            return report("checkUniqueProjectName", "the project " + name + " is being added already");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Adds a new project for the order; it is made when the activity is applied.
     *
     * @return SUCCESS; ERROR if the name is empty or taken
     */
    public ErrorCode addNewProject(String name, String description, CrossCustomersTP.CrossCustomers crossCustomers)
            throws DataManagerException {
        ErrorCode rc = checkUniqueProjectName(name, crossCustomers, getm_customerId());
        if (rc != ErrorCode.SUCCESS) {
            return rc;
        }
        DispProject p = (DispProject) createNew(DispProject.class, getObjName() + "_PRJ");
        p.setm_projectName(name);
        p.setm_projectDescription(description);
        p.setm_isCrossCustomers(crossCustomers);
        p.setm_customerID(getm_customerId());
        setm_projectObj(p);
        setm_projectName(name);
        setm_projectDescription(description);
        setm_projectID(null);
        return ErrorCode.SUCCESS;
    }

    /**
     * Chooses the project of the order among those loaded (or the new one), and changes its name
     * and description.
     *
     * @param projectId the id of the project
     * @param crossCustomers whether it is for several customers
     * @param name its name, null to keep it
     * @param description its description, null to keep it
     * @return SUCCESS; ERROR if no loaded project has the id, or the new name is taken
     */
    public ErrorCode editProject(String projectId, boolean crossCustomers, String name, String description)
            throws DataManagerException {
        DispProject p = findProject(projectId);
        if (p == null) {
            return report("editProject", "no project " + projectId);
        }
        if (name != null && !name.equals(p.getm_projectName())) {
            ErrorCode rc = checkUniqueProjectName(name, null, p.getm_customerID());
            if (rc != ErrorCode.SUCCESS) {
                return rc;
            }
            p.setm_projectName(name);
        }
        if (description != null) {
            p.setm_projectDescription(description);
        }
        p.setm_isCrossCustomers((CrossCustomersTP.CrossCustomers) CrossCustomersTP.def.findByCode(crossCustomers ? "Y" : "N"));
        setm_projectObj(p);
        setm_projectID(p.getm_projectId());
        setm_projectName(p.getm_projectName());
        setm_projectDescription(p.getm_projectDescription());
        return ErrorCode.SUCCESS;
    }

    private DispProject findProject(String projectId) {
        List all = new ArrayList(getm_generalProjects());
        all.addAll(getm_projectsRelatedToCustomer());
        if (getm_projectObj() != null) {
            all.add(getm_projectObj());
        }
        for (Iterator it = all.iterator(); it.hasNext();) {
            DispProject p = (DispProject) it.next();
            if (projectId != null && (projectId.equals(p.getm_projectId()) || projectId.equals(p.getObjName()))) {
                return p;
            }
        }
        return null;
    }

    /**
     * Sets the order reference, proposal name and order unit type of the order.
     */
    public ErrorCode setOrderProperties(String orderReference, String proposalName, OrderUnitTypeTP.OrderUnitType type) {
        setm_orderReference(orderReference);
        setm_proposalName(proposalName);
        if (type != null) {
            setm_orderUnitType(type);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the order modes the order may take: every mode but the one it has.
     *
     * @param values out: the modes (GuiValidValue)
     * @param current the code of the mode the order has, null for none
     * @return whether there are any
     */
    public boolean getOrderModeValidValues(ListSetHolder values, String current) throws DataManagerException {
        ListSet modes = GuiValidValue.forDomain(DynOrderModeTP.def);
        ListSet valid = new TypedListSet(GuiValidValue.class);
        for (Iterator it = modes.iterator(); it.hasNext();) {
            GuiValidValue v = (GuiValidValue) it.next();
            if (current == null || !current.equals(v.getcode())) {
                valid.add(v);
            }
        }
        values.value = valid;
        return !valid.isEmpty();
    }

    /**
     * @return whether the client may skip the form of the activity: it need not be shown and the
     *         order has a mode
     */
    public boolean getisSkipByGuiVal() {
        return !getisToPromptForm() && getm_orderMode() != null;
    }

    /**
     * Sets what the client shows of the order fields of the activity: the order reference, the
     * proposal name and expiry date and the order mode are enabled while the order may be
     * negotiated (or is not made yet).
     */
    public ErrorCode setDisplayFieldInformationVal() throws DataManagerException {
        OmOrder order = getm_omOrder();
        boolean enabled = order == null || order.isValidForNegotiation();
        String[] fields = {"m_orderReference", "m_proposalName", "m_proposalExpiryDate", "m_orderMode"};
        ListSet infos = new TypedListSet(DisplayInfo.class);
        for (int i = 0; i < fields.length; i++) {
            String key = getObjName() + "_" + fields[i];
            DisplayInfo info = (DisplayInfo) DataManagerFactory.get().queryByPrimaryKey(DisplayInfo.class, key);
            if (info == null) {
                info = (DisplayInfo) DataManagerFactory.get().create(DisplayInfo.class, key);
            }
            info.setatr(fields[i]);
            info.setproperties(Arrays.asList(new String[] {"enabled"}));
            info.setvals(Arrays.asList(new String[] {String.valueOf(enabled)}));
            infos.add(info);
        }
        DisplayInfoSet set = getstaticDisplayInfo();
        if (set == null) {
            set = (DisplayInfoSet) DataManagerFactory.get().create(DisplayInfoSet.class, getObjName() + "_DI");
            setstaticDisplayInfo(set);
        }
        set.setdisplayInfoSet(infos);
        return ErrorCode.SUCCESS;
    }

    /**
     * The order the activity makes: the one it made, else its order unit's order, else a new one
     * keyed by the order unit id (or the activity's order id).
     */
    protected OmOrder findOrMakeOrder() throws DataManagerException {
        OmOrder order = getm_omOrder();
        if (order == null) {
            String id = getm_orderUnitId() != null ? getm_orderUnitId() : getOrderIdVal();
            if (id == null) {
                id = getObjName() + "_ORDER";
            }
            order = (OmOrder) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, id);
            if (order == null) {
                order = (OmOrder) DataManagerFactory.get().create(OmOrder.class, id);
                order.setorderUnitId(id);
                order.setcreationDate(new Date());
                order.setisActive(BooleanValTP.TRUE);
            }
            setm_omOrder(order);
            setm_orderUnitId(order.getObjName());
            setorderId(order.getObjName());
        }
        return order;
    }

    /**
     * The order unit of the activity is the order it makes.
     */
    protected OmOrderUnit findOrderUnit() throws DataManagerException {
        return getm_omOrder() != null ? getm_omOrder() : super.findOrderUnit();
    }

    /**
     * The order needs a customer and a mode.
     */
    protected ErrorCode checkData() throws Exception {
        if (getm_customerId() == null) {
            return report("checkData", this + ": the order needs a customer");
        }
        if (getm_orderMode() == null) {
            return report("checkData", this + ": the order needs a mode");
        }
        findOrMakeOrder();
        return super.checkData();
    }

    /**
     * Makes the order, or writes onto it, the attributes entered: customer, mode, status,
     * references, proposal, priority and project (a new project is made); then what every order
     * unit activity writes.
     */
    protected ErrorCode applyData() throws Exception {
        OmOrder order = findOrMakeOrder();
        order.setcustomerId(getm_customerId());
        order.setorderMode(getm_orderMode());
        order.setorderStatus(getm_orderStatus());
        order.setreferenceNumber(getm_orderReference());
        order.setproposalName(getm_proposalName());
        order.setproposalExpiryDate(getm_proposalExpiryDate());
        order.setdealerCode(getm_dealerCode());
        order.setopportunityId(getm_opportunityId());
        order.setrootCustomerId(getm_rootCustomerId());
        order.setpriority(getm_priority());
        order.setorganizationOwnerId(getm_organizationOwnerId());
        order.setoperatorPortingIndicator(getm_operatorPortingIndicator());
        if (getm_orderUnitType() != null) {
            order.setorderUnitType(getm_orderUnitType());
        }
        DispProject project = getm_projectObj();
        if (project != null) {
            OmOrderGroup group = project.getm_projectObj();
            if (group == null) {
                group = (OmOrderGroup) createNew(OmOrderGroup.class, "PROJECT");
                group.setgroupId(group.getObjName());
                group.setcustomerID(project.getm_customerID());
                project.setm_projectObj(group);
                project.setm_projectId(group.getgroupId());
            }
            group.setname(project.getm_projectName());
            group.setdescription(project.getm_projectDescription());
            group.setcrossCustomers(project.getm_isCrossCustomers());
            order.setorderGroup(group);
            order.setgroupId(group.getgroupId());
            order.setprojectName(group.getname());
        }
        return super.applyData();
    }

    /**
     * Gives the service required date an order gets by default: the earliest one allowed (the
     * minimum service required date), else today.
     *
     * @param srd out: the date (a DateHolder)
     */
    public ErrorCode getDefaultSRD(ParamHolder srd) {
        srd.setValue(getm_minSRDdate() != null ? getm_minSRDdate() : new Date());
        return ErrorCode.SUCCESS;
    }
}

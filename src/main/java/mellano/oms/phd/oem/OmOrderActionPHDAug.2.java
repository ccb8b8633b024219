package mellano.oms.phd.oem;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.alcore.QtGroup;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Stores the attributes declared below. Values are read from the instance getAtrCopy returns and
 * stored on the one setAtrCopy returns. Only add and remove read this object's own fields, to seed
 * a fresh collection. Every write ends with setDetermined(rank, true) after the field is stored,
 * and reads never call it.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD implements
        OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // Each accessor passes its attribute's rank number to getAtrCopy, setAtrCopy
    // and setDetermined.
    private ListSet _atrOMORDER_ACTION_CHILDs;
    private ListSet _atrOMREMARKs;
    private Date _atrapplicationDate;
    private List _atrchildrenIds;
    private String _atrcontactId;
    private ListSet _atrcontactRelations; 
    private Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    /**
     * A primitive boolean starts false. Unlike the int attributes, its setter runs no
     * UnknownValue.check.
     */
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * Starts from the BooleanValTP domain default, so a new instance does not hold null here.
     * orderUnitType and recontactPeriod start from their own domain defaults the same way.
     */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisActive = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
            .getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE. priority, recontact_in_month and
     * recontact_in_year start at the same value.
     */
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType) mellano.oms.infra.domains.OrderUnitTypeTP.def
            .getDefaultValue();
    private String _atrorganizationOwnerId;
    private int _atrpriority = -2147483647;
    private mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod) mellano.oms.infra.domains.RecontactPeriodTP.def
            .getDefaultValue();
    private int _atrrecontact_in_month = -2147483647;
    private int _atrrecontact_in_year = -2147483647;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;
    private ListSet _atrAP_VERSIONs;

    /**
     * Adds the specified OMORDER_ACTION_CHILDs value to the target relation
     * 
     * @return True if the OMORDER_ACTION_CHILDs relation changed as a result of
     *         the call.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item) {
        // The returned copy is not used. The call still runs before setAtrCopy for the same rank,
        // and moving or dropping it changes the order in which the two are invoked.
        getAtrCopy(7);
        OmOrderActionPHDAug workingCopy = setAtrCopy(7);
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // A fresh set is built only when the working copy holds no set of its own. When it already
        // holds one, that set is changed in place and assigned back to the same field below.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);

            // The seed comes from this object's field, not the working copy's, so entries already
            // held here carry into the new set before the item is added.
            ListSet oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // rc is the set's own add result. Rank 7 is marked determined below even when rc is false.
        boolean rc = newval.add(item);

        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(7, true);

        return rc;
    }

    /**
     * Removes the OMORDER_ACTION_CHILDs object from the OMORDER_ACTION_CHILDs
     * relation of the target object
     * 
     * @return True if the OMORDER_ACTION_CHILDs relation changed as a result of
     *         the call.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item) {
        getAtrCopy(7);
        boolean removed = false;
        // The emptiness test reads through getAtrCopy. A null or empty relation returns false
        // without calling setAtrCopy or setDetermined, so rank 7 is left untouched.
        ListSet oldval = getAtrCopy(7)._atrOMORDER_ACTION_CHILDs;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(7);
            ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
            if (newval == null) {
                newval = new TypedListSet(OmOrderAction.class);

                // Seeds from this object's field, which is a different read from the getAtrCopy
                // one tested above.
                oldval = _atrOMORDER_ACTION_CHILDs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            removed = newval.remove(item);

            workingCopy._atrOMORDER_ACTION_CHILDs = newval;
            // Runs whenever a non-empty relation was found, even if the item was absent and
            // removed is false.
            workingCopy.setDetermined(7, true);
        }

        return removed;
    }

    /**
     * Get the OMREMARKs object
     * 
     * @return A listSet object containing this OMREMARKs object
     */
    @Override
    public ListSet getOMREMARKs() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(8);
        // A null field yields the shared EMPTY_LISTSET instead of null, so callers need no null
        // check. A stored set is handed out only through unmodifiableListSet, so changes go
        // through the add, remove and set methods.
        return ((workingCopy._atrOMREMARKs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrOMREMARKs));
    }

    /**
     * Sets the given value of the OMREMARKs relation to the target object
     */
    @Override
    public void setOMREMARKs(ListSet val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(8);
        // Null is stored as null, which getOMREMARKs then reports as EMPTY_LISTSET.
        if (val == null) {
            workingCopy._atrOMREMARKs = null;
        } else {
            // The argument is copied into a new set, so later changes to the caller's collection
            // do not reach the stored relation.
            ListSet tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrOMREMARKs = tempColl;
        }
        // Runs on the null path too, so clearing the relation still marks rank 8 determined.
        workingCopy.setDetermined(8, true);

    }

    /**
     * Adds the specified OMREMARKs value to the target relation
     * 
     * @return True if the OMREMARKs relation changed as a result of the call.
     */
    public boolean addOMREMARKs(OmRemark item) {
        // Same steps and seeding rule as addOMORDER_ACTION_CHILDs, on rank 8.
        getAtrCopy(8);
        OmOrderActionPHDAug workingCopy = setAtrCopy(8);
        ListSet newval = workingCopy._atrOMREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);

            ListSet oldval = _atrOMREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrOMREMARKs = newval;
        workingCopy.setDetermined(8, true);

        return rc;
    }

    /**
     * Get the applicationDate
     * 
     * @return The value of the attribute applicationDate
     */
    @Override
    public Date getapplicationDate() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(13);
        return workingCopy._atrapplicationDate;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setapplicationDate(Date val) {
        // The Date is stored as given with no copy, so the caller and this object share one
        // mutable instance.
        OmOrderActionPHDAug workingCopy = setAtrCopy(13);
        workingCopy._atrapplicationDate = val;
        workingCopy.setDetermined(13, true);
    }

    /**
     * Get the ids of the children of this order action
     * 
     * @return List containing the ids of the children of this order action
     */
    @Override
    public List getchildrenIds() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(14);
        // Collections.unmodifiableList gives a read-only view. Modifying it throws
        // UnsupportedOperationException, and later changes to the stored list show through. A null
        // field gives Collections.EMPTY_LIST, never null.
        return ((workingCopy._atrchildrenIds == null) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(workingCopy._atrchildrenIds));
    }

    /**
     * Set the given list of children ids to the target object
     */
    @Override
    public void setchildrenIds(List val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(14);
        if (val == null) {
            workingCopy._atrchildrenIds = null;
        } else {
            // The argument is copied, so later changes to the caller's list do not reach the
            // stored ids. Null is stored as null and read back as EMPTY_LIST.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atrchildrenIds = tempColl;
        }
        workingCopy.setDetermined(14, true);
    }

    /**
     * Adds the specified child id to the order action
     * 
     * @return True to indicate that this child id was added successfully
     */
    public boolean addchildrenIds(String item) {
        // Same steps as addOMORDER_ACTION_CHILDs on rank 14, but into a TypedList of String.
        getAtrCopy(14);
        OmOrderActionPHDAug workingCopy = setAtrCopy(14);
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);

            List oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrchildrenIds = newval;
        workingCopy.setDetermined(14, true);

        return rc;
    }

    /**
     * Removes the specified child id from the order action
     * 
     * @return True if this child id was removed successfully
     */
    public boolean removechildrenIds(String item) {
        getAtrCopy(14);
        boolean removed = false;
        // Null or empty ids return false without touching rank 14.
        List oldval = getAtrCopy(14)._atrchildrenIds;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(14);
            List newval = workingCopy._atrchildrenIds;
            if (newval == null) {
                newval = new TypedList(String.class);

                oldval = _atrchildrenIds;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            // Under the List contract, remove(Object) drops only the first matching id, so other
            // copies of the same id stay.
            removed = newval.remove(item);

            workingCopy._atrchildrenIds = newval;
            // Marked determined even when the id was not found.
            workingCopy.setDetermined(14, true);
        }

        return removed;
    }

    /**
     * Get the contactId
     * 
     * @return The value of the attribute contactId
     */
    @Override
    public String getcontactId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(15);
        return workingCopy._atrcontactId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcontactId(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(15);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(15, true);
    }

    /**
     * Get the contactRelations object
     * 
     * @return A listSet object containing this contactRelations object
     */
    @Override
    public ListSet getcontactRelations() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(16);
        // Null yields EMPTY_LISTSET. A stored set is returned only through unmodifiableListSet.
        return ((workingCopy._atrcontactRelations == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrcontactRelations));
    }

    /**
     * Sets the given value of the contactRelations relation to the target object
     */
    @Override
    public void setcontactRelations(ListSet val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(16);
        if (val == null) {
            workingCopy._atrcontactRelations = null;
        } else {
            // The argument is copied into a new set of OmcontactRelation. Null clears the field,
            // and rank 16 is marked determined either way.
            ListSet tempColl = new TypedListSet(OmcontactRelation.class);
            tempColl.addAll(val);
            workingCopy._atrcontactRelations = tempColl;
        }
        workingCopy.setDetermined(16, true);

    }

    /**
     * Adds the specified contactRelations value to the target relation
     * 
     * @return True if the contactRelations relation changed as a result of the
     *         call.
     */
    public boolean addcontactRelations(OmcontactRelation item) {
        // Same steps and seeding rule as addOMORDER_ACTION_CHILDs, on rank 16.
        getAtrCopy(16);
        OmOrderActionPHDAug workingCopy = setAtrCopy(16);
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);

            ListSet oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrcontactRelations = newval;
        workingCopy.setDetermined(16, true);

        return rc;
    }

    /**
     * Removes the contactRelations object from the contactRelations relation of
     * the target object
     * 
     * @return True if the contactRelations relation changed as a result of the
     *         call.
     */
    public boolean removecontactRelations(OmcontactRelation item) {
        getAtrCopy(16);
        boolean removed = false;
        // A null or empty relation returns false with no setAtrCopy or setDetermined call.
        ListSet oldval = getAtrCopy(16)._atrcontactRelations;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(16);
            ListSet newval = workingCopy._atrcontactRelations;
            if (newval == null) {
                newval = new TypedListSet(OmcontactRelation.class);

                // Seeds from this object's field, not from the getAtrCopy read tested above.
                oldval = _atrcontactRelations;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            removed = newval.remove(item);

            workingCopy._atrcontactRelations = newval;
            workingCopy.setDetermined(16, true);
        }

        return removed;
    }

    /**
     * Get the creationDate
     * 
     * @return The value of the attribute creationDate
     */
    @Override
    public Date getcreationDate() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(17);
        return workingCopy._atrcreationDate;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcreationDate(Date val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(17);
        workingCopy._atrcreationDate = val;
        workingCopy.setDetermined(17, true);
    }

    /**
     * Get the custOrderReference
     * 
     * @return The value of the attribute custOrderReference
     */
    @Override
    public String getcustOrderReference() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(18);
        return workingCopy._atrcustOrderReference;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcustOrderReference(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(18);
        workingCopy._atrcustOrderReference = val;
        workingCopy.setDetermined(18, true);
    }

    /**
     * Get the customerId
     * 
     * @return The value of the attribute customerId
     */
    @Override
    public String getcustomerId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(19);
        return workingCopy._atrcustomerId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcustomerId(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(19);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(19, true);
    }

    /**
     * Get the customerWillReContactInd
     * 
     * @return The value of the attribute customerWillReContactInd
     */
    @Override
    public boolean getcustomerWillReContactInd() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(20);
        return workingCopy._atrcustomerWillReContactInd;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcustomerWillReContactInd(boolean val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(20);
        workingCopy._atrcustomerWillReContactInd = val;
        workingCopy.setDetermined(20, true);
    }

    /**
     * Get the extReferenceNum
     * 
     * @return The value of the attribute extReferenceNum
     */
    @Override
    public String getextReferenceNum() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(21);
        return workingCopy._atrextReferenceNum;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setextReferenceNum(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(21);
        workingCopy._atrextReferenceNum = val;
        workingCopy.setDetermined(21, true);
    }

    /**
     * Get the extReferenceRemark
     * 
     * @return The value of the attribute extReferenceRemark
     */
    @Override
    public String getextReferenceRemark() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(22);
        return workingCopy._atrextReferenceRemark;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setextReferenceRemark(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(22);
        workingCopy._atrextReferenceRemark = val;
        workingCopy.setDetermined(22, true);
    }

    /**
     * Get the isActive
     * 
     * @return The value of the attribute isActive
     */
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(23);
        return workingCopy._atrisActive;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setisActive(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(23);
        workingCopy._atrisActive = val;
        workingCopy.setDetermined(23, true);
    }

    /**
     * Get the noICSChild
     * 
     * @return The value of the attribute noICSChild
     */
    @Override
    public boolean getnoICSChild() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(24);
        return workingCopy._atrnoICSChild;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setnoICSChild(boolean val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(24);
        workingCopy._atrnoICSChild = val;
        workingCopy.setDetermined(24, true);
    }

    /**
     * Get the numOfChildren
     * 
     * @return The value of the attribute numOfChildren
     */
    @Override
    public int getnumOfChildren() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(25);
        return workingCopy._atrnumOfChildren;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setnumOfChildren(int val) {
        // The check runs before setAtrCopy, so a value it rejects by throwing leaves no working
        // copy requested and rank 25 not marked determined.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(25);
        workingCopy._atrnumOfChildren = val;
        workingCopy.setDetermined(25, true);
    }

    /**
     * Get the orderUnitId
     * 
     * @return The value of the attribute orderUnitId
     */
    @Override
    public String getorderUnitId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(26);
        return workingCopy._atrorderUnitId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setorderUnitId(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(26);
        workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(26, true);
    }

    /**
     * Get the orderUnitPROVISIONING_INFO object
     * 
     * @return The OmProvisioningInfo object
     */
    @Override
    public OmProvisioningInfo getorderUnitPROVISIONING_INFO() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(27);
        // The related object is returned as stored, with no copy and no empty substitute, so this
        // may be null.
        return workingCopy._atrorderUnitPROVISIONING_INFO;
    }

    /**
     * Sets the given value of the orderUnitPROVISIONING_INFO relation to the
     * target object
     */
    @Override
    public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(27);
        // The object is stored by reference. Null is kept as null and still marks rank 27
        // determined.
        workingCopy._atrorderUnitPROVISIONING_INFO = val;
        workingCopy.setDetermined(27, true);

    }

    /**
     * Get the orderUnitType
     * 
     * @return The value of the attribute orderUnitType
     */
    @Override
    public mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType getorderUnitType() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(28);
        return workingCopy._atrorderUnitType;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setorderUnitType(mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(28);
        workingCopy._atrorderUnitType = val;
        workingCopy.setDetermined(28, true);
    }

    /**
     * Get the organizationOwnerId
     * 
     * @return The value of the attribute organizationOwnerId
     */
    @Override
    public String getorganizationOwnerId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(29);
        return workingCopy._atrorganizationOwnerId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setorganizationOwnerId(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(29);
        workingCopy._atrorganizationOwnerId = val;
        workingCopy.setDetermined(29, true);
    }

    /**
     * Get the priority
     * 
     * @return The value of the attribute priority
     */
    @Override
    public int getpriority() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(30);
        return workingCopy._atrpriority;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setpriority(int val) {
        // The check comes first, as in setnumOfChildren, so a rejected priority leaves rank 30
        // unmarked.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(30);
        workingCopy._atrpriority = val;
        workingCopy.setDetermined(30, true);
    }

    /**
     * Get the recontactPeriod
     * 
     * @return The value of the attribute recontactPeriod
     */
    @Override
    public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getrecontactPeriod() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(31);
        return workingCopy._atrrecontactPeriod;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setrecontactPeriod(mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(31);
        workingCopy._atrrecontactPeriod = val;
        workingCopy.setDetermined(31, true);
    }

    /**
     * Get the recontact_in_month
     * 
     * @return The value of the attribute recontact_in_month
     */
    @Override
    public int getrecontact_in_month() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(32);
        return workingCopy._atrrecontact_in_month;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setrecontact_in_month(int val) {
        // The check comes first, so a rejected month leaves rank 32 unmarked.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(32);
        workingCopy._atrrecontact_in_month = val;
        workingCopy.setDetermined(32, true);
    }

    /**
     * Get the recontact_in_year
     * 
     * @return The value of the attribute recontact_in_year
     */
    @Override
    public int getrecontact_in_year() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(33);
        return workingCopy._atrrecontact_in_year;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setrecontact_in_year(int val) {
        // The check comes first, so a rejected year leaves rank 33 unmarked.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(33);
        workingCopy._atrrecontact_in_year = val;
        workingCopy.setDetermined(33, true);
    }

    /**
     * Get the referenceNumber
     * 
     * @return The value of the attribute referenceNumber
     */
    @Override
    public String getreferenceNumber() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(34);
        return workingCopy._atrreferenceNumber;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setreferenceNumber(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(34);
        workingCopy._atrreferenceNumber = val;
        workingCopy.setDetermined(34, true);
    }

    /**
     * Get the salesChannel
     * 
     * @return The value of the attribute salesChannel
     */
    @Override
    public String getsalesChannel() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(35);
        return workingCopy._atrsalesChannel;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setsalesChannel(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(35);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(35, true);
    }

    /**
     * Get the serviceRequiredDate
     * 
     * @return The value of the attribute serviceRequiredDate
     */
    @Override
    public Date getserviceRequiredDate() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(36);
        return workingCopy._atrserviceRequiredDate;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setserviceRequiredDate(Date val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(36);
        workingCopy._atrserviceRequiredDate = val;
        workingCopy.setDetermined(36, true);
    }

    /**
     * Get the ALQT_GROUPs object
     * 
     * @return A listSet object containing this ALQT_GROUPs object
     */
    @Override
    public ListSet getALQT_GROUPs() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(38);
        // Null yields EMPTY_LISTSET. A stored set is returned only through unmodifiableListSet.
        return ((workingCopy._atrALQT_GROUPs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrALQT_GROUPs));
    }

    /**
     * Sets the given value of the ALQT_GROUPs relation to the target object
     */
    @Override
    public void setALQT_GROUPs(ListSet val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(38);
        if (val == null) {
            workingCopy._atrALQT_GROUPs = null;
        } else {
            // The argument is copied into a new set of QtGroup. Null clears the field, and rank 38
            // is marked determined either way.
            ListSet tempColl = new TypedListSet(QtGroup.class);
            tempColl.addAll(val);
            workingCopy._atrALQT_GROUPs = tempColl;
        }
        workingCopy.setDetermined(38, true);

    }

    /**
     * Adds the specified ALQT_GROUPs value to the target relation
     * 
     * @return True if the ALQT_GROUPs relation changed as a result of the call.
     */
    public boolean addALQT_GROUPs(QtGroup item) {
        // Same steps and seeding rule as addOMORDER_ACTION_CHILDs, on rank 38.
        getAtrCopy(38);
        OmOrderActionPHDAug workingCopy = setAtrCopy(38);
        ListSet newval = workingCopy._atrALQT_GROUPs;
        if (newval == null) {
            newval = new TypedListSet(QtGroup.class);

            ListSet oldval = _atrALQT_GROUPs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrALQT_GROUPs = newval;
        workingCopy.setDetermined(38, true);

        return rc;
    }

    /**
     * Removes the ALQT_GROUPs object from the ALQT_GROUPs relation of the
     * target object
     * 
     * @return True if the ALQT_GROUPs relation changed as a result of the call.
     */
    public boolean removeALQT_GROUPs(QtGroup item) {
        getAtrCopy(38);
        boolean removed = false;
        // A null or empty relation returns false with no setAtrCopy or setDetermined call.
        ListSet oldval = getAtrCopy(38)._atrALQT_GROUPs;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(38);
            ListSet newval = workingCopy._atrALQT_GROUPs;
            if (newval == null) {
                newval = new TypedListSet(QtGroup.class);

                // Seeds from this object's field, not from the getAtrCopy read tested above.
                oldval = _atrALQT_GROUPs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            removed = newval.remove(item);

            workingCopy._atrALQT_GROUPs = newval;
            // Marked determined even when the item was not in the relation.
            workingCopy.setDetermined(38, true);
        }

        return removed;
    }

    /**
     * Get the APITEM_REL object
     * 
     * @return The ApItem object
     */
    @Override
    public ApItem getAPITEM_REL() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(39);
        return workingCopy._atrAPITEM_REL;
    }

    /**
     * Sets the given value of the APITEM_REL relation to the target object
     */
    @Override
    public void setAPITEM_REL(ApItem val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(39);
        // Stored by reference. Null is kept and still marks rank 39 determined.
        workingCopy._atrAPITEM_REL = val;
        workingCopy.setDetermined(39, true);

    }

    /**
     * Get the AP_VERSIONs object
     * 
     * @return A listSet object containing this AP_VERSIONs object
     */
    @Override
    public ListSet getAP_VERSIONs() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(41);
        // Null yields EMPTY_LISTSET, so callers can iterate without a null check.
        return ((workingCopy._atrAP_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrAP_VERSIONs));
    }

}

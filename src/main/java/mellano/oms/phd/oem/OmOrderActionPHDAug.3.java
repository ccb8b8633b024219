package mellano.oms.phd.oem;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.pc.QuickAction;
import java.util.Map;

/**
 * Order Management Order Action Augmentation
 * 
 */
public final class OmOrderActionPHDAug
        extends mellano.oms.phd.oem.OmOrderActionPHD
        implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // This attribute caches information pertaining to the AP_VERSIONs of the Order Action.

    private ListSet _atrAP_VERSIONs;

    /**
     * Sets the AP_VERSIONs
     * 
     * @param val The new value.
     */
    @Override
    public void setAP_VERSIONs(final mellano.epi.util.ListSet val)
    {
        // Every write goes through the copy setAtrCopy returns, never directly into this object's
        // fields. Index 41 must match the one passed to getAtrCopy and setDetermined for
        // AP_VERSIONs, and no other attribute in this class uses it.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(41);
        if (val == null) {
            workingCopy._atrAP_VERSIONs = null;
        } else {
            // The caller's collection is copied into a new set typed to ApVersion, so later
            // changes to val do not reach the stored value. A null val clears the attribute
            // instead.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersion.class);
            tempColl.addAll(val);
            workingCopy._atrAP_VERSIONs = tempColl;
        }
        // Marks attribute 41 as set even when val was null, so a cleared value is still recorded
        // as determined.
        workingCopy.setDetermined(41, true);
    }

    /**
     * Adds to the AP_VERSIONs
     * 
     * @param item The item to be added
     */
    public boolean addAP_VERSIONs(final mellano.oms.apcore.ApVersion item)
    {
        // The returned copy is not used here. The call is made before setAtrCopy and only the call
        // itself matters.
        this.getAtrCopy(41);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(41);
        ListSet newval = workingCopy._atrAP_VERSIONs;
        if (newval == null) {
            // The working copy has no set of its own yet, so a new typed set is seeded from this
            // object's entries. The item is then added on top of them rather than replacing them.
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersion.class);
            final ListSet oldval = this._atrAP_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // rc follows the collection add contract and is false when the set did not change. newval
        // is still stored and index 41 marked determined in that case.
        final boolean rc = newval.add(item);
        workingCopy._atrAP_VERSIONs = newval;
        workingCopy.setDetermined(41, true);
        return rc;
    }

    private ListSet _atrASSOCIATED_OAs;

    /**
     * Returns the ASSOCIATED_OAs
     * 
     */
    @Override
    public ListSet getASSOCIATED_OAs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(43);
        // Callers never get the stored set itself. Null yields the shared empty set, otherwise a
        // read-only view is returned. Changes must go through the set or add methods.
        return (workingCopy._atrASSOCIATED_OAs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrASSOCIATED_OAs);
    }

    /**
     * Sets the ASSOCIATED_OAs
     * 
     * @param val The new value.
     */
    @Override
    public void setASSOCIATED_OAs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(43);
        if (val == null) {
            // Null clears the stored set. The getter then returns the empty set, not null.
            workingCopy._atrASSOCIATED_OAs = null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrASSOCIATED_OAs = tempColl;
        }
        workingCopy.setDetermined(43, true);
    }

    /**
     * Adds to the ASSOCIATED_OAs
     * 
     * @param item The item to be added
     */
    public boolean addASSOCIATED_OAs(final mellano.oms.oem.OmOrderAction item)
    {
        this.getAtrCopy(43);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(43);
        ListSet newval = workingCopy._atrASSOCIATED_OAs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            // If this object has no set either, the new set starts empty and ends up holding only
            // item.
            final ListSet oldval = this._atrASSOCIATED_OAs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrASSOCIATED_OAs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }

    /**
     * The field starts at the AmendAllowedTP default rather than null. The setter stores val
     * without any check, so a later call can still store null.
     */
    private mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = (mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed) mellano.oms.infra.domains.AmendAllowedTP.def
            .getDefaultValue();

    /**
     * Returns the AmendAllowedInd
     * 
     */
    @Override
    public mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed getAmendAllowedInd()
    {
        // The value is read from the copy getAtrCopy returns for index 45. That copy can be a
        // different object from this, as the add methods' separate reads of both show.
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(45);
        return workingCopy._atrAmendAllowedInd;
    }

    /**
     * Sets the AmendAllowedInd
     * 
     * @param val The new value.
     */
    @Override
    public void setAmendAllowedInd(final mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(45);
        // No check is made here, unlike setQuickActionVersionID. Any value, including null,
        // replaces the default.
        workingCopy._atrAmendAllowedInd = val;
        workingCopy.setDetermined(45, true);
    }

    // This is the field that holds all the attributes that are categories as externalAttributes for the Order Action

    private Map _atrCustomParams;

    /**
     * Returns the custom parameters
     * 
     */
    @Override
    public Map getCustomParams()
    {
        // Unlike the ListSet getters, this returns the stored map itself, or null when unset.
        // Callers can change it without going through the setter, and such changes mark nothing
        // determined.
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(51);
        return workingCopy._atrCustomParams;
    }

    /**
     * Sets the custom parameters
     * 
     * @param val The new value.
     */
    @Override
    public void setCustomParams(final Map val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(51);
        // The map is stored by reference, not copied. Later changes the caller makes to val show
        // up through getCustomParams.
        workingCopy._atrCustomParams = val;
        workingCopy.setDetermined(51, true);
    }

    private java.util.Map _atrDynamicAttributesMap;

    /**
     * Returns the DynamicAttributesMap
     * 
     */
    @Override
    public java.util.Map getDynamicAttributesMap()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(52);
        return workingCopy._atrDynamicAttributesMap;
    }

    /**
     * Sets the DynamicAttributesMap
     * 
     * @param val The new value.
     */
    @Override
    public void setDynamicAttributesMap(final java.util.Map val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(52);
        // Stored by reference like the custom parameters map. The getter hands back the same live
        // map, or null when unset.
        workingCopy._atrDynamicAttributesMap = val;
        workingCopy.setDetermined(52, true);
    }

    private String _atrDynamicAttributesStr;

    /**
     * Returns the DynamicAttributesStr
     * 
     */
    @Override
    public String getDynamicAttributesStr()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(53);
        return workingCopy._atrDynamicAttributesStr;
    }

    /**
     * Sets the DynamicAttributesStr
     * 
     * @param val The new value.
     */
    @Override
    public void setDynamicAttributesStr(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(53);
        workingCopy._atrDynamicAttributesStr = val;
        workingCopy.setDetermined(53, true);
    }

    // If an order action contains an offering which is in online mode it should be prepared
    // using online product catalog api

    private boolean _atrInQuickActionMode;

    /**
     * Returns the InQuickActionMode
     * 
     */
    @Override
    public boolean isInQuickActionMode()
    {
        // Delegates to getInQuickActionMode so both boolean accessors read the same copy for index
        // 57.
        return this.getInQuickActionMode();
    }

    /**
     * Returns the InQuickActionMode
     * 
     */
    public boolean getInQuickActionMode()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(57);
        return workingCopy._atrInQuickActionMode;
    }

    /**
     * Sets the InQuickActionMode
     * 
     * @param val The new value.
     */
    @Override
    public void setInQuickActionMode(final boolean val)
    {
        // Setting false still marks index 57 determined, so an explicit false is recorded even
        // though it equals the field's default.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(57);
        workingCopy._atrInQuickActionMode = val;
        workingCopy.setDetermined(57, true);
    }

    /**
     * NEG_ASSIGNMENTs and OA_ASSIGNMENTs hold the same Assignment element type but are separate
     * attributes, 62 and 64. An item added to one is not in the other.
     */
    private ListSet _atrNEG_ASSIGNMENTs;

    /**
     * Returns the NEG_ASSIGNMENTs
     * 
     */
    @Override
    public ListSet getNEG_ASSIGNMENTs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(62);
        return (workingCopy._atrNEG_ASSIGNMENTs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrNEG_ASSIGNMENTs);
    }

    /**
     * Sets the NEG_ASSIGNMENTs
     * 
     * @param val The new value.
     */
    @Override
    public void setNEG_ASSIGNMENTs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(62);
        if (val == null) {
            workingCopy._atrNEG_ASSIGNMENTs = null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrNEG_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(62, true);
    }

    /**
     * Adds to the NEG_ASSIGNMENTs
     * 
     * @param item The item to be added
     */
    public boolean addNEG_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        this.getAtrCopy(62);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(62);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval = this._atrNEG_ASSIGNMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Even when add returns false, newval is stored and index 62 is marked determined.
        final boolean rc = newval.add(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(62, true);
        return rc;
    }

    /**
     * Removes from NEG_ASSIGNMENTs
     * 
     * @param item The item to remove.
     */
    public boolean removeNEG_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        this.getAtrCopy(62);
        // The emptiness test reads the copy returned by getAtrCopy, while the seeding below reads
        // this object's own field. Both refer to index 62.
        final ListSet oldval = this.getAtrCopy(62)._atrNEG_ASSIGNMENTs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        // Only reached when the current set holds at least one entry. A null or empty set returns
        // false above, without taking a working copy or marking index 62 determined.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(62);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval2 = this._atrNEG_ASSIGNMENTs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        // rc is what remove reported. The seeded set is stored and index 62 marked determined even
        // when item was absent and rc is false.
        final boolean rc = newval.remove(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(62, true);
        return rc;
    }

    // Assignment history for cancelled or taken back assignments.

    private ListSet _atrOA_ASSIGNMENT_HISTORYs;

    /**
     * Returns the OA_ASSIGNMENT_HISTORYs
     * 
     */
    @Override
    public ListSet getOA_ASSIGNMENT_HISTORYs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(63);
        return (workingCopy._atrOA_ASSIGNMENT_HISTORYs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrOA_ASSIGNMENT_HISTORYs);
    }

    /**
     * Sets the OA_ASSIGNMENT_HISTORYs
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_ASSIGNMENT_HISTORYs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(63);
        if (val == null) {
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = null;
        } else {
            // The history is copied into a set typed to AssignmentHistory. A null val clears it,
            // and the getter then returns the empty set.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentHistory.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = tempColl;
        }
        workingCopy.setDetermined(63, true);
    }

    /**
     * Adds to the OA_ASSIGNMENT_HISTORYs
     * 
     * @param item The item to be added
     */
    public boolean addOA_ASSIGNMENT_HISTORYs(final mellano.oms.ahi.AssignmentHistory item)
    {
        this.getAtrCopy(63);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(63);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentHistory.class);
            final ListSet oldval = this._atrOA_ASSIGNMENT_HISTORYs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(63, true);
        return rc;
    }

    /**
     * Removes from OA_ASSIGNMENT_HISTORYs
     * 
     * @param item The item to remove.
     */
    public boolean removeOA_ASSIGNMENT_HISTORYs(final mellano.oms.ahi.AssignmentHistory item)
    {
        // Same guard as removeNEG_ASSIGNMENTs. A missing or empty history returns false without
        // creating a working copy or marking index 63 determined.
        this.getAtrCopy(63);
        final ListSet oldval = this.getAtrCopy(63)._atrOA_ASSIGNMENT_HISTORYs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(63);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentHistory.class);
            final ListSet oldval2 = this._atrOA_ASSIGNMENT_HISTORYs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        // rc is false when item was not in the history. The copied set is still stored and index
        // 63 marked determined.
        final boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(63, true);
        return rc;
    }

    private ListSet _atrOA_ASSIGNMENTs;

    /**
     * Returns the OA_ASSIGNMENTs
     * 
     */
    @Override
    public ListSet getOA_ASSIGNMENTs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(64);
        return (workingCopy._atrOA_ASSIGNMENTs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrOA_ASSIGNMENTs);
    }

    /**
     * Sets the OA_ASSIGNMENTs
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_ASSIGNMENTs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(64);
        if (val == null) {
            workingCopy._atrOA_ASSIGNMENTs = null;
        } else {
            // OA_ASSIGNMENTs are copied into a new Assignment-typed set, so the caller keeps no
            // handle on the stored set.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(64, true);
    }

    /**
     * Adds to the OA_ASSIGNMENTs
     * 
     * @param item The item to be added
     */
    public boolean addOA_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        this.getAtrCopy(64);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(64);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval = this._atrOA_ASSIGNMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(64, true);
        return rc;
    }

    /**
     * Removes from OA_ASSIGNMENTs
     * 
     * @param item The item to remove.
     */
    public boolean removeOA_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        // A missing or empty set returns false here, before setAtrCopy, so a no-op removal leaves
        // index 64 untouched.
        this.getAtrCopy(64);
        final ListSet oldval = this.getAtrCopy(64)._atrOA_ASSIGNMENTs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(64);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval2 = this._atrOA_ASSIGNMENTs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        final boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(64, true);
        return rc;
    }

    private OmDocInfo _atrOA_DOCS;

    /**
     * Returns the OA_DOCS
     * 
     */
    @Override
    public OmDocInfo getOA_DOCS()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(65);
        return workingCopy._atrOA_DOCS;
    }

    /**
     * Sets the OA_DOCS
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_DOCS(final OmDocInfo val)
    {
        // The document info is stored as given, not copied. Null is accepted and marks index 65
        // determined.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(65);
        workingCopy._atrOA_DOCS = val;
        workingCopy.setDetermined(65, true);
    }

    // This attribute points to the Order Action group to which this Order Action belongs to
    // (if any...)

    private OrderActionGroup _atrOA_GROUP;

    /**
     * Returns the OA_GROUP
     * 
     */
    @Override
    public OrderActionGroup getOA_GROUP()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(66);
        return workingCopy._atrOA_GROUP;
    }

    /**
     * Sets the OA_GROUP
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_GROUP(final OrderActionGroup val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(66);
        // The group reference is stored as given. Null leaves the order action with no group and
        // is still recorded as determined.
        workingCopy._atrOA_GROUP = val;
        workingCopy.setDetermined(66, true);
    }

    /**
     * Cache of milestones related to this order action
     */
    private ListSet _atrOA_MILESTONEs;

    /**
     * Returns the OA_MILESTONEs
     * 
     */
    @Override
    public ListSet getOA_MILESTONEs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(67);
        return (workingCopy._atrOA_MILESTONEs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrOA_MILESTONEs);
    }

    /**
     * Sets the OA_MILESTONEs
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_MILESTONEs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(67);
        if (val == null) {
            workingCopy._atrOA_MILESTONEs = null;
        } else {
            // Milestones are copied into a set typed to BxMilestoneRs. addOA_MILESTONEs later
            // seeds from and adds into a set of the same type.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.bpaproxy.BxMilestoneRs.class);
            tempColl.addAll(val);
            workingCopy._atrOA_MILESTONEs = tempColl;
        }
        workingCopy.setDetermined(67, true);
    }

    /**
     * Adds to the OA_MILESTONEs
     * 
     * @param item The item to be added
     */
    public boolean addOA_MILESTONEs(final mellano.oms.bpaproxy.BxMilestoneRs item)
    {
        this.getAtrCopy(67);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(67);
        ListSet newval = workingCopy._atrOA_MILESTONEs;
        if (newval == null) {
            // If neither the working copy nor this object has milestones yet, the new set holds
            // only item afterwards.
            newval = new mellano.epi.util.TypedListSet(mellano.oms.bpaproxy.BxMilestoneRs.class);
            final ListSet oldval = this._atrOA_MILESTONEs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOA_MILESTONEs = newval;
        workingCopy.setDetermined(67, true);
        return rc;
    }

    private OmOrderActionAddition _atrORDER_ACTION_ADDITION;

    /**
     * Returns the ORDER_ACTION_ADDITION
     * 
     */
    @Override
    public OmOrderActionAddition getORDER_ACTION_ADDITION()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(68);
        return workingCopy._atrORDER_ACTION_ADDITION;
    }

    /**
     * Sets the ORDER_ACTION_ADDITION
     * 
     * @param val The new value.
     */
    @Override
    public void setORDER_ACTION_ADDITION(final OmOrderActionAddition val)
    {
        // The addition object is stored by reference. Changes made to it afterwards are visible
        // through the getter.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(68);
        workingCopy._atrORDER_ACTION_ADDITION = val;
        workingCopy.setDetermined(68, true);
    }

    // OrderActionIDBeforeReplaceOffer attribute holds the value of the originating orderActionID in OM DB
    // the orderActionID and orderActionIDBeforeReplaceOffer are similar unless
    // a ReplaceOffer operation has occurred on the current OrderAction object.
    // If ReplaceOffer has occurred one of the following is true:
    // 1. orderActionIDBeforeReplaceOffer is null if OU?operation was called on the current OrderActionObject
    // 2. orderActionIDBeforeReplaceOffer is populated with the orderActionID of the current OrderAction
    // Most of the time orderActionCodeBeforeReplaceOffer should be used when retrieving or creating OBA documents
    // but in some cases(like roll back or update offering code)
    // these two orderAction should be mapped to two separate OamOrderAction documents.
    // In case orderActionIDBeforeReplaceOffer == null client of OM_API should use orderActionID
    // In case orderActionIDBeforeReplaceOffer != null client of OM_API should use orderActionIDBeforeReplaceOffer

    private String _atrOrderActionIDBeforeReplaceOffer;

    /**
     * Returns the OrderActionIDBeforeReplaceOffer
     * 
     */
    @Override
    public String getOrderActionIDBeforeReplaceOffer()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(70);
        return workingCopy._atrOrderActionIDBeforeReplaceOffer;
    }

    /**
     * Sets the OrderActionIDBeforeReplaceOffer
     * 
     * @param val The new value.
     */
    @Override
    public void setOrderActionIDBeforeReplaceOffer(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(70);
        workingCopy._atrOrderActionIDBeforeReplaceOffer = val;
        workingCopy.setDetermined(70, true);
    }

    // The quick action to be performed on this order action

    private QuickAction _atrQuickAction;

    /**
     * Returns the QuickAction
     * 
     */
    @Override
    public QuickAction getQuickAction()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(76);
        return workingCopy._atrQuickAction;
    }

    /**
     * Sets the QuickAction
     * 
     * @param val The new value.
     */
    @Override
    public void setQuickAction(final QuickAction val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(76);
        workingCopy._atrQuickAction = val;
        workingCopy.setDetermined(76, true);
    }

    // The version of the quick action to be performed on this order action

    private int _atrQuickActionVersionID = -2147483647;

    /**
     * Returns the QuickActionVersionID
     * 
     */
    @Override
    public int getQuickActionVersionID()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(78);
        return workingCopy._atrQuickActionVersionID;
    }

    /**
     * Sets the QuickActionVersionID
     * 
     * @param val The new value.
     */
    @Override
    public void setQuickActionVersionID(int val)
    {
        // Checked before any working copy is taken. If the check throws, the stored version ID and
        // its determined flag stay as they were.
        UnknownValue.check(val);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(78);
        workingCopy._atrQuickActionVersionID = val;
        workingCopy.setDetermined(78, true);
    }

    private String _atractiveCaseId;

    /**
     * Returns the activeCaseId
     * 
     */
    @Override
    public String getactiveCaseId()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(84);
        return workingCopy._atractiveCaseId;
    }

    /**
     * Sets the activeCaseId
     * 
     * @param val The new value.
     */
    @Override
    public void setactiveCaseId(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(84);
        workingCopy._atractiveCaseId = val;
        workingCopy.setDetermined(84, true);
    }

    private java.util.List _atractivityNames;

    /**
     * Returns the activityNames
     * 
     */
    @Override
    public java.util.List getactivityNames()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(85);
        // A null list reads as the shared immutable Collections.EMPTY_LIST, otherwise as a
        // read-only view. Callers cannot add names through the returned list.
        return (workingCopy._atractivityNames == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(workingCopy._atractivityNames);
    }

    /**
     * Sets the activityNames
     * 
     * @param val The new value.
     */
    @Override
    public void setactivityNames(final java.util.List val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(85);
        if (val == null) {
            workingCopy._atractivityNames = null;
        } else {
            // val is copied into a list typed to String, so later changes to the caller's list do
            // not affect the stored names.
            final java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            workingCopy._atractivityNames = tempColl;
        }
        workingCopy.setDetermined(85, true);
    }

    private boolean _atraddProductToOfferInd;

    /**
     * Returns the addProductToOfferInd
     * 
     */
    @Override
    public boolean getaddProductToOfferInd()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(86);
        return workingCopy._atraddProductToOfferInd;
    }

    /**
     * Sets the addProductToOfferInd
     * 
     * @param val The new value.
     */
    @Override
    public void setaddProductToOfferInd(final boolean val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(86);
        // An explicit false is still recorded as determined at index 86.
        workingCopy._atraddProductToOfferInd = val;
        workingCopy.setDetermined(86, true);
    }

    private boolean _atramendDueDateInd;

    /**
     * Returns the amendDueDateInd
     * 
     */
    @Override
    public boolean getamendDueDateInd()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(87);
        return workingCopy._atramendDueDateInd;
    }

    /**
     * Sets the amendDueDateInd
     * 
     * @param val The new value.
     */
    @Override
    public void setamendDueDateInd(final boolean val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(87);
        // An explicit false is still recorded as determined at index 87.
        workingCopy._atramendDueDateInd = val;
        workingCopy.setDetermined(87, true);
    }

    private String _atrapplicationReferenceId;

    /**
     * Returns the applicationReferenceId
     * 
     */
    @Override
    public String getapplicationReferenceId()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(88);
        return workingCopy._atrapplicationReferenceId;
    }

    /**
     * Sets the applicationReferenceId
     * 
     * @param val The new value.
     */
    @Override
    public void setapplicationReferenceId(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(88);
        workingCopy._atrapplicationReferenceId = val;
        workingCopy.setDetermined(88, true);
    }

    private String _atrapplicationReferenceName;

    /**
     * Returns the applicationReferenceName
     * 
     */
    @Override
    public String getapplicationReferenceName()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(89);
        return workingCopy._atrapplicationReferenceName;
    }

    /**
     * Sets the applicationReferenceName
     * 
     * @param val The new value.
     */
    @Override
    public void setapplicationReferenceName(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(89);
        workingCopy._atrapplicationReferenceName = val;
        workingCopy.setDetermined(89, true);
    }

    /**
     * The field starts at the AllocTypeTP default rather than null. The setter stores val
     * unchecked, so null can replace it.
     */
    private mellano.oms.infra.domains.AllocTypeTP.AllocType _atrassignmentAllocationType = (mellano.oms.infra.domains.AllocTypeTP.AllocType) mellano.oms.infra.domains.AllocTypeTP.def
            .getDefaultValue();

    /**
     * Returns the assignmentAllocationType
     * 
     */
    @Override
    public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(90);
        return workingCopy._atrassignmentAllocationType;
    }

    /**
     * Sets the assignmentAllocationType
     * 
     * @param val The new value.
     */
    @Override
    public void setassignmentAllocationType(final mellano.oms.infra.domains.AllocTypeTP.AllocType val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(90);
        workingCopy._atrassignmentAllocationType = val;
        workingCopy.setDetermined(90, true);
    }

}

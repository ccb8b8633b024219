package mellano.oms.cust.oem;

/**
 * Each attribute of this class is read and written under a fixed numeric index. A getter reads the
 * field from the object returned by getAtrCopy(index). A setter writes into the object returned by
 * setAtrCopy(index) and then calls setDetermined(index, true). The index must stay identical in
 * all three calls for one attribute, or reads and writes land on different attributes.
 */
public final class OmOrderActionImplAug extends
		mellano.oms.cust.oem.OmOrderActionImpl implements
		mellano.oms.cust.oem.OmOrderActionImplAugInt, mellano.epi.reflect.DebugObject,
		mellano.epi.reflect.XmlDebugObject,
		mellano.epi.reflect.PersistentInv {

    private mellano.oms.osmancust.OmOrderActionAddition _atrORDER_ACTION_ADDITION;
    private java.lang.String _atrOrderActionIDBeforeReplaceOffer;
    private mellano.oms.pc.QuickAction _atrQuickAction;
    /**
     * Every int attribute starts at -2147483647, one above Integer.MIN_VALUE, rather than at 0.
     */
    private int _atrQuickActionVersionID = -2147483647;
    private java.lang.String _atractiveCaseId;
    private java.util.List _atractivityNames;
    private boolean _atraddProductToOfferInd;
    private boolean _atramendDueDateInd;
    private java.lang.String _atrapplicationReferenceId;
    private java.lang.String _atrapplicationReferenceName;
    /**
     * Enumerated attributes start at their domain's default value instead of null.
     */
    private mellano.oms.infra.domains.AllocTypeTP.AllocType _atrassignmentAllocationType = (mellano.oms.infra.domains.AllocTypeTP.AllocType)mellano.oms.infra.domains.AllocTypeTP.def.getDefaultValue();
    private java.util.List _atrassignmentHistory;
    private mellano.epi.util.ListSet _atrattachments;
    private java.lang.String _atrbackAssignmentId;
    private java.lang.String _atrbpName;
    private mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed _atrcancelAllowed = (mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed)mellano.oms.infra.domains.CancelAllowedTP.def.getDefaultValue();
    private java.lang.String _atrcancelReason;
    private java.lang.String _atrcaseId;
    private java.util.Date _atrceaseServiceRequiredDate;
    private mellano.oms.infra.domains.ConfigurationTP.Configuration _atrconfigOA = (mellano.oms.infra.domains.ConfigurationTP.Configuration)mellano.oms.infra.domains.ConfigurationTP.def.getDefaultValue();
    private int _atrcontinueOA = -2147483647;
    private java.lang.String _atrcreatorId;
    private mellano.epi.util.ListSet _atrcriterias;
    private mellano.epi.util.ListSet _atrcurrentSTATUS;
    private int _atrdescendantsFlags = -2147483647;
    private java.util.Date _atrdueDate;
    private java.util.Date _atrearlyDate;
    private int _atreventCounter = -2147483647;
    private java.util.Date _atrfutureResumeDate;
    private mellano.epi.util.ListSet _atrhistorySTATUS;

    @Override
    public mellano.oms.osmancust.OmOrderActionAddition getORDER_ACTION_ADDITION() {
        // The value comes from the object returned by getAtrCopy for index 68, which need not be
        // this instance.
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(68);
        return local._atrORDER_ACTION_ADDITION;
    }

    @Override
    public void setORDER_ACTION_ADDITION(mellano.oms.osmancust.OmOrderActionAddition val) {
        // The write goes to the object returned by setAtrCopy, and then index 68 is flagged as
        // determined on that same object.
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(68);
        local._atrORDER_ACTION_ADDITION = val;
        local.setDetermined(68, true);
    }

    @Override
    public java.lang.String getOrderActionIDBeforeReplaceOffer() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(70);
        return local._atrOrderActionIDBeforeReplaceOffer;
    }

    @Override
    public void setOrderActionIDBeforeReplaceOffer(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(70);
        local._atrOrderActionIDBeforeReplaceOffer = val;
        local.setDetermined(70, true);
    }

    @Override
    public mellano.oms.pc.QuickAction getQuickAction() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(76);
        return local._atrQuickAction;
    }

    @Override
    public void setQuickAction(mellano.oms.pc.QuickAction val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(76);
        local._atrQuickAction = val;
        local.setDetermined(76, true);
    }

    @Override
    public int getQuickActionVersionID() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(78);
        return local._atrQuickActionVersionID;
    }

    @Override
    public void setQuickActionVersionID(int val) {
        // The check runs before setAtrCopy, so if it throws, no copy is requested and attribute 78
        // is not marked determined.
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(78);
        local._atrQuickActionVersionID = val;
        local.setDetermined(78, true);
    }

    @Override
    public java.lang.String getactiveCaseId() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(84);
        return local._atractiveCaseId;
    }

    @Override
    public void setactiveCaseId(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(84);
        local._atractiveCaseId = val;
        local.setDetermined(84, true);
    }

    @Override
    public java.util.List getactivityNames() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(85);
        // A null list is reported as the shared empty list, so callers cannot tell an unset or
        // cleared attribute from an empty one. The non-null result is a read-only view, so callers
        // cannot modify the stored list through it.
        return local._atractivityNames == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(local._atractivityNames);
    }

    @Override
    public void setactivityNames(java.util.List val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(85);
        // Passing null clears the attribute, but it is still marked determined below.
        if ( val == null ) {
            local._atractivityNames = null;
        }
        else {
            // The elements are copied into a new list, so later changes to the caller's list do
            // not reach this attribute.
            @SuppressWarnings("unchecked")
			java.util.List<java.lang.String> tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            local._atractivityNames = tempColl;
        }
        local.setDetermined(85, true);
    }

    @Override
    public boolean getaddProductToOfferInd() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(86);
        return local._atraddProductToOfferInd;
    }

    @Override
    public void setaddProductToOfferInd(boolean val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(86);
        local._atraddProductToOfferInd = val;
        local.setDetermined(86, true);
    }

    @Override
    public boolean getamendDueDateInd() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(87);
        return local._atramendDueDateInd;
    }

    @Override
    public void setamendDueDateInd(boolean val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(87);
        local._atramendDueDateInd = val;
        local.setDetermined(87, true);
    }

    @Override
    public java.lang.String getapplicationReferenceId() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(88);
        return local._atrapplicationReferenceId;
    }

    @Override
    public void setapplicationReferenceId(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(88);
        local._atrapplicationReferenceId = val;
        local.setDetermined(88, true);
    }

    @Override
    public java.lang.String getapplicationReferenceName() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(89);
        return local._atrapplicationReferenceName;
    }

    @Override
    public void setapplicationReferenceName(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(89);
        local._atrapplicationReferenceName = val;
        local.setDetermined(89, true);
    }

    @Override
    public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(90);
        return local._atrassignmentAllocationType;
    }

    @Override
    public void setassignmentAllocationType(mellano.oms.infra.domains.AllocTypeTP.AllocType val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(90);
        local._atrassignmentAllocationType = val;
        local.setDetermined(90, true);
    }

    @Override
    public java.util.List getassignmentHistory() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(91);
        return local._atrassignmentHistory == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(local._atrassignmentHistory);
    }

    @Override
    public void setassignmentHistory(java.util.List val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(91);
        if ( val == null ) {
            local._atrassignmentHistory = null;
        }
        else {
            // The caller's elements are copied, so the stored history does not follow later edits
            // to the argument.
            @SuppressWarnings("unchecked")
			java.util.List<Integer> tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            local._atrassignmentHistory = tempColl;
        }
        local.setDetermined(91, true);
    }

	@SuppressWarnings("unchecked")
	public boolean addassignmentHistory(java.lang.Integer item) {
        getAtrCopy(91);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(91);
        java.util.List newval = local._atrassignmentHistory;
        // If the writable object has no list yet, a new TypedList is filled from this instance's
        // own field, not from local, before the item is added. When both are null, the list starts
        // empty.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedList(Integer.class);
            java.util.List oldval = _atrassignmentHistory;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // The return value is whatever the list's add reports, passed through unchanged. The
        // attribute is marked determined even when add returns false.
        boolean rc = newval.add(item);
        local._atrassignmentHistory = newval;
        local.setDetermined(91, true);
        return rc;
    }

	@SuppressWarnings("unchecked")
	public boolean removeassignmentHistory(java.lang.Integer item) {
        getAtrCopy(91);
        java.util.List oldval = ((OmOrderActionImplAug)getAtrCopy(91))._atrassignmentHistory;
        // An absent or empty history makes this return false before setAtrCopy is called, so
        // nothing is written and attribute 91 is not marked determined.
        if ( oldval == null || oldval.isEmpty() ) return false;
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(91);
        java.util.List newval = local._atrassignmentHistory;
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedList(Integer.class);
            oldval = _atrassignmentHistory;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // The return value is whatever the list's remove reports. The list is stored back and the
        // attribute is marked determined even when the item was not present.
        boolean rc = newval.remove(item);
        local._atrassignmentHistory = newval;
        local.setDetermined(91, true);
        return rc;
    }

    @Override
    public mellano.epi.util.ListSet getattachments() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(92);
        // An absent set comes back as the shared empty ListSet, and a present one only as an
        // unmodifiable view.
        return local._atrattachments == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrattachments);
    }

    @Override
    public void setattachments(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(92);
        if ( val == null ) {
            local._atrattachments = null;
        }
        else {
            // The argument's contents are copied into a fresh TypedListSet, and null stores null.
            // In both cases attribute 92 is marked determined.
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmAttachment.class);
            tempColl.addAll(val);
            local._atrattachments = tempColl;
        }
        local.setDetermined(92, true);
    }

	@SuppressWarnings("unchecked")
	public boolean addattachments(mellano.oms.oem.OmAttachment item) {
        getAtrCopy(92);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(92);
        mellano.epi.util.ListSet newval = local._atrattachments;
        // A new TypedListSet is seeded from this instance's field when the writable object holds
        // none, so earlier attachments are kept before the new one is added.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmAttachment.class);
            mellano.epi.util.ListSet oldval = _atrattachments;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        local._atrattachments = newval;
        local.setDetermined(92, true);
        return rc;
    }

	@SuppressWarnings("unchecked")
	public boolean removeattachments(mellano.oms.oem.OmAttachment item) {
        getAtrCopy(92);
        // As with assignmentHistory, an empty or absent set ends the call here with no write and
        // no change to the determined flag.
        mellano.epi.util.ListSet oldval = ((OmOrderActionImplAug)getAtrCopy(92))._atrattachments;
        if ( oldval == null || oldval.isEmpty() ) return false;
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(92);
        mellano.epi.util.ListSet newval = local._atrattachments;
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmAttachment.class);
            oldval = _atrattachments;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // The result of the set's remove is returned as is, and the set is stored and marked
        // determined either way.
        boolean rc = newval.remove(item);
        local._atrattachments = newval;
        local.setDetermined(92, true);
        return rc;
    }

    @Override
    public java.lang.String getbackAssignmentId() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(93);
        return local._atrbackAssignmentId;
    }

    @Override
    public void setbackAssignmentId(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(93);
        local._atrbackAssignmentId = val;
        local.setDetermined(93, true);
    }

    @Override
    public java.lang.String getbpName() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(94);
        return local._atrbpName;
    }

    @Override
    public void setbpName(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(94);
        local._atrbpName = val;
        local.setDetermined(94, true);
    }

    @Override
    public mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed getcancelAllowed() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(95);
        return local._atrcancelAllowed;
    }

    @Override
    public void setcancelAllowed(mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(95);
        local._atrcancelAllowed = val;
        local.setDetermined(95, true);
    }

    @Override
    public java.lang.String getcancelReason() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(96);
        return local._atrcancelReason;
    }

    @Override
    public void setcancelReason(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(96);
        local._atrcancelReason = val;
        local.setDetermined(96, true);
    }

    @Override
    public java.lang.String getcaseId() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(97);
        return local._atrcaseId;
    }

    @Override
    public void setcaseId(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(97);
        local._atrcaseId = val;
        local.setDetermined(97, true);
    }

    @Override
    public java.util.Date getceaseServiceRequiredDate() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(98);
        return local._atrceaseServiceRequiredDate;
    }

    @Override
    public void setceaseServiceRequiredDate(java.util.Date val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(98);
        local._atrceaseServiceRequiredDate = val;
        local.setDetermined(98, true);
    }

    @Override
    public mellano.oms.infra.domains.ConfigurationTP.Configuration getconfigOA() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(99);
        return local._atrconfigOA;
    }

    @Override
    public void setconfigOA(mellano.oms.infra.domains.ConfigurationTP.Configuration val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(99);
        local._atrconfigOA = val;
        local.setDetermined(99, true);
    }

    @Override
    public int getcontinueOA() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(100);
        return local._atrcontinueOA;
    }

    @Override
    public void setcontinueOA(int val) {
        // The value is passed to UnknownValue.check before anything is written, as in the other
        // int setters.
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(100);
        local._atrcontinueOA = val;
        local.setDetermined(100, true);
    }

    @Override
    public java.lang.String getcreatorId() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(101);
        return local._atrcreatorId;
    }

    @Override
    public void setcreatorId(java.lang.String val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(101);
        local._atrcreatorId = val;
        local.setDetermined(101, true);
    }

    @Override
    public mellano.epi.util.ListSet getcriterias() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(102);
        return local._atrcriterias == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrcriterias);
    }

    @Override
    public void setcriterias(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(102);
        if ( val == null ) {
            local._atrcriterias = null;
        }
        else {
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.ahsynch.Criteria.class);
            tempColl.addAll(val);
            local._atrcriterias = tempColl;
        }
        local.setDetermined(102, true);
    }

	@SuppressWarnings("unchecked")
	public boolean addcriterias(mellano.oms.ahi.ahsynch.Criteria item) {
        // If the writable object has no set, its contents are first taken from this instance's
        // field, so existing criteria are preserved when adding.
        getAtrCopy(102);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(102);
        mellano.epi.util.ListSet newval = local._atrcriterias;
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.ahsynch.Criteria.class);
            mellano.epi.util.ListSet oldval = _atrcriterias;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // The result of the set's add is returned, and the set is stored and marked determined
        // regardless of that result.
        boolean rc = newval.add(item);
        local._atrcriterias = newval;
        local.setDetermined(102, true);
        return rc;
    }

    @Override
    public mellano.epi.util.ListSet getcurrentSTATUS() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(103);
        // A null status set reads as the shared empty ListSet, and otherwise as a read-only view.
        return local._atrcurrentSTATUS == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrcurrentSTATUS);
    }

    @Override
    public void setcurrentSTATUS(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(103);
        if ( val == null ) {
            local._atrcurrentSTATUS = null;
        }
        else {
            // The given statuses are copied into a new set, and a null argument clears the
            // attribute while still marking it determined.
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmStatus.class);
            tempColl.addAll(val);
            local._atrcurrentSTATUS = tempColl;
        }
        local.setDetermined(103, true);
    }

	@SuppressWarnings("unchecked")
	public boolean addcurrentSTATUS(mellano.oms.oem.OmStatus item) {
        // When the writable object holds no set, a new one is built from this instance's current
        // statuses before the new status is added.
        getAtrCopy(103);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(103);
        mellano.epi.util.ListSet newval = local._atrcurrentSTATUS;
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmStatus.class);
            mellano.epi.util.ListSet oldval = _atrcurrentSTATUS;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        local._atrcurrentSTATUS = newval;
        local.setDetermined(103, true);
        return rc;
    }

    @Override
    public int getdescendantsFlags() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(104);
        return local._atrdescendantsFlags;
    }

    @Override
    public void setdescendantsFlags(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(104);
        local._atrdescendantsFlags = val;
        local.setDetermined(104, true);
    }

    @Override
    public java.util.Date getdueDate() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(105);
        return local._atrdueDate;
    }

    @Override
    public void setdueDate(java.util.Date val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(105);
        local._atrdueDate = val;
        local.setDetermined(105, true);
    }

    @Override
    public java.util.Date getearlyDate() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(106);
        return local._atrearlyDate;
    }

    @Override
    public void setearlyDate(java.util.Date val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(106);
        local._atrearlyDate = val;
        local.setDetermined(106, true);
    }

    @Override
    public int geteventCounter() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(107);
        return local._atreventCounter;
    }

    @Override
    public void seteventCounter(int val) {
        // The check precedes setAtrCopy, so if it throws, attribute 107 is left as it was.
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(107);
        local._atreventCounter = val;
        local.setDetermined(107, true);
    }

    @Override
    public java.util.Date getfutureResumeDate() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(108);
        return local._atrfutureResumeDate;
    }

    @Override
    public void setfutureResumeDate(java.util.Date val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(108);
        local._atrfutureResumeDate = val;
        local.setDetermined(108, true);
    }

    @Override
    public mellano.epi.util.ListSet gethistorySTATUS() {
        OmOrderActionImplAug local = (OmOrderActionImplAug)getAtrCopy(110);
        // A null history reads as the shared empty ListSet, so an unset history cannot be told
        // apart from an empty one.
        return local._atrhistorySTATUS == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrhistorySTATUS);
    }

    @Override
    public void sethistorySTATUS(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = (OmOrderActionImplAug)setAtrCopy(110);
        if ( val == null ) {
            local._atrhistorySTATUS = null;
        }
        else {
            // The argument is copied element by element, so the caller keeps ownership of its own
            // set.
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmStatus.class);
            tempColl.addAll(val);
            local._atrhistorySTATUS = tempColl;
        }
        local.setDetermined(110, true);
    }

}

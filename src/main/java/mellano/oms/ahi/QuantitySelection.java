/*
 * Represents one entry in an activity's selection group. It is stored through abstract attributes
 * that subclasses implement, and it is exposed to callers through the ActivitySelection interface
 * and several alias accessors that map onto the same attributes.
 * NegotiableActivity.addToSelectionGroup creates and fills these entries. close marks an entry
 * completed, and commitAndGetNext reads the selected and completed flags to choose the activities
 * that follow. getDisplay and getDisplayName turn the stored names into client text.
 */
package mellano.oms.ahi;

import mellano.oms.infra.ErrorCode;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.infra.IlEntity;

/**
 * The selection of one activity in the selection group of another (the quantity activity): the
 * order actions of a quantity are negotiated together, each by its own activity, and the user
 * selects which of them the negotiation applies to.
 */
public abstract class QuantitySelection extends IlEntity implements ActivitySelection {

    // attributes stored by QuantitySelectionAug
    public abstract String getOANameAndType();
    public abstract void setOANameAndType(String val);
    public abstract NegotiableActivity getiqActivityInstance();
    public abstract void setiqActivityInstance(NegotiableActivity val);
    public abstract boolean getisAvailableForSelection();
    public abstract void setisAvailableForSelection(boolean val);
    public abstract boolean getisCompleted();
    public abstract void setisCompleted(boolean val);
    public abstract boolean getisSelected();
    public abstract void setisSelected(boolean val);
    public abstract int getorderActionQuantitySeqNumber();
    public abstract void setorderActionQuantitySeqNumber(int val);
    public abstract NegotiableActivity getquantityActivityRef();
    public abstract void setquantityActivityRef(NegotiableActivity val);
    public abstract int getselectionIndex();
    public abstract void setselectionIndex(int val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);

    /**
     * The activity selected.
     */
    public Negotiable getActivity() {
        // Returns the selected activity, which is the same attribute getIqActivityInstanceVal
        // reads.
        return getiqActivityInstance();
    }

    public void setActivity(Negotiable val) {
        // Any Negotiable that is not a NegotiableActivity makes the cast throw ClassCastException.
        setiqActivityInstance((NegotiableActivity) val);
    }

    public boolean isAvailableForSelection() {
        return getisAvailableForSelection();
    }

    public void setAvailableForSelection(boolean val) {
        setisAvailableForSelection(val);
    }

    public boolean isCompleted() {
        return getisCompleted();
    }

    public void setCompleted(boolean val) {
        setisCompleted(val);
    }

    /**
     * The text the client shows for the selection: the name and type of its order action, else the
     * selected activity.
     */
    public String getDisplay() {
        // The text is chosen in this order: the stored order action name and type, then the
        // selected activity's object name, then this selection's own object name when no activity
        // is set.
        return getOANameAndType() != null ? getOANameAndType()
            : (getiqActivityInstance() == null ? getObjName() : getiqActivityInstance().getObjName());
    }

    public void setDisplay(String val) {
        // Writing the display text stores it as the order action name and type, so getDisplay
        // returns it from then on.
        setOANameAndType(val);
    }

    /**
     * Whether the selected activity may be committed with the group: it is selected, confirmed and
     * not completed. Setting it selects or deselects it.
     */
    public boolean isEligibleForCommit() {
        // All four conditions must hold. applyEntityData sets the activity's confirmed flag and
        // editEntityData clears it, so an edited activity stays ineligible until it is applied
        // again.
        return getisSelected() && !getisCompleted() && getiqActivityInstance() != null
            && getiqActivityInstance().isConfirmed();
    }

    public void setEligibleForCommit(boolean val) {
        // Only the selected flag is written. Setting true on a completed entry or an unconfirmed
        // activity still leaves isEligibleForCommit false.
        setisSelected(val);
    }

    public int getIndex() {
        // Reads the same attribute as getSelectionIndex. addToSelectionGroup sets it to the
        // entry's zero-based position.
        return getselectionIndex();
    }

    public void setIndex(int val) {
        setselectionIndex(val);
    }

    /** IqActivityInstanceVal reads and writes the iqActivityInstance attribute. */
    public NegotiableActivity getIqActivityInstanceVal() {
        return getiqActivityInstance();
    }

    public void setIqActivityInstanceVal(NegotiableActivity val) {
        setiqActivityInstance(val);
    }

    /** IsAvailableForSelectionVal reads and writes the isAvailableForSelection attribute. */
    public boolean getIsAvailableForSelectionVal() {
        return getisAvailableForSelection();
    }

    public void setIsAvailableForSelectionVal(boolean val) {
        setisAvailableForSelection(val);
    }

    /** IsCompletedVal reads and writes the isCompleted attribute. */
    public boolean getIsCompletedVal() {
        return getisCompleted();
    }

    public void setIsCompletedVal(boolean val) {
        setisCompleted(val);
    }

    /** IsSelectedVal reads and writes the isSelected attribute. */
    public boolean getIsSelectedVal() {
        return getisSelected();
    }

    public void setIsSelectedVal(boolean val) {
        setisSelected(val);
    }

    /** OrderActionQuantitySeqNumberVal reads and writes the orderActionQuantitySeqNumber attribute. */
    public int getOrderActionQuantitySeqNumberVal() {
        return getorderActionQuantitySeqNumber();
    }

    public void setOrderActionQuantitySeqNumberVal(int val) {
        setorderActionQuantitySeqNumber(val);
    }

    /**
     * The activity whose selection group this selection is in.
     */
    public Negotiable getQuantityActivity() {
        // Returns the owning activity, whose selection group holds this entry. addToSelectionGroup
        // sets it to that activity.
        return getquantityActivityRef();
    }

    public void setQuantityActivity(Negotiable val) {
        // Any Negotiable that is not a NegotiableActivity makes the cast throw ClassCastException.
        setquantityActivityRef((NegotiableActivity) val);
    }

    /** QuantityActivityRefVal reads and writes the quantityActivityRef attribute. */
    public NegotiableActivity getQuantityActivityRefVal() {
        return getquantityActivityRef();
    }

    public void setQuantityActivityRefVal(NegotiableActivity val) {
        setquantityActivityRef(val);
    }

    public boolean isSelected() {
        return getisSelected();
    }

    public void setSelected(boolean val) {
        setisSelected(val);
    }

    /** SelectionIndex reads and writes the selectionIndex attribute. */
    public int getSelectionIndex() {
        return getselectionIndex();
    }

    public void setSelectionIndex(int val) {
        setselectionIndex(val);
    }

    /** ServiceId reads and writes the serviceId attribute. */
    public String getServiceId() {
        return getserviceId();
    }

    public void setServiceId(String val) {
        setserviceId(val);
    }

    /**
     * @return the service id of the selected activity's order action
     */
    public String getServiceIdVal() {
        // Returns the same attribute as getServiceId. addToSelectionGroup does not set it, so it
        // stays empty until it is written elsewhere.
        return getserviceId();
    }

    /**
     * @return the name and type of the selected activity's order action
     */
    public String getOANameAndTypeVal() {
        return getOANameAndType();
    }

    /**
     * Gives the three parts of the name the client shows for the selection: the selected activity's
     * display name, the name and type of its order action, and its service id.
     *
     * @return SUCCESS; ERROR if no activity is selected
     */
    public ErrorCode getDisplayName(StringHolder first, StringHolder second, StringHolder third) {
        // With no selected activity, the holders are left unchanged and the result of
        // Displayable.report is returned.
        NegotiableActivity a = getiqActivityInstance();
        if (a == null) {
            return Displayable.report("getDisplayName", this + " selects no activity");
        }
        // The activity's decoded display name is preferred, falling back to its object name. The
        // second and third holders may receive null when those attributes are unset.
        first.value = (a.getDisplayName() == null) ? a.getObjName() : a.getDisplayName().getDecode();
        second.value = getOANameAndType();
        third.value = getserviceId();
        return ErrorCode.SUCCESS;
    }
}

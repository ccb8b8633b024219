/*
 * Holds a hunting-group member for display, with its place in the hunting sequence kept as an int
 * in abstract storage that a subclass supplies. The checked setter takes a long and tests its
 * range before narrowing it. A bad place therefore comes back as an error code instead of a
 * wrapped or non-positive value.
 */
package mellano.oms.osact.group;

import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.infra.ErrorCode;

/**
 * A member of a hunting group as the client shows it: its subscription number and product, its
 * place in the group's hunting sequence, the association to it, and whether it is selected.
 */
public abstract class DispGroupMember extends mellano.oms.osact.general.DispSn {

    // attributes stored by DispGroupMemberAug
    public abstract ApAssociation getassocToMember();
    public abstract void setassocToMember(ApAssociation val);
    public abstract boolean getselectedInd();
    public abstract void setselectedInd(boolean val);
    public abstract int getsequence();
    public abstract void setsequence(int val);

    /**
     * @return the place of the member in the hunting sequence
     */
    public int getSequenceVal() {
        return getsequence();
    }

    /**
     * Sets the place of the member in the hunting sequence.
     *
     * @return SUCCESS; ERROR if it is not a place (below 1)
     */
    public ErrorCode setSequenceVal(long val) {
        // Both bounds are checked before the cast. 0 or -1 is rejected, 3 is stored as 3, and
        // 2147483648 is rejected instead of wrapping to a negative int. Nothing is stored on
        // error.
        if (val < 1 || val > Integer.MAX_VALUE) {
            return Displayable.report("setSequenceVal", val + " is not a place in a hunting sequence");
        }
        setsequence((int) val);
        return ErrorCode.SUCCESS;
    }

}

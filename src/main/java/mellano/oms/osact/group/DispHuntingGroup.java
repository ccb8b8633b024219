/*
 * Holds the display form of a hunting group, whose member list sits in abstract storage that a
 * subclass supplies. The checked setter copies the caller's collection into a fresh set typed for
 * DispGroupMember, so the stored set never holds anything else.
 */
package mellano.oms.osact.group;

import java.util.Collection;
import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;

/**
 * A hunting group as the client shows it: its features and its members (DispGroupMember).
 */
public abstract class DispHuntingGroup extends mellano.oms.osact.general.DispFeatureContainer {

    // attributes stored by DispHuntingGroupAug
    public abstract ListSet getdispGroupMembers();
    public abstract void setdispGroupMembers(ListSet val);

    /**
     * @return the members of the group
     */
    public ListSet getDispGroupMembersVal() {
        return getdispGroupMembers();
    }

    /**
     * Sets the members of the group.
     *
     * @return SUCCESS; ERROR if one of them is not a group member
     */
    public ErrorCode setDispGroupMembersVal(Collection members) {
        // A new set is built on every call, so later changes to the caller's collection do not
        // reach the group. A null collection leaves the group empty.
        ListSet set = new TypedListSet(DispGroupMember.class);
        if (members != null) {
            for (Iterator it = members.iterator(); it.hasNext();) {
                Object m = it.next();
                if (!(m instanceof DispGroupMember)) {
                    // Returns at the first stray element before anything is stored, so the earlier
                    // members stay as they were.
                    return report("setDispGroupMembersVal", m + " is not a member of a hunting group");
                }
                set.add(m);
            }
        }
        setdispGroupMembers(set);
        return ErrorCode.SUCCESS;
    }
}

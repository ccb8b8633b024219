/*
 * Negotiates a hunting group. It keeps the member list, member count, hunting method, general
 * directory number and the product it applies to, all in abstract storage that a subclass
 * supplies. Members come in either directly or from the displayed group, and the activity and that
 * group then hold the same typed set. The general directory number is only accepted when a current
 * member has it. checkData repeats that test, and applyData then renumbers the members 1 to n in
 * sorted order and hands the number to the product; feature selection goes through the shared
 * select helper in NegotiateInDiallingFeatures.
 */
package mellano.oms.osact.group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApHuntingGroup;
import mellano.oms.osproduct.ApSwitchedService;

/**
 * The activity that negotiates a hunting group: its members and their hunting sequence, how the
 * calls hunt through them, its features, and its general directory number (one of the members'
 * numbers).
 */
public abstract class NegotiateHuntingGroup extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by NegotiateHuntingGroupAug
    public abstract ListSet getdispGroupMembers();
    public abstract void setdispGroupMembers(ListSet val);
    public abstract DispHuntingGroup getdispHuntingGroup();
    public abstract void setdispHuntingGroup(DispHuntingGroup val);
    public abstract String getgeneralDirectoryNumber();
    public abstract void setgeneralDirectoryNumber(String val);
    public abstract int getgroupMemberAmount();
    public abstract void setgroupMemberAmount(int val);
    public abstract ApHuntingGroup gethuntingGroup();
    public abstract void sethuntingGroup(ApHuntingGroup val);
    public abstract DynHuntingMethodTP.DynHuntingMethod gethuntingMethod();
    public abstract void sethuntingMethod(DynHuntingMethodTP.DynHuntingMethod val);
    public abstract ApSwitchedService getm_GDNprod();
    public abstract void setm_GDNprod(ApSwitchedService val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract String getproductName();
    public abstract void setproductName(String val);

    /**
     * @return the members of the hunting group
     */
    public ListSet getDispGroupMembersVal() {
        return getdispGroupMembers();
    }

    /**
     * Sets the members of the hunting group; their number is counted.
     *
     * @return SUCCESS; ERROR if one of them is not a group member
     */
    public ErrorCode setDispGroupMembersVal(Collection members) {
        // Copying into a DispGroupMember-typed set means the stored list never holds other
        // objects. A null collection gives an empty group.
        ListSet set = new TypedListSet(DispGroupMember.class);
        if (members != null) {
            for (Iterator it = members.iterator(); it.hasNext();) {
                Object m = it.next();
                if (!(m instanceof DispGroupMember)) {
                    // Returns before anything is stored, so the old members, count and displayed
                    // group are left unchanged.
                    return report("setDispGroupMembersVal", m + " is not a member of a hunting group");
                }
                set.add(m);
            }
        }
        setdispGroupMembers(set);
        // The count is taken from the set actually stored, so after this call it always matches
        // that set.
        setgroupMemberAmount(set.size());
        if (getdispHuntingGroup() != null) {
            // The displayed group gets the same set instance, so later changes made through either
            // side are seen by both.
            getdispHuntingGroup().setdispGroupMembers(set);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the hunting group as the client shows it
     */
    public DispHuntingGroup getDispHuntingGroupVal() {
        return getdispHuntingGroup();
    }

    /**
     * Sets the hunting group the client shows; the activity takes its members.
     *
     * @return SUCCESS; ERROR if it is not a hunting group
     */
    public ErrorCode setDispHuntingGroupVal(Displayable group) {
        // null is accepted and clears the displayed group. Anything that is not a DispHuntingGroup
        // is reported, and nothing changes.
        if (group != null && !(group instanceof DispHuntingGroup)) {
            return report("setDispHuntingGroupVal", group + " is not a hunting group");
        }
        setdispHuntingGroup((DispHuntingGroup) group);
        // The group is stored first so that setDispGroupMembersVal pushes the copied set back onto
        // it. With a null group, the activity keeps its current members. If the group has no
        // member set, the activity ends up with an empty one.
        return group == null ? ErrorCode.SUCCESS : setDispGroupMembersVal(((DispHuntingGroup) group).getdispGroupMembers());
    }

    /**
     * @return the name of the product of the hunting group
     */
    public String getProductNameVal() {
        return getproductName();
    }

    /**
     * Sets the name of the product of the hunting group.
     *
     * @return SUCCESS
     */
    public ErrorCode setProductNameVal(CharSequence val) {
        // A null name is stored as null, not as the text "null".
        setproductName(val == null ? null : val.toString());
        return ErrorCode.SUCCESS;
    }

    /**
     * @return how the calls hunt through the members
     */
    public DynHuntingMethodTP.DynHuntingMethod getHuntingMethodVal() {
        return gethuntingMethod();
    }

    /**
     * Sets how the calls hunt through the members (a hunting method).
     *
     * @return SUCCESS
     */
    public ErrorCode setHuntingMethodVal(EncodedStringType.EncodedString val) {
        // The cast throws ClassCastException for an EncodedString of another kind, so only
        // hunting-method values may be passed.
        sethuntingMethod((DynHuntingMethodTP.DynHuntingMethod) val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets how the calls hunt through the members, by the code of the hunting method.
     *
     * @return SUCCESS; ERROR if no code is given
     */
    public ErrorCode updateHuntingMethod(String code) {
        // Only a missing or empty code is rejected here. Whatever findByCode returns for an
        // unknown code is stored as it is.
        if (code == null || code.length() == 0) {
            return report("updateHuntingMethod", "a hunting method is needed");
        }
        sethuntingMethod((DynHuntingMethodTP.DynHuntingMethod) DynHuntingMethodTP.def.findByCode(code));
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the general directory number of the hunting group
     */
    public String getGeneralDirectoryNumberVal() {
        return getgeneralDirectoryNumber();
    }

    /**
     * Sets the general directory number of the hunting group: it must be the number of one of the
     * members.
     *
     * @return SUCCESS; ERROR if no member has it
     */
    public ErrorCode setGeneralDirectoryNumberVal(CharSequence val) {
        // Converts the value to a String first, so the membership test can compare it with equals
        // against the members' subscription numbers.
        return setNewGeneralDirectoryNumber(val == null ? null : val.toString());
    }

    /**
     * Sets the general directory number of the hunting group: it must be the number of one of the
     * members.
     *
     * @return SUCCESS; ERROR if no member has it
     */
    public ErrorCode setNewGeneralDirectoryNumber(String number) {
        // The member set must already be set, since it is iterated directly. A member's
        // subscription number has to equal the value exactly: with members 5551 and 5552, "5552"
        // is stored and " 5552" is not.
        for (Iterator it = getdispGroupMembers().iterator(); it.hasNext();) {
            DispGroupMember m = (DispGroupMember) it.next();
            if (number != null && number.equals(m.getsubscriptionNumber())) {
                setgeneralDirectoryNumber(number);
                return ErrorCode.SUCCESS;
            }
        }
        // A null number never matches, so it always ends here, and the stored number is left
        // unchanged.
        return report("setNewGeneralDirectoryNumber", "no member of the hunting group has the number " + number);
    }

    /**
     * @return the hunting group product
     */
    public ApHuntingGroup getHuntingGroupVal() {
        return gethuntingGroup();
    }

    /**
     * @return the members of the hunting group in their hunting sequence
     */
    public ListSet getGroupMembersForDisplay() {
        // Sorting a copy leaves the order of the stored set untouched.
        List members = new ArrayList(getdispGroupMembers());
        Collections.sort(members, new Comparator() {
            public int compare(Object a, Object b) {
                // Sorts ascending by sequence. Collections.sort is stable, so members with equal
                // places keep their set order: places 3, 1, 3 give the 1, then the first 3, then
                // the second 3.
                return ((DispGroupMember) a).getsequence() - ((DispGroupMember) b).getsequence();
            }
        });
        // Returned as a new typed set, so the caller may change it without touching the stored
        // members.
        ListSet ordered = new TypedListSet(DispGroupMember.class);
        ordered.addAll(members);
        return ordered;
    }

    /**
     * Numbers the members of the hunting group in their hunting sequence, 1 to n, as they are
     * shown, and counts them.
     */
    public ErrorCode updateApGroupMembers() {
        int n = 0;
        // Renumbering in sorted order closes gaps and settles ties. Places 2, 5, 9 become 1, 2, 3,
        // and places 3, 1, 3 become 2, 1, 3 in set order.
        for (Iterator it = getGroupMembersForDisplay().iterator(); it.hasNext();) {
            ((DispGroupMember) it.next()).setsequence(++n);
        }
        // The count comes from the members just numbered, so it matches the highest place.
        setgroupMemberAmount(n);
        return ErrorCode.SUCCESS;
    }

    /**
     * Checks the features of the hunting group the client shows.
     *
     * @return SUCCESS; WARNING if it has none; ERROR if the activity shows no hunting group
     */
    public ErrorCode getHuntingGroupFeatures() {
        // Without a displayed group there is nothing to check, so this is an error, not a warning.
        if (getdispHuntingGroup() == null) {
            return report("getHuntingGroupFeatures", getObjName() + " shows no hunting group");
        }
        // An empty feature list is only a warning, so the caller can still go on.
        return getdispHuntingGroup().getfeaturesDisps().isEmpty() ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }

    /**
     * Makes the rules run on the hunting group: it is the item the rules of the activity are
     * checked on.
     *
     * @return SUCCESS; ERROR if there is no hunting group product
     */
    public ErrorCode setRulesAttributeHook() {
        // Without the product, the rules settings are not touched and an error is returned.
        if (gethuntingGroup() == null) {
            return report("setRulesAttributeHook", getObjName() + " has no hunting group product");
        }
        // The product becomes the item the activity's rules are checked on. Rules are enabled only
        // after that item is set.
        setbaseItemForRules(gethuntingGroup());
        setrulesAllowed(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Selects a feature of the hunting group, with its value.
     */
    public ErrorCode selectFeature(String featureCode, String value, StringHolder message) {
        // Passing true selects. A null displayed group makes select report that no such feature
        // exists.
        return NegotiateInDiallingFeatures.select(getdispHuntingGroup(), featureCode, value, message, true);
    }

    /**
     * Deselects a feature of the hunting group.
     */
    public ErrorCode removeSelectedFeature(String featureCode, String value, StringHolder message) {
        // Same helper with false, which clears the selection and takes the feature out of its
        // parent's selected sub features.
        return NegotiateInDiallingFeatures.select(getdispHuntingGroup(), featureCode, value, message, false);
    }

    /**
     * The hunting group needs members, a hunting method, and a general directory number that is
     * the number of one of them.
     */
    protected ErrorCode checkData() throws Exception {
        // The order of checks matters: members first, then method, then the number, since the
        // number test looks through the members.
        if (getdispGroupMembers().isEmpty()) {
            return report("checkData", getObjName() + ": the hunting group needs members");
        }
        if (gethuntingMethod() == null) {
            return report("checkData", getObjName() + ": the hunting group needs a hunting method");
        }
        // Re-tests the stored number against the current members. If the member whose number it
        // was has since been removed, the check fails; a null number fails too.
        return setNewGeneralDirectoryNumber(getgeneralDirectoryNumber());
    }

    /**
     * Numbers the members and sets the general directory number on the hunting group product.
     */
    protected ErrorCode applyData() throws Exception {
        // Members are renumbered before the product is touched. The return code is ignored because
        // updateApGroupMembers always returns SUCCESS.
        updateApGroupMembers();
        if (gethuntingGroup() != null) {
            // The product's own result is returned. With no product, only the renumbering happens.
            return gethuntingGroup().setGeneralDirectoryNumberVal(getgeneralDirectoryNumber());
        }
        return ErrorCode.SUCCESS;
    }
}

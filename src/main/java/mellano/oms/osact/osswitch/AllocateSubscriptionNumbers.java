/*
 * Lets a user fill the subscription numbers of a switched service's displayed SN details from a
 * generated list of proposed numbers. proposeNumber builds ProposedNumber objects from a prefix
 * and mask, skipping every number already held by any SN details or proposed number in the data
 * manager. The choose, remove and swap methods then move numbers between the SN details and that
 * list, keeping each ProposedNumber's selected flag true while an SN details holds it through
 * these methods. VBVConfirm drops a number from the vanity waiting list and, when it is refused,
 * hands it to removeNumberFromSNAndReturnToList. All state lives in the abstract attributes, so
 * every method reads and writes through them.
 */
package mellano.oms.osact.osswitch;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AllocateSNStatusTP;
import mellano.oms.infra.domains.ProposeSNStatusTP;
import mellano.oms.infra.domains.ServiceModeTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.UnlockSNStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApSwitchedService;
import mellano.oms.rootsetos.RootSetOs;

/**
 * The activity that allocates the subscription numbers of a switched service: numbers are
 * proposed by the criteria (prefix, mask, number type), chosen for the SN details of the service,
 * returned to the proposed list, swapped, and confirmed for vanity numbers (VBV).
 */
public abstract class AllocateSubscriptionNumbers extends NegotiateSubComponent {

    // attributes stored by AllocateSubscriptionNumbersAug
    public abstract Boolean getGDNInd();
    public abstract void setGDNInd(Boolean val);
    public abstract SnCriteria getSNCriteria();
    public abstract void setSNCriteria(SnCriteria val);
    /**
     * The SN details waiting for vanity confirmation; VBVConfirm never edits this list in place
     * but stores a copy without the answered entry.
     */
    public abstract ListSet getVBVSNs();
    public abstract void setVBVSNs(ListSet val);
    public abstract AllocateSNStatusTP.AllocateSNStatus getallocateStatus();
    public abstract void setallocateStatus(AllocateSNStatusTP.AllocateSNStatus val);
    public abstract boolean getcallService();
    public abstract void setcallService(boolean val);
    /**
     * The displayed SN details: the choose, remove and swap methods look numbers up here, and
     * proposeNumber counts the entries without a number when no page size is given.
     */
    public abstract ListSet getdispSNDetails();
    public abstract void setdispSNDetails(ListSet val);
    public abstract DispSwitchedService getdispSwitchedService();
    public abstract void setdispSwitchedService(DispSwitchedService val);
    public abstract boolean getisRejected();
    public abstract void setisRejected(boolean val);
    /**
     * Set to true by every successful choose, remove or swap; nothing in this class clears it.
     */
    public abstract boolean getm_SNWasChanged();
    public abstract void setm_SNWasChanged(boolean val);
    public abstract ListSet getm_activities();
    public abstract void setm_activities(ListSet val);
    public abstract int getm_handledActivitiesInQuantity();
    public abstract void setm_handledActivitiesInQuantity(int val);
    public abstract boolean getm_isAnsHandlingMessage();
    public abstract void setm_isAnsHandlingMessage(boolean val);
    public abstract boolean getm_lastActivityInQuantity();
    public abstract void setm_lastActivityInQuantity(boolean val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    /**
     * Set to true by proposeNumber even when it finds no free number.
     */
    public abstract boolean getm_proposeSNsDone();
    public abstract void setm_proposeSNsDone(boolean val);
    public abstract ApSwitchedService getm_switchedService();
    public abstract void setm_switchedService(ApSwitchedService val);
    public abstract ListSet getm_unfreezeSNs();
    public abstract void setm_unfreezeSNs(ListSet val);
    public abstract RootSetOs getmainRootSet();
    public abstract void setmainRootSet(RootSetOs val);
    public abstract String getmask();
    public abstract void setmask(String val);
    public abstract List getnumTypeValidValues();
    public abstract void setnumTypeValidValues(List val);
    public abstract ServiceNumberTypeTP.ServiceNumberType getnumberType();
    public abstract void setnumberType(ServiceNumberTypeTP.ServiceNumberType val);
    public abstract DynOrderModeTP.DynOrderMode getorderMode();
    public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);
    public abstract String getorderModeCode();
    public abstract void setorderModeCode(String val);
    public abstract String getprefix();
    public abstract void setprefix(String val);
    public abstract ProposeSNStatusTP.ProposeSNStatus getproposeStatus();
    public abstract void setproposeStatus(ProposeSNStatusTP.ProposeSNStatus val);
    /**
     * Each proposed number has a selected flag that is true while an SN details holds its number
     * through chooseNumberForSNFromProposedList.
     */
    public abstract ListSet getproposedNumbers();
    public abstract void setproposedNumbers(ListSet val);
    public abstract ListSet getproposedRanges();
    public abstract void setproposedRanges(ListSet val);
    public abstract ListSet getranges();
    public abstract void setranges(ListSet val);
    public abstract ListSet getselectedProposedNumbers();
    public abstract void setselectedProposedNumbers(ListSet val);
    public abstract ServiceModeTP.ServiceMode getserviceMode();
    public abstract void setserviceMode(ServiceModeTP.ServiceMode val);
    public abstract UnlockSNStatusTP.UnlockSNStatus getunlockStatus();
    public abstract void setunlockStatus(UnlockSNStatusTP.UnlockSNStatus val);

    /** Activities reads and writes the m_activities attribute. */
    public ListSet getActivities() {
        return getm_activities();
    }

    public void setActivities(ListSet val) {
        setm_activities(val);
    }

    /** DispSwitchedServiceVal reads and writes the dispSwitchedService attribute. */
    public DispSwitchedService getDispSwitchedServiceVal() {
        return getdispSwitchedService();
    }

    public void setDispSwitchedServiceVal(DispSwitchedService val) {
        setdispSwitchedService(val);
    }

    public boolean getGDNIndVal() {
        // A null attribute reads as false.
        return getGDNInd() != null && getGDNInd().booleanValue();
    }

    public void setGDNIndVal(boolean val) {
        setGDNInd(Boolean.valueOf(val));
    }

    /** MaskVal reads and writes the mask attribute. */
    public String getMaskVal() {
        return getmask();
    }

    public void setMaskVal(String val) {
        setmask(val);
    }

    /** SNCriteriaVal reads and writes the SNCriteria attribute. */
    public SnCriteria getSNCriteriaVal() {
        return getSNCriteria();
    }

    public void setSNCriteriaVal(SnCriteria val) {
        setSNCriteria(val);
    }

    public ListSet getSnDetailsDisps() {
        return getdispSNDetails();
    }

    public void setSnDetailsDisps(ListSet val) {
        setdispSNDetails(val);
    }

    /** SwitchedService reads and writes the m_switchedService attribute. */
    public ApSwitchedService getSwitchedService() {
        return getm_switchedService();
    }

    public void setSwitchedService(ApSwitchedService val) {
        setm_switchedService(val);
    }

    /** @return the numTypeValidValues attribute */
    public java.util.List getNumTypeValidValuesVal() {
        return getnumTypeValidValues();
    }

    /** @return the numberType attribute */
    public ServiceNumberTypeTP.ServiceNumberType getNumberTypeVal() {
        return getnumberType();
    }

    /** @return the prefix attribute */
    public String getPrefixVal() {
        return getprefix();
    }

    /** @return the proposedNumbers attribute */
    public ListSet getProposedNumbersVal() {
        return getproposedNumbers();
    }

    /** @return the selectedProposedNumbers attribute */
    public ListSet getSelectedProposedNumbersVal() {
        return getselectedProposedNumbers();
    }

    /**
     * Sets the numberType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setNumberTypeVal(ServiceNumberTypeTP.ServiceNumberType val) {
        setnumberType(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the prefix attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setPrefixVal(String val) {
        setprefix(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Proposes numbers by the activity's criteria: the numbers of the prefix and mask (digits of
     * the mask are kept, its other characters stand for any digit), in ascending order, that no SN
     * details and no proposed number has yet; as many as the criteria's page size, else as the SN
     * details without a number (at least one). They become proposed numbers.
     *
     * @return SUCCESS; WARNING if no number is free
     */
    public ErrorCode proposeNumber() throws DataManagerException {
        SnCriteria c = getSNCriteria();
        // Criteria values win over the activity's own prefix and mask, but each is chosen
        // separately, so criteria with only a mask still use the activity's prefix.
        String prefix = (c != null && c.getprefix() != null) ? c.getprefix() : getprefix();
        String mask = (c != null && c.getmask() != null) ? c.getmask() : getmask();
        prefix = (prefix == null) ? "" : prefix;
        // An empty or missing mask becomes one free position, so at most ten numbers, the prefix
        // followed by 0 to 9, can be proposed.
        mask = (mask == null || mask.length() == 0) ? "X" : mask;
        // A page size counts only when it is positive and not Uti's unknown value; otherwise the
        // count comes from the SN details below.
        int wanted = (c != null && c.getpageSize() > 0 && !Uti.unknown(c.getpageSize())) ? c.getpageSize() : 0;
        if (wanted == 0) {
            for (Iterator it = getdispSNDetails().iterator(); it.hasNext();) {
                if (((DispSnDetails) it.next()).getsubscriptionNumber() == null) {
                    wanted++;
                }
            }
            // With no SN details lacking a number, one number is still proposed.
            wanted = Math.max(wanted, 1);
        }
        // Collects every number already in use across the data manager, not only in this activity,
        // so numbers held by other SN details or proposals are skipped too; a null subscription
        // number can land here but matches no generated number.
        Set used = new HashSet();
        for (Iterator it = DataManagerFactory.get().queryAll(DispSnDetails.class).iterator(); it.hasNext();) {
            used.add(((DispSnDetails) it.next()).getsubscriptionNumber());
        }
        for (Iterator it = DataManagerFactory.get().queryAll(ProposedNumber.class).iterator(); it.hasNext();) {
            used.add(((ProposedNumber) it.next()).getproposedNumber());
        }
        int free = 0;
        // free counts the mask's non-digit characters, the positions filled from the counter; the
        // mask's digits stay fixed. With mask 55XX, free is 2.
        for (int i = 0; i < mask.length(); i++) {
            free += Character.isDigit(mask.charAt(i)) ? 0 : 1;
        }
        ListSet proposed = new TypedListSet(ProposedNumber.class);
        // Copies the existing proposals so earlier ones stay and new ones are appended; the
        // attribute is replaced once at the end.
        proposed.addAll(getproposedNumbers());
        int added = 0;
        // Counts n upward while its decimal form fits the free positions, so mask 55XX tries n
        // from 0 to 99 at most. A mask of only digits has free 0, the condition already fails at n
        // 0, and nothing is proposed.
        for (long n = 0; added < wanted && String.valueOf(n).length() <= free; n++) {
            // With prefix 03 and mask 55XX, n 7 gives 035507.
            String number = prefix + fill(mask, n, free);
            // Set.add returns false for a number already used, which skips it; a true result also
            // records the number, so this loop cannot propose it twice.
            if (used.add(number)) {
                // Each proposal is a new data manager object named after this activity and its
                // number, and starts unselected.
                ProposedNumber p = (ProposedNumber) DataManagerFactory.get().create(ProposedNumber.class,
                    getObjName() + "_" + number);
                p.setproposedNumber(number);
                p.setselectedInd(false);
                proposed.add(p);
                added++;
            }
        }
        setproposedNumbers(proposed);
        setm_proposeSNsDone(true);
        // WARNING means no unused number was found, either because every candidate was taken or
        // because the mask has no free position.
        return added == 0 ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }

    /**
     * @return the mask with its free positions filled by the digits of n
     */
    private static String fill(String mask, long n, int free) {
        // Left-pads n with zeros to the free length; the caller keeps n's length within free, so
        // every free position gets exactly one digit.
        String digits = String.valueOf(n);
        while (digits.length() < free) {
            digits = "0" + digits;
        }
        StringBuffer sb = new StringBuffer();
        int d = 0;
        for (int i = 0; i < mask.length(); i++) {
            char ch = mask.charAt(i);
            // Digit characters of the mask are copied; each other character takes the next padded
            // digit from the left. Mask X1X with n 5 pads to 05 and yields 015.
            sb.append(Character.isDigit(ch) ? ch : digits.charAt(d++));
        }
        return sb.toString();
    }

    /**
     * @return the proposed numbers not yet chosen for an SN details
     */
    public List getProposedNumbersArray() {
        List numbers = new ArrayList();
        for (Iterator it = getproposedNumbers().iterator(); it.hasNext();) {
            ProposedNumber p = (ProposedNumber) it.next();
            // Returns the numbers whose selected flag is false, as a fresh list of strings rather
            // than ProposedNumber objects.
            if (!p.getselectedInd()) {
                numbers.add(p.getproposedNumber());
            }
        }
        return numbers;
    }

    /**
     * @return the SN details selected in the form
     */
    public ListSet getSelectedDispSNDetails() {
        // A new list holding the same SN details objects, so changes made through it show in the
        // displayed list.
        ListSet selected = new TypedListSet(DispSnDetails.class);
        for (Iterator it = getdispSNDetails().iterator(); it.hasNext();) {
            DispSnDetails d = (DispSnDetails) it.next();
            if (d.getselectedInd()) {
                selected.add(d);
            }
        }
        return selected;
    }

    /**
     * Linear search of the proposed list by number text; a null number or no match gives null, and
     * the first match wins.
     */
    private ProposedNumber proposed(String number) {
        for (Iterator it = getproposedNumbers().iterator(); it.hasNext();) {
            ProposedNumber p = (ProposedNumber) it.next();
            if (number != null && number.equals(p.getproposedNumber())) {
                return p;
            }
        }
        return null;
    }

    /**
     * Gives an SN details a number of the proposed list: the SN details of the number given, or
     * else the first without a number. A number it had goes back to the list.
     *
     * @param currentNumber the number of the SN details, or null for the first without one
     * @param proposedNumber a proposed number not yet chosen
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the number is not a
     *         free proposed number or there is no such SN details
     */
    public ErrorCode chooseNumberForSNFromProposedList(String currentNumber, String proposedNumber) {
        ProposedNumber p = proposed(proposedNumber);
        // Refuses a number that was never proposed or that an SN details already holds, so this
        // method never gives one proposal to two SN details.
        if (p == null || p.getselectedInd()) {
            return report("chooseNumberForSNFromProposedList", proposedNumber + " is not a free proposed number");
        }
        DispSnDetails d = null;
        if (currentNumber != null && currentNumber.length() > 0) {
            // With a current number, the target is the SN details that holds it.
            d = DispSnDetails.ofNumber(getdispSNDetails(), currentNumber);
        } else {
            // Without one, the loop stops at the first SN details whose number is null; the
            // ternary keeps d null until then.
            for (Iterator it = getdispSNDetails().iterator(); it.hasNext() && d == null;) {
                DispSnDetails x = (DispSnDetails) it.next();
                d = (x.getsubscriptionNumber() == null) ? x : null;
            }
        }
        if (d == null) {
            return report("chooseNumberForSNFromProposedList", "there is no subscription number " + currentNumber);
        }
        // A proposal the target held is freed before the new one is marked, so choosing 035507 for
        // the SN details holding 035500 makes 035500 free again.
        ProposedNumber old = proposed(d.getsubscriptionNumber());
        if (old != null) {
            old.setselectedInd(false);
        }
        d.setsubscriptionNumber(proposedNumber);
        p.setselectedInd(true);
        setm_SNWasChanged(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Takes a number from its SN details, which then has none, back to the proposed list.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if no SN details has it
     */
    public ErrorCode removeNumberFromSNAndReturnToList(String number) {
        DispSnDetails d = DispSnDetails.ofNumber(getdispSNDetails(), number);
        if (d == null) {
            return report("removeNumberFromSNAndReturnToList", "no subscription number is " + number);
        }
        // Clears the number on the SN details; a proposal is freed only when the number came from
        // the proposed list, and any other number is simply dropped.
        d.setsubscriptionNumber(null);
        ProposedNumber p = proposed(number);
        if (p != null) {
            p.setselectedInd(false);
        }
        setm_SNWasChanged(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Swaps the numbers of two SN details.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if either number is not
     *         an SN details' number
     */
    public ErrorCode swapSNs(String number1, String number2) {
        DispSnDetails d1 = DispSnDetails.ofNumber(getdispSNDetails(), number1);
        DispSnDetails d2 = DispSnDetails.ofNumber(getdispSNDetails(), number2);
        if (d1 == null || d2 == null) {
            return report("swapSNs", "no subscription number is " + (d1 == null ? number1 : number2));
        }
        // Both lookups come before either write, so the first write cannot make the second lookup
        // miss; the selected flags need no change since both numbers stay held.
        d1.setsubscriptionNumber(number2);
        d2.setsubscriptionNumber(number1);
        setm_SNWasChanged(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Confirms or refuses a number waiting for its vanity confirmation (VBV): it stops waiting; a
     * refused number goes back to the proposed list.
     *
     * @param confirmed whether the number is confirmed
     * @param number the number
     * @return SUCCESS; ERROR (with the reason on the session's messages) if it is not waiting
     */
    public ErrorCode VBVConfirm(boolean confirmed, String number) {
        // Only SN details on the waiting list can be answered, so a second answer for the same
        // number fails here.
        DispSnDetails d = DispSnDetails.ofNumber(getVBVSNs(), number);
        if (d == null) {
            return report("VBVConfirm", number + " is not waiting for a confirmation");
        }
        // A copy of the list without the answered entry replaces the attribute.
        ListSet waiting = new TypedListSet(DispSnDetails.class);
        waiting.addAll(getVBVSNs());
        waiting.remove(d);
        setVBVSNs(waiting);
        // A refusal looks the number up again among the displayed SN details, clears it and frees
        // its proposal, and that call's result is returned; the number has left the waiting list
        // whatever that result is.
        return confirmed ? ErrorCode.SUCCESS : removeNumberFromSNAndReturnToList(number);
    }
}

/*
 * Lets a user allocate number ranges for an in-dialling service. proposeBlocks reads the block
 * size and mask, then fills proposedRanges with free consecutive blocks. allocateRanges turns
 * chosen proposals, by index, into DispRange entries in dispRanges and raises
 * numOfAllocatedRanges. resetDispRange flags ranges as removed and lowers the count. The general
 * directory number and operator number can only be chosen inside ranges that are allocated and not
 * removed. checkData then requires every needed range plus a directory number. The order is
 * therefore: set size and mask, propose, allocate, then choose the numbers. Unset counts are read
 * through known, so they count as 0.
 */
package mellano.oms.osact.group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AllocateSNStatusTP;
import mellano.oms.infra.domains.ProposeSNStatusTP;
import mellano.oms.infra.domains.UnlockSNStatusTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.osswitch.DispRange;
import mellano.oms.osact.osswitch.ProposedRange;
import mellano.oms.osact.osswitch.SnCriteria;
import mellano.oms.osproduct.ApSwitchSrvInDialling;
import mellano.oms.rootsetos.RootSetOs;

/**
 * The activity that allocates the number ranges of an in-dialling service: blocks of numbers of
 * the block size, following a mask, are proposed, the user allocates some of them as ranges of the
 * service, and chooses among their numbers the general directory number and the operator number.
 */
public abstract class AllocateRanges extends mellano.oms.osact.osswitch.NegotiateSubComponent {

    // attributes stored by AllocateRangesAug
    public abstract boolean getGDNexist();
    /**
     * The flag that says whether a general directory number is chosen.
     * selectGeneralDirectoryNumber sets it, and resetDispRange clears it when it removes the range
     * holding that number.
     */
    public abstract void setGDNexist(boolean val);
    public abstract boolean getMoveMigrateInd();
    public abstract void setMoveMigrateInd(boolean val);
    public abstract SnCriteria getSNCriteria();
    public abstract void setSNCriteria(SnCriteria val);
    public abstract AllocateSNStatusTP.AllocateSNStatus getallocateStatus();
    public abstract void setallocateStatus(AllocateSNStatusTP.AllocateSNStatus val);
    public abstract DynBlockSizeTP.DynBlockSize getblockSize();
    public abstract void setblockSize(DynBlockSizeTP.DynBlockSize val);
    public abstract DispInDialling getdispInDialling();
    public abstract void setdispInDialling(DispInDialling val);
    /**
     * Holds every range ever allocated, including ranges given back, which stay in the list
     * flagged isRemoved. getRangesDisps filters them out.
     */
    public abstract ListSet getdispRanges();
    public abstract void setdispRanges(ListSet val);
    public abstract ListSet getdispSNDetails();
    public abstract void setdispSNDetails(ListSet val);
    public abstract String getgeneralDirectoryNumber();
    public abstract void setgeneralDirectoryNumber(String val);
    public abstract ApSwitchSrvInDialling getinDiallingService();
    public abstract void setinDiallingService(ApSwitchSrvInDialling val);
    public abstract boolean getisGDNSecret();
    public abstract void setisGDNSecret(boolean val);
    public abstract boolean getm_SNWasChanged();
    public abstract void setm_SNWasChanged(boolean val);
    public abstract ListSet getm_activities();
    public abstract void setm_activities(ListSet val);
    public abstract boolean getm_isAnsHandlingMessage();
    public abstract void setm_isAnsHandlingMessage(boolean val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract boolean getm_proposeSNsDone();
    public abstract void setm_proposeSNsDone(boolean val);
    public abstract RootSetOs getmainRootSet();
    public abstract void setmainRootSet(RootSetOs val);
    public abstract String getmask();
    public abstract void setmask(String val);
    /**
     * Raised by allocateRanges and lowered by resetDispRange. It is always read through known, so
     * an unset value counts as 0.
     */
    public abstract int getnumOfAllocatedRanges();
    public abstract void setnumOfAllocatedRanges(int val);
    public abstract String getoperatorNumber();
    public abstract void setoperatorNumber(String val);
    public abstract DynOrderModeTP.DynOrderMode getorderMode();
    public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);
    public abstract String getorderModeCode();
    public abstract void setorderModeCode(String val);
    public abstract ProposeSNStatusTP.ProposeSNStatus getproposeStatus();
    public abstract void setproposeStatus(ProposeSNStatusTP.ProposeSNStatus val);
    /**
     * Rebuilt from scratch by each proposeBlocks call. allocateRanges indexes into this list, so
     * indexes are only valid for the latest proposal.
     */
    public abstract ListSet getproposedRanges();
    public abstract void setproposedRanges(ListSet val);
    public abstract ListSet getproposedSNs();
    public abstract void setproposedSNs(ListSet val);
    /**
     * Accumulates every proposal that allocateRanges has taken, across calls.
     */
    public abstract ListSet getselectedProposedRanges();
    public abstract void setselectedProposedRanges(ListSet val);
    /**
     * The number of ranges the service needs. When it is 0 or unset, allocateRanges sets no upper
     * limit, checkData skips the count check, and proposeBlocks proposes one block.
     */
    public abstract int gettotalNumOfRanges();
    public abstract void settotalNumOfRanges(int val);
    public abstract ListSet getunfreezeSNs();
    public abstract void setunfreezeSNs(ListSet val);
    public abstract UnlockSNStatusTP.UnlockSNStatus getunlockStatus();
    public abstract void setunlockStatus(UnlockSNStatusTP.UnlockSNStatus val);
    public abstract boolean getwasInterfaceCalled();
    public abstract void setwasInterfaceCalled(boolean val);

    /** Activities reads and writes the m_activities attribute. */
    public ListSet getActivities() {
        return getm_activities();
    }

    public void setActivities(ListSet val) {
        setm_activities(val);
    }

    /** DispInDiallingVal reads and writes the dispInDialling attribute. */
    public DispInDialling getDispInDiallingVal() {
        // The same DispInDialling object receives the ranges and the chosen numbers whenever those
        // change here.
        return getdispInDialling();
    }

    public void setDispInDiallingVal(DispInDialling val) {
        setdispInDialling(val);
    }

    /** DispRangesVal reads and writes the dispRanges attribute. */
    public ListSet getDispRangesVal() {
        return getdispRanges();
    }

    public void setDispRangesVal(ListSet val) {
        setdispRanges(val);
    }

    /** IsGDNSecretVal reads and writes the isGDNSecret attribute. */
    public boolean getIsGDNSecretVal() {
        return getisGDNSecret();
    }

    public void setIsGDNSecretVal(boolean val) {
        setisGDNSecret(val);
    }

    /** ProposedRangesVal reads and writes the proposedRanges attribute. */
    public ListSet getProposedRangesVal() {
        return getproposedRanges();
    }

    public void setProposedRangesVal(ListSet val) {
        setproposedRanges(val);
    }

    /** The letter of a mask that stands for any digit. */
    static final char ANY_DIGIT = 'X';

    /**
     * @return the number of numbers in a block of a size; ERROR on the session's messages and 0 if
     *         the size is not a number
     */
    static int sizeOf(DynBlockSizeTP.DynBlockSize size) {
        // A null size yields 0 without a report, which callers treat the same as an invalid size.
        if (size == null) {
            return 0;
        }
        try {
            // The code is trimmed before parsing, so "10 " gives 10. A negative code parses
            // without error, and callers reject anything at or below 0.
            return Integer.parseInt(size.getCode().trim());
        } catch (NumberFormatException e) {
            Displayable.report("blockSize", "'" + size.getCode() + "' is not a block size");
            return 0;
        }
    }

    /**
     * @return the general directory number of the in-dialling service
     */
    public String getGeneralDirectoryNumberVal() {
        return getgeneralDirectoryNumber();
    }

    /**
     * Chooses the general directory number: it must be a number of one of the ranges allocated.
     *
     * @return SUCCESS; ERROR if it is in none of them
     */
    public ErrorCode setGeneralDirectoryNumberVal(CharSequence val) {
        // A null value is passed on as null and fails the allocated check, so this setter cannot
        // clear the number.
        return selectGeneralDirectoryNumber(val == null ? null : val.toString());
    }

    /**
     * @return the operator number of the in-dialling service
     */
    public String getOperatorNumberVal() {
        return getoperatorNumber();
    }

    /**
     * Chooses the operator number: it must be a number of one of the ranges allocated.
     *
     * @return SUCCESS; ERROR if it is in none of them
     */
    public ErrorCode setOperatorNumberVal(CharSequence val) {
        return selectOperatorNumber(val == null ? null : val.toString());
    }

    /**
     * @return the mask the numbers proposed follow (digits, and X for any digit)
     */
    public String getMaskVal() {
        return getmask();
    }

    /**
     * Sets the mask the numbers proposed follow.
     *
     * @return SUCCESS; ERROR if it holds other than digits and X
     */
    public ErrorCode setMaskVal(CharSequence val) {
        // The value is upper-cased before the check, so "12xx" is accepted and stored as "12XX".
        // An empty mask matches the pattern and is stored, and null skips the check and clears the
        // mask.
        String mask = val == null ? null : val.toString().toUpperCase();
        if (mask != null && !mask.matches("[0-9" + ANY_DIGIT + "]*")) {
            return report("setMaskVal", "'" + val + "' is not a mask of digits and " + ANY_DIGIT);
        }
        setmask(mask);
        // The SnCriteria copy of the mask is kept in step whenever criteria exist.
        if (getSNCriteria() != null) {
            getSNCriteria().setmask(mask);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the size of the blocks allocated
     */
    public DynBlockSizeTP.DynBlockSize getBlockSizeVal() {
        return getblockSize();
    }

    /**
     * Sets the size of the blocks allocated (a block size).
     *
     * @return SUCCESS; ERROR if it is not a number
     */
    public ErrorCode setBlockSizeVal(EncodedStringType.EncodedString val) {
        // The value must be a DynBlockSize, because the cast fails for any other EncodedString.
        DynBlockSizeTP.DynBlockSize size = (DynBlockSizeTP.DynBlockSize) val;
        // Null is accepted and clears the size, while a non-numeric size or one at or below 0 is
        // refused and nothing is stored.
        if (size != null && sizeOf(size) <= 0) {
            return ErrorCode.ERROR;
        }
        setblockSize(size);
        if (getSNCriteria() != null) {
            getSNCriteria().setblockSize(size);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the general directory number as the client enters it, on the activity and on the
     * in-dialling service it shows, without checking it.
     */
    public void setGeneralDirectoryNumberForGUI(String val) {
        // The select methods call this only after checking the number, so the value is stored on
        // both the activity and the displayed service.
        setgeneralDirectoryNumber(val);
        if (getdispInDialling() != null) {
            getdispInDialling().setgeneralDirectoryNumber(val);
        }
    }

    /**
     * Sets the operator number as the client enters it, on the activity and on the in-dialling
     * service it shows, without checking it.
     */
    public void setOperatorNumberForGUI(String val) {
        setoperatorNumber(val);
        if (getdispInDialling() != null) {
            getdispInDialling().setoperatorNumber(val);
        }
    }

    /**
     * Sets the mask as the client enters it, without checking it.
     */
    public void setMaskForGUI(String val) {
        setmask(val);
    }

    /**
     * Sets the block size as the client enters it, without checking it.
     */
    public void setBlockSizeForGUI(DynBlockSizeTP.DynBlockSize val) {
        setblockSize(val);
    }

    /**
     * @return the ranges allocated that are not removed
     */
    public ListSet getRangesDisps() {
        // Builds a new list on each call, in dispRanges order, so changes to the returned list do
        // not affect the stored ranges.
        ListSet ranges = new TypedListSet(DispRange.class);
        for (Iterator it = getdispRanges().iterator(); it.hasNext();) {
            DispRange r = (DispRange) it.next();
            if (!r.getisRemoved()) {
                ranges.add(r);
            }
        }
        return ranges;
    }

    /**
     * @return whether a number is taken: in a range allocated and not removed
     */
    private boolean taken(long first, long last) {
        // Checks whether the span from first to last overlaps any live range, not just whether a
        // single number falls inside one.
        for (Iterator it = getRangesDisps().iterator(); it.hasNext();) {
            DispRange r = (DispRange) it.next();
            try {
                // A range whose bounds are not numeric is skipped, so it never blocks a proposal.
                long from = Long.parseLong(r.getblockStart());
                long to = Long.parseLong(r.gettoSN());
                // Two spans overlap when each starts no later than the other ends. Example: block
                // 100-109 against range 105-114 gives 100 ≤ 114 and 105 ≤ 109, so the block is
                // taken.
                if (first <= to && from <= last) {
                    return true;
                }
            } catch (NumberFormatException e) {
                // a range of no numbers takes none
            }
        }
        return false;
    }

    /**
     * Proposes blocks of numbers for the ranges still to allocate: consecutive blocks of the block
     * size, whose numbers follow the mask (its X digits free, those of the block running from
     * 0), skipping the numbers allocated already.
     *
     * @return SUCCESS; ERROR if there is no block size, no mask, or the mask has too few free
     *         digits for one block
     */
    public ErrorCode proposeBlocks() throws DataManagerException {
        int size = sizeOf(getblockSize());
        String mask = getmask();
        // Both a positive size and a non-empty mask are required before any counting.
        if (size <= 0 || mask == null || mask.length() == 0) {
            return report("proposeBlocks", "blocks are proposed for a block size and a mask");
        }
        int free = 0;
        // Only the trailing X letters are free digits. An X earlier in the mask becomes 0 in the
        // fixed prefix.
        while (free < mask.length() && mask.charAt(mask.length() - 1 - free) == ANY_DIGIT) {
            free++;
        }
        // Example: mask "5X12XX" gives 2 free digits and the fixed prefix "5012", so numbers run
        // from 501200 to 501299.
        String fixed = mask.substring(0, mask.length() - free).replace(ANY_DIGIT, '0');
        // The free digits allow 10 to the power free numbers. With 2 free digits there are 100
        // numbers, enough for ten blocks of 10.
        long capacity = (long) Math.pow(10, free);
        if (capacity < size) {
            return report("proposeBlocks", "the mask " + mask + " has too few free digits for blocks of " + size);
        }
        // The number still wanted is the ranges needed minus those allocated, but at least 1.
        // Example: 5 needed and 2 allocated gives 3 blocks.
        int wanted = Math.max(1, known(gettotalNumOfRanges()) - known(getnumOfAllocatedRanges()));
        ListSet proposed = new TypedListSet(ProposedRange.class);
        // Blocks start at 0 and advance by the block size. The loop stops once a block would pass
        // the capacity or enough blocks have been proposed.
        for (long start = 0; start + size <= capacity && proposed.size() < wanted; start += size) {
            // Parsing to a number drops leading zeros for the overlap test only; the stored texts
            // keep the full width.
            long from = Long.parseLong(fixed + pad(start, free));
            long to = from + size - 1;
            // A block that overlaps a live range is skipped, and the search continues with the
            // next block.
            if (taken(from, to)) {
                continue;
            }
            ProposedRange r = (ProposedRange) Displayable.createNew(ProposedRange.class, getObjName() + "_PR");
            r.setfromSN(fixed + pad(start, free));
            r.settoSN(fixed + pad(start + size - 1, free));
            r.setblockSize(getblockSize());
            r.setselectedInd(false);
            proposed.add(r);
        }
        // Any earlier proposals are replaced entirely, even when this list is empty.
        setproposedRanges(proposed);
        // The done flag is set even when no free block was found.
        setm_proposeSNsDone(true);
        return proposed.isEmpty() ? report("proposeBlocks", "no free block follows the mask " + mask) : ErrorCode.SUCCESS;
    }

    /**
     * Left-pads with zeros up to the given width and leaves longer numbers untouched. Example:
     * pad(7, 3) gives "007".
     */
    private static String pad(long n, int digits) {
        StringBuffer s = new StringBuffer(String.valueOf(n));
        while (s.length() < digits) {
            s.insert(0, '0');
        }
        return s.toString();
    }

    /**
     * @return the blocks proposed, as texts: first number-last number
     */
    public List getProposedRangesArray() {
        // The texts come in the list's iteration order, the same order allocateRanges copies into
        // the list its indexes refer to.
        List texts = new ArrayList();
        for (Iterator it = getproposedRanges().iterator(); it.hasNext();) {
            ProposedRange r = (ProposedRange) it.next();
            texts.add(r.getfromSN() + "-" + r.gettoSN());
        }
        return texts;
    }

    /**
     * Allocates proposed blocks, by their indexes among those proposed: each becomes a range of
     * the service.
     *
     * @return SUCCESS; ERROR if an index is not the index of a block proposed, or the service would
     *         have more ranges than it needs (nothing is allocated then)
     */
    public ErrorCode allocateRanges(List indexes) throws DataManagerException {
        // All checks run on this copy before anything is stored, so a failed index leaves the
        // activity unchanged.
        List proposed = new ArrayList(getproposedRanges());
        List chosen = new ArrayList();
        for (Iterator it = indexes.iterator(); it.hasNext();) {
            // Each index is read through its text, so both Integer and String elements work. A
            // non-numeric element throws NumberFormatException.
            int i = Integer.parseInt(String.valueOf(it.next()));
            if (i < 0 || i >= proposed.size()) {
                return report("allocateRanges", "no block " + i + " is proposed");
            }
            ProposedRange block = (ProposedRange) proposed.get(i);
            // Rejects an index repeated in the same call and a block that now overlaps a live
            // range, for example one allocated by an earlier call.
            if (chosen.contains(block) || taken(Long.parseLong(block.getfromSN()), Long.parseLong(block.gettoSN()))) {
                return report("allocateRanges", "block " + i + " is allocated already");
            }
            chosen.add(proposed.get(i));
        }
        // Applies only when the needed count is known. Example: 4 needed, 3 allocated and 2 chosen
        // gives 5, which is more than 4, so the call fails.
        if (known(gettotalNumOfRanges()) > 0 && known(getnumOfAllocatedRanges()) + chosen.size() > known(gettotalNumOfRanges())) {
            return report("allocateRanges", getObjName() + " needs " + known(gettotalNumOfRanges()) + " ranges, not more");
        }
        ListSet ranges = new TypedListSet(DispRange.class);
        ranges.addAll(getdispRanges());
        ListSet selected = new TypedListSet(ProposedRange.class);
        selected.addAll(getselectedProposedRanges());
        for (Iterator it = chosen.iterator(); it.hasNext();) {
            ProposedRange p = (ProposedRange) it.next();
            p.setselectedInd(true);
            selected.add(p);
            DispRange r = (DispRange) Displayable.createNew(DispRange.class, getObjName() + "_RANGE");
            r.setblockStart(p.getfromSN());
            r.settoSN(p.gettoSN());
            r.setblockSize(p.getblockSize());
            // Range numbers count every entry in dispRanges, removed ones included, so numbers
            // stay unique. Example: after ranges 1 and 2, with 2 given back, the next range gets
            // 3.
            r.setrangeNumber(ranges.size() + 1);
            r.setisRemoved(false);
            ranges.add(r);
        }
        setdispRanges(ranges);
        setselectedProposedRanges(selected);
        setnumOfAllocatedRanges(known(getnumOfAllocatedRanges()) + chosen.size());
        setm_SNWasChanged(true);
        if (getdispInDialling() != null) {
            // The displayed service receives the same list object that was stored on the activity.
            getdispInDialling().setdispRanges(ranges);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives back ranges allocated, by their range numbers: they are removed, and the directory or
     * operator number chosen in one of them is dropped.
     *
     * @return SUCCESS; ERROR if a number is not the number of a range allocated (the others are
     *         given back)
     */
    public ErrorCode resetDispRange(List rangeNumbers) {
        // A number that is not found does not stop the loop. The other numbers are still given
        // back, and rc holds the last error.
        ErrorCode rc = ErrorCode.SUCCESS;
        for (Iterator it = rangeNumbers.iterator(); it.hasNext();) {
            String number = String.valueOf(it.next());
            DispRange found = null;
            // Only live ranges are searched, so giving the same range back twice reports it
            // missing the second time.
            for (Iterator r = getRangesDisps().iterator(); r.hasNext();) {
                DispRange range = (DispRange) r.next();
                if (number.equals(String.valueOf(range.getrangeNumber()))) {
                    found = range;
                }
            }
            if (found == null) {
                rc = report("resetDispRange", getObjName() + " has no range " + number);
                continue;
            }
            found.setisRemoved(true);
            // Lowered once for each range found, matching the raise in allocateRanges.
            setnumOfAllocatedRanges(known(getnumOfAllocatedRanges()) - 1);
            // A directory number inside the removed range is dropped and GDNexist is cleared, so
            // checkData will ask for a new number.
            if (getgeneralDirectoryNumber() != null && inRange(found, getgeneralDirectoryNumber())) {
                setgeneralDirectoryNumber(null);
                setGDNexist(false);
            }
            if (getoperatorNumber() != null && inRange(found, getoperatorNumber())) {
                setoperatorNumber(null);
            }
        }
        // The changed flag is set even when no range was found.
        setm_SNWasChanged(true);
        return rc;
    }

    /**
     * Compares numerically with inclusive bounds, so "0100" matches the range 100-109. Any
     * non-numeric input returns false.
     */
    private static boolean inRange(DispRange r, String number) {
        try {
            long n = Long.parseLong(number);
            return Long.parseLong(r.getblockStart()) <= n && n <= Long.parseLong(r.gettoSN());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * A null number, or having no live ranges, always gives false.
     */
    private boolean allocated(String number) {
        for (Iterator it = getRangesDisps().iterator(); it.hasNext();) {
            if (number != null && inRange((DispRange) it.next(), number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the general directory number of the service among the numbers allocated.
     *
     * @return SUCCESS; ERROR if it is in no range allocated
     */
    public ErrorCode selectGeneralDirectoryNumber(String number) {
        // Checks first, then stores the number on both the activity and the displayed service
        // through the ForGUI setter.
        if (!allocated(number)) {
            return report("selectGeneralDirectoryNumber", "'" + number + "' is in no range allocated");
        }
        setGeneralDirectoryNumberForGUI(number);
        setGDNexist(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Chooses the operator number of the service among the numbers allocated.
     *
     * @return SUCCESS; ERROR if it is in no range allocated
     */
    public ErrorCode selectOperatorNumber(String number) {
        if (!allocated(number)) {
            return report("selectOperatorNumber", "'" + number + "' is in no range allocated");
        }
        setOperatorNumberForGUI(number);
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives all the numbers of a range allocated, first to last.
     *
     * @param rangeNumber the number of the range
     * @param numbers out: the numbers
     * @return SUCCESS; ERROR if there is no such range
     */
    public ErrorCode getAllSNsForImportedRanges(String rangeNumber, ListHolder numbers) {
        // The holder is given a new empty list first, so it stays empty when no range matches.
        numbers.value = new ArrayList();
        for (Iterator it = getRangesDisps().iterator(); it.hasNext();) {
            DispRange r = (DispRange) it.next();
            if (String.valueOf(r.getrangeNumber()).equals(rangeNumber)) {
                String first = r.getblockStart();
                long from = Long.parseLong(first);
                long to = Long.parseLong(r.gettoSN());
                for (long n = from; n <= to; n++) {
                    // Each number is padded to the width of the first number. Example: range 0100
                    // to 0103 gives "0100", "0101", "0102" and "0103".
                    numbers.value.add(pad(n, first.length()));
                }
                // The generated list is also kept on the range itself, as the same list object the
                // holder returns.
                r.setallSNs(numbers.value);
                return ErrorCode.SUCCESS;
            }
        }
        return report("getAllSNsForImportedRanges", getObjName() + " has no range " + rangeNumber);
    }

    /**
     * The ranges are complete when the service has all the ranges it needs and a general
     * directory number.
     */
    protected ErrorCode checkData() throws Exception {
        // Example: 3 needed and 2 allocated fails with "has 2 of the 3". When the needed count is
        // unknown, this check is skipped.
        if (known(gettotalNumOfRanges()) > 0 && known(getnumOfAllocatedRanges()) < known(gettotalNumOfRanges())) {
            return report("checkData", getObjName() + " has " + known(getnumOfAllocatedRanges()) + " of the "
                + known(gettotalNumOfRanges()) + " ranges it needs");
        }
        // Only the general directory number is required; an operator number is optional.
        if (getgeneralDirectoryNumber() == null) {
            return report("checkData", getObjName() + " needs a general directory number");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * @return a number attribute, 0 when it is unknown (not set)
     */
    private static int known(int n) {
        // Uti.unknown decides what counts as unset, and such a value is read as 0 so the
        // arithmetic and comparisons above stay defined.
        return Uti.unknown(n) ? 0 : n;
    }
}

/*
 * Every attribute is stored through abstract accessors that a subclass implements, and the Val
 * methods delegate to them. setDeAllocationDateVal is the only one that checks its input, refusing
 * a date before the current clock.
 */
package mellano.oms.osact.osswitch;

import java.util.Date;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

/**
 * A range of subscription numbers proposed for allocation: from and to which number, its block
 * size, whether it is selected, and until when it stays reserved.
 */
public abstract class ProposedRange extends IlEntity {

    // attributes stored by ProposedRangeAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract DynBlockSizeTP.DynBlockSize getblockSize();
    public abstract void setblockSize(DynBlockSizeTP.DynBlockSize val);
    public abstract java.util.Date getdeAllocationDate();
    public abstract void setdeAllocationDate(Date val);
    public abstract String getfromSN();
    public abstract void setfromSN(String val);
    public abstract boolean getselectedInd();
    public abstract void setselectedInd(boolean val);
    public abstract String gettoSN();
    public abstract void settoSN(String val);

    /** SelectedIndVal reads and writes the selectedInd attribute. */
    public boolean getSelectedIndVal() {
        return getselectedInd();
    }

    public void setSelectedIndVal(boolean val) {
        setselectedInd(val);
    }


    /** @return the fromSN attribute */
    public String getFromSNVal() {
        return getfromSN();
    }

    /** @return the toSN attribute */
    public String getToSNVal() {
        return gettoSN();
    }

    /**
     * Sets the blockSize attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setBlockSizeVal(DynBlockSizeTP.DynBlockSize val) {
        setblockSize(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the fromSN attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setFromSNVal(String val) {
        // Stores any value, null included, and always returns SUCCESS; nothing here compares
        // fromSN with toSN.
        setfromSN(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the toSN attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setToSNVal(String val) {
        settoSN(val);
        return ErrorCode.SUCCESS;
    }

    /** @return the date the range stops being reserved */
    public Date getDeAllocationDateVal() {
        return getdeAllocationDate();
    }

    /**
     * Sets the date the range stops being reserved.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the date is past
     */
    public ErrorCode setDeAllocationDateVal(Date date) {
        // Null passes and clears the date. Otherwise the date's milliseconds are compared with the
        // current clock: a date one second ago is rejected, while a date equal to or after now is
        // accepted.
        if (date != null && date.getTime() < System.currentTimeMillis()) {
            // The message names the range as fromSN-toSN. The stored date is left unchanged, and
            // the code Displayable.report returns is handed back.
            return Displayable.report("setDeAllocationDateVal", "the range " + getfromSN() + "-" + gettoSN() + " cannot stop being reserved in the past");
        }
        // Reached only for a null date or one not in the past.
        setdeAllocationDate(date);
        return ErrorCode.SUCCESS;
    }
}

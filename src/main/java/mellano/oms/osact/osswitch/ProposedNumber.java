/*
 * A proposed subscription number held as an entity: the number, whether it is selected, a
 * deallocation date and the last modifier id, each behind abstract accessors that a subclass
 * implements. The Val methods only delegate, and setProposedNumberVal returns SUCCESS
 * unconditionally, so it never rejects a value. Unlike ProposedRange, the deallocation date has no
 * checked setter here.
 */
package mellano.oms.osact.osswitch;

import java.util.Date;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * The proposed number: the base of ProposedNumberAug, which stores its attributes.
 */
public abstract class ProposedNumber extends IlEntity {

    // attributes stored by ProposedNumberAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract Date getdeAllocationDate();
    public abstract void setdeAllocationDate(Date val);
    public abstract String getproposedNumber();
    public abstract void setproposedNumber(String val);
    public abstract boolean getselectedInd();
    public abstract void setselectedInd(boolean val);

    /** SelectedIndVal reads and writes the selectedInd attribute. */
    public boolean getSelectedIndVal() {
        return getselectedInd();
    }

    public void setSelectedIndVal(boolean val) {
        setselectedInd(val);
    }

    /** @return the proposedNumber attribute */
    public String getProposedNumberVal() {
        return getproposedNumber();
    }

    /**
     * Sets the proposedNumber attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setProposedNumberVal(String val) {
        setproposedNumber(val);
        return ErrorCode.SUCCESS;
    }
}

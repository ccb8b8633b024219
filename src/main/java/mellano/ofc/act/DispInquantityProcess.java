/*
 * Wraps one selectable process of a quantity. Its capitalised ...Val accessors forward to the
 * lower-case abstract accessors that a subclass implements and stores, so this class holds no
 * state of its own.
 */
package mellano.ofc.act;

import java.util.Date;
import java.util.List;

/**
 * One process of a quantity shown for selection: its process object, sequence number, due date
 * and step names. The ...Val attributes read and write the stored ones.
 */
public abstract class DispInquantityProcess extends mellano.oms.infra.IlEntity {

    // attributes stored by DispInquantityProcessAug
    public abstract Date getdueDate ();
    public abstract void setdueDate (Date dueDate);
    public abstract boolean getisSelected ();
    public abstract void setisSelected (boolean isSelected);
    public abstract String getprocessObjectId ();
    public abstract void setprocessObjectId (String processObjectId);
    public abstract int getseqNum ();
    public abstract void setseqNum (int seqNum);
    /**
     * stepNames is a raw List, so the type of its elements is not checked here. The Val accessors
     * pass it through without copying it.
     */
    public abstract List getstepNames ();
    public abstract void setstepNames (List stepNames);

    /** DueDateVal reads and writes the dueDate attribute. */
    public Date getDueDateVal() {
        return getdueDate();
    }

    public void setDueDateVal(Date val) {
        setdueDate(val);
    }

    /** IsSelectedVal reads and writes the isSelected attribute. */
    public boolean getIsSelectedVal() {
        // The getter is getIsSelectedVal, with a get prefix, even though it returns a boolean.
        return getisSelected();
    }

    public void setIsSelectedVal(boolean val) {
        setisSelected(val);
    }

    /** ProcessObjectIdVal reads and writes the processObjectId attribute. */
    public String getProcessObjectIdVal() {
        return getprocessObjectId();
    }

    public void setProcessObjectIdVal(String val) {
        setprocessObjectId(val);
    }

    /** SeqNumVal reads and writes the seqNum attribute. */
    public int getSeqNumVal() {
        return getseqNum();
    }

    public void setSeqNumVal(int val) {
        setseqNum(val);
    }

    /** StepNamesVal reads and writes the stepNames attribute. */
    public List getStepNamesVal() {
        return getstepNames();
    }

    public void setStepNamesVal(List val) {
        setstepNames(val);
    }
}

/*
 * Keeps one stored attribute, actualCancelMode, behind an abstract pair that a subclass
 * implements. Alongside it are four transient, in-memory fields: three ListSet values and a
 * working process id string. The transient setters keep the caller's ListSet itself, so later
 * changes to it show through the getter. All four read null until set, including after Java
 * deserialization.
 */
package mellano.ofc.process;

import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.CancelModeTP;

/**
 * A request to cancel process objects: the mode of the cancellation, the process objects valid
 * for it and those being cancelled. CancelProcessAug stores these; the generated classes of
 * its subclasses (CancelOrderAction) keep them here, for the request's lifetime.
 */
public abstract class CancelProcess extends mellano.oms.infra.IlEntity {

    // attributes stored by CancelProcessAug
    public abstract CancelModeTP.CancelMode getactualCancelMode();
    public abstract void setactualCancelMode(CancelModeTP.CancelMode val);

    // the state below is kept while the object lives: the generated class does not store it
    private transient ListSet _cancellingPOs;

    public ListSet getcancellingPOs() {
        return _cancellingPOs;
    }

    public void setcancellingPOs(ListSet val) {
        _cancellingPOs = val;
    }

    /**
     * Separate from validForCancelPOs below; setting one ListSet leaves the other as it was.
     */
    private transient ListSet _validForCancelPOBuilders;

    public ListSet getvalidForCancelPOBuilders() {
        return _validForCancelPOBuilders;
    }

    public void setvalidForCancelPOBuilders(ListSet val) {
        _validForCancelPOBuilders = val;
    }

    private transient ListSet _validForCancelPOs;

    public ListSet getvalidForCancelPOs() {
        return _validForCancelPOs;
    }

    public void setvalidForCancelPOs(ListSet val) {
        _validForCancelPOs = val;
    }

    /**
     * A plain String id, null until set; nothing here ties it to any of the ListSets above.
     */
    private transient String _workingProcessId;

    public String getworkingProcessId() {
        return _workingProcessId;
    }

    public void setworkingProcessId(String val) {
        _workingProcessId = val;
    }
}

/*
 * Wraps a Negotiable activity for the client. The factory checks the object's type through
 * ObjectUI.as before wrapping it. Every other method reads the wrapped activity back with
 * getNegotiable and forwards the call, returning the activity's error codes and values unchanged.
 * applyData adds logic of its own, choosing between applying with the activity left open and
 * applying and closing. getSelectionGroupMode turns the mode object into a plain number for the
 * client.
 */
package mellano.ofc.ui;

import mellano.epi.util.ListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.process.Negotiable;
import mellano.oms.bpaproxy.SelectionGroupMode;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;

/**
 * The client's view of an activity it negotiates ({@link Negotiable}): what its form shows, and
 * the steps of the negotiation (apply, commit, cancel), handed on to the activity.
 */
public class NegotiableUI extends DisplayableObjectUI {

    protected NegotiableUI(Negotiable activity) {
        super(activity);
    }

    /**
     * @return the view of an activity
     * @throws mellano.epi.error.EpiIllegalArgumentException if the object is not an activity a user
     *         negotiates
     */
    public static NegotiableUI createForNegotiable(Object activity) {
        // as throws before the cast, so a wrong object never reaches the constructor. A null
        // object fails there too, because isInstance is false for null.
        return new NegotiableUI((Negotiable) as(activity, Negotiable.class));
    }

    /**
     * @return the activity this view shows
     */
    public Negotiable getNegotiable() {
        // The cast holds because the only constructor takes a Negotiable.
        return (Negotiable) getObject();
    }

    /**
     * Applies the data entered: the activity stays open, or is closed when asked to.
     */
    public ErrorCode applyData(boolean close) throws Exception {
        // The status holder is preset to CLOSE when closing and to OPEN otherwise, and the
        // matching activity method is called. For example, applyData(true) calls
        // applyEntityDataAndClose with CLOSE already in the holder.
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        status.value = close ? ActivityCompletionStatusTP.CLOSE : ActivityCompletionStatusTP.OPEN;
        return close ? getNegotiable().applyEntityDataAndClose(status) : getNegotiable().applyEntityData(status);
    }

    public ErrorCode commitAndGetNext(NegotiationModeTP.NegotiationMode mode, ListSetHolder next, BooleanHolder more) throws Exception {
        return getNegotiable().commitAndGetNext(mode, next, more);
    }

    public ErrorCode commitEntityData(ActivityCompletionStatusHolder status) throws Exception {
        return getNegotiable().commitEntityData(status);
    }

    public ErrorCode cancel() throws Exception {
        return getNegotiable().cancel();
    }

    public ErrorCode restartTransaction() throws Exception {
        return getNegotiable().restartTransaction();
    }

    public String getAhiInfo() throws Exception {
        return getNegotiable().getAhiInfo();
    }

    /**
     * @return whether the exception button was pressed, clearing it
     */
    public boolean getAndResetExceptionButton() throws Exception {
        return getNegotiable().getAndResetIsExceptionButton();
    }

    /**
     * @return whether the user confirmed the data of the activity (the view's field a client
     * reads and writes)
     */
    public boolean getConfirmed() {
        return getNegotiable().isConfirmed();
    }

    public void setConfirmed(boolean confirmed) {
        getNegotiable().setConfirmed(confirmed);
    }

    public ConfigurationTP.Configuration getConfiguration() {
        return getNegotiable().getConfiguration();
    }

    public LastStepTP.LastStep getLastStep() {
        return getNegotiable().getLastStep();
    }

    public String getFormId() {
        return getNegotiable().getFormId();
    }

    public String getStepInstanceId() {
        return getNegotiable().getStepInstanceId();
    }

    public ListSet getSelectionGroup() {
        return getNegotiable().getSelectionGroup();
    }

    /**
     * @return the number of the activity's selection group mode; Uti.UNKNOWN_INT when it has none
     */
    public int getSelectionGroupMode() {
        SelectionGroupMode mode = getNegotiable().getSelectionGroupMode();
        // Clients get a plain int, so a missing mode becomes the Uti.UNKNOWN_INT marker instead of
        // a null.
        return mode == null ? Uti.UNKNOWN_INT : mode.intValue();
    }
}

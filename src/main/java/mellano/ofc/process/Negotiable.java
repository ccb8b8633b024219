/*
 * Declares the negotiation lifecycle an activity goes through, on top of being an Activity and a
 * DisplayableObject. The activity is first prepared with initActivityHandler, as ActivityManagerUI
 * does each time it opens one. Entered data is then applied, committed or cancelled, or the
 * transaction is restarted. Every step returns an ErrorCode, and other results come back through
 * holder parameters that the caller passes in and reads afterwards. The remaining accessors expose
 * the confirmation flag, configuration, last step, form and selection group that the client needs
 * to present the activity.
 */
package mellano.ofc.process;

import mellano.epi.util.ListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;

/**
 * An activity a user negotiates: its data is shown (it is a {@link DisplayableObject}), entered,
 * applied and committed, and the process then goes on to the next task. mellano.ofc.ui.NegotiableUI
 * serves one to a client. Every activity of the framework (AbstractActivity) is one; the activity
 * handling classes (mellano.oms.ahi.NegotiableActivity) carry out the negotiation itself.
 */
public interface Negotiable extends Activity, DisplayableObject {

    /**
     * Prepares the activity for its negotiation when it is opened.
     *
     * @param readOnly out: whether the user may only look at it
     * @param next out: the activities opened with it
     */
    ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws Exception;

    /**
     * Applies the data entered so far without completing the activity.
     *
     * @param status in: the completion status asked for; out: the one reached
     */
    ErrorCode applyEntityData(ActivityCompletionStatusHolder status) throws Exception;

    /**
     * Applies the data entered and closes the activity.
     */
    ErrorCode applyEntityDataAndClose(ActivityCompletionStatusHolder status) throws Exception;

    /**
     * Commits the data entered and completes the activity.
     */
    ErrorCode commitEntityData(ActivityCompletionStatusHolder status) throws Exception;

    /**
     * Commits the activity and gets the activities that follow it.
     *
     * @param mode how the negotiation goes on
     * @param next out: the activities to negotiate next
     * @param more out: whether more activities follow
     */
    ErrorCode commitAndGetNext(NegotiationModeTP.NegotiationMode mode, ListSetHolder next, BooleanHolder more) throws Exception;

    /**
     * Cancels the negotiation of this activity.
     */
    ErrorCode cancel() throws Exception;

    /**
     * Rolls back what was entered and starts a new transaction for the activity.
     */
    ErrorCode restartTransaction() throws Exception;

    /**
     * @return the activity handling information of this activity, for the client
     */
    String getAhiInfo() throws Exception;

    /**
     * @return whether the exception button was pressed, clearing it
     */
    boolean getAndResetIsExceptionButton() throws Exception;

    /**
     * @return whether the user confirmed the data of the activity
     */
    boolean isConfirmed();

    /**
     * Sets the flag that isConfirmed reports afterwards.
     */
    void setConfirmed(boolean confirmed);

    ConfigurationTP.Configuration getConfiguration();

    LastStepTP.LastStep getLastStep();

    /**
     * ActivityManagerUI hands this form to the client as the one to show the activity in, and
     * copies it from the task when it makes the activity.
     */
    String getFormId();

    /**
     * The group of entries the user picks among; it is paired with the mode returned by
     * getSelectionGroupMode.
     */
    ListSet getSelectionGroup();

    mellano.oms.bpaproxy.SelectionGroupMode getSelectionGroupMode();
}

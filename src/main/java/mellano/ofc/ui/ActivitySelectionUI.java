/*
 * Wraps one selection-group entry for the client and reads through to it on every call, so the
 * view never holds its own copy of the entry's state. The activity the entry points at is wrapped
 * in a new NegotiableUI each time it is asked for.
 */
package mellano.ofc.ui;

import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;

/**
 * The client's view of an entry of a selection group ({@link ActivitySelection}): the activity it
 * selects, whether it is selected or may be, and how it is shown.
 */
public class ActivitySelectionUI extends ObjectUI {

    protected ActivitySelectionUI(ActivitySelection selection) {
        super(selection);
    }

    /**
     * @return the view of an entry of a selection group
     * @throws mellano.epi.error.EpiIllegalArgumentException if the object is no such entry
     */
    public static ActivitySelectionUI createForActivitySelection(Object selection) {
        // Every call makes a new view; nothing is cached or shared here.
        return new ActivitySelectionUI((ActivitySelection) as(selection, ActivitySelection.class));
    }

    private ActivitySelection selection() {
        return (ActivitySelection) getObject();
    }

    /**
     * @return the view of the activity the entry selects; null if it has none
     */
    public NegotiableUI getActivity() {
        Negotiable activity = selection().getActivity();
        // An entry without an activity gives null, not an empty view.
        return activity == null ? null : NegotiableUI.createForNegotiable(activity);
    }

    public boolean isSelected() {
        return selection().isSelected();
    }

    public boolean isAvailableForSelection() {
        return selection().isAvailableForSelection();
    }

    public String getDisplay() {
        return selection().getDisplay();
    }

    public String getServiceId() {
        return selection().getServiceId();
    }

    /**
     * @return the position of the entry in its selection group
     */
    public int getSequenceNumber() {
        // Returns the entry's selection index under another name.
        return selection().getSelectionIndex();
    }

    /**
     * Gives the ids that name the entry on a display.
     */
    public void getIdsForDisplay(StringHolder first, StringHolder second, StringHolder third) throws Exception {
        // The entry fills the three holders itself; this method only passes them on.
        selection().getDisplayName(first, second, third);
    }
}

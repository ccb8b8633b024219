/*
 * Declares what each selection group entry must report: the Negotiable activity behind it, whether
 * it is selected, whether it is available, and its display text, service id and index in the
 * group. getDisplayName fills three StringHolder out-parameters and returns an ErrorCode, and it
 * may also throw, so callers handle both the returned code and exceptions.
 */
package mellano.ofc.process;

import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

/**
 * One activity offered in a selection group: a quantity of activities the user selects from
 * (mellano.oms.ahi.QuantitySelection is one). mellano.ofc.ui.ActivitySelectionUI shows one to a
 * client.
 */
public interface ActivitySelection {

    /**
     * @return the activity selected by this entry
     */
    Negotiable getActivity();

    boolean isSelected();

    boolean isAvailableForSelection();

    /**
     * @return the text that shows this entry
     */
    String getDisplay();

    /**
     * @return the id of the service the activity is for
     */
    String getServiceId();

    /**
     * @return the position of this entry in its selection group
     */
    int getSelectionIndex();

    /**
     * Gives the ids that name this entry on a display.
     */
    ErrorCode getDisplayName(StringHolder first, StringHolder second, StringHolder third) throws Exception;
}

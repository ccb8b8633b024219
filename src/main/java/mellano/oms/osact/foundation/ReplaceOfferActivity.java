/*
 * Adds to the offer selection activity one transient flag, false until set, that is not serialized
 * with the object and is reached only through its accessor pair.
 */
package mellano.oms.osact.foundation;

/**
 * The activity that replaces an offer of a customer by another.
 */
public abstract class ReplaceOfferActivity extends SelectOfferBase {

    // attributes stored by ReplaceOfferActivityAug

    private transient boolean _passedGetReplaceOfferResultsService;

    public boolean isPassedGetReplaceOfferResultsService() {
        return _passedGetReplaceOfferResultsService;
    }

    public void setPassedGetReplaceOfferResultsService(boolean val) {
        _passedGetReplaceOfferResultsService = val;
    }
}

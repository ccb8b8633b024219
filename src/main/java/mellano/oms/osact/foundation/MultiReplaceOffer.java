/*
 * Adds to the offer selection activity one migrate flag stored by the subclass and two flags held
 * in plain transient fields.
 */
package mellano.oms.osact.foundation;

/**
 * The activity that replaces several offers of a customer at once.
 */
public abstract class MultiReplaceOffer extends SelectOfferBase {

    // attributes stored by MultiReplaceOfferAug
    public abstract boolean getisMigrateSupported();
    public abstract void setisMigrateSupported(boolean val);

    /**
     * Transient: Java serialization leaves it out, so it starts false and comes back false after
     * deserialization.
     */
    private transient boolean _amendOAInd;

    public boolean isAmendOAInd() {
        return _amendOAInd;
    }

    public void setAmendOAInd(boolean val) {
        _amendOAInd = val;
    }

    /**
     * Plain field with no checks; each set overwrites the value of any earlier call.
     */
    private transient boolean _checkExecutedSuccessfully;

    public boolean isCheckExecutedSuccessfully() {
        return _checkExecutedSuccessfully;
    }

    public void setCheckExecutedSuccessfully(boolean val) {
        _checkExecutedSuccessfully = val;
    }
}

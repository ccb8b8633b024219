/*
 * Adds a last updater and a last update stamp to the base process instance. The ...Atr accessors
 * are abstract, and the LastUpdatedBy and LastUpdatedStamp pairs pass straight through to them, so
 * both spellings always see the same value.
 */
package mellano.oms.bpaproxy;

/**
 * A case (process instance) of the order management system: who updated it last and when.
 */
public abstract class OmsBpaCase extends mellano.ofc.process.BaseProcInst {

    // attributes stored by OmsBpaCaseAug
    public abstract String getLastUpdatedByAtr();
    public abstract void setLastUpdatedByAtr( String val );
    public abstract String getLastUpdatedStampAtr();
    public abstract void setLastUpdatedStampAtr( String val );

    /** LastUpdatedBy reads and writes the LastUpdatedByAtr attribute. */
    public String getLastUpdatedBy() {
        return getLastUpdatedByAtr();
    }

    public void setLastUpdatedBy(String val) {
        setLastUpdatedByAtr(val);
    }

    /** LastUpdatedStamp reads and writes the LastUpdatedStampAtr attribute. */
    public String getLastUpdatedStamp() {
        // The stamp is typed as a String, so no date parsing or check happens in these methods.
        return getLastUpdatedStampAtr();
    }

    public void setLastUpdatedStamp(String val) {
        setLastUpdatedStampAtr(val);
    }
}

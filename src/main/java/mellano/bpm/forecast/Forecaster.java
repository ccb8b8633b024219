/*
 * Declares the attributes of a forecaster business object as abstract getter and setter pairs:
 * forecast XML text, last modifier id, object id and owning process instance. A concrete subclass
 * must supply the storage behind every pair.
 */
package mellano.bpm.forecast;

/**
 * Base class of the Forecaster business object. Its generated class ForecasterAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class Forecaster implements mellano.epi.reflect.BusinessObject {

    public abstract String getForecastXml();

    public abstract void setForecastXml(String value);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract String getObjid();

    /**
     * Only this setter declares a checked exception, so any caller that writes the object id must
     * catch or rethrow ReadOnlyAttributeException.
     */
    public abstract void setObjid(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract mellano.bpm.ProcInst getProcInst();

    public abstract void setProcInst(mellano.bpm.ProcInst value);
}

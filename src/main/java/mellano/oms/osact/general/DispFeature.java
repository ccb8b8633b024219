/*
 * Holds one product feature as a negotiation shows it, on top of the container and display
 * attributes it inherits. It keeps the feature code, the chosen value and its name, the domain
 * type, catalog name, constant flag and remarks. The Val methods forward to the abstract accessors
 * a subclass implements. The setters that return ErrorCode only store the value, so they always
 * report SUCCESS. getAllValuesForFeatureCode combines the current session's locale with the shared
 * definition of the feature value domain to list every value's decode in that language.
 */
package mellano.oms.osact.general;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;

/**
 * A feature of a product as a negotiation shows it: its code, the value chosen (and its name), its
 * catalog name, whether it is constant, and remarks.
 */
public abstract class DispFeature extends DispFeatureContainer {

    // attributes stored by DispFeatureAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getdomainType();
    public abstract void setdomainType(String val);
    public abstract String getfeatureCatalogName();
    public abstract void setfeatureCatalogName(String val);
    /**
     * featureCode is what DispFeatureContainer.featureOf matches on, comparing its getCode() with
     * the requested code; a feature whose code is null is passed over there.
     */
    public abstract DynFeatureCodeTP.DynFeatureCode getfeatureCode();
    public abstract void setfeatureCode(DynFeatureCodeTP.DynFeatureCode val);
    public abstract DynFeatureValueTP.DynFeatureValue getfeatureValue();
    public abstract void setfeatureValue(DynFeatureValueTP.DynFeatureValue val);
    public abstract BooleanValTP.BooleanVal getisConstant();
    public abstract void setisConstant(BooleanValTP.BooleanVal val);
    public abstract String getremarks();
    public abstract void setremarks(String val);
    public abstract DynValueNameTP.DynValueName getvalueName();
    public abstract void setvalueName(DynValueNameTP.DynValueName val);

    /** FeatureValueVal reads and writes the featureValue attribute. */
    public DynFeatureValueTP.DynFeatureValue getFeatureValueVal() {
        return getfeatureValue();
    }

    public void setFeatureValueVal(DynFeatureValueTP.DynFeatureValue val) {
        setfeatureValue(val);
    }

    /** ValueNameVal reads and writes the valueName attribute. */
    public DynValueNameTP.DynValueName getValueNameVal() {
        return getvalueName();
    }

    public void setValueNameVal(DynValueNameTP.DynValueName val) {
        setvalueName(val);
    }

    /** @return the domainType attribute */
    public String getDomainTypeVal() {
        return getdomainType();
    }

    /** @return the featureCatalogName attribute */
    public String getFeatureCatalogNameVal() {
        return getfeatureCatalogName();
    }

    /** @return the featureCode attribute */
    public DynFeatureCodeTP.DynFeatureCode getFeatureCodeVal() {
        return getfeatureCode();
    }

    /** @return the isConstant attribute */
    public BooleanValTP.BooleanVal getIsConstantVal() {
        return getisConstant();
    }

    /** @return the remarks attribute */
    public String getRemarksVal() {
        return getremarks();
    }

    /**
     * Sets the domainType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setDomainTypeVal(String val) {
        // No check is made here: any string, null included, is stored and SUCCESS returned.
        setdomainType(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the isConstant attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setIsConstantVal(BooleanValTP.BooleanVal val) {
        setisConstant(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the remarks attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setRemarksVal(String val) {
        setremarks(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the decodes, in the session's language, of the values a feature may have (the
     *         values of the feature value domain)
     */
    public List getAllValuesForFeatureCode() {
        // The locale comes from the current session, so the same feature yields different strings
        // for users working in different languages.
        Locale locale = IlSession.getSession().getLocale();
        List values = new ArrayList();
        // The list covers every value of the DynFeatureValueTP.def domain in its iteration order;
        // this feature's own code and value play no part. Each value is cast to EncodedString, so
        // a value of another type would throw ClassCastException.
        for (Iterator it = DynFeatureValueTP.def.getValues().iterator(); it.hasNext();) {
            values.add(((EncodedStringType.EncodedString) it.next()).getDecode(locale));
        }
        // The result is a new list of strings, one per domain value; an empty domain gives an
        // empty list.
        return values;
    }
}

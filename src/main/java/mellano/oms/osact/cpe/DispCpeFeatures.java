/*
 * Adds CPE feature attributes to a DispFeature as abstract m_-prefixed getter and setter pairs
 * kept by a subclass, with plain-named wrappers that forward each read and write unchanged.
 */
package mellano.oms.osact.cpe;

import mellano.oms.infra.domains.dynamic.DynCPEAcquisitionTP;
import mellano.oms.osact.general.DispFeature;

/**
 * The disp cpe features: the base of DispCpeFeaturesAug, which stores its attributes.
 */
public abstract class DispCpeFeatures extends DispFeature {

    // attributes stored by DispCpeFeaturesAug
    public abstract DynCPEAcquisitionTP.DynCPEAcquisition getm_acquisitionType();
    public abstract void setm_acquisitionType(DynCPEAcquisitionTP.DynCPEAcquisition val);
    public abstract String getm_catalogId();
    public abstract void setm_catalogId(String val);
    public abstract int getm_commitmentPeriod();
    public abstract void setm_commitmentPeriod(int val);
    public abstract boolean getm_technicalAssistantFlag();
    public abstract void setm_technicalAssistantFlag(boolean val);

    /** AcquisitionType reads and writes the m_acquisitionType attribute. */
    public DynCPEAcquisitionTP.DynCPEAcquisition getAcquisitionType() {
        return getm_acquisitionType();
    }

    /**
     * The wrappers forward without checks, so a null acquisition type or catalog id is stored as
     * given.
     */
    public void setAcquisitionType(DynCPEAcquisitionTP.DynCPEAcquisition val) {
        setm_acquisitionType(val);
    }

    /** CatalogId reads and writes the m_catalogId attribute. */
    public String getCatalogId() {
        return getm_catalogId();
    }

    public void setCatalogId(String val) {
        setm_catalogId(val);
    }

    /** CommitmentPeriod reads and writes the m_commitmentPeriod attribute. */
    public int getCommitmentPeriod() {
        return getm_commitmentPeriod();
    }

    /**
     * commitmentPeriod is a plain int with no range check here: zero or negative periods are
     * passed straight to storage.
     */
    public void setCommitmentPeriod(int val) {
        setm_commitmentPeriod(val);
    }

    /** TechnicalAssistantFlag reads and writes the m_technicalAssistantFlag attribute. */
    public boolean getTechnicalAssistantFlag() {
        return getm_technicalAssistantFlag();
    }

    /**
     * As a primitive boolean the flag can only be true or false, never null.
     */
    public void setTechnicalAssistantFlag(boolean val) {
        setm_technicalAssistantFlag(val);
    }
}

/*
 * An automatic activity that adds a single string attribute, m_externalRemark, kept behind
 * abstract accessors a subclass implements.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The fictitious manual activity: the base of FictitiousManualActivityAug, which stores its attributes.
 */
public abstract class FictitiousManualActivity extends AutomaticActivity {

    // attributes stored by FictitiousManualActivityAug
    public abstract String getm_externalRemark();
    public abstract void setm_externalRemark(String val);
}

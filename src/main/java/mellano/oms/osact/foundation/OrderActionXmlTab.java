/*
 * Holds an order action's update activity, the name and text of its XML file and the last modifier
 * id for a display tab, through abstract accessors that a concrete subclass implements. The file
 * name and text also have plain-named accessors that forward to the same stored values.
 */
package mellano.oms.osact.foundation;

/**
 * The tab of the XML file of an order action.
 */
public abstract class OrderActionXmlTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by OrderActionXmlTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The activity and the modifier id have no plain-named wrapper here.
     */
    public abstract UpdateOrderActionAttributes getm_activity();
    public abstract void setm_activity(UpdateOrderActionAttributes val);
    public abstract String getm_xmlFileName();
    public abstract void setm_xmlFileName(String val);
    public abstract String getm_xmlFileText();
    public abstract void setm_xmlFileText(String val);

    /** XmlFileName reads and writes the m_xmlFileName attribute. */
    public String getXmlFileName() {
        return getm_xmlFileName();
    }

    public void setXmlFileName(String val) {
        setm_xmlFileName(val);
    }

    /** XmlFileText reads and writes the m_xmlFileText attribute. */
    public String getXmlFileText() {
        return getm_xmlFileText();
    }

    public void setXmlFileText(String val) {
        setm_xmlFileText(val);
    }
}

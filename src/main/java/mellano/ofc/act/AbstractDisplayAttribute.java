/*
 * Gives a displayed dynamic attribute a public API of plain property accessors. Each accessor
 * forwards to an abstract m_... accessor that a subclass implements, so the stored state lives in
 * the subclass. The one exception is the container, a DispDynamic held in a transient field here.
 * The String value, the Date value and the date flag are separate attributes that are set and read
 * on their own, and nothing here keeps them in step.
 */
package mellano.ofc.act;

import java.util.Date;

import mellano.epi.util.ListSet;

/**
 * A dynamic attribute an activity displays under a node (DispDynamic): its name, display
 * name, value, valid values and the XML describing them. The m_... attributes are stored by the
 * concrete subclasses; the others read and write them.
 * The container of an attribute is kept here for its lifetime: the generated classes do not
 * store it.
 */
public abstract class AbstractDisplayAttribute extends mellano.oms.ahi.Displayable {

    // attributes stored by AbstractDisplayAttributeAug
    public abstract String getm_VVXML();
    public abstract void setm_VVXML(String value);
    public abstract String getm_atrDispName();
    public abstract void setm_atrDispName(String value);
    public abstract String getm_atrName();
    public abstract void setm_atrName(String value);
    public abstract String getm_atrValue();
    public abstract void setm_atrValue(String value);
    public abstract Date getm_dateAtrVal();
    public abstract void setm_dateAtrVal(Date value);
    public abstract String getm_dispXML();
    public abstract void setm_dispXML(String value);
    /**
     * m_fullXML has no public wrapper here, unlike m_dispXML, which MetaDataXML exposes. The two
     * XML strings are stored independently.
     */
    public abstract String getm_fullXML();
    public abstract void setm_fullXML(String value);
    /**
     * The flag and the Date in m_dateAtrVal are separate attributes. Setting one never changes the
     * other, and the String m_atrValue is stored beside both of them.
     */
    public abstract boolean getm_isDateAtr();
    public abstract void setm_isDateAtr(boolean value);
    public abstract boolean getm_isMandatory();
    public abstract void setm_isMandatory(boolean value);
    public abstract String getm_toolTip();
    public abstract void setm_toolTip(String value);
    /**
     * The valid values exist both as a ListSet and as XML in m_VVXML. The accessors below set each
     * one on its own, and nothing here derives one from the other.
     */
    public abstract ListSet getm_validValues();
    public abstract void setm_validValues(ListSet value);

    /** AtrName reads and writes the m_atrName attribute. */
    public String getAtrName() {
        // Forwards to the subclass. Every public accessor below works the same way, so its result
        // is whatever the subclass stores, null included.
        return getm_atrName();
    }

    public void setAtrName(String val) {
        setm_atrName(val);
    }

    /** DateAtr reads and writes the m_isDateAtr attribute. */
    public boolean isDateAtr() {
        return getm_isDateAtr();
    }

    public void setDateAtr(boolean val) {
        setm_isDateAtr(val);
    }

    /** DateValue reads and writes the m_dateAtrVal attribute. */
    public Date getDateValue() {
        return getm_dateAtrVal();
    }

    public void setDateValue(Date val) {
        setm_dateAtrVal(val);
    }

    /** DisplayName reads and writes the m_atrDispName attribute. */
    public String getDisplayName() {
        return getm_atrDispName();
    }

    public void setDisplayName(String val) {
        setm_atrDispName(val);
    }

    /** Mandatory reads and writes the m_isMandatory attribute. */
    public boolean isMandatory() {
        return getm_isMandatory();
    }

    public void setMandatory(boolean val) {
        setm_isMandatory(val);
    }

    /** MetaDataXML reads and writes the m_dispXML attribute. */
    public String getMetaDataXML() {
        return getm_dispXML();
    }

    public void setMetaDataXML(String val) {
        setm_dispXML(val);
    }

    /** ToolTip reads and writes the m_toolTip attribute. */
    public String getToolTip() {
        return getm_toolTip();
    }

    public void setToolTip(String val) {
        setm_toolTip(val);
    }

    /** ValidValues reads and writes the m_validValues attribute. */
    public ListSet getValidValues() {
        return getm_validValues();
    }

    public void setValidValues(ListSet val) {
        setm_validValues(val);
    }

    /** ValidValuesXML reads and writes the m_VVXML attribute. */
    public String getValidValuesXML() {
        return getm_VVXML();
    }

    public void setValidValuesXML(String val) {
        setm_VVXML(val);
    }

    /** Value reads and writes the m_atrValue attribute. */
    public String getValue() {
        return getm_atrValue();
    }

    public void setValue(String val) {
        setm_atrValue(val);
    }

    // the state below is kept while the object lives: the generated class does not store it
    private transient DispDynamic _container;

    /**
     * The field is transient, so if the attribute is serialized the container is not written and
     * comes back null. It has to be set again with setContainer.
     */
    public DispDynamic getContainer() {
        return _container;
    }

    /**
     * Sets only this back reference. It does not add the attribute to the container's attributes.
     */
    public void setContainer(DispDynamic val) {
        _container = val;
    }
}

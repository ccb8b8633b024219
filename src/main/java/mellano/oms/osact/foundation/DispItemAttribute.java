/*
 * Describes one attribute of an item for the product configuration activity, linking the displayed
 * value to its Apattribute, the catalog item property, the displayed item and the activity, all as
 * abstract attributes that a subclass stores. The getters pass reads straight through, most of
 * them to attributes declared by the superclass, such as the value, display name and date value.
 * For a date attribute, setDateAtrValue keeps the Date and its text form together, while
 * setAtrValue writes only the text.
 */
package mellano.oms.osact.foundation;

import java.text.SimpleDateFormat;
import java.util.Date;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.pc.PcItemProperty;
import mellano.oms.pc.Relation;

/**
 * An attribute of an item as the product configuration activity shows it: its name, value (a
 * date for a date attribute), the property of the catalog it comes from, and whether it is
 * mandatory, constant or dynamic.
 */
public abstract class DispItemAttribute extends mellano.ofc.act.AbstractDisplayAttribute {

    // attributes stored by DispItemAttributeAug
    public abstract NegotiateProductConfiguration getm_activity();
    public abstract void setm_activity(NegotiateProductConfiguration val);
    public abstract Apattribute getm_attribute();
    public abstract void setm_attribute(Apattribute val);
    public abstract String getm_compName();
    public abstract void setm_compName(String val);
    public abstract String getm_compServiceId();
    public abstract void setm_compServiceId(String val);
    public abstract String getm_compSnapName();
    public abstract void setm_compSnapName(String val);
    public abstract DispItemConfig getm_dispItem();
    public abstract void setm_dispItem(DispItemConfig val);
    public abstract boolean getm_isConstant();
    public abstract void setm_isConstant(boolean val);
    public abstract boolean getm_isDynamic();
    public abstract void setm_isDynamic(boolean val);
    public abstract boolean getm_isServiceId();
    public abstract void setm_isServiceId(boolean val);
    public abstract PcItemProperty getm_itemProperty();
    public abstract void setm_itemProperty(PcItemProperty val);
    public abstract Relation getm_preRelation();
    public abstract void setm_preRelation(Relation val);
    public abstract String getm_propertyId();
    public abstract void setm_propertyId(String val);
    public abstract ApItem getm_relatedItem();
    public abstract void setm_relatedItem(ApItem val);

    /** AtrValue reads and writes the m_atrValue attribute. */
    public String getAtrValue() {
        // getm_atrValue is not declared in this class, so it comes from the superclass chain; the
        // same holds for the display name, date value, XML and mandatory accessors below.
        return getm_atrValue();
    }

    /**
     * Writes the text only; on a date attribute the stored Date is left as it was, so use
     * setDateAtrValue to change both.
     */
    public void setAtrValue(String val) {
        setm_atrValue(val);
    }

    public String getAtrDispName() {
        return getm_atrDispName();
    }

    public String getCompName() {
        return getm_compName();
    }

    public String getCompServiceId() {
        return getm_compServiceId();
    }

    public String getCompSnapName() {
        return getm_compSnapName();
    }

    public Date getDateAtrVal() {
        return getm_dateAtrVal();
    }

    public String getDispXML() {
        return getm_dispXML();
    }

    public boolean getIsConstant() {
        return getm_isConstant();
    }

    public boolean getIsDateAtr() {
        return getm_isDateAtr();
    }

    public boolean getIsDynamic() {
        return getm_isDynamic();
    }

    public boolean getIsMandatory() {
        return getm_isMandatory();
    }

    public String getPropertyId() {
        return getm_propertyId();
    }

    public String getVVXML() {
        return getm_VVXML();
    }

    /**
     * Sets the value of a date attribute: the date, and its text (yyyy-MM-dd) as the attribute's
     * value.
     */
    public void setDateAtrValue(Date date) {
        setm_dateAtrVal(date);
        // The text is built after the Date is stored, both from the same argument, so they
        // describe one day, and a null date clears both. The pattern pads month and day to two
        // digits, so the texts sort in the same order as the dates; the day is taken in the JVM's
        // default time zone.
        setm_atrValue(date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date));
    }
}

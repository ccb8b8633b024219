/*
 * Declares a grid column as an entity whose accessors a subclass implements and stores. A column
 * names its grid by id and its data field by name, and carries a caption as both text and a
 * numeric id. Its default position, width and value are kept here too. Flags such as visible,
 * sortable, enabled and allowSizing are held as strings, not booleans.
 */
package mellano.ofc.ui;

/**
 * A column of a grid the GUI shows: its caption, data field, type, width, position and
 * whether it is visible, sortable and enabled.
 */
public abstract class ColumnInfo extends mellano.oms.infra.IlEntity {

    // attributes stored by ColumnInfoAug
    public abstract String getDependent_On();
    public abstract void setDependent_On(String val);
    public abstract String getGroup_Column();
    public abstract void setGroup_Column(String val);
    /**
     * Held as a String like the other flags; nothing here fixes how true and false are spelt.
     */
    public abstract String getIsEnabled();
    public abstract void setIsEnabled(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getSortable();
    public abstract void setSortable(String val);
    public abstract String getallowSizing();
    public abstract void setallowSizing(String val);
    public abstract String getcaption();
    public abstract void setcaption(String val);
    /**
     * The numeric id is kept next to the caption text, and the two are set separately.
     */
    public abstract int getcaptionID();
    public abstract void setcaptionID(int val);
    public abstract String getcolumnId();
    public abstract void setcolumnId(String val);
    public abstract int getcolumnType();
    public abstract void setcolumnType(int val);
    public abstract String getcriteria();
    public abstract void setcriteria(String val);
    public abstract String getdataField();
    public abstract void setdataField(String val);
    public abstract int getdefaultPosition();
    public abstract void setdefaultPosition(int val);
    public abstract String getdefaultValue();
    public abstract void setdefaultValue(String val);
    public abstract int getdefaultWidth();
    public abstract void setdefaultWidth(int val);
    /**
     * The column belongs to a grid through this id, not through an object reference.
     */
    public abstract String getgridId();
    public abstract void setgridId(String val);
    public abstract String getimagePath();
    public abstract void setimagePath(String val);
    public abstract String getvisible();
    public abstract void setvisible(String val);
}

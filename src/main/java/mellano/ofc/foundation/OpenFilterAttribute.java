/*
 * Declares, as abstract accessors, an attribute that an open filter can test, with its length,
 * format, bounds and the entity it maps. Unlike the filter itself, it does not extend IlEntity.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * An attribute an open filter may test: its name, type, format and the entity field it maps.
 */
public abstract class OpenFilterAttribute {

    // attributes stored by OpenFilterAttributeAug
    public abstract int getDataLength();
    public abstract void setDataLength(int val);
    public abstract String getDescription();
    public abstract void setDescription(String val);
    public abstract String getFormat();
    public abstract void setFormat(String val);
    public abstract boolean isFormatUsed();
    public abstract void setFormatUsed(boolean val);
    public abstract String getId();
    /**
     * setId declares ReadOnlyAttributeException, so a caller that changes the id must handle the
     * setter refusing.
     */
    public abstract void setId(String val) throws ReadOnlyAttributeException;
    public abstract boolean getIsCaseSensitive();
    public abstract void setIsCaseSensitive(boolean val);
    public abstract boolean getIsDbField();
    public abstract void setIsDbField(boolean val);
    public abstract boolean getIsDynamic();
    public abstract void setIsDynamic(boolean val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getMappedEntity();
    public abstract void setMappedEntity(String val);
    /**
     * Bounds are strings whatever the attribute's type, so nothing here compares them as numbers
     * or dates.
     */
    public abstract String getMaxValue();
    public abstract void setMaxValue(String val);
    public abstract String getMinValue();
    public abstract void setMinValue(String val);
    public abstract String getName();
    public abstract void setName(String val);
    /**
     * The type is held as an object here, while the FLT_CNF_ATTRS row keeps only its TYPE_ID.
     */
    public abstract OpenFilterAttributeType getType();
    public abstract void setType(OpenFilterAttributeType val);
}

package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code CatalogItemType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CatalogItemType {

    private String versionID;
    private String serviceTypeName;
    private String serviceType;
    private String name;
    private String itemType;
    private Boolean isSuspendAllowed;
    private Boolean isSoldStandalone;
    private Boolean isSellable;
    private Boolean isDeleted;
    private String externalID;
    private String description;
    private String code;
    private String catalogID;
    private DynamicPropertyType[] dynamicProperty;
    private DocumentType[] document;
    private DisplayView displayView;

    public void setVersionID(String value) {
        this.versionID = value;
    }

    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public void setIsSuspendAllowed(Boolean value) {
        this.isSuspendAllowed = value;
    }

    public void setIsSoldStandalone(Boolean value) {
        this.isSoldStandalone = value;
    }

    public void setIsSellable(Boolean value) {
        this.isSellable = value;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setCatalogID(String value) {
        this.catalogID = value;
    }

    public void setDynamicProperty(DynamicPropertyType[] value) {
        this.dynamicProperty = value;
    }

    public void setDocument(DocumentType[] value) {
        this.document = value;
    }

    public DisplayView getDisplayView() {
        return displayView;
    }

    public void setDisplayView(DisplayView value) {
        this.displayView = value;
    }
}

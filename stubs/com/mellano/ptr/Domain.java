package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code Domain} from the product transformation request (PTR) schema:
 * the part of {@code PropertyDefinitionType} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class Domain {

    private String domainTypeCode;
    private String domainType;
    private String domainName;
    private String defaultValue;
    private String dataTypeCode;
    private String dataType;
    private Integer dataSize;

    public void setDomainTypeCode(String value) {
        this.domainTypeCode = value;
    }

    public void setDomainType(String value) {
        this.domainType = value;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public void setDataTypeCode(String value) {
        this.dataTypeCode = value;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public void setDataSize(Integer value) {
        this.dataSize = value;
    }
}

package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingAttributeDataType} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderingAttributeDataType {

    private String name;
    private OrderingAttributeDataTypeDetails attributeDataTypeDetails;

    public void setName(String value) {
        this.name = value;
    }

    public void setAttributeDataTypeDetails(OrderingAttributeDataTypeDetails value) {
        this.attributeDataTypeDetails = value;
    }
}

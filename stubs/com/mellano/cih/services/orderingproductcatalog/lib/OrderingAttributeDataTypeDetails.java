package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Range;
import com.mellano.cih.common.datatypes.ValidValue;

/**
 * Outside-code stand-in for {@code OrderingAttributeDataTypeDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingAttributeDataTypeDetails {

    private int dataSize;
    private int dataType;
    private int type;
    private ValidValue[] validValues;
    private Range[] ranges;

    public void setDataSize(int value) {
        this.dataSize = value;
    }

    public void setDataType(int value) {
        this.dataType = value;
    }

    public void setType(int value) {
        this.type = value;
    }

    public void setValidValues(ValidValue[] value) {
        this.validValues = value;
    }

    public void setRanges(Range[] value) {
        this.ranges = value;
    }
}

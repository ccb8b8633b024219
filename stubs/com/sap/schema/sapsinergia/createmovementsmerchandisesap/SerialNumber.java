package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code SerialNumber} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class SerialNumber {

    private ListSerialNumber[] listSerialNumber;

    public ListSerialNumber[] getListSerialNumber() {
        return listSerialNumber;
    }

    public void setListSerialNumber(ListSerialNumber[] value) {
        this.listSerialNumber = value;
    }
}

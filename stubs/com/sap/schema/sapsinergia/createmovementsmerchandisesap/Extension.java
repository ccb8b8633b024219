package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code Extension} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Extension {

    private ListExtension[] listExtension;

    public ListExtension[] getListExtension() {
        return listExtension;
    }

    public void setListExtension(ListExtension[] value) {
        this.listExtension = value;
    }
}

package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code ServPartData} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ServPartData {

    private ListServPartData[] listServPartData;

    public ListServPartData[] getListServPartData() {
        return listServPartData;
    }

    public void setListServPartData(ListServPartData[] value) {
        this.listServPartData = value;
    }
}

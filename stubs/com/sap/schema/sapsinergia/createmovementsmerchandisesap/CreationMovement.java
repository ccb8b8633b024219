package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code CreationMovement} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CreationMovement {

    private ListCreationMovement[] listCreationMovement;

    public ListCreationMovement[] getListCreationMovement() {
        return listCreationMovement;
    }

    public void setListCreationMovement(ListCreationMovement[] value) {
        this.listCreationMovement = value;
    }
}

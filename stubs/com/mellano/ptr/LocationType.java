package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code LocationType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class LocationType {

    private String unit;
    private String floor;
    private String block;
    private String id;
    private AddressType address;

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setFloor(String value) {
        this.floor = value;
    }

    public void setBlock(String value) {
        this.block = value;
    }

    public void setID(String value) {
        this.id = value;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }
}

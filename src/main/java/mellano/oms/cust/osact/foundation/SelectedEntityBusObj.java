/*
 * Mutable holder of three Strings (entity type, entity id and address id), each null until set by
 * its own call; nothing checks that they describe the same entity.
 */
package mellano.oms.cust.osact.foundation;

/**
 * An entity selected for a change of primary and billing address: its type and id, and the address
 * it is at.
 */
public class SelectedEntityBusObj {

    private String _addressID;
    private String _entityID;
    private String _entityType;

    public String getAddressID() {
        return _addressID;
    }

    public void setAddressID(String val) {
        _addressID = val;
    }

    public String getEntityID() {
        return _entityID;
    }

    public void setEntityID(String val) {
        _entityID = val;
    }

    public String getEntityType() {
        return _entityType;
    }

    public void setEntityType(String val) {
        _entityType = val;
    }
}

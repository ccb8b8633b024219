/*
 * Two String fields with plain accessors whose names drop the underscore after m
 * (getmequipmentIdentifier), so callers must use those exact spellings, and unset fields read
 * null.
 */
package mellano.oms.cust.osact.foundation;

/**
 * A piece of equipment of an order action, as number allocation sends it to the number management
 * system: its identifier and name.
 */
public class EquipmentInfoForAmss {

    private String _mequipmentIdentifier;
    private String _mequipmentName;

    public String getmequipmentIdentifier() {
        return _mequipmentIdentifier;
    }

    public void setmequipmentIdentifier(String val) {
        _mequipmentIdentifier = val;
    }

    public String getmequipmentName() {
        return _mequipmentName;
    }

    public void setmequipmentName(String val) {
        _mequipmentName = val;
    }
}

/*
 * Adds two transient values to a hold activity. Both are excluded from default Java serialization
 * and read null until they are set on the live object.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.general.HoldActivityBase;

/**
 * The confirm equipment return: the base of ConfirmEquipmentReturnAug, which stores its attributes.
 */
public abstract class ConfirmEquipmentReturn extends HoldActivityBase {

    // attributes the activity holds while it is open; not stored
    private transient String _equipmentReturnDate;
    private transient String _icsEquipmentApId;

    /**
     * The return date is a String, not a Date, so no date format is checked when it is set.
     */
    public String getEquipmentReturnDate() {
        return _equipmentReturnDate;
    }

    public void setEquipmentReturnDate(String val) {
        _equipmentReturnDate = val;
    }

    public String getIcsEquipmentApId() {
        return _icsEquipmentApId;
    }

    public void setIcsEquipmentApId(String val) {
        _icsEquipmentApId = val;
    }
}

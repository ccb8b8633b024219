/*
 * Keeps the EvidenteOutput of a negotiable activity in a transient field with plain accessors. The
 * field is null until set and is skipped by Java serialization.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The handle evidente: the base of HandleEvidenteAug, which stores its attributes.
 */
public abstract class HandleEvidente extends NegotiableActivity {

    // attributes the activity holds while it is open; not stored
    private transient EvidenteOutput _evidenteOutput;

    public EvidenteOutput getEvidenteOutput() {
        return _evidenteOutput;
    }

    public void setEvidenteOutput(EvidenteOutput val) {
        _evidenteOutput = val;
    }
}

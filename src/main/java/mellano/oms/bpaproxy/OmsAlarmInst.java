/*
 * Extends the engine's alarm instance with two stored attributes, a persistent macro lock and a
 * duration type held as a plain string, both reached through abstract accessors.
 */
package mellano.oms.bpaproxy;

import mellano.epi.reflect.Persistent;

/**
 * An alarm instance of an order management process, with the type of its duration.
 */
public abstract class OmsAlarmInst extends mellano.bpm.AlarmInst {

    // attributes stored by OmsAlarmInstAug
    public abstract Persistent getMacroLock();
    public abstract void setMacroLock( Persistent val );
    public abstract String getdurationType();
    public abstract void setdurationType( String val );
}

/*
 * Adds one stored attribute, a persistent macro lock, to the base step instance, with abstract
 * accessors.
 */
package mellano.oms.bpaproxy;

import mellano.epi.reflect.Persistent;

/**
 * A step instance of an order management process.
 */
public abstract class OmsBpaStepInst extends mellano.ofc.process.BaseStepInst {

    // attributes stored by OmsBpaStepInstAug
    public abstract Persistent getMacroLock();
    public abstract void setMacroLock( Persistent val );
}

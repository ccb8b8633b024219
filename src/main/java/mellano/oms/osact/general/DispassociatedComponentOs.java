/*
 * Adds three primitive boolean flags to a displayed associated component: m_isCircuitToSwitch,
 * m_isDDItoMAL and m_isGDNVisible. They are set and read only through abstract accessors a
 * subclass implements.
 */
package mellano.oms.osact.general;

import mellano.oms.osact.foundation.DispAssociatedComponent;

/**
 * The dispassociated component os: the base of DispassociatedComponentOsAug, which stores its attributes.
 */
public abstract class DispassociatedComponentOs extends DispAssociatedComponent {

    // attributes stored by DispassociatedComponentOsAug
    public abstract boolean getm_isCircuitToSwitch();
    public abstract void setm_isCircuitToSwitch(boolean val);
    public abstract boolean getm_isDDItoMAL();
    public abstract void setm_isDDItoMAL(boolean val);
    public abstract boolean getm_isGDNVisible();
    public abstract void setm_isGDNVisible(boolean val);

}

/*
 * Adds the CId and VersionID accessors to the PcOffersNodeAugInt contract.
 */
package mellano.oms.gui;

public interface PcOffersNodeRoFilteredAugInt extends PcOffersNodeAugInt {

    public String getCId();
    public void setCId(String val);
    public int getVersionID();
    public void setVersionID(int val);
}

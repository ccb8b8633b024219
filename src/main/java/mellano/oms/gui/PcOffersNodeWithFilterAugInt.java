/*
 * Adds read and write access for a BrowserInput to the PcOffersNodeAugInt contract.
 */
package mellano.oms.gui;

import mellano.oms.pc.BrowserInput;

public interface PcOffersNodeWithFilterAugInt extends PcOffersNodeAugInt
{
  public BrowserInput getbrowserForFilterOffers();
  public void setbrowserForFilterOffers(BrowserInput val);
}

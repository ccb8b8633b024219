/*
 * Offers node variant that holds a BrowserInput attribute. Its offers are built as PcOffersNode
 * builds them.
 */
package mellano.oms.gui;

import mellano.oms.pc.BrowserInput;

/**
 * The offers node of the catalog filtered by a browser input.
 */
public abstract class PcOffersNodeWithFilter extends PcOffersNode {

  protected PcOffersNodeWithFilter() {
  }

  public abstract BrowserInput getbrowserForFilterOffers();

  public abstract void setbrowserForFilterOffers(BrowserInput val);
}

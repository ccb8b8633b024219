/*
 * Declares the accessors this interface adds on top of PcOffersNodeAugInt: a getter and a setter
 * for template id, action mode, offer CID and offer version id.
 */
package mellano.oms.gui;

import mellano.oms.infra.domains.ActionModeTP;

public interface PcOffersNodeMiFilteredAugInt extends PcOffersNodeAugInt {
public java.lang.String getTemplateId();
public void setTemplateId(java.lang.String val);
public ActionModeTP.ActionMode getactionMode();
public void setactionMode(ActionModeTP.ActionMode val);
public java.lang.String getofferCID();
public void setofferCID(java.lang.String val);
public int getofferVerID();
public void setofferVerID(int val);
}

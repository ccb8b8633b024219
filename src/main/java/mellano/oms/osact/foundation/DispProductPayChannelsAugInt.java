/*
 * Declares the accessors for a name, a String header, a raw List of pay channels and a boolean
 * flag. DispProductPayChannelsAug implements the name pair and refuses setObjName outside a
 * suspended transaction.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

public interface DispProductPayChannelsAugInt {

   public String getObjName();

   public void setObjName(String val) throws ReadOnlyAttributeException;


   public String getm_dispHeader();

   public void setm_dispHeader(String val);


   public List getm_dispPayChannels();

   public void setm_dispPayChannels(List val);


   public boolean getm_otherRC();

   public void setm_otherRC(boolean val);
}

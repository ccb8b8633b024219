/*
 * Declares the typed getter and setter pairs for the item-view attributes, including a state pair
 * alongside entityState, both on EntityState. Only setObjName declares a checked exception,
 * ReadOnlyAttributeException, which ItemViewAug throws unless the transaction is suspended.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ProductLevelTP;

public interface  ItemViewAugInt 

{


	public String getObjName();

   	public void setObjName(String val) 
		throws ReadOnlyAttributeException;

	public EntityState getState();

   	public void setState(EntityState val); 

	public EntityState getentityState();

   	public void setentityState(EntityState val); 


	public String getLastModifierId_();

   	public void setLastModifierId_(String val); 


	public String getapID();

   	public void setapID(String val); 


	public String getcid();

   	public void setcid(String val); 


	public String getcustomerID();

   	public void setcustomerID(String val); 


	/**
	 * In ItemViewAug the linked ApItem is loaded on first access.
	 */
	public ApItem getitem();

   	public void setitem(ApItem val); 


	public ProductLevelTP.ProductLevel getitemLevel();

   	public void setitemLevel(ProductLevelTP.ProductLevel val); 


	public APStatusTP.APStatus getitemStatus();

   	public void setitemStatus(APStatusTP.APStatus val); 


	public String getmainApID();

   	public void setmainApID(String val); 


	public String getnameForGUI();

   	public void setnameForGUI(String val); 


}

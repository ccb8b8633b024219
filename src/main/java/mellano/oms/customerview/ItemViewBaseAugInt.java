/*
 * Paired getters and setters for an augmented item view: identifiers, catalog and relation
 * references, status, state, version numbers and the linked ProductAndComponentsView.
 */
package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

/**
 * ItemViewBaseAug implements this interface and redeclares every pair as abstract except the
 * ProductAndComponentsView pair, which a concrete subclass must still get from ItemViewBase or
 * define itself; setObjName is the only method that declares ReadOnlyAttributeException.
 */
public interface ItemViewBaseAugInt
{
	//getting
	public String getApID();
	
	//setting
	public void setApID(String val); 
		
	//getting
	public String getApVersionID();
	
	//setting
	public void setApVersionID(String val); 
		
	//getting
	public String getCatalogID();
	
	//setting
	public void setCatalogID(String val); 
		
	//getting
	public String getDominantApID();
	
	//setting
	public void setDominantApID(String val); 
		
	//getting
	public APStatusTP.APStatus getItemStatus();
	
	//setting
	public void setItemStatus(APStatusTP.APStatus val); 
		
	//getting
	public String getLastModifierId_();
	
	//setting
	public void setLastModifierId_(String val); 
		
	//getting
	public String getMainItemID();
	
	//setting
	public void setMainItemID(String val); 
		
	//getting
	public String getMovedFrom();
	
	//setting
	public void setMovedFrom(String val); 
		
	//getting
	public String getObjName();
	
	//setting
	public void setObjName(String val)
	throws ReadOnlyAttributeException; 
		
	//getting
	public String getOrderActionID();
	
	//setting
	public void setOrderActionID(String val); 
		
	//getting
	public int getPcVersion();
	
	//setting
	public void setPcVersion(int val); 
		
	//getting
	public ProductAndComponentsView getProductAndComponentsView();
	
	//setting
	public void setProductAndComponentsView(ProductAndComponentsView val); 
				
	//getting
	public String getRelationID();
	
	//setting
	public void setRelationID(String val); 
		
	//getting
	public int getRelationVersion();
	
	//setting
	public void setRelationVersion(int val); 
		
	//getting
	public APStateTP.APState getVersionState();
	
	//setting
	public void setVersionState(APStateTP.APState val); 
}

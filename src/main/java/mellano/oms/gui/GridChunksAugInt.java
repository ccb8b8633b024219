/*
 * Declares the GridChunks accessors. The m_ prefixed pairs are implemented by GridChunksAug over
 * its own fields. The unprefixed pairs, such as getChunkSize, are not declared in GridChunksAug
 * and so come from GridChunks. Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

public interface GridChunksAugInt
	{
	public String getObjName();
   public void setObjName(String val)
		throws ReadOnlyAttributeException;
	public int getm_chunkSize();
	public void setm_chunkSize(int val);
	public int getm_dataSize();
	public void setm_dataSize(int val);
	public List getm_gridNodes();
	public void setm_gridNodes(List val);
	public int getm_position();
	public void setm_position(int val);
	public List getm_strAttr();
	public void setm_strAttr(List val);

	public int getChunkSize(); 
	public void setChunkSize(int val); 
	public int getDataSize(); 
	public void setDataSize(int val); 
	public List getGridNodes(); 
	public void setGridNodes(List val); 
	public int getPosition(); 
	public void setPosition(int val); 
	public List getStrAttr(); 
	public void setStrAttr(List val); 

}

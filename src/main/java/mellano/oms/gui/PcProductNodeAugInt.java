/*
 * Declares item-ID accessors in two spellings on top of the abstract-node interface.
 */
package mellano.oms.gui;

public interface PcProductNodeAugInt extends PcAbstractNodeAugInt
{
	public String getItemIDVal();

	public void setItemIDVal(String aVal);

	public String getitemID();

	public void setitemID(String val);
}

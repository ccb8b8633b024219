package mellano.oms.gui;

/**
 * ItemIDVal and itemID are declared as separate attributes, each with its own accessor pair.
 */
public interface PcCommitmentTermNodeAugInt extends mellano.oms.gui.PcAbstractNodeAugInt
{

  /** Accessor for attribute: ItemIDVal
      
      @return String value
  */
  public String getItemIDVal() ;

  /** Mutator for attribute: ItemIDVal
        
      @param val  The new value for the attribute
  */
  public void setItemIDVal(String val) ;

  /** Mutator for attribute: itemID
        
      @param val  The new value for the attribute
  */
  public void setitemID(String val) ;

    /** Accessor for attribute: itemID
      
      @return String value
    */
  public String getitemID();
}

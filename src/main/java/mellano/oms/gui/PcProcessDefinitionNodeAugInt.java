package mellano.oms.gui;

// Augmented class interface
public interface PcProcessDefinitionNodeAugInt extends PcAbstractNodeAugInt
{

    // Accessor and mutator methods
   
    
    
    // ID accessor method
    public String getItemIDVal();    
    
    
    // ID mutator method
    public void setItemIDVal(String val);    
    
    

    // Left association accessor method
    public String getitemID();

    
    
    
    // Left association mutator method
    public void setitemID(String val);


}

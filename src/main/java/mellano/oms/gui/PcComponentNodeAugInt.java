package mellano.oms.gui;

//
// PcComponentNode Augmented Interface
//

public
interface PcComponentNodeAugInt
extends PcAbstractNodeAugInt 
{

// BEGIN EXPOSED BUSINESS LOGIC METHODS ///////////////////////////////////////
    /**
     * @return String
     */
    public String getItemIDVal();

    /**
     * @param	val	String
     */
    public void setItemIDVal(String val);

// END EXPOSED BUSINESS LOGIC METHODS /////////////////////////////////////////

// BEGIN EXPOSED ATTRIBUTE METHODS ////////////////////////////////////////////
    /**
     * @return String
     */
    public String getitemID();

    /**
     * @param val String
     */
    public void setitemID(String val);

// END EXPOSED ATTRIBUTE METHODS //////////////////////////////////////////////

}// interface PcComponentNodeAugInt

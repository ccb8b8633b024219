package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

/**
A holder class for a DispDirectoryListing object
*/
public class DispDirectoryListingHolder extends ObjectHolder {

    /**
     * Public, so callers can read or replace the wrapped listing directly. Null means the holder
     * is empty.
     */
    public DispDirectoryListing value=null;

/**
Creates a new DispDirectoryListingHolder instance with no wrapped object.
*/
    public DispDirectoryListingHolder() {
        super() ;
    }
/**
Creates a new DispDirectoryListingHolder instance with parameter.
@param val  an object to be wrapped in the new holder
*/
    public DispDirectoryListingHolder(DispDirectoryListing val) {
        super() ;
        this.value = val;
    }
    
    /**
     * Returns the wrapped object
     * @return the wrapped object
     */
    public Object getValue() {
        return value;
    }
/**
    Sets the value of the wrapped object
    @param obj the new value of the wrapped object
    */
    public void setValue(Object obj) throws EpiIllegalArgumentException {
        // Null empties the holder. Any object that is not a DispDirectoryListing is rejected with
        // an exception, and the current value is kept.
        if (obj==null)
            value=null;
        else
        if (obj instanceof DispDirectoryListing)
            this.value=(DispDirectoryListing)obj;
        else
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
}

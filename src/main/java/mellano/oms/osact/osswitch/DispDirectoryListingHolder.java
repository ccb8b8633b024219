/*
 * Wraps one DispDirectoryListing in a ParamHolder so it can be passed and replaced by reference
 * through value.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a directory listing as displayed
 * ({@link DispDirectoryListing}): the client sends the one it shows, the server method checks it or
 * fills it, and the proxy helper sends it back to the client.
 */
public class DispDirectoryListingHolder extends ParamHolder {

    public DispDirectoryListing value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Casts the Object argument, so anything other than a DispDirectoryListing or null throws
        // ClassCastException.
        this.value = (DispDirectoryListing) value;
    }
}

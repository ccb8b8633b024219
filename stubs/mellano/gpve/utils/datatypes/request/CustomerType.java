package mellano.gpve.utils.datatypes.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Outside-code stand-in for {@code CustomerType} from the activation gateway: a data type of its
 * messages. A plain holder of the fields the server reads and writes: the customer's properties,
 * by name, in the order they were given.
 */
public class CustomerType {

    private Map<String, String> properties = new LinkedHashMap<String, String>();

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> value) {
        this.properties = value;
    }
}

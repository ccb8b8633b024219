package mellano.epi.mapping;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;

/**
 * Stand-in for the platform's missing-map-context failure (outside code, mellano.epi.mapping): a
 * value map needs a map context that is not set ({@link DataMapper#getMapContext}).
 */
public class MissingMapContextException extends DataMapException {

    private static final long serialVersionUID = 1L;

    /**
     * @param name the name of the missing context
     */
    public MissingMapContextException(String name) {
        super(Msg.def.get(35, name));
    }
}

package mellano.epi.proxy.util;

/**
 * Stand-in for the platform's exported object (outside code, mellano.epi.proxy.util): the client
 * copy of a server object, as a proxy helper creates it. It writes its fields on a CSM stream
 * (a count, then one typed value per field, rank 0 being its handle) and reads back the fields a
 * client changed (their ranks, then their values).
 */
public interface ExportedObject {

    /**
     * @return the handle of the server object this object stands for
     */
    ObjectHandle getHandle();

    /**
     * Reads the ranks and values of the fields a client changed.
     */
    void readExportedObject(CSMInputStream stream, ObjectHandle handle) throws ProxyException;

    /**
     * Writes the fields of the given ranks, or all fields when <code>fieldRanks</code> is null
     * or empty.
     */
    void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException;
}

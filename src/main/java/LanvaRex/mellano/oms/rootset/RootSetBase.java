/*
 * Base for the client AlRootSet. It adds the orderAction handle to the entity and defines how a
 * root set is written to and read from the proxy stream. A full write sends a count of 3, then the
 * handle, ObjName and orderAction. A partial write sends the count, then each requested field.
 * Reads only log an error for each field rank, because neither field may be set from the client.
 * Modified bits 1 and 2 track ObjName and orderAction, the same numbers as their ranks, and
 * AlRootSet repeats these methods unchanged.
 */
package LanvaRex.mellano.oms.rootset;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
* This is the "base" class for the AlRootSet class.
* Programmers should not attempt to work with this class, and instantiate directly.
* It  is merely an implementation helper class.
* Always use the actual class (AlRootSet) when creating the objects.
*/

public class RootSetBase extends IlEntity
{
    private static final Log log = LogManagerCls.findLog( RootSetBase.class);

    /**
     * Holds the order action as a handle, not as the object; AlRootSetHelper fills it from the
     * session context.
     */
    protected ObjectHandle orderAction;

    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int orderActionRankCN = 2;

    // Constructors

    public RootSetBase()
    {
        super( 2 );
    }

    public RootSetBase(int fieldCount)
    {
        super( fieldCount );
    }

    public RootSetBase(ObjectHandle _handle)
    {
        super( _handle, 2 );
    }

    public RootSetBase(ObjectHandle _handle,
                          int fieldCount)
    {
        super( _handle, fieldCount );
    }

    /**
     * Sets the handle before checking ranks, so a bad rank throws with the handle already
     * replaced. Ranks 1 and 2 only log, while 0 or any other rank throws. The values read are
     * never applied to a field.
     */
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }

        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        setHandle( _handle );

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {
            throw new ProxyException( e, 27 );
        }

        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {

                switch (fieldRanks[i]) {

                case ObjNameRankCN:
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.rootset.RootSetBase." );
                break;

                case orderActionRankCN:
                log.error("Failed to set the non-writable attribute 'orderAction' in class mellano.oms.rootset.RootSetBase." );
                break;

                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
    }
    }

    /**
     * The count written first is fieldRanks.length, so {1} writes 1, then ObjName. A null or empty
     * list writes all three fields.
     */
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
    throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields( stream );
        }
        else {
            stream.writeInt( fieldRanks.length );
            for (int i = 0; i < fieldRanks.length; ++i) {
                writeExportedField( stream, fieldRanks[i] );
            }
        }
    }

    //-----------------------------------------------------------------------
    // Internal "package" methods to access modified fields

    boolean isModObjName() { return isModified( 1 ); }
    String pkg_GetObjName() { return ObjName; }
    void pkg_SetObjName(String val) { ObjName = val; }
    void pkgBit_SetObjName(Object val) {
        ObjName = (String)val;
        setModified( 1 );
    }

    boolean isModorderAction() { return isModified( 2 ); }
    ObjectHandle pkg_GetorderAction() { return orderAction; }
    void pkg_SetorderAction(ObjectHandle val) { orderAction = val; }
    /**
     * Sets bit 2 along with the field, so isModorderAction reports true afterwards.
     */
    void pkgBit_SetorderAction(Object val) {
        orderAction = (ObjectHandle)val;
        setModified( 2 );
    }

    //-----------------------------------------------------------------------
    // Protected "private" methods

    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank)
    throws ProxyException
    {
        // Tags each value with its exported type: the handle and orderAction as objects, ObjName
        // as a string. Any other rank throws.
        switch (fieldRank) {

            case HandleRankCN:
            stream.writeObject( ExportedType.objCN, handle );
            break;

            case ObjNameRankCN:
            stream.writeObject( ExportedType.strCN, ObjName );
            break;

            case orderActionRankCN:
            stream.writeObject( ExportedType.objCN, orderAction );
            break;

            default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // Always 3: the handle, ObjName and orderAction follow in rank order 0, 1, 2.
        stream.writeInt( 3 );

        stream.writeObject( ExportedType.objCN, handle );
        stream.writeObject( ExportedType.strCN, ObjName );
        stream.writeObject( ExportedType.objCN, orderAction );
    }

}

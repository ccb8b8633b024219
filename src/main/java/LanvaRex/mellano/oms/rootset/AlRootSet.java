/*
 * Client-side copy of an AlRootSet server object that carries a handle, ObjName and an orderAction
 * handle across the proxy stream. writeExportedObject serializes either all three fields or a
 * chosen subset by rank, each value tagged with its exported type. readExportedObject accepts
 * incoming data but only logs an error for each field it names, because neither field may be set
 * from the client. Package methods let the helper fill fields directly, or set them while marking
 * them modified through bits 1 and 2, which match the field ranks.
 */
package LanvaRex.mellano.oms.rootset;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
* Client Proxy implementation of the AlRootSet class.
*/

public class AlRootSet extends RootSetBase 
{
	private static final Log log = LogManagerCls.findLog( AlRootSet.class);

    /**
     * Field ranks shared by the stream format and the modified bits: 0 is the handle, 1 is
     * ObjName, 2 is orderAction.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int orderActionRankCN = 2;

    // Constructors

    public AlRootSet()
    {
        super( 2 );
    }

    public AlRootSet(int fieldCount)
    {
        super( fieldCount );
    }

    public AlRootSet(ObjectHandle _handle)
    {
        super( _handle, 2 );
    }

    public AlRootSet(ObjectHandle _handle,
                        int fieldCount)
    {
        super( _handle, fieldCount );
    }

    /**
     * Sets the handle first, then reads a rank array and a value array; the values are not applied
     * to any field. Each rank 1 or 2 logs an error and continues, while rank 0 or any other rank
     * throws. So {1, 2} logs twice, and {0} fails after the handle is already replaced.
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
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.rootset.AlRootSet." );
                break;

                case orderActionRankCN:
                log.error("Failed to set the non-writable attribute 'orderAction' in class mellano.oms.rootset.AlRootSet." );
                break;

                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
    }
    }

    /**
     * A null or empty rank list writes all fields. Otherwise the count is written before the
     * fields, so {2, 1} writes 2, then orderAction, then ObjName, in that order.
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
    /**
     * Unlike pkg_SetObjName, this also sets modified bit 1, which isModObjName reads back.
     */
    void pkgBit_SetObjName(Object val) {
        ObjName = (String)val;
        setModified( 1 );
    }

    boolean isModorderAction() { return isModified( 2 ); }
    ObjectHandle pkg_GetorderAction() { return orderAction; }
    void pkg_SetorderAction(ObjectHandle val) { orderAction = val; }
    /**
     * Sets modified bit 2 along with the field, so isModorderAction reports true afterwards.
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
        // Writes the count 3, then the handle, ObjName and orderAction in rank order. This is the
        // same layout that a full rank list {0, 1, 2} produces through writeExportedObject.
        stream.writeInt( 3 );

        stream.writeObject( ExportedType.objCN, handle );
        stream.writeObject( ExportedType.strCN, ObjName );
        stream.writeObject( ExportedType.objCN, orderAction );
    }

}

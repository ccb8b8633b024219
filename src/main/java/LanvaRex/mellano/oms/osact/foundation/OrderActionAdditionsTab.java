/*
 * Mirrors an order-action additions display object across a proxy stream. Incoming data is a list
 * of field ranks with matching values, and each value is applied through a setter that also flags
 * that rank as modified. Outgoing, either every field or a chosen subset is written back. Thirteen
 * rank constants, 0 to 12, tie each field to its position: the handle, ObjName, isCommonDisp and
 * isQuantityDisp come from DisplayBase, and the rest are declared here. The read switch, the
 * per-field write switch and the full write sequence must all keep the same rank-to-field mapping
 * and value types.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OrderActionAdditionsTab
    extends DisplayBase
{

    /**
     * Used only to report attempts to set read-only fields while reading an exported object.
     */
    static private final Log log = LogManagerCls.findLog( OrderActionAdditionsTab.class );

    /**
     * Ranks index both the modified flags kept by DisplayBase and the cases of the read and write
     * switches. Rank 0 is the handle, which both write paths emit but readExportedObject has no
     * case for.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int m_npsGroupIdRankCN = 4;
    private static final int m_closeWithoutAuthorizationRankCN = 5;
    private static final int m_LOARankCN = 6;
    private static final int m_operatorPortingImportIndRankCN = 7;
    private static final int m_NPRIdRankCN = 8;
    private static final int m_portingComplexityCodeRankCN = 9;
    private static final int m_fullPartialIndRankCN = 10;
    private static final int m_conversionIndRankCN = 11;
    private static final int m_isUserPrivilegedRankCN = 12;

    /**
     * Ranks 4 to 12 are the fields readExportedObject can set; booleans start as false and strings
     * as null until set.
     */
    protected String m_npsGroupId;
    protected boolean m_closeWithoutAuthorization;
    protected boolean m_LOA;
    protected String m_operatorPortingImportInd;
    protected String m_NPRId;
    protected String m_portingComplexityCode;
    protected String m_fullPartialInd;
    protected boolean m_conversionInd;
    protected boolean m_isUserPrivileged;


    /**
     * The ObjectHandle variants below also pass a handle to DisplayBase, and the int variants let
     * the caller choose the field count.
     */
    public OrderActionAdditionsTab() {
        super( 12 );
    }

    public OrderActionAdditionsTab( int fieldCount ) {
        super( fieldCount );
    }

    public OrderActionAdditionsTab( ObjectHandle _handle ) {
        super( _handle, 12 );
    }

    public OrderActionAdditionsTab( ObjectHandle _handle, int fieldCount ) {
        super( _handle, fieldCount );
    }

    /**
     * Expects the stream to hold an int array of ranks followed by an object array of values,
     * paired by index, so values must be at least as long as fieldRanks. Example: ranks {4, 6}
     * with values {"G1", null} set m_npsGroupId to G1 and m_LOA to false, and flag both ranks as
     * modified.
     */
    public void readExportedObject( CSMInputStream stream,
                                    ObjectHandle _handle)
        throws ProxyException
    {
        // Both arguments are checked before setHandle, so a bad call leaves the handle untouched;
        // every failure in this class uses code 27.
        if ( stream == null )
            throw new ProxyException( "readExportedObject(): stream == null", 27 );
        if ( _handle == null )
            throw new ProxyException( "readExportedObject(): _handle == null", 27 );

        // The handle is set before any field is read, so it stays set even if reading or a later
        // rank fails.
        setHandle( _handle );

        int [] fieldRanks = null;
        Object [] values = null;

        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            // Any read failure is wrapped, so callers only ever see ProxyException from the stream
            // step.
            throw new ProxyException( e, 27 );
        }

        // A null rank array applies nothing; an empty one loops zero times.
        if ( fieldRanks != null ) {
            for ( int i=0; i<fieldRanks.length; i++ ) {
                switch( fieldRanks[i] ) {

                // Ranks 1 to 3 belong to DisplayBase fields this class treats as read-only: the
                // value is ignored, an error is logged and the loop goes on.
                case ObjNameRankCN:
                    log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.OrderActionAdditionsTab." );
                    break;
                case isCommonDispRankCN:
                    log.error( "Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.OrderActionAdditionsTab." );
                    break;
                case isQuantityDispRankCN:
                    log.error( "Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.OrderActionAdditionsTab." );
                    break;
                // Each remaining rank goes through its pkgBit setter, which casts the value and
                // marks the rank modified; a value of the wrong type fails with ClassCastException
                // rather than ProxyException.
                case m_npsGroupIdRankCN:
                    pkgBit_Setm_npsGroupId( values[i] );
                    break;
                case m_closeWithoutAuthorizationRankCN:
                    pkgBit_Setm_closeWithoutAuthorization( values[i] );
                    break;
                case m_LOARankCN:
                    pkgBit_Setm_LOA( values[i] );
                    break;
                case m_operatorPortingImportIndRankCN:
                    pkgBit_Setm_operatorPortingImportInd( values[i] );
                    break;
                case m_NPRIdRankCN:
                    pkgBit_Setm_NPRId( values[i] );
                    break;
                case m_portingComplexityCodeRankCN:
                    pkgBit_Setm_portingComplexityCode( values[i] );
                    break;
                case m_fullPartialIndRankCN:
                    pkgBit_Setm_fullPartialInd( values[i] );
                    break;
                case m_conversionIndRankCN:
                    pkgBit_Setm_conversionInd( values[i] );
                    break;
                case m_isUserPrivilegedRankCN:
                    pkgBit_Setm_isUserPrivileged( values[i] );
                    break;
                // Any rank outside 1 to 12, including the handle's rank 0, stops the loop with an
                // exception, and fields applied earlier in the array keep their new values.
                default:
                    throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
                }
            }
        }
    }

    /**
     * Writes the count and then each requested field as a type tag plus value; the ranks
     * themselves are not written, only the values in the caller's order.
     */
    public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) throws ProxyException {
         if ( stream == null )
            throw new ProxyException( "writeExportedObject(): stream == null", 27 );
        // Null and empty rank arrays both select the full write of all fields.
        if ( fieldRanks == null || fieldRanks.length == 0 )
            writeExportedFields( stream );
        else {
            stream.writeInt( fieldRanks.length );
            for(int i=0; i<fieldRanks.length; i++) {
                // An unknown rank throws from writeExportedField after the count and any earlier
                // fields are already on the stream.
                writeExportedField( stream, fieldRanks[i] );
            }
        }
    }

    /**
     * Each field has four accessors: isMod reports its modified flag, pkg_Get and pkg_Set read and
     * write it without touching the flag, and pkgBit_Set takes an untyped value, stores it and
     * sets the flag.
     */
    boolean isModObjName() {
        return isModified( ObjNameRankCN );
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Plain setter; the change is not flagged as modified, unlike pkgBit_SetObjName.
     */
    void pkg_SetObjName( String val ) {
        ObjName = val;
    }

    /**
     * Not reached from readExportedObject, which logs rank 1 instead of applying it.
     */
    void pkgBit_SetObjName( Object val ) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified( ObjNameRankCN );
    }


    boolean isModisCommonDisp() {
        return isModified( isCommonDispRankCN );
    }

    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp( boolean val ) {
        isCommonDisp = val;
    }

    /**
     * A null Boolean maps to false because the field is primitive; the modified flag is set either
     * way.
     */
    void pkgBit_SetisCommonDisp( Object val ) {
        Boolean setVal = (Boolean)val;
        if( setVal == null ) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal;
        }
        setModified( isCommonDispRankCN );
    }


    boolean isModisQuantityDisp() {
        return isModified( isQuantityDispRankCN );
    }

    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp( boolean val ) {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp( Object val ) {
        Boolean setVal = (Boolean)val;
        if( setVal == null ) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal;
        }
        setModified( isQuantityDispRankCN );
    }


    boolean isModm_npsGroupId() {
        return isModified( m_npsGroupIdRankCN );
    }

    String pkg_Getm_npsGroupId() {
        return m_npsGroupId;
    }

    void pkg_Setm_npsGroupId( String val ) {
        m_npsGroupId = val;
    }

    /**
     * For string fields a null value is stored as is and still flags the rank.
     */
    void pkgBit_Setm_npsGroupId( Object val ) {
        String setVal = (String)val;
        m_npsGroupId = setVal;
        setModified( m_npsGroupIdRankCN );
    }


    boolean isModm_closeWithoutAuthorization() {
        return isModified( m_closeWithoutAuthorizationRankCN );
    }

    boolean pkg_Getm_closeWithoutAuthorization() {
        return m_closeWithoutAuthorization;
    }

    void pkg_Setm_closeWithoutAuthorization( boolean val ) {
        m_closeWithoutAuthorization = val;
    }

    /**
     * Same null-to-false rule as the other boolean setters.
     */
    void pkgBit_Setm_closeWithoutAuthorization( Object val ) {
        Boolean setVal = (Boolean)val;
        if( setVal == null ) {
            m_closeWithoutAuthorization = false;
        } else {
            m_closeWithoutAuthorization = setVal;
        }
        setModified( m_closeWithoutAuthorizationRankCN );
    }


    boolean isModm_LOA() {
        return isModified( m_LOARankCN );
    }

    boolean pkg_Getm_LOA() {
        return m_LOA;
    }

    void pkg_Setm_LOA( boolean val ) {
        m_LOA = val;
    }

    /**
     * Null maps to false here too, so a reader cannot tell an explicit false from a missing value.
     */
    void pkgBit_Setm_LOA( Object val ) {
        Boolean setVal = (Boolean)val;
        if( setVal == null ) {
            m_LOA = false;
        } else {
            m_LOA = setVal;
        }
        setModified( m_LOARankCN );
    }


    boolean isModm_operatorPortingImportInd() {
        return isModified( m_operatorPortingImportIndRankCN );
    }

    String pkg_Getm_operatorPortingImportInd() {
        return m_operatorPortingImportInd;
    }

    void pkg_Setm_operatorPortingImportInd( String val ) {
        m_operatorPortingImportInd = val;
    }

    /**
     * The cast throws if the incoming value is not a String; null passes through unchanged.
     */
    void pkgBit_Setm_operatorPortingImportInd( Object val ) {
        String setVal = (String)val;
        m_operatorPortingImportInd = setVal;
        setModified( m_operatorPortingImportIndRankCN );
    }


    boolean isModm_NPRId() {
        return isModified( m_NPRIdRankCN );
    }

    String pkg_Getm_NPRId() {
        return m_NPRId;
    }

    void pkg_Setm_NPRId( String val ) {
        m_NPRId = val;
    }

    void pkgBit_Setm_NPRId( Object val ) {
        String setVal = (String)val;
        m_NPRId = setVal;
        setModified( m_NPRIdRankCN );
    }


    boolean isModm_portingComplexityCode() {
        return isModified( m_portingComplexityCodeRankCN );
    }

    String pkg_Getm_portingComplexityCode() {
        return m_portingComplexityCode;
    }

    void pkg_Setm_portingComplexityCode( String val ) {
        m_portingComplexityCode = val;
    }

    void pkgBit_Setm_portingComplexityCode( Object val ) {
        String setVal = (String)val;
        m_portingComplexityCode = setVal;
        setModified( m_portingComplexityCodeRankCN );
    }


    boolean isModm_fullPartialInd() {
        return isModified( m_fullPartialIndRankCN );
    }

    String pkg_Getm_fullPartialInd() {
        return m_fullPartialInd;
    }

    void pkg_Setm_fullPartialInd( String val ) {
        m_fullPartialInd = val;
    }

    void pkgBit_Setm_fullPartialInd( Object val ) {
        String setVal = (String)val;
        m_fullPartialInd = setVal;
        setModified( m_fullPartialIndRankCN );
    }


    boolean isModm_conversionInd() {
        return isModified( m_conversionIndRankCN );
    }

    boolean pkg_Getm_conversionInd() {
        return m_conversionInd;
    }

    void pkg_Setm_conversionInd( boolean val ) {
        m_conversionInd = val;
    }

    /**
     * Null maps to false, then rank 11 is flagged.
     */
    void pkgBit_Setm_conversionInd( Object val ) {
        Boolean setVal = (Boolean)val;
        if( setVal == null ) {
            m_conversionInd = false;
        } else {
            m_conversionInd = setVal;
        }
        setModified( m_conversionIndRankCN );
    }


    boolean isModm_isUserPrivileged() {
        return isModified( m_isUserPrivilegedRankCN );
    }

    boolean pkg_Getm_isUserPrivileged() {
        return m_isUserPrivileged;
    }

    void pkg_Setm_isUserPrivileged( boolean val ) {
        m_isUserPrivileged = val;
    }

    /**
     * Null maps to false, then rank 12 is flagged.
     */
    void pkgBit_Setm_isUserPrivileged( Object val ) {
        Boolean setVal = (Boolean)val;
        if( setVal == null ) {
            m_isUserPrivileged = false;
        } else {
            m_isUserPrivileged = setVal;
        }
        setModified( m_isUserPrivilegedRankCN );
    }


    /**
     * Strings and the handle go through writeObject with strCN or objCN; booleans get a separate
     * boolCN tag followed by the primitive value. Rank 0 writes the handle even though
     * readExportedObject rejects that rank.
     */
    protected void writeExportedField( CSMOutputStream stream, int fieldRank ) throws ProxyException {
        switch( fieldRank ) {
        case HandleRankCN:
            stream.writeObject( ExportedType.objCN, handle );
            break;
        case ObjNameRankCN:
            stream.writeObject( ExportedType.strCN, ObjName );
            break;
        case isCommonDispRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean(isCommonDisp);
            break;
        case isQuantityDispRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean(isQuantityDisp);
            break;
        case m_npsGroupIdRankCN:
            stream.writeObject( ExportedType.strCN, m_npsGroupId );
            break;
        case m_closeWithoutAuthorizationRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean(m_closeWithoutAuthorization);
            break;
        case m_LOARankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean(m_LOA);
            break;
        case m_operatorPortingImportIndRankCN:
            stream.writeObject( ExportedType.strCN, m_operatorPortingImportInd );
            break;
        case m_NPRIdRankCN:
            stream.writeObject( ExportedType.strCN, m_NPRId );
            break;
        case m_portingComplexityCodeRankCN:
            stream.writeObject( ExportedType.strCN, m_portingComplexityCode );
            break;
        case m_fullPartialIndRankCN:
            stream.writeObject( ExportedType.strCN, m_fullPartialInd );
            break;
        case m_conversionIndRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean(m_conversionInd);
            break;
        case m_isUserPrivilegedRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean(m_isUserPrivileged);
            break;
        default:
            throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
        }
    }

    /**
     * Writes the count 13, one for each rank 0 to 12, then every field in rank order with the same
     * encodings as writeExportedField. The result therefore matches a subset write of ranks 0
     * through 12 in order.
     */
    protected void writeExportedFields( CSMOutputStream stream ) throws ProxyException {
        stream.writeInt( 13 );

        //handle
        stream.writeObject( ExportedType.objCN, handle );
        //ObjName
        stream.writeObject( ExportedType.strCN, ObjName );
        // writeBoolean takes no type argument, so the boolean tag is written on its own first.
        stream.writeFieldType( ExportedType.boolCN );
        //boolean isCommonDisp @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeBoolean(isCommonDisp);

        stream.writeFieldType( ExportedType.boolCN );
        //boolean isQuantityDisp @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeBoolean(isQuantityDisp);

        //String m_npsGroupId @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeObject( ExportedType.strCN, m_npsGroupId );
        stream.writeFieldType( ExportedType.boolCN );
        //boolean m_closeWithoutAuthorization @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeBoolean(m_closeWithoutAuthorization);

        stream.writeFieldType( ExportedType.boolCN );
        //boolean m_LOA @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeBoolean(m_LOA);

        //String m_operatorPortingImportInd @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeObject( ExportedType.strCN, m_operatorPortingImportInd );
        //String m_NPRId @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeObject( ExportedType.strCN, m_NPRId );
        //String m_portingComplexityCode @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeObject( ExportedType.strCN, m_portingComplexityCode );
        //String m_fullPartialInd @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeObject( ExportedType.strCN, m_fullPartialInd );
        // Rank 11; the order of these writes must follow the rank constants, since no rank is
        // written to say which field a value belongs to.
        stream.writeFieldType( ExportedType.boolCN );
        //boolean m_conversionInd @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeBoolean(m_conversionInd);

        // Last field, rank 12; a new field would need a higher count above, a new rank and a case
        // in each switch.
        stream.writeFieldType( ExportedType.boolCN );
        //boolean m_isUserPrivileged @ LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab
        stream.writeBoolean(m_isUserPrivileged);
    }
}

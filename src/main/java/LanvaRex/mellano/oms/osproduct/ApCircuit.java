/*
 * Moves eleven rank-numbered attributes of this object to and from CSM streams. readExportedObject
 * takes a handle plus parallel arrays of ranks and values from the input stream, and routes each
 * value through a pkgBit setter that stores it and marks that rank as modified.
 * writeExportedObject emits either every attribute or a caller-chosen list of ranks through
 * writeExportedField. The pkg_ setters change a value without touching the modified marks, and the
 * isMod methods read those marks back. Reader and writer must agree on ranks, since each rank
 * selects both the attribute and its wire type.
 */
package LanvaRex.mellano.oms.osproduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class ApCircuit extends ApFeatureContainer
{

    /**
     * Used only to report an incoming ObjName value that is refused.
     */
    private static final Log log = LogManagerCls.findLog(ApCircuit.class);

    /**
     * Each rank constant serves as the switch label for reading and writing and as the argument to
     * setModified and isModified, so renumbering one changes the wire layout and the modified
     * marks together.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int serviceIdRankCN = 2;
    private static final int providerRankCN = 3;
    private static final int reasonRankCN = 4;
    private static final int levelRankCN = 5;
    private static final int installationAddressIdRankCN = 6;
    private static final int CATALOG_ITEMRankCN = 7;
    private static final int provisioningDateRankCN = 8;
    private static final int serviceTypeRankCN = 9;
    private static final int m_billingStartDateValRankCN = 10;

    public ApCircuit()
    {
        super(10);
    }

    public ApCircuit( int fieldCount )
    {
        super( fieldCount );
    }

    public ApCircuit( ObjectHandle _handle )
    {
        super( _handle, 10 );
    }

    public ApCircuit( ObjectHandle _handle, int fieldCount )
    {
        super( _handle, fieldCount );
    }

    /**
     * Both arguments are required; either being null raises ProxyException code 27 before anything
     * is read. For example, ranks {3, 8} with values {"X", d} set provider to "X" and
     * provisioningDate to d, and mark ranks 3 and 8 modified.
     */
    public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
            throws ProxyException
    {
        if ( stream == null )
            throw new ProxyException( "readExportedObject(): stream == null", 27 );

        if ( _handle == null )
            throw new ProxyException( "readExportedObject(): _handle == null", 27 );

        // The handle is installed before the stream is read, so a failed read below still leaves
        // the object with the new handle.
        setHandle( _handle );

        int[] fieldRanks = null;
        Object[] values = null;

        // Any exception from either read, runtime ones included, is rewrapped as ProxyException
        // code 27, so callers handle a single exception type.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch ( Exception e )
        {
            throw new ProxyException( e, 27 );
        }

        // A null ranks array applies no values; the object keeps its earlier attribute values and
        // only the handle changes.
        if ( fieldRanks != null )
        {
            for ( int i = 0; i < fieldRanks.length; i++ )
            {
                // values[i] pairs with fieldRanks[i], so values needs at least as many entries as
                // fieldRanks. Rank 0 has no case here and falls to default, so the handle arrives
                // only through the _handle argument. A rank above 10 also throws, after earlier
                // entries in the loop have already been applied.
                switch ( fieldRanks[i] )
                {
                    // ObjName is refused on read: the value is dropped and an error logged, but
                    // the loop carries on with the remaining ranks instead of failing.
                    case ObjNameRankCN:
                        log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApCircuit." );
                        break;
                    case serviceIdRankCN:
                        // Each pkgBit setter casts values[i] to the attribute's type, so a value
                        // of the wrong type escapes as ClassCastException; a null value is stored
                        // as null and still marks the rank modified.
                        pkgBit_SetserviceId( values[i] );
                        break;
                    case providerRankCN:
                        pkgBit_Setprovider( values[i] );
                        break;
                    case reasonRankCN:
                        pkgBit_Setreason( values[i] );
                        break;
                    case levelRankCN:
                        pkgBit_Setlevel( values[i] );
                        break;
                    case installationAddressIdRankCN:
                        pkgBit_SetinstallationAddressId( values[i] );
                        break;
                    case CATALOG_ITEMRankCN:
                        pkgBit_SetCATALOG_ITEM( values[i] );
                        break;
                    case provisioningDateRankCN:
                        pkgBit_SetprovisioningDate( values[i] );
                        break;
                    case serviceTypeRankCN:
                        pkgBit_SetserviceType( values[i] );
                        break;
                    case m_billingStartDateValRankCN:
                        pkgBit_Setm_billingStartDateVal( values[i] );
                        break;

                    default:
                        throw new ProxyException( "readExportedObject(): invalid field rank",
                                27 );
                }
            }
        }
    }

    /**
     * A null stream raises ProxyException code 27. Null or empty ranks write the full set;
     * otherwise a count is written first, then one slot per requested rank in the caller's order.
     * For example, ranks {2, 8} write the int 2, then serviceId as a string, then provisioningDate
     * as a date.
     */
    public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
            throws ProxyException
    {
        if ( stream == null )
            throw new ProxyException( "writeExportedObject(): stream == null", 27 );

        if ( ( fieldRanks == null ) || ( fieldRanks.length == 0 ) )
        {
            writeExportedFields( stream );
        }
        else
        {
            // The count is the number of ranks requested, not the number of attributes. A
            // duplicate rank is written once per occurrence, and an invalid rank throws only after
            // the count and earlier slots are already on the stream.
            stream.writeInt( fieldRanks.length );

            for ( int i = 0; i < fieldRanks.length; i++ )
                writeExportedField( stream, fieldRanks[i] );
        }
    }

    /**
     * The isMod methods report whether setModified has been called for a rank. In the code shown,
     * the pkgBit setters set these marks and the pkg_ setters never do.
     */
    boolean isModObjName()
    {
        return isModified( ObjNameRankCN );
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Unlike pkgBit_SetObjName, this assigns without marking rank 1 modified.
     */
    void pkg_SetObjName( String val )
    {
        ObjName = val;
    }

    /**
     * readExportedObject does not route ObjName to this setter.
     */
    void pkgBit_SetObjName( Object val )
    {
        String setVal = (String)val;

        ObjName = setVal;

        setModified( ObjNameRankCN );
    }

    boolean isModserviceId()
    {
        return isModified( serviceIdRankCN );
    }

    String pkg_GetserviceId()
    {
        return serviceId;
    }

    void pkg_SetserviceId( String val )
    {
        serviceId = val;
    }

    void pkgBit_SetserviceId( Object val )
    {
        String setVal = (String)val;

        serviceId = setVal;

        setModified( serviceIdRankCN );
    }

    boolean isModprovider()
    {
        return isModified( providerRankCN );
    }

    String pkg_Getprovider()
    {
        return provider;
    }

    void pkg_Setprovider( String val )
    {
        provider = val;
    }

    void pkgBit_Setprovider( Object val )
    {
        String setVal = (String)val;

        provider = setVal;

        setModified( providerRankCN );
    }

    boolean isModreason()
    {
        return isModified( reasonRankCN );
    }

    String pkg_Getreason()
    {
        return reason;
    }

    void pkg_Setreason( String val )
    {
        reason = val;
    }

    void pkgBit_Setreason( Object val )
    {
        String setVal = (String)val;

        reason = setVal;

        setModified( reasonRankCN );
    }

    boolean isModlevel()
    {
        return isModified( levelRankCN );
    }

    String pkg_Getlevel()
    {
        return level;
    }

    void pkg_Setlevel( String val )
    {
        level = val;
    }

    void pkgBit_Setlevel( Object val )
    {
        String setVal = (String)val;

        level = setVal;

        setModified( levelRankCN );
    }

    boolean isModinstallationAddressId()
    {
        return isModified( installationAddressIdRankCN );
    }

    String pkg_GetinstallationAddressId()
    {
        return installationAddressId;
    }

    void pkg_SetinstallationAddressId( String val )
    {
        installationAddressId = val;
    }

    void pkgBit_SetinstallationAddressId( Object val )
    {
        String setVal = (String)val;

        installationAddressId = setVal;

        setModified( installationAddressIdRankCN );
    }

    boolean isModCATALOG_ITEM()
    {
        return isModified( CATALOG_ITEMRankCN );
    }

    ObjectHandle pkg_GetCATALOG_ITEM()
    {
        return CATALOG_ITEM;
    }

    void pkg_SetCATALOG_ITEM( ObjectHandle val )
    {
        CATALOG_ITEM = val;
    }

    /**
     * CATALOG_ITEM holds an ObjectHandle rather than a string, so the value is cast to
     * ObjectHandle here and written as ExportedType.objCN, the same wire type as the object's own
     * handle.
     */
    void pkgBit_SetCATALOG_ITEM( Object val )
    {
        ObjectHandle setVal = (ObjectHandle)val;

        CATALOG_ITEM = setVal;

        setModified( CATALOG_ITEMRankCN );
    }

    boolean isModprovisioningDate()
    {
        return isModified( provisioningDateRankCN );
    }

    Date pkg_GetprovisioningDate()
    {
        return provisioningDate;
    }

    void pkg_SetprovisioningDate( Date val )
    {
        provisioningDate = val;
    }

    /**
     * A value that is not a Date fails this cast, and nothing is assigned or marked.
     */
    void pkgBit_SetprovisioningDate( Object val )
    {
        Date setVal = (Date)val;

        provisioningDate = setVal;

        setModified( provisioningDateRankCN );
    }

    boolean isModserviceType()
    {
        return isModified( serviceTypeRankCN );
    }

    String pkg_GetserviceType()
    {
        return serviceType;
    }

    void pkg_SetserviceType( String val )
    {
        serviceType = val;
    }

    void pkgBit_SetserviceType( Object val )
    {
        String setVal = (String)val;

        serviceType = setVal;

        setModified( serviceTypeRankCN );
    }

    boolean isModm_billingStartDateVal()
    {
        return isModified( m_billingStartDateValRankCN );
    }

    Date pkg_Getm_billingStartDateVal()
    {
        return m_billingStartDateVal;
    }

    void pkg_Setm_billingStartDateVal( Date val )
    {
        m_billingStartDateVal = val;
    }

    void pkgBit_Setm_billingStartDateVal( Object val )
    {
        Date setVal = (Date)val;

        m_billingStartDateVal = setVal;

        setModified( m_billingStartDateValRankCN );
    }

    /**
     * Chooses the wire type per rank: objCN for ranks 0 and 7, dateCN for ranks 8 and 10, and
     * strCN for the rest. Unlike the read path, rank 0 is accepted here and emits the handle.
     */
    protected void writeExportedField( CSMOutputStream stream, int fieldRank )
            throws ProxyException
    {
        switch ( fieldRank )
        {
            case HandleRankCN:
                stream.writeObject( ExportedType.objCN, handle );
                break;

            case ObjNameRankCN:
                stream.writeObject( ExportedType.strCN, ObjName );
                break;

            case serviceIdRankCN:
                stream.writeObject( ExportedType.strCN, serviceId );
                break;

            case providerRankCN:
                stream.writeObject( ExportedType.strCN, provider );
                break;

            case reasonRankCN:
                stream.writeObject( ExportedType.strCN, reason );
                break;

            case levelRankCN:
                stream.writeObject( ExportedType.strCN, level );
                break;

            case installationAddressIdRankCN:
                stream.writeObject( ExportedType.strCN, installationAddressId );
                break;

            case CATALOG_ITEMRankCN:
                stream.writeObject( ExportedType.objCN, CATALOG_ITEM );
                break;

            case provisioningDateRankCN:
                stream.writeObject( ExportedType.dateCN, provisioningDate );
                break;

            case serviceTypeRankCN:
                stream.writeObject( ExportedType.strCN, serviceType );
                break;

            case m_billingStartDateValRankCN:
                stream.writeObject( ExportedType.dateCN, m_billingStartDateVal );
                break;

            default:
                // Ranks outside 0 to 10 throw, which leaves any already-written part of the
                // message in place.
                throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
        }
    }

    /**
     * Writes all eleven slots whatever their modified marks. The count 11 followed by ranks 0 to
     * 10 in order gives the same bytes that writeExportedObject produces for an explicit request
     * of ranks {0, 1, ..., 10}.
     */
    protected void writeExportedFields( CSMOutputStream stream )
            throws ProxyException
    {
        stream.writeInt( 11 );

        stream.writeObject( ExportedType.objCN, handle );
        stream.writeObject( ExportedType.strCN, ObjName );
        stream.writeObject( ExportedType.strCN, serviceId );
        stream.writeObject( ExportedType.strCN, provider );
        stream.writeObject( ExportedType.strCN, reason );
        stream.writeObject( ExportedType.strCN, level );
        stream.writeObject( ExportedType.strCN, installationAddressId );
        stream.writeObject( ExportedType.objCN, CATALOG_ITEM );
        stream.writeObject( ExportedType.dateCN, provisioningDate );
        stream.writeObject( ExportedType.strCN, serviceType );
        stream.writeObject( ExportedType.dateCN, m_billingStartDateVal );
    }
}

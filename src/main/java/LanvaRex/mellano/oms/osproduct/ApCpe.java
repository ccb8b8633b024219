/*
 * Serializes eleven attributes of this object, each identified by a fixed rank, over CSM input and
 * output streams. On input, readExportedObject sets the handle, then pairs each incoming rank with
 * its value and applies it through a pkgBit setter, which also records the rank as modified. On
 * output, writeExportedObject writes either the full attribute set via writeExportedFields or only
 * the listed ranks via writeExportedField. The pkg_ getters and setters give package access
 * without affecting modified marks, which the isMod methods expose.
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

public class ApCpe extends ApFeatureContainer
{

    /**
     * Its only use is the error logged when an incoming ObjName is rejected.
     */
    private static final Log log = LogManagerCls.findLog(ApCpe.class);

    /**
     * Ranks 0 to 10 fix both each attribute's position in the full export and the index checked by
     * setModified and isModified; read and write switches must use the same numbering.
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

    public ApCpe()
    {
        super(10);
    }

    public ApCpe( int fieldCount )
    {
        super( fieldCount );
    }

    public ApCpe( ObjectHandle _handle )
    {
        super( _handle, 10 );
    }

    public ApCpe( ObjectHandle _handle, int fieldCount )
    {
        super( _handle, fieldCount );
    }

    /**
     * A null stream or handle fails immediately with ProxyException code 27. For instance,
     * incoming ranks {5} with values {"L"} set level to "L" and mark rank 5 modified, leaving
     * every other attribute untouched.
     */
    public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
            throws ProxyException
    {
        if ( stream == null )
            throw new ProxyException( "readExportedObject(): stream == null", 27 );

        if ( _handle == null )
            throw new ProxyException( "readExportedObject(): _handle == null", 27 );

        // setHandle runs before the stream is read, so the handle is replaced even if reading then
        // fails.
        setHandle( _handle );

        int[] fieldRanks = null;
        Object[] values = null;

        // Whatever the read throws is wrapped into ProxyException code 27.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch ( Exception e )
        {
            throw new ProxyException( e, 27 );
        }

        // When no ranks arrive, no attribute changes; only the handle was updated.
        if ( fieldRanks != null )
        {
            for ( int i = 0; i < fieldRanks.length; i++ )
            {
                // fieldRanks and values are matched by position, and values must be at least as
                // long. An incoming rank 0 has no case and hits default, so the handle cannot be
                // set from the stream. Values applied before an invalid rank stay applied.
                switch ( fieldRanks[i] )
                {
                    // The ObjName value is ignored with a logged error rather than an exception,
                    // so later ranks in the same message are still applied.
                    case ObjNameRankCN:
                        log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApCpe." );
                        break;
                    case serviceIdRankCN:
                        // The setter casts to String; a non-String value throws
                        // ClassCastException, while null is accepted and the rank is still marked
                        // modified.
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
     * Requires a stream, or ProxyException code 27 is thrown. An empty or null rank list means
     * every attribute is sent; otherwise the listed ranks are sent in the order given, each
     * preceded once by their count.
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
            // This prefix counts requested ranks, so a repeated rank inflates it and is written
            // again; a bad rank throws after this prefix and earlier slots have been written.
            stream.writeInt( fieldRanks.length );

            for ( int i = 0; i < fieldRanks.length; i++ )
                writeExportedField( stream, fieldRanks[i] );
        }
    }

    /**
     * True once setModified has marked ObjName's rank; the pkg_ setters below never set that mark.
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
     * Assigns only; the modified mark for rank 1 is left as it was.
     */
    void pkg_SetObjName( String val )
    {
        ObjName = val;
    }

    /**
     * Not reached from readExportedObject, which logs and skips ObjName.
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
     * The value is cast to ObjectHandle, not String, matching the objCN wire type used when
     * writing rank 7.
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
     * Dates are cast here and written back with ExportedType.dateCN.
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
     * Rank 0 writes the handle and rank 7 writes CATALOG_ITEM, both as objCN; ranks 8 and 10 use
     * dateCN; every other valid rank uses strCN.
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
                // An unknown rank aborts the write partway through, with no rollback of slots
                // already on the stream.
                throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
        }
    }

    /**
     * Sends all eleven slots in rank order regardless of which ones are marked modified; the
     * leading 11 matches the number of writeObject calls that follow.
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

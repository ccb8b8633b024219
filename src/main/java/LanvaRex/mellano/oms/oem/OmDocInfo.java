package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of a document-info entity. Ten ranks, 0 to 9, identify its fields on the wire,
 * and rank 0 is the handle. Values applied from a stream are marked modified by rank.
 */
public class OmDocInfo extends IlEntity
{


    /** Log to report events */
    private static final Log log = LogManagerCls.findLog( OmDocInfo.class );

    /**
     * Each rank is the field's position on the wire. It must match the case numbers in
     * writeExportedField and the write order in writeExportedFields. Changing one without the
     * others shifts every later field.
     */
    private static final int HandleRankCN = 0;

    private static final int ObjNameRankCN = 1;

    private static final int documentTreatmentRankCN = 2;

    private static final int sendLetterIndRankCN = 3;

    private static final int docAddressTypeRankCN = 4;

    private static final int emailAddressRankCN = 5;

    private static final int careOfNameRankCN = 6;

    private static final int sendAddressIdRankCN = 7;

    private static final int defaultDocLanguageRankCN = 8;

    private static final int addressRankCN = 9;

    /**
     * Constructor for OmDocInfo without a handle.
     */
    public OmDocInfo()
    {
        // Passes a count of 9 to the IlEntity base. The fieldCount constructors let a subclass
        // pass its own count.
        super( 9 );
    }

    public OmDocInfo( int fieldCount )
    {
        super( fieldCount );
    }



    /**
     * Constructor for OmDocInfo. The attribute <em>handle</em> is initialized to <em>handle</em>.
     * This is to ensure that the object handle associated with the proxy object is
     * same as that of the service object from which it is created.
     */
    public OmDocInfo( ObjectHandle handle )
    {
        super( handle, 9 );

    }

    public OmDocInfo( ObjectHandle handle, int fieldCount )
    {
        super( handle,  fieldCount );

    }
    /**
     * Factory method to read an OmDocInfo from an input stream.
     */
    @Override
    public void readExportedObject( CSMInputStream stream, ObjectHandle  handle)
        throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException( "readExportedObject(): stream == null", 27 );
        }
        if( handle == null )
        {
            throw new ProxyException( "readExportedObject(): _handle == null", 27 );
        }

        //  Get the server handle from the OmDocInfo container.
        //
        setHandle( handle );

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            // Ranks and values come as two parallel arrays, so values[i] belongs to fieldRanks[i].
            // values must be at least as long as fieldRanks, or indexing throws.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch ( Exception e )
        {
            throw new ProxyException( e, 27 );
        }

        // A null rank array applies no attributes, and only the handle changes.
        if ( fieldRanks != null )
        {
            for ( int i = 0; i < fieldRanks.length; i++ )
            {
                // Rank 0 (the handle) has no case here. A handle rank in the stream falls to
                // default and throws.
                switch(fieldRanks[i])
                {
                    // ObjName is logged and skipped, and the loop goes on with the remaining
                    // ranks.
                    case ObjNameRankCN: // ObjName
                    {
                        // ObjName is not writable, so report it.
                        log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmDocInfo." );
                        break;
                    }
                    case documentTreatmentRankCN: // documentTreatment
                    {
                        // Each value applied here is also marked modified for its rank.
                        pkgBit_SetdocumentTreatment( values[i] );
                        break;
                    }
                    case sendLetterIndRankCN: // sendLetterInd
                    {
                        pkgBit_SetsendLetterInd( values[i] );
                        break;
                    }
                    case docAddressTypeRankCN: // docAddressType
                    {
                        pkgBit_SetdocAddressType( values[i] );
                        break;
                    }
                    case emailAddressRankCN: // emailAddress
                    {
                        pkgBit_SetemailAddress( values[i] );
                        break;
                    }
                    case careOfNameRankCN: // careOfName
                    {
                        pkgBit_SetcareOfName( values[i] );
                        break;
                    }
                    case sendAddressIdRankCN: // sendAddressId
                    {
                        pkgBit_SetsendAddressId( values[i] );
                        break;
                    }
                    case defaultDocLanguageRankCN: // defaultDocLanguage
                    {
                        pkgBit_SetdefaultDocLanguage( values[i] );
                        break;
                    }
                    case addressRankCN: // address
                    {
                        pkgBit_Setaddress( values[i] );
                        break;
                    }
                    default:
                    {
                        // An unknown rank stops the loop part way. Values already applied stay set
                        // and stay marked modified.
                        throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
                    }
                }
            }
        }
    }


    /**
     * Factory method to write out an OmDocInfo and the specified fields.
     */
    @Override
    public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
            throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException( "writeExportedObject(): stream == null", 27 );
        }

        // Here, unlike on read, a null or empty rank array means every field, written with its
        // count of 10.
        if( fieldRanks == null || fieldRanks.length == 0 )
            writeExportedFields( stream );
        else
        {
            // The count is written first so the reader knows how many values follow. Duplicate
            // ranks are written twice.
            stream.writeInt( fieldRanks.length );
            for ( int i = 0; i < fieldRanks.length; i++ )
            {
                writeExportedField( stream, fieldRanks[i] );
            }
        }

    }


    /**
     * Tells whether ObjName has been modified.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }


    /**
     * Retrieve the attribute value for ObjName.
     */
    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * This method sets the attribute value for ObjName.
     */
    void pkg_SetObjName( String val )
    {
      ObjName = val;
    }

    /**
     * This method sets the ObjName attribute and marks it as modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    //--------------------

    /**
     * Tells whether documentTreatment has been modified.
     */
    boolean isModdocumentTreatment()
    {
        return isModified(documentTreatmentRankCN);
    }
    protected String documentTreatment;

    /**
     * Retrieve the attribute value for documentTreatment.
     */
    String pkg_GetdocumentTreatment()
    {
        return documentTreatment;
    }

    /**
     * This method sets the attribute value for documentTreatment.
     */
    void pkg_SetdocumentTreatment( String val )
    {
        documentTreatment = val;
    }

    /**
     * This method sets the documentTreatment attribute and marks it as modified.
     */
    void pkgBit_SetdocumentTreatment(Object val)
    {
        // Accepts null. A value that is not a String throws a ClassCastException.
        String setVal = (String) val;
        documentTreatment = setVal;
        setModified(documentTreatmentRankCN);
    }

    //--------------------

    /**
     * Tells whether sendLetterInd has been modified.
     */
    boolean isModsendLetterInd()
    {
        return isModified(sendLetterIndRankCN);
    }
    protected boolean sendLetterInd;

    /**
     * Retrieve the attribute value for sendLetterInd.
     */
    boolean pkg_GetsendLetterInd()
    {
        return sendLetterInd;
    }

    /**
     * This method sets the attribute value for sendLetterInd.
     */
    void pkg_SetsendLetterInd( boolean val )
    {
        sendLetterInd = val;
    }

    /**
     * This method sets the sendLetterInd attribute and marks it as modified.
     * A null value is stored as false.
     */
    void pkgBit_SetsendLetterInd(Object val)
    {
        // A value that is not a Boolean throws a ClassCastException.
        Boolean setVal = (Boolean) val;

        if(setVal == null)
        {
            sendLetterInd=false;
        }
        else
        {
        sendLetterInd = setVal;
        }
        // The field is marked modified even when a null was turned into false.
        setModified(sendLetterIndRankCN);
    }

    //--------------------

    /**
     * Tells whether docAddressType has been modified.
     */
    boolean isModdocAddressType()
    {
        return isModified(docAddressTypeRankCN);
    }
    protected String docAddressType;

    /**
     * Retrieve the attribute value for docAddressType.
     */
    String pkg_GetdocAddressType()
    {
        return docAddressType;
    }

    /**
     * This method sets the attribute value for docAddressType.
     */
    void pkg_SetdocAddressType( String val )
    {
        docAddressType = val;
    }

    /**
     * This method sets the docAddressType attribute and marks it as modified.
     */
    void pkgBit_SetdocAddressType(Object val)
    {
        String setVal = (String) val;
        docAddressType = setVal;
        setModified(docAddressTypeRankCN);
    }

    //--------------------

    /**
     * Tells whether emailAddress has been modified.
     */
    boolean isModemailAddress()
    {
        return isModified(emailAddressRankCN);
    }
    protected String emailAddress;

    /**
     * Retrieve the attribute value for emailAddress.
     */
    String pkg_GetemailAddress()
    {
        return emailAddress;
    }

    /**
     * This method sets the attribute value for emailAddress.
     */
    void pkg_SetemailAddress( String val )
    {
        emailAddress = val;
    }

    /**
     * This method sets the emailAddress attribute and marks it as modified.
     */
    void pkgBit_SetemailAddress(Object val)
    {
        String setVal = (String) val;
        emailAddress = setVal;
        setModified(emailAddressRankCN);
    }

    //--------------------

    /**
     * Tells whether careOfName has been modified.
     */
    boolean isModcareOfName()
    {
        return isModified(careOfNameRankCN);
    }
    protected String careOfName;

    /**
     * Retrieve the attribute value for careOfName.
     */
    String pkg_GetcareOfName()
    {
        return careOfName;
    }

    /**
     * This method sets the attribute value for careOfName.
     */
    void pkg_SetcareOfName( String val )
    {
        careOfName = val;
    }

    /**
     * This method sets the careOfName attribute and marks it as modified.
     */
    void pkgBit_SetcareOfName(Object val)
    {
        String setVal = (String) val;
        careOfName = setVal;
        setModified(careOfNameRankCN);
    }

    //--------------------

    /**
     * Tells whether sendAddressId has been modified.
     */
    boolean isModsendAddressId()
    {
        return isModified(sendAddressIdRankCN);
    }
    protected String sendAddressId;

    /**
     * Retrieve the attribute value for sendAddressId.
     */
    String pkg_GetsendAddressId()
    {
        return sendAddressId;
    }

    /**
     * This method sets the attribute value for sendAddressId.
     */
    void pkg_SetsendAddressId( String val )
    {
        sendAddressId = val;
    }

    /**
     * This method sets the sendAddressId attribute and marks it as modified.
     */
    void pkgBit_SetsendAddressId(Object val)
    {
        String setVal = (String) val;
        sendAddressId = setVal;
        setModified(sendAddressIdRankCN);
    }

    //--------------------

    /**
     * Tells whether defaultDocLanguage has been modified.
     */
    boolean isModdefaultDocLanguage()
    {
        return isModified(defaultDocLanguageRankCN);
    }
    protected String defaultDocLanguage;

    /**
     * Retrieve the attribute value for defaultDocLanguage.
     */
    String pkg_GetdefaultDocLanguage()
    {
        return defaultDocLanguage;
    }

    /**
     * This method sets the attribute value for defaultDocLanguage.
     */
    void pkg_SetdefaultDocLanguage( String val )
    {
        defaultDocLanguage = val;
    }

    /**
     * This method sets the defaultDocLanguage attribute and marks it as modified.
     */
    void pkgBit_SetdefaultDocLanguage(Object val)
    {
        String setVal = (String) val;
        defaultDocLanguage = setVal;
        setModified(defaultDocLanguageRankCN);
    }

    //--------------------

    /**
     * Tells whether address has been modified.
     */
    boolean isModaddress()
    {
        return isModified(addressRankCN);
    }
    protected String address;

    /**
     * Retrieve the attribute value for address.
     */
    String pkg_Getaddress()
    {
        return address;
    }

    /**
     * This method sets the attribute value for address.
     */
    void pkg_Setaddress( String val )
    {
        address = val;
    }

    /**
     * This method sets the address attribute and marks it as modified.
     */
    void pkgBit_Setaddress(Object val)
    {
        String setVal = (String) val;
        address = setVal;
        setModified(addressRankCN);
    }

    //--------------------

    /**
      * This method can be used to export a specific OmDocInfo attribute.
      * Container object know the indexes of their specified attributes, and
      * this method can be called from the outermost container to export all
      * the attributes in all the embedded objects.
      */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        // These literal case numbers must equal the RankCN constants above.
        switch(fieldRank)
        {
            case 0: // handle
            {
                //   The handle is returned as the 0-th attribute to the client.
                stream.writeObject(ExportedType.objCN,  handle );
                break;
            }
            case 1: // ObjName
            {
                stream.writeObject(ExportedType.strCN,  ObjName );
                break;
            }
            case 2: // documentTreatment
            {
                stream.writeObject(ExportedType.strCN,  documentTreatment );
                break;
            }
            case 3: // sendLetterInd
            {
                // sendLetterInd is a primitive, so it is written as a type tag followed by the raw
                // boolean rather than through writeObject.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(sendLetterInd);
                break;
            }
            case 4: // docAddressType
            {
                stream.writeObject(ExportedType.strCN,  docAddressType );
                break;
            }
            case 5: // emailAddress
            {
                stream.writeObject(ExportedType.strCN,  emailAddress );
                break;
            }
            case 6: // careOfName
            {
                stream.writeObject(ExportedType.strCN,  careOfName );
                break;
            }
            case 7: // sendAddressId
            {
                stream.writeObject(ExportedType.strCN,  sendAddressId );
                break;
            }
            case 8: // defaultDocLanguage
            {
                stream.writeObject(ExportedType.strCN,  defaultDocLanguage );
                break;
            }
            case 9: // address
            {
                stream.writeObject(ExportedType.strCN,  address );
                break;
            }
            default:
            {
                throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
            }
        }
    }

    //  -------------------------------------------------------------------

    /**
     * This method can be used to export all OmDocInfo attributes.
      */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // 10 is the number of values that follow: the handle plus nine attributes. They are
        // written in rank order 0 to 9, so a reader can map each position to its rank.
        stream.writeInt( 10);
        stream.writeObject(ExportedType.objCN,  handle );

        stream.writeObject(ExportedType.strCN,  ObjName );
        stream.writeObject(ExportedType.strCN,  documentTreatment );
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(sendLetterInd);
        stream.writeObject(ExportedType.strCN,  docAddressType );
        stream.writeObject(ExportedType.strCN,  emailAddress );
        stream.writeObject(ExportedType.strCN,  careOfName );
        stream.writeObject(ExportedType.strCN,  sendAddressId );
        stream.writeObject(ExportedType.strCN,  defaultDocLanguage );
        stream.writeObject(ExportedType.strCN,  address );
    }

}

/*
 * TabInfo is an exported data object with two field ranks: 0 for the handle and 1 for the
 * inherited ObjName string. writeExportedObject sends either every field through
 * writeExportedFields or only the requested ranks through writeExportedField, each time as a count
 * followed by typed values. readExportedObject takes the handle and then a rank list and value
 * list from the stream, logging ObjName ranks as read-only and rejecting any other rank. The
 * package-level accessors read and set ObjName, and pkgBit_SetObjName also flags it as modified.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class TabInfo extends IlEntity{
	
	/** Logger */
    private static final Log log = LogManagerCls.findLog(TabInfo.class);
    
	/** Rank of the handle field. */
	private static final int HandleRankCN = 0;

	/** Rank of the read-only <code>ObjName</code> field. */
	private static final int ObjNameRankCN = 1;
    
    public TabInfo(){
    	super(1);
    }
	
	public TabInfo(int fieldCount) {
		super(fieldCount);
	}
	/**
	 * Constructs a new 'TabInfo' exported object.
	 * @param _handle
	 */
	public TabInfo(ObjectHandle _handle)
	{
		super(_handle, 1);
	}

	/**
	 * Constructs a new 'TabInfo' exported object of the specified length. 
	 */
	public TabInfo(ObjectHandle _handle, int fieldCount){
		super(_handle, fieldCount);
	}

    @Override
    public void readExportedObject( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException
    {
        if( stream == null )
            throw new ProxyException( "readExportedObject(): stream == null", 27 );
        if( _handle == null )
            throw new ProxyException( "readExportedObject(): _handle == null", 27 );

        // The handle is set before the stream is read, so it stays set even when reading then
        // fails.
        setHandle( _handle );
        
        int fieldRanks[] = null;
        Object values[] = null;

        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch( Exception e )
        {
            // Any stream error is rewrapped as a ProxyException with code 27.
            throw new ProxyException( e, 27 );
        }

        int i = 0;
        // A null rank array leaves the object with only its handle set.
        if( fieldRanks != null )
        {
            for( i = 0; i < fieldRanks.length; i++ )
            {
                int rank = fieldRanks[ i ];
                switch( rank )
                {
                case ObjNameRankCN:
                	// ObjName is read-only and cannot be set from the client
                	log.error(
                    "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.TabInfo."
                    );
                    break;
                // Only rank 1 has a case, so a rank list that includes the handle rank 0 also ends
                // here and throws.
                default:
                    throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
                } 
            } 
        }
    }

    @Override
    public void writeExportedObject( CSMOutputStream stream, int fieldRanks[] ) throws ProxyException
    {
        if( stream == null )
            throw new ProxyException( "writeExportedObject(): stream == null", 27 );

        // Null or empty ranks mean a full write; for example, ranks {1} write the count 1 and then
        // the ObjName string.
        if( fieldRanks == null || fieldRanks.length == 0 )
        {
            writeExportedFields( stream );
        }
        else
        {
            // write set of specified fields
            stream.writeInt( fieldRanks.length );
            for( int i = 0; i < fieldRanks.length; i++ )
                writeExportedField( stream, fieldRanks[i] );
        }
    }
	
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}
	
	String pkg_GetObjName()
    {
        return ObjName;
    }
	
	/**
	 * Unlike pkgBit_SetObjName, this leaves the modified flag untouched, so isModObjName stays
	 * unchanged.
	 */
	void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
	
	/**
	 * Sets <code>ObjName</code> and marks it as modified.
	 * @param val
	 * 
	 */
	void pkgBit_SetObjName(Object val)
    {
        // A value that is not a String makes this cast throw ClassCastException before any state
        // changes.
        String setVal = (String)val;
		ObjName = setVal;
		
		setModified(ObjNameRankCN);
    }

    @Override
	protected void writeExportedField( CSMOutputStream stream, int fieldRank )
    	throws ProxyException
    {
        switch( fieldRank )
        {
        case HandleRankCN:
            stream.writeObject( ExportedType.objCN, handle );
            break;

        case ObjNameRankCN:
            stream.writeObject( ExportedType.strCN, ObjName );
            break;
        default:
            throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
        }
    }
   
    @Override
    protected void writeExportedFields( CSMOutputStream stream )
    	throws ProxyException
    {
        // The count must match the number of writeObject calls below, so change both together.
        stream.writeInt( 2 );      // number of fields

        stream.writeObject( ExportedType.objCN, handle );  // Handle Field
        stream.writeObject( ExportedType.strCN, ObjName );  // ObjName Field
    }
}

package LanvaRex.mellano.ofc.act;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * EPI Proxy implementation of server-side class mellano.ofc.act.DispInquantityProcess
 */
public class DispInquantityProcess 
	extends IlEntity
	{

	/**
	 * Log object for this class.
	 */
	private static final Log log = 
		LogManagerCls.findLog(DispInquantityProcess.class);


	/**
	 * Field rank of the handle.
	 */
	private static final int HandleRankCN = 0;

	/**
	 * Field rank of 'ObjName'.
	 */
	private static final int ObjNameRankCN = 1;


	/**
	 * Default constructor
	 */
	public DispInquantityProcess() {
		// The count of 1 covers ObjName only. The handle is not counted, which is why
		// writeExportedFields writes 2.
		super( 1 ); // 1 = #instance variables
	}


	/**
	 * Constructor with an explicit field count, for classes that extend this one.
	 */
	public DispInquantityProcess( int fieldCount ) {
		// Subclasses pass their own larger count so that their extra fields get modified bits.
		super( fieldCount );
	}


	/**
	 * This constructor is called by the DispInquantityProcessHelper.
	 * This constructor initializes the value of the handle but leaves the field
	 * values uninitialized.
	 */
	public DispInquantityProcess( ObjectHandle _handle ) {
		super( _handle, 1 ); // 1 = #instance variables
	}


	/**
	 * Constructor with a handle and an explicit field count, for classes that
	 * extend this one. The field values are left uninitialized.
	 */
	public DispInquantityProcess( ObjectHandle _handle, int fieldCount ) 
	{
		super( _handle, fieldCount );
	}


	/**
	 * Read the object (proxy-client side)
	 */
	@Override
	public void readExportedObject( CSMInputStream stream, 
	                                ObjectHandle _handle
	)  throws ProxyException {
		if ( stream == null ) {
			throw new ProxyException( "readExportedObject(): stream == null",
			                           27
			);
		}
		if ( _handle == null ) {
			throw new ProxyException( "readExportedObject(): _handle == null",
			                           27
			);
		}
		// The handle is set before the stream is read, so it stays set even if reading fails.
		setHandle( _handle );
		// Create the local variables that are used to read 
		// the exported field ranks and their values (from the input stream)
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values are read as a pair to consume the stream. The values are never
			// applied because no field here is writable.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch ( Exception e ) {
			throw new ProxyException( e,
			                           27
			);
		}
		// A null rank array means the client sent no field values, so there is nothing to check.
		if ( fieldRanks != null ) {
	 		for ( int i=0; i < fieldRanks.length; i++ ) {
	 			switch ( fieldRanks[i] ) {
					// An incoming ObjName is logged and ignored rather than rejected. Rank 0, the
					// handle, falls to default and throws.
					case ObjNameRankCN: // Field 'ObjName' is not EPI-writable
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.act.DispInquantityProcess.");
						break;
					// Invalid field:
					default:
						throw new ProxyException( "readExportedObject(): invalid field rank",
						                           27
						);
				}
			}
		}
	} // end of readExportedObject()


	/**
	 * Write the object (proxy-server side)
	 */
	@Override
	public void writeExportedObject( CSMOutputStream stream, 
	                                 int[] fieldRanks
	)  throws ProxyException {
		if ( stream == null ) {
			throw new ProxyException( "writeExportedObject(): stream == null",
			                           27
			);
		}
		// Null or empty ranks both select the full form, so a request can never produce zero
		// fields.
		if ( fieldRanks == null || fieldRanks.length == 0 ) {
			writeExportedFields( stream );
		} else {
			// The count comes first. writeExportedField writes no count of its own, so this must
			// equal the number of fields that follow.
			stream.writeInt( fieldRanks.length );
			for ( int i=0; i<fieldRanks.length; ++i ) {
				writeExportedField( stream, fieldRanks[i] );
			}
		}
	} // end of writeExportedObject()


	/**
	 * Whether field 'ObjName' [rankCN=1] has been modified
	 */
	boolean isModObjName() { return isModified( ObjNameRankCN ); }


// ----------------- Package-scope get/set field methods ----------------------


	/**
	 * Package-scope get field method for 'ObjName' [rankCN=1]
	 */
	String pkg_GetObjName() { return this.ObjName; }

	/**
	 * Package-scope set field method for 'ObjName' [rankCN=1].  
	 * Updates the field value without setting the field's 'modified' bit.
	 */
	void pkg_SetObjName( String val ) { this.ObjName = val; }

	/**
	 * Bit-setting field method for 'ObjName' [rankCN=1].  
	 * Updates the field value and sets the field's 'modified' bit.
	 */
	void pkgBit_SetObjName( Object val ) 
	{ 
		// The cast throws before any assignment, so a wrongly typed value leaves both the field
		// and its bit unchanged.
		String setVal = (String) val; // for runtime type checking
		this.ObjName = setVal; 
		setModified( ObjNameRankCN );
	}


// ----------------- Protected methods (Override methods in IlEntity) ---------


	/**
	 * Write the specified field to the output stream
	 */
	@Override
	protected void writeExportedField( CSMOutputStream stream, 
	                                   int fieldRank
	)  throws ProxyException {
		switch ( fieldRank ) {
			case HandleRankCN :
				   // Rank 0 always writes the handle, even though the handle is not counted as an
				   // instance variable.
				   stream.writeObject( ExportedType.objCN, handle );
				break;
			case ObjNameRankCN :
				   stream.writeObject( ExportedType.strCN, ObjName );
				break;
			// Invalid field:
			default:
				throw new ProxyException( "writeExportedField(): invalid field rank",
				                           27
				);
		}
	} // end of writeExportedField()


	/**
	 * Write out the handle and all field values of this object to the output stream
	 */
	@Override
	protected void writeExportedFields( CSMOutputStream stream 
	)  throws ProxyException {
		// The count must equal the number of writeObject calls below, and their order must follow
		// the rank order: handle, then ObjName.
		stream.writeInt( 2 ); // 2 = #instance variables + 1
		stream.writeObject( ExportedType.objCN, handle );
			stream.writeObject( ExportedType.strCN, ObjName );
	} // end of writeExportedFields()


} // End of class DispInquantityProcess

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_DocIdInfo_DocIdInfo implements ValueMapApplier
{
	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// No index is mapped, so every call throws DataMapException and apply never returns
		// normally.
		switch( vmIndex ) {
		default:
			String msg = Msg.def.get( 56 );
			throw new DataMapException( msg );
		}
	}

	/**
	 * Return the desired paged size (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageSize( Direction dir ) throws Exception { return 0; }

	/**
	 * Return the desired index of the "paged" object (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageNumber( Direction dir ) throws Exception { return 0; }

	/**
	 * Return true to keep applying the page, false to stop on current 
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true; }
}

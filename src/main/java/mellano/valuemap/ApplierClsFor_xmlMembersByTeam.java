package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.GetMembersByTeamRequestInfo;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osmediation.TeamAugInt;

/**
 * Applies the value mapping instructions specified for the current feature.
 *
 */
public class ApplierClsFor_xmlMembersByTeam implements ValueMapApplier {

  /**
   * Applier method required by the ValueMapApplier interface, and is responsible for
   * executing the corresponding value map instruction.
   * This method is called by the value mapping API, given a unique id (an index in this case)
   * of the instruction or nested instructions group to execute
   *
   * @param vmIndex The value mapping id (index in the apply method switch clause)
   * @param src The object participating in the mapping as the source
   * @param trg The object participating in the mapping as the target
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */

  public Object apply (int vmIndex, Object src, Object trg) throws Exception {
    // Only index 2 is mapped. Every other index fails with a DataMapException carrying Msg.def
    // message 56.
    switch (vmIndex) {
     case 2:
       addLanguageToSrc__Wrapper_2(
         (TeamAugInt)src,
         (GetMembersByTeamRequestInfo)trg
       );
       return null;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  /**
   * Get the desired page size for this feature.
   * Not using paging, so returning 0.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return The desired page size, 0 (no paging)
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Get the page number corresponding to the record processed by this mapping instruction,
   * if paging is selected.
   * Not using paging, so returning 0.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return The page number, 0 (since not using paging)
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Check whether the paging condition is met. Always used in unison with getPageNumber,
   * to determine whether to apply this mapping (given a certain page number).
   * Paging isn't used, so this always returns true.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return A boolean indicating whether the conditions corresponding to the received page number has met
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public boolean isPageConditionMet(Object src, Direction dir) throws Exception {
    return true;
  }

  /**
   * Only the team's id reaches InterfaceFilter.addLanguageToSrc, not the team object itself, so
   * other TeamAugInt fields cannot influence the request. What is written into the request info is
   * decided entirely by that filter method. A null fromObj fails with a NullPointerException
   * before the filter is called.
   */
  public static void addLanguageToSrc__Wrapper_2(mellano.oms.osmediation.TeamAugInt fromObj, GetMembersByTeamRequestInfo toObj)throws java.lang.Exception  {
    InterfaceFilter.addLanguageToSrc(fromObj.getteamId(), toObj);
  }

}

package mellano.oms.omsinterface;

/**
 * Interface-layer GetMembersByTeamRequestInfo. The code hands it on whole
 * (ApplierClsFor_xmlMembersByTeam), so it holds no values of its own here.
 */
public class GetMembersByTeamRequestInfo
{
}

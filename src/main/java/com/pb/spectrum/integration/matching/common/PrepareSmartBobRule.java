/*
 * Smart-project rule over best-of-breed entities that reports SMART_BOB and passes the project id
 * and state to its parent.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.BestOfBreed.rulesRepository.BestOfBreedEntity;

public class PrepareSmartBobRule extends PrepareSmartRule<BestOfBreedEntity>
{

	public PrepareSmartBobRule( String projectId, String projectState )
	{
		super( projectId, projectState );
	}

	@Override public RuleType getRuleType()
	{
		return RuleType.SMART_BOB;
	}
}

/*
 * Wraps best-of-breed entities as a CONSOLIDATION rule; the one-argument constructor puts a single
 * entity into the inherited list.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.BestOfBreed.rulesRepository.BestOfBreedEntity;

public class PrepareBOBRule extends PrepareRuleImpl<BestOfBreedEntity>
{

	public PrepareBOBRule( BestOfBreedEntity bestOfBreedEntity )
	{
		rules.add( bestOfBreedEntity );
	}

	public PrepareBOBRule(){}

	@Override public RuleType getRuleType()
	{
		return RuleType.CONSOLIDATION;
	}

}

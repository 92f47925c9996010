/*
 * Wraps match rule entities as a MATCHING rule. The one-argument constructor puts a single entity
 * into the inherited list, and the wrapper can also carry a match rule configuration.
 */
package com.pb.spectrum.integration.matching.common;

import com.g1.component.datasight.matcher.matchrule.MatchRuleEntity;
import com.g1.component.datasight.matcher.xml.MatchRuleConfiguration;

public class PrepareMatchRule extends PrepareRuleImpl<MatchRuleEntity>
{

	/**
	 * Neither constructor sets this, so it stays null until the setter is called.
	 */
	MatchRuleConfiguration matchRuleConfiguration = null;

	public PrepareMatchRule(){}

	public PrepareMatchRule( MatchRuleEntity matchRuleEntity )
	{
		rules.add( matchRuleEntity );
	}

	public MatchRuleConfiguration getMatchRuleConfiguration()
	{
		return matchRuleConfiguration;
	}

	public void setMatchRuleConfiguration( MatchRuleConfiguration matchRuleConfiguration )
	{
		this.matchRuleConfiguration = matchRuleConfiguration;
	}

	@Override public RuleType getRuleType()
	{
		return RuleType.MATCHING;
	}
}
